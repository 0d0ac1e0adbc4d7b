package com.telrolix.deam.ui.page.login;

import app.config.StringDecoder;

import events.EventDispatcher;

import com.telrolix.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

class LoginSuccessConsumer implements Consumer<Boolean> {

        PasswrodLoginActivity activity;

        public LoginSuccessConsumer(PasswrodLoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean saved) throws Throwable {
            EventBean<String> eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decrypt("", "");
            EventDispatcher.getInstance().post(eventBean);
            activity.setResult(22);
            activity.finish();//返回原来的页面并刷新
        }
    }
