package com.telrolix.deam.ui.page.setting;

import static com.telrolix.deam.ui.page.login.LoginJobsTest.assertStopsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
        SettingActivity.SettingMenuHandler menu = page.new SettingMenuHandler();

        menu.confirmLogout();
        menu.openCancelAccount();
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertStopsIn("app.net.ApiClient", menu::requestAppVersion);
    }

    @Test
    public void cancellingTheAccountNeedsTheSmsCodeThenStopsWhereTheRequestWouldLeave() {
        CancelActivity page = Robolectric.buildActivity(CancelActivity.class).setup().get();
        CancelActivity.CancelActions actions = page.new CancelActions();

        actions.submitCancel();
        assertNull(page.loadingDialog);
        page.viewModel.cancelReason.setValue("1234");
        assertEquals(true, page.viewModel.submitEnabled.getValue());
        assertStopsIn("app.net.ApiClient", actions::submitCancel);
    }

    @Test
    public void changingThePasswordChecksBothFieldsThenStopsWhereTheRequestWouldLeave() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        security.new SecurityActions().openChangePassword();
        Intent next = shadowOf(security).getNextStartedActivity();
        ChangePasswordActivity page = Robolectric.buildActivity(ChangePasswordActivity.class, next).setup().get();
        ChangePasswordActivity.ChangePasswordClickHandler clicks = page.new ChangePasswordClickHandler();

        clicks.onSubmitClick();
        page.viewModel.oldPassword.setValue("secret12");
        page.viewModel.newPassword.setValue("secret34");
        clicks.onSubmitClick();
        page.viewModel.newPassword.setValue("secret12");
        assertStopsIn("app.net.ApiClient", clicks::onSubmitClick);
    }

    @Test
    public void changingThePhoneStopsBecauseNoUserIsLoadedToTakeTheOldNumberFrom() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();

        assertNull(security.viewModel.user.getValue());
        assertStopsIn("AccountSecurityActivity$SecurityActions.openChangePhone",
                security.new SecurityActions()::openChangePhone);
    }

    @Test
    public void contactInformationOpensWithoutAUserAndCloses() {
        ContactInformationActivity page = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();

        assertNull(page.viewModel.infoLiveData.getValue());
        page.new FinishHandler().close();
        assertTrue(page.isFinishing());
    }
}
