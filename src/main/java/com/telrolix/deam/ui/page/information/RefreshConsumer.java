/*
 * Passed to UserRepository.saveUser; when invoked, it posts an EventBean with a set typeString on
 * the default EventBus, then finishes the activity.
 */
package com.telrolix.deam.ui.page.information;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import com.telrolix.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 保存用户后发送事件并关闭页面
 */
public class RefreshConsumer implements Consumer<Boolean> {

    private final AddUserInforActivity activity;

    public RefreshConsumer(AddUserInforActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(bean);
        activity.finish();
    }
}
