package com.telrolix.deam.ui.page.web;

import static com.telrolix.deam.ui.page.login.LoginJobsTest.assertStopsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.config.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three web pages, opened with the title and address extras their callers put (both hidden strings). */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void theTitledWebPageReportsOnLeavingWhetherItWasReadToTheEnd() {
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
        AgentWebView page = Robolectric.buildActivity(AgentWebView.class, new Intent().putExtras(extras)).setup().get();

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertFalse(shadowOf(page).getResultIntent().getBooleanExtra(AgentWebView.resultKey, true));
    }

    @Test
    public void theOtherTwoWebPagesStopAtTheirHiddenStatusBarColour() {
        assertStopsIn("AgentNoWebView.onCreate", () -> Robolectric.buildActivity(AgentNoWebView.class).setup());
        assertStopsIn("AgentNoBarWebView.onCreate", () -> Robolectric.buildActivity(AgentNoBarWebView.class).setup());
    }
}
