package com.telrolix.deam.ui.page.login;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Logging in. The agreement text is a hidden string (""), so both login pages stop while they are built: the
 * clickable spans are set at offsets 6..12 of an empty text.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Test
    public void smsLoginStopsWhereItSpansTheHiddenAgreementText() {
        assertStopsIn("LoginActivity.buildPrivacyText", () -> Robolectric.buildActivity(LoginActivity.class).setup());
    }

    @Test
    public void passwordLoginStopsWhereItSpansTheHiddenAgreementText() {
        assertStopsIn("PasswrodLoginActivity.buildAgreementText",
                () -> Robolectric.buildActivity(PasswrodLoginActivity.class).setup());
    }

    public static void assertStopsIn(String where, Runnable run) {
        try {
            run.run();
        } catch (Throwable t) {
            StringWriter trace = new StringWriter();
            t.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains(where));
            return;
        }
        fail("ran past " + where);
    }
}
