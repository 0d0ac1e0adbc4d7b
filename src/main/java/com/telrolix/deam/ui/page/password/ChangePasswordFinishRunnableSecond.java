/*
 * Finishes the given activity when run; posted 800 ms after a successful password reset.
 */
package com.telrolix.deam.ui.page.password;

public class ChangePasswordFinishRunnableSecond implements Runnable {
    public final ChangePasswordActivity activity;

    public ChangePasswordFinishRunnableSecond(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
