/*
 * Finishes the given phone-recovery activity when run; posted 800 ms after its request succeeds.
 */
package com.telrolix.deam.ui.page.password;

public class ForgetPasswordFinishRunnable implements Runnable {
    public final ForgetPasswrodActivity activity;

    public ForgetPasswordFinishRunnable(ForgetPasswrodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
