package com.telrolix.deam.ui.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmpWebTest {
    @Test
    public void web() {
        Bundle b = new Bundle(); b.putString("", "");
        AgentWebView page = Robolectric.buildActivity(AgentWebView.class, new Intent().putExtras(b)).setup().get();
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertFalse(shadowOf(page).getResultIntent().getBooleanExtra(AgentWebView.resultKey, true));
    }
}
