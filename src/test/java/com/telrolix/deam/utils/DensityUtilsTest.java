package com.telrolix.deam.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** dp become whole pixels at the screen's density, rounded to the nearest. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class DensityUtilsTest {

    @Test
    public void roundsToTheNearestPixel() {
        assertEquals(15, DensityUtils.dp2px(RuntimeEnvironment.getApplication(), 10));
        assertEquals(2, DensityUtils.dp2px(RuntimeEnvironment.getApplication(), 1));
        assertEquals(0, DensityUtils.dp2px(RuntimeEnvironment.getApplication(), 0.2f));
    }
}
