package com.telrolix.deam.ui.page.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.password.ForgetPasswrodActivity;
import com.telrolix.deam.utils.CooldownTimer;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Logging in. The agreement text is a hidden string (""), so both login pages stop while they are built: the
 * clickable spans are set at offsets 6..12 of an empty text. The phone-number pattern is hidden too: "" matches
 * no number, so no SMS code is asked for.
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

    @Test
    public void forgottenPasswordChecksItsInputAndTheHiddenPhonePatternRejectsEveryNumber() {
        ForgetPasswrodActivity page = Robolectric.buildActivity(ForgetPasswrodActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();

        Clicks.click(screen, R.string.get_code);
        page.viewModel.phoneNumber.setValue("13800000000");
        Clicks.click(screen, R.string.get_code);
        assertEquals(true, page.viewModel.codeButtonEnabled.getValue());
        assertFalse(CooldownTimer.isWithinCooldown(page));

        page.viewModel.oldPassword.setValue("secret12");
        page.viewModel.verifyCode.setValue("1234");
        Clicks.click(screen, R.string.submit);
        assertNull(page.loadingDialog);
        assertFalse(page.isFinishing());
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
