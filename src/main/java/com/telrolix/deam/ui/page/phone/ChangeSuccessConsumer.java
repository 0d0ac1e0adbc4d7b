/*
 * Runs once the stored user is cleared: posts an EventBean with a decoded type string on the
 * default EventBus, then finishes the activity held by the redirect.
 */
package com.telrolix.deam.ui.page.phone;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import com.telrolix.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

public class ChangeSuccessConsumer implements Consumer<Boolean> {
    public final ChangeSuccessRedirect redirect;

    public ChangeSuccessConsumer(final ChangeSuccessRedirect redirect) {
        this.redirect = redirect;
    }

    @Override
    public void accept(Boolean ok) throws Throwable {
        EventBean msg = new EventBean();
        msg.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(msg);
        redirect.activity.finish();
    }
}
