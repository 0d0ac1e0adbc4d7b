/*
 * Runs when UserRepository finishes saving the user. It posts an EventBean with a fixed type
 * string on the default EventBus, then finishes AddQualificationActivity; the Boolean result is
 * not read.
 */
package com.telrolix.deam.ui.page.information;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import com.telrolix.deam.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

public class SaveDoneConsumer implements Consumer<Boolean> {
    public final AddQualificationActivity activity;

    public SaveDoneConsumer(AddQualificationActivity activity) {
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
