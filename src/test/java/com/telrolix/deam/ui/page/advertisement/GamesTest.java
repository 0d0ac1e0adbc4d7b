package com.telrolix.deam.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;

import app.config.StringDecoder;

import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The coin games, each up to where it stops: every coin or reward request ends in ApiClient, which
 * can't be built (MediaType.get("") in EncryptInterceptor), and the ad stand-in has no video.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    /** The shake tree and meal allowance buttons pulse without end: frames wait for the clock, or idling never ends. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private static Intent played(Class<?> game, int count) {
        return new Intent(RuntimeEnvironment.getApplication(), game).putExtra(StringDecoder.decrypt("", ""), count);
    }

    @Test
    public void theRouletteCountsADrawAndStopsAtTheCoinCountBeforeThePanelSpins() {
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, played(RouletteGameActivity.class, 0)).setup().get();
        ApiClientStop.assertStops(() -> activity.findViewById(R.id.btn_action).performClick());
        assertEquals(1, (int) new ViewModelProvider(activity).get(AdvertisementViewModel.class).countdown.getValue());
        assertFalse(activity.getLuckyPanel().isRunning());
    }

    @Test
    public void theShakeTreeShowsItsGuideAndStopsAtTheCoinCount() {
        ScratchTicketActivity activity = Robolectric.buildActivity(ScratchTicketActivity.class, played(ScratchTicketActivity.class, 0)).setup().get();
        Clicks.click(activity.getWindow().getDecorView(), R.string.guide);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        ApiClientStop.assertStops(() -> activity.findViewById(R.id.llYaoYao).performClick());
    }

    @Test
    public void theMealAllowanceWaitsForTheVideoBeforeClaiming() {
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class).setup().get();
        // Its slot buttons open this popup only after a coin request, which stops at ApiClient.
        activity.showPopup();
        Clicks.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), R.string.watch_ad);
        assertTrue(activity.loadingDialog.isShowing());
    }

    @Test
    public void theScratchCardShakeAdAndClockInStopAtTheirFirstRequestWhileOpening() {
        ApiClientStop.assertStops(() -> Robolectric.buildActivity(GuagualeActivity.class).setup());
        ApiClientStop.assertStops(() -> Robolectric.buildActivity(ShakeAdActivity.class).setup());
        ApiClientStop.assertStops(() -> Robolectric.buildActivity(ClockInActivity.class).setup());
    }
}
