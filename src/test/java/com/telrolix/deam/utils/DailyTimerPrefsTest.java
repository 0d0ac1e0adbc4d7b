package com.telrolix.deam.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home page's daily device report: due until it is marked done, then not for a day. */
@RunWith(RobolectricTestRunner.class)
public class DailyTimerPrefsTest {

    @Test
    public void dueUntilMarkedDone() {
        DailyTimerPrefs timer = new DailyTimerPrefs(RuntimeEnvironment.getApplication());
        assertTrue(timer.isDue());

        timer.markDone();

        assertFalse(timer.isDue());
        assertFalse(new DailyTimerPrefs(RuntimeEnvironment.getApplication()).isDue());
    }
}
