package com.telrolix.deam.ui.page.advertisement;

import static com.telrolix.deam.ServerAnswers.answer;
import static com.telrolix.deam.ServerAnswers.fail;
import static com.telrolix.deam.ServerAnswers.list;
import static com.telrolix.deam.ServerAnswers.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.ViewModelProvider;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;

import api.ApiResult;
import app.config.StringDecoder;


import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;
import com.telrolix.deam.view.widget.game.LuckyMonkeyPanelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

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
    public void theRouletteCountsADrawAndStopsAtTheCoinCountBeforeThePanelSpins() throws Exception {
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, played(RouletteGameActivity.class, 3)).setup().get();
        ApiClientStop.assertStops(() -> activity.findViewById(R.id.btn_action).performClick());
        assertEquals(4, (int) new ViewModelProvider(activity).get(AdvertisementViewModel.class).countdown.getValue());
        assertFalse(activity.getLuckyPanel().isRunning());
        // The draw count and the coins the count request answers show on the page.
        assertEquals(1, shown(activity.getWindow().getDecorView(), "4"));
        Method spun = RouletteGameActivity.class.getDeclaredMethod("handleSpinResult", ApiResult.class);
        spun.setAccessible(true);
        spun.invoke(activity, answer("888"));
        assertEquals(1, shown(activity.getWindow().getDecorView(), "888"));
    }

    /** A draw request that fails stops the spinning panel, so the next tap draws again. */
    @Test
    public void aFailedRouletteDrawStopsThePanelAndTheNextTapDrawsAgain() {
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, played(RouletteGameActivity.class, 3)).setup().get();
        // The tap starts the panel once its draw request is sent; here the request stops at ApiClient first.
        activity.getLuckyPanel().start();
        fail(activity, "handleSpinResult");
        assertFalse(activity.getLuckyPanel().isRunning());
        ApiClientStop.assertStops(() -> activity.findViewById(R.id.btn_action).performClick());
    }

    /** Leaving the page mid-draw stops the panel, so no step goes on running and holding the closed page. */
    @Test
    public void leavingTheRouletteMidDrawStopsThePanel() {
        ActivityController<RouletteGameActivity> controller = Robolectric.buildActivity(RouletteGameActivity.class, played(RouletteGameActivity.class, 3)).setup();
        LuckyMonkeyPanelView panel = controller.get().getLuckyPanel();
        // The page's first frame attaches its views; the tap's draw request stops at ApiClient before the panel starts.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        panel.start();
        controller.pause().stop().destroy();
        assertFalse(panel.isRunning());
        ViewGroup grid = (ViewGroup) ((ViewGroup) panel.getChildAt(0)).getChildAt(0);
        int lit = lit(grid);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(lit, lit(grid));
    }

    private static int lit(ViewGroup grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).getBackground() != null) return i;
        }
        return -1;
    }

    @Test
    public void theShakeTreeShowsItsGuideAndStopsAtTheCoinCount() {
        ScratchTicketActivity activity = Robolectric.buildActivity(ScratchTicketActivity.class, played(ScratchTicketActivity.class, 0)).setup().get();
        activity.handleDataResult(answer("77"));
        assertEquals(1, shown(activity.getWindow().getDecorView(), "77"));
        Clicks.click(activity.getWindow().getDecorView(), R.string.guide);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        ApiClientStop.assertStops(() -> activity.findViewById(R.id.llYaoYao).performClick());
    }

    @Test
    public void theMealAllowanceShowsTheCoinsAndWaitsForTheVideoBeforeClaiming() throws Exception {
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class).setup().get();
        // Its slot buttons open this popup only after a coin request, which stops at ApiClient.
        activity.showPopup();
        Method loaded = TasteAdActivity.class.getDeclaredMethod("onDataLoaded", ApiResult.class);
        loaded.setAccessible(true);
        loaded.invoke(activity, answer("66"));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(1, shown(popup, "66"));
        Clicks.click(popup, R.string.watch_ad);
        assertNotNull(activity.loadingDialog);
        assertFalse(activity.loadingDialog.isShowing());
    }

    /** The second meal's claim marks the second slot and leaves the fourth as it was. */
    @Test
    public void claimingTheSecondMealMarksTheSecondSlot() {
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class).setup().get();
        activity.viewModel.buttonText.setValue("earlier state");
        activity.viewModel.imageUrl.setValue("earlier state");
        ApiClientStop.assertStops(() -> activity.onSlot2Claimed(answer("{}")));
        assertEquals(1, (int) activity.viewModel.step.getValue());
        assertNotEquals("earlier state", activity.viewModel.buttonText.getValue());
        assertEquals("earlier state", activity.viewModel.imageUrl.getValue());
    }

    /** Opened after the day's last slot, the meal allowance sets the slots and counts down to the first one. */
    @Test
    public void theMealAllowanceOpenedLateInTheEveningCountsDownToTheFirstSlot() {
        TimeZone zone = TimeZone.getDefault();
        long day = Duration.ofDays(1).toMillis();
        TimeZone.setDefault(new SimpleTimeZone((int) (Duration.ofMinutes(23 * 60 + 30).toMillis() - System.currentTimeMillis() % day), "late evening"));
        try {
            TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            assertNotNull(activity.viewModel.subtitle.getValue());
            assertNotNull(activity.viewModel.message.getValue());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theShakeAdStopsAtItsFirstRequestWhileOpening() {
        ApiClientStop.assertStops(() -> Robolectric.buildActivity(ShakeAdActivity.class).setup());
    }

    /** Opening stops at the coin count request, once the card is set up: a finger across the cover scratches it off. */
    @Test
    public void theScratchCardCoverScratchesOffAndOffersTheReward() {
        ActivityController<GuagualeActivity> controller = Robolectric.buildActivity(GuagualeActivity.class);
        ApiClientStop.assertStops(controller::setup);
        GuagualeActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // A finger across the cover, from its top left to its bottom right, as the page receives it.
        ViewGroup page = (ViewGroup) activity.scratchCardLayout.getParent();
        Rect cover = new Rect(1, 1, activity.giveTextView.getWidth() - 1, activity.giveTextView.getHeight() - 1);
        page.offsetDescendantRectToMyCoords(activity.giveTextView, cover);
        long now = SystemClock.uptimeMillis();
        for (int[] touch : new int[][]{{MotionEvent.ACTION_DOWN, cover.left, cover.top}, {MotionEvent.ACTION_MOVE, cover.right, cover.bottom}, {MotionEvent.ACTION_UP, cover.right, cover.bottom}}) {
            page.dispatchTouchEvent(MotionEvent.obtain(now, now, touch[0], touch[1], touch[2], 0));
        }
        assertEquals(View.INVISIBLE, activity.giveTextView.getVisibility());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(activity.popupWindow.isShowing());
    }

    /** Opening stops at the similar-jobs request; its answer lists the jobs, and the watch-ad button plays the ad in the morning. */
    @Test
    public void clockInListsTheJobsItsRequestAnswersAndPlaysTheAdInTheMorning() {
        ActivityController<ClockInActivity> controller = Robolectric.buildActivity(ClockInActivity.class);
        ApiClientStop.assertStops(controller::setup);
        // The page goes on opening, as it would once its request was sent.
        ClockInActivity activity = controller.start().resume().visible().get();
        activity.onJobsLoaded(answer("[{\"id\":\"1\",\"jobName\":\"Cashier\"},{\"id\":\"2\",\"jobName\":\"Porter\"}]"));
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        RecyclerView list = list(activity.getWindow().getDecorView());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());

        TimeZone zone = TimeZone.getDefault();
        long day = Duration.ofDays(1).toMillis();
        TimeZone.setDefault(new SimpleTimeZone((int) (Duration.ofMinutes(7 * 60 + 30).toMillis() - System.currentTimeMillis() % day), "morning"));
        try {
            Clicks.click(activity.getWindow().getDecorView(), R.string.watch_ad);
        } finally {
            TimeZone.setDefault(zone);
        }
        assertNotNull(activity.loadingDialog);
        assertFalse(activity.loadingDialog.isShowing());
    }
}
