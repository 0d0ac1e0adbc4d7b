/*
 * Runs after UserRepository saves the user: it posts an EventBean with a fixed type string on the
 * default EventBus, then sets result 22 on the held activity and finishes it. The Boolean it
 * receives is not checked, so these steps run for any value.
 */
package com.telrolix.deam.ui.page.login;

import android.app.Activity;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import com.telrolix.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

public class LoginSuccessConsumer implements Consumer<Boolean> {
    public final Activity activity;

    public LoginSuccessConsumer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean baseBean = new EventBean<>();
        baseBean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(baseBean);
        activity.setResult(22);
        activity.finish();
    }
}
