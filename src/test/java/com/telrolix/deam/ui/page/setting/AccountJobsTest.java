package com.telrolix.deam.ui.page.setting;

import static com.telrolix.deam.ui.page.login.LoginJobsTest.assertStopsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.account.AccountSecurityActivity;
import com.telrolix.deam.ui.page.cancel.CancelActivity;
import com.telrolix.deam.ui.page.contact.ContactInformationActivity;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.password.ChangePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings, account security and contact information. No request leaves ApiClient (its base URL is a hidden
 * string), and Room's SQL is hidden, so no user row is ever loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Test
    public void settingsSendAGuestToLoginAndStopWhereTheVersionCheckWouldLeave() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();

        Clicks.click(screen, R.string.log_out);
        Clicks.click(screen, R.string.cancel_account);
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertStopsIn("app.net.ApiClient", () -> Clicks.click(screen, R.string.check_update));
    }

    @Test
    public void cancellingTheAccountNeedsTheSmsCodeThenStopsWhereTheRequestWouldLeave() {
        CancelActivity page = Robolectric.buildActivity(CancelActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();

        Clicks.click(screen, R.string.submit);
        assertNull(page.loadingDialog);
        page.viewModel.cancelReason.setValue("1234");
        assertEquals(true, page.viewModel.submitEnabled.getValue());
        assertStopsIn("app.net.ApiClient", () -> Clicks.click(screen, R.string.submit));
    }

    @Test
    public void changingThePasswordChecksBothFieldsThenStopsWhereTheRequestWouldLeave() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        Clicks.click(security.getWindow().getDecorView(), R.string.change_password);
        Intent next = shadowOf(security).getNextStartedActivity();
        ChangePasswordActivity page = Robolectric.buildActivity(ChangePasswordActivity.class, next).setup().get();
        View screen = page.getWindow().getDecorView();

        Clicks.click(screen, R.string.submit);
        page.viewModel.oldPassword.setValue("secret12");
        page.viewModel.newPassword.setValue("secret34");
        Clicks.click(screen, R.string.submit);
        page.viewModel.newPassword.setValue("secret12");
        assertStopsIn("app.net.ApiClient", () -> Clicks.click(screen, R.string.submit));
    }

    @Test
    public void changingThePhoneStopsBecauseNoUserIsLoadedToTakeTheOldNumberFrom() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();

        assertNull(security.viewModel.user.getValue());
        assertStopsIn("AccountSecurityActivity$SecurityActions.openChangePhone",
                () -> Clicks.click(security.getWindow().getDecorView(), R.string.change_phone));
    }

    @Test
    public void contactInformationOpensWithoutAUserAndCloses() {
        ContactInformationActivity page = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();

        assertNull(page.viewModel.infoLiveData.getValue());
        Clicks.click(page.getWindow().getDecorView(), R.string.close);
        assertTrue(page.isFinishing());
    }
}
