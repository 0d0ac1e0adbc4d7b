package com.telrolix.deam.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SMS-code cooldown of the login page: one minute from the last code sent. */
@RunWith(RobolectricTestRunner.class)
public class CooldownTimerTest {

    @Test
    public void aSentCodeStartsAOneMinuteCooldown() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(CooldownTimer.isWithinCooldown(context));
        assertEquals(0, CooldownTimer.getRemainingSeconds(context));

        CooldownTimer.recordTimestamp(context);

        assertTrue(CooldownTimer.isWithinCooldown(context));
        long left = CooldownTimer.getRemainingSeconds(context);
        assertTrue("seconds left: " + left, left > 55 && left <= 60);
    }
}
