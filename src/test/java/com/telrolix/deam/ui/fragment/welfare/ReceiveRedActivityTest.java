package com.telrolix.deam.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

/** The welfare centre: login gate, ad reward, withdraw page and sign-in, up to the request that can't be sent. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {

    @Test
    public void theCentreGatesOnLoginWaitsForTheAdAndStopsAtTheRequest() {
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class).setup();
        ReceiveRedActivity activity = controller.get();
        ReceiveRedActivity.ActionHandler handler = activity.new ActionHandler();

        handler.signIn();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        // The reward is claimed only once the video pays out; the ad stand-in has none, so only the loading shows.
        handler.watchAd();
        assertTrue(activity.loadingDialog.isShowing());

        handler.openWithdraw();
        Intent withdraw = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class, withdraw.putExtra(StringDecoder.decrypt("", ""), "1.00")).setup().get();
        assertEquals("1.00", page.viewModel.coin.getValue());
        // Sign-in builds its request and stops at ApiClient.
        ApiClientStop.assertStops(handler::signIn);
        controller.destroy();
    }
}
