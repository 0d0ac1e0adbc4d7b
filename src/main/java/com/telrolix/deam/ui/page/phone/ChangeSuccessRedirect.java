/*
 * Runs after a confirmed phone change: logs out of IM, removes two stored preference entries, and
 * asks UserRepository to clear the user with ChangeSuccessConsumer as the callback. It then opens
 * HomeActivity with a fade and finishes the activity.
 */
package com.telrolix.deam.ui.page.phone;

import app.config.StringDecoder;

import android.content.Intent;

import com.telrolix.deam.ui.page.HomeActivity;
import com.telrolix.deam.utils.PrefsHelper;

import app.data.repo.UserRepository;

public class ChangeSuccessRedirect implements Runnable {
    public final ChangePhoneActivity activity;

    public ChangeSuccessRedirect(final ChangePhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ChangePhoneActivity.logoutImFromTask(activity);
        PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
        PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
        // The consumer also finishes this activity, and finish is called directly below as well,
        // so the screen closes whether or not the callback has run yet.
        UserRepository.getInstance(activity).clearUser(new ChangeSuccessConsumer(this));
        Intent home = new Intent(activity, HomeActivity.class);
        activity.startActivity(home);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }
}
