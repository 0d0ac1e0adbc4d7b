/*
 * Runs after the stored user is cleared on a successful cancellation. It posts an EventBus event,
 * then 300 ms later starts HomeActivity unless the activity is finishing. The success flag it
 * receives is not inspected.
 */
package com.telrolix.deam.ui.page.cancel;

import org.greenrobot.eventbus.EventBus;

import android.content.Intent;
import android.os.Handler;

import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.ui.page.HomeActivity;

import app.config.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

public class LogoutCallback implements Consumer<Boolean> {

    private final CancelActivity activity;

    public LogoutCallback(CancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean success) {

        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(eventBean);

        // The no-argument Handler uses the calling thread's Looper, so accept must run on a thread
        // that has one.
        new Handler().postDelayed(this::navigateHome, 300L);
    }

    public final void navigateHome() {

        if (!activity.isFinishing()) {
            Intent intent = new Intent(activity, HomeActivity.class);
            activity.startActivity(intent);
        }
    }
}
