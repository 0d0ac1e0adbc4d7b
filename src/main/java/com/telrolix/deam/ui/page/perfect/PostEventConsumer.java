/*
 * Runs after UserRepository saves the refreshed user. It posts an EventBus event with a decoded
 * type string, then calls the activity's submitMerchantInfo, so the sign-up request follows the
 * save. The Boolean passed in is not read.
 */
package com.telrolix.deam.ui.page.perfect;

import app.config.StringDecoder;

import com.telrolix.deam.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

public class PostEventConsumer implements Consumer<Boolean> {
    public final PerfectInforActivity activity;

    public PostEventConsumer(final PerfectInforActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> stringEventBean = new EventBean<>();
        stringEventBean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(stringEventBean);
        // 本地保存成功后提交报名
        activity.submitMerchantInfo();
    }
}
