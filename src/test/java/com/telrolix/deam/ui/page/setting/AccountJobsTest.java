package com.telrolix.deam.ui.page.setting;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.assertStopsIn;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.input;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.shown;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.showing;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonParser;
import com.suke.widget.SwitchButton;
import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ContactInfomation;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.account.AccountSecurityActivity;
import com.telrolix.deam.ui.page.cancel.CancelActivity;
import com.telrolix.deam.ui.page.contact.ContactInformationActivity;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.password.ChangePasswordActivity;
import com.telrolix.deam.ui.page.phone.ChangePhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiError;
import api.ApiResult;

/**
 * Settings, account security and contact information. No request leaves ApiClient (its base URL is a hidden
 * string), and Room's SQL is hidden, so no user row is ever loaded: where a page shows the user, the test sets it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Test
    public void settingsShowTheVersionSendAGuestToLoginAndStopWhereTheVersionCheckWouldLeave() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "2.5.1";
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();
        assertEquals(1, shown(screen, "2.5.1"));

        Clicks.click(screen, R.string.log_out);
        Clicks.click(screen, R.string.cancel_account);
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertStopsIn("app.net.ApiClient", () -> Clicks.click(screen, R.string.check_update));
    }

    @Test
    public void cancellingTheAccountNeedsTheSmsCodeThenStopsWhereTheRequestWouldLeave() {
        CancelActivity page = Robolectric.buildActivity(CancelActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();

        Clicks.click(screen, R.string.get_code); // the user has not loaded: no number to send the code to
        assertTrue(page.viewModel.canSendCode.getValue());
        Clicks.click(screen, R.string.submit);
        assertNull(page.loadingDialog);
        input(screen, R.string.hint_code).setText("1234");
        assertEquals("1234", page.viewModel.cancelReason.getValue());
        assertTrue(showing(screen, R.string.submit).isEnabled());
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
        ((EditText) screen.findViewById(R.id.tvSettingPasswrod)).setText("secret12");
        ((EditText) screen.findViewById(R.id.tvSettingnewPasswrod)).setText("secret34");
        Clicks.click(screen, R.string.submit);
        ((EditText) screen.findViewById(R.id.tvSettingnewPasswrod)).setText("secret12");
        assertStopsIn("app.net.ApiClient", () -> Clicks.click(screen, R.string.submit));
    }

    @Test
    public void changingThePhoneTakesTheOldNumberFromTheUserThenTheNewNumberAndCode() {
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        View securityScreen = security.getWindow().getDecorView();
        assertNull(security.viewModel.user.getValue());
        Clicks.click(securityScreen, R.string.change_phone); // the user has not loaded: nothing to change yet
        assertNull(shadowOf(security).getNextStartedActivity());

        User user = new User();
        user.mobile = "13800000000";
        security.viewModel.user.setValue(user);
        Clicks.click(securityScreen, R.string.change_phone);
        assertEquals(1, shown(securityScreen, "13800000000"));
        Intent next = shadowOf(security).getNextStartedActivity();
        ChangePhoneActivity page = Robolectric.buildActivity(ChangePhoneActivity.class, next).setup().get();
        View screen = page.getWindow().getDecorView();
        assertEquals(1, shown(screen, "13800000000"));

        EditText newPhone = screen.findViewById(R.id.et_phone);
        newPhone.setText("13900000000");
        Clicks.click(screen, R.string.submit);
        assertNull(page.loadingDialog);
        Clicks.click(screen, R.string.clear);
        assertEquals("", newPhone.getText().toString());
        newPhone.setText("13900000000");
        ((EditText) screen.findViewById(R.id.et_next)).setText("1234");
        assertTrue(showing(screen, R.string.submit).isEnabled());
        assertStops(() -> Clicks.click(screen, R.string.submit));
    }

    @Test
    public void contactInformationShowsTheNumbersAndSendsAChangedSwitchWithTheResume() {
        ContactInformationActivity page = Robolectric.buildActivity(ContactInformationActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();
        assertNull(page.viewModel.infoLiveData.getValue());
        ContactInfomation info = new ContactInfomation();
        info.userPhone = "13800000000";
        info.userWeChat = "wx-lin";
        page.viewModel.infoLiveData.setValue(info);
        ((MutableLiveData<ApiResult<com.google.gson.JsonElement>>) page.viewModel.notesRequest.getResult())
                .setValue(new ApiResult<>(JsonParser.parseString("{\"id\":7,\"resumeScore\":60}"), new ApiError("", true, "")));

        assertEquals(1, shown(screen, "13800000000"));
        assertEquals(1, shown(screen, "wx-lin"));
        assertStops(() -> views(screen, SwitchButton.class).get(0).toggle(false));
        Clicks.click(screen, R.string.close);
        assertTrue(page.isFinishing());
    }
}
