package com.telrolix.deam.ui.fragment.welfare;

import static com.telrolix.deam.ServerAnswers.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.withdraw.WithdrawActivity;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.TrackingManager;

import ads.RewardVideoAdManager;
import api.ApiError;
import api.ApiResult;
import app.config.StringDecoder;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.google.gson.JsonParser;

import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


/** The welfare centre and tab: login gate, ad reward, withdraw page and sign-in, up to the request that can't be sent. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {

    private static final ApiResult<Object> INFO = new ApiResult<>(JsonParser.parseString("{\"coin\":12345,\"signCount\":17}"), new ApiError("200", true, ""));

    @Test
    public void theCentreGatesOnLoginWaitsForTheAdAndStopsAtTheRequest() {
        ActivityController<ReceiveRedActivity> controller = Robolectric.buildActivity(ReceiveRedActivity.class).setup();
        ReceiveRedActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // The welfare info the server answers: coins as yuan, and the days signed in.
        activity.onActivityInfoLoaded(INFO);
        assertEquals(1, shown(root, "123.45"));
        assertEquals(1, shown(root, "17"));

        Clicks.click(root, R.string.sign_in);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        // The reward is claimed only once the video pays out; the ad stand-in has none, so the loading shows until the load fails.
        Clicks.click(root, R.string.watch_ad);
        assertNotNull(activity.loadingDialog);
        assertFalse(activity.loadingDialog.isShowing());

        Clicks.click(root, R.string.withdraw);
        Intent withdraw = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class, withdraw.putExtra(StringDecoder.decrypt("", ""), "1.00")).setup().get();
        assertEquals("1.00", page.viewModel.coin.getValue());
        assertEquals(1, shown(page.getWindow().getDecorView(), "1.00"));
        // Sign-in builds its request and stops at ApiClient.
        ApiClientStop.assertStops(() -> Clicks.click(root, R.string.sign_in));
        controller.destroy();
    }

    @Test
    public void theWelfareTabShowsTheCoinsSendsAGuestToLogInAndStopsAtTheSignInRequest() throws Exception {
        WelfareFragment tab = new WelfareFragment();
        AppCompatActivity shell = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shell.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "").commitNow();
        java.lang.reflect.Method loaded = WelfareFragment.class.getDeclaredMethod("onActivityInfoResult", ApiResult.class);
        loaded.setAccessible(true);
        loaded.invoke(tab, INFO);
        assertEquals(1, shown(tab.getView(), "123.45"));
        Clicks.click(tab.getView(), R.string.sign_in);
        assertEquals(LoginActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        ApiClientStop.assertStops(() -> Clicks.click(tab.getView(), R.string.sign_in));
    }

    @Test
    public void aSignedInUserWhoseWelfareInfoDidNotLoadCanStillWatchTheAdAndOpenWithdraw() {
        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        WelfareFragment tab = new WelfareFragment();
        AppCompatActivity shell = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The welfare info request stops at ApiClient, so no info arrives.
        ApiClientStop.assertStops(() -> shell.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "").commitNow());
        // Tracking sends its queue at the tenth event, and that upload stops at ApiClient: it is sent here, so the
        // ad's own events don't reach the tenth.
        ApiClientStop.assertStops(() -> { while (true) TrackingManager.trackEvent(""); });
        Clicks.click(tab.getView(), R.string.watch_ad);
        assertNotNull(tab.loadingDialog);
        Clicks.click(tab.getView(), R.string.withdraw);
        assertEquals(WithdrawActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRewardVideoWatchedToItsRewardOnTheWelfareTabClaimsTheReward() {
        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        WelfareFragment tab = new WelfareFragment();
        AppCompatActivity shell = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ApiClientStop.assertStops(() -> shell.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "").commitNow());
        ApiClientStop.assertStops(() -> { while (true) TrackingManager.trackEvent(""); });
        // A loaded video that shows and pays out (the ad stand-in loads none).
        RewardVideoAdManager.getInstance().adQueue.offer(new TTRewardVideoAd() {
            RewardAdInteractionListener listener;

            @Override
            public MediationRewardManager getMediationManager() {
                return null;
            }

            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                this.listener = listener;
            }

            @Override
            public void showRewardVideoAd(Activity activity) {
                listener.onAdShow();
                listener.onRewardArrived(true, 0, null);
            }
        });
        // The reward claim builds its request and stops at ApiClient.
        ApiClientStop.assertStops(() -> Clicks.click(tab.getView(), R.string.watch_ad));
    }
}
