package com.telrolix.deam.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrolix.deam.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pages write through PrefsHelper, the ads, IM and privacy code read through ConfigManager: one store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PrefsHelperTest {

    @Test
    public void whatOneWritesTheOtherReadsAndRemoves() {
        PrefsHelper.getInstance().putString("slot", "42");
        PrefsHelper.getInstance().putBoolean("agreed", true);

        assertEquals("42", ConfigManager.getInstance().getString("slot"));
        assertTrue(ConfigManager.getInstance().getBoolean("agreed", false));

        ConfigManager.getInstance().remove("slot");
        assertFalse(PrefsHelper.getInstance().contains("slot"));
        assertTrue(PrefsHelper.getInstance().hasKey("agreed"));
    }
}
