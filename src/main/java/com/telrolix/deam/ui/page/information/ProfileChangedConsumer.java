/*
 * Runs when a user save completes. It ignores the Boolean it receives and posts an EventBean on
 * the default EventBus, with a decoded type string, for subscribers such as the information
 * screen.
 */
package com.telrolix.deam.ui.page.information;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import com.telrolix.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

public class ProfileChangedConsumer implements Consumer<Boolean> {

    private final UserInformaitonActivity activity;

    public ProfileChangedConsumer(final UserInformaitonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean value) throws Throwable {
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(eventBean);
    }

}
