package com.telrolix.deam.ui.page.login;

import app.config.StringDecoder;

import events.EventDispatcher;

import com.telrolix.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

public class LoginSuccessConsumer implements Consumer<Boolean> {
    public final LoginActivity activity;

    public LoginSuccessConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean baseBean = new EventBean<>();
        baseBean.typeString = StringDecoder.decrypt("", "");
        EventDispatcher.getInstance().post(baseBean);
        activity.setResult(22);
        activity.finish();
    }
}
