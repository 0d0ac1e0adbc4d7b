/*
 * Finishes the given activity when run; posted 800 ms after a successful password change.
 */
package com.telrolix.deam.ui.page.password;

public class ChangePasswordFinishRunnable implements Runnable {
    public final ChangePasswordActivity activity;

    public ChangePasswordFinishRunnable(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
