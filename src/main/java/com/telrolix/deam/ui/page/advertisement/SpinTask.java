/*
 * Stops the roulette wheel at a random slot when RouletteGameActivity runs it two seconds after a
 * successful reply.
 */
package com.telrolix.deam.ui.page.advertisement;

import java.util.Random;

class SpinTask implements Runnable {
    private final RouletteGameActivity activity;

    public SpinTask(final RouletteGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Random random = new Random();
        // One of 0 to 7.
        int fixedSpinIndex = random.nextInt(8);
        activity.getLuckyPanel().stopAt(fixedSpinIndex);
    }
}
