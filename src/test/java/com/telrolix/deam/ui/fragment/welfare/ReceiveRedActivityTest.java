package com.telrolix.deam.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.withdraw.WithdrawActivity;
import com.telrolix.deam.utils.PrefsHelper;

import app.config.StringDecoder;

import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The welfare centre and tab: login gate, ad reward, withdraw page and sign-in, up to the request that can't be sent. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {

    @Test
    public void theCentreGatesOnLoginWaitsForTheAdAndStopsAtTheRequest() {
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class).setup();
        ReceiveRedActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();

        Clicks.click(root, R.string.sign_in);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        // The reward is claimed only once the video pays out; the ad stand-in has none, so only the loading shows.
        Clicks.click(root, R.string.watch_ad);
        assertTrue(activity.loadingDialog.isShowing());

        Clicks.click(root, R.string.withdraw);
        Intent withdraw = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class, withdraw.putExtra(StringDecoder.decrypt("", ""), "1.00")).setup().get();
        assertEquals("1.00", page.viewModel.coin.getValue());
        // Sign-in builds its request and stops at ApiClient.
        ApiClientStop.assertStops(() -> Clicks.click(root, R.string.sign_in));
        controller.destroy();
    }

    @Test
    public void theWelfareTabSendsAGuestToLogInAndStopsAtTheSignInRequest() {
        WelfareFragment tab = new WelfareFragment();
        AppCompatActivity shell = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shell.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "").commitNow();
        Clicks.click(tab.getView(), R.string.sign_in);
        assertEquals(LoginActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        ApiClientStop.assertStops(() -> Clicks.click(tab.getView(), R.string.sign_in));
    }
}
