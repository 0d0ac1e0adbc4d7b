/*
 * Runnable that finishes the given InvestmentActivity when run, used to close it after a delay.
 */
package com.telrolix.deam.ui.page.investment;

public class FinishTask implements Runnable {
    public final InvestmentActivity activity;

    public FinishTask(final InvestmentActivity activity) {
        this.activity = activity;
    }

    @Override public void run() {
        activity.finish();
    }
}
