package com.telrolix.deam.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.R;
import com.telrolix.deam.utils.ConfigManager;
import com.telrolix.deam.utils.PrivacyAgreementUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;

import ads.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start: the manifest's launcher shows the splash and asks for privacy consent; on consent the deferred services
 *  start and the splash ad shows, or, where none loads, home opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstStartShowsTheSplashAndStopsAtTheHiddenPrivacyText() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BaseApplication.class, app.getClass());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch);
        // The privacy text is hidden (""), so ProtocolDialogHelper's setSpan(50, 60) on it throws.
        IndexOutOfBoundsException stop = assertThrows(IndexOutOfBoundsException.class, splash::setup);
        assertTrue(stoppedIn(stop, "app.dialog.ProtocolDialogHelper", "showProtocolDialog"));

        assertNotNull(splash.get().findViewById(R.id.fl_container));
        assertFalse(PrivacyAgreementUtils.isPrivacyAgreed());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void agreeingStoresConsentAndTheDeferredStartStopsAtTheHiddenKeyThatConsentIsStoredUnder() {
        // What the privacy dialog's agree button runs (SplashActivity.onCreate's callback).
        PrivacyAgreementUtils.setPrivacyAgreed(true);
        assertTrue(PrivacyAgreementUtils.isPrivacyAgreed());
        // Consent and the ad app id share the hidden key "": reading the id as a String meets a Boolean.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        ClassCastException stop = assertThrows(ClassCastException.class, app::initDeferredServices);
        assertTrue(stoppedIn(stop, "com.telrolix.deam.utils.CachedValues", "getCachedValue"));
    }

    @Test
    public void aSplashAdThatFailsToLoadGoesOnToHome() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class);
        assertThrows(IndexOutOfBoundsException.class, splash::setup);
        // The ad slot the home page stores, under its hidden key (consent shares that key, so it is given by the
        // call below, which the privacy dialog's agree button makes after storing consent).
        ConfigManager.getInstance().putString("", "887");
        splash.get().showSplashAd();
        ShadowLooper.idleMainLooper();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void aSplashAdShownWithNoneReadyAndNoneLoadingIsClosedWhenItsOwnLoadFails() {
        ConfigManager.getInstance().putString("", "887");
        SplashAdManager ads = SplashAdManager.getInstance();
        ads.callback = null; // as at a fresh start: no preload has set one
        boolean[] closed = {false};
        ads.showSplashAd(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()), (ad, closeType) -> closed[0] = true);
        ShadowLooper.idleMainLooper();
        assertTrue(closed[0]);
    }

    @Test
    public void aPreloadStartedAfterTheSplashBeganItsOwnLoadDoesNotOpenHomeASecondTime() {
        // Tracking sends its queue at the tenth event, and that upload stops at ApiClient: it is sent here.
        ApiClientStop.assertStops(() -> { while (true) TrackingManager.trackEvent(""); });
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class);
        assertThrows(IndexOutOfBoundsException.class, splash::setup);
        ConfigManager.getInstance().putString("", "887");
        splash.get().showSplashAd();
        // The ad SDK's start ends after the splash began: the app's preload starts now, and fails as well.
        SplashAdManager.getInstance().preloadSplashAd(app);
        ShadowLooper.idleMainLooper();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aSplashAdThatWaitedOnAPreloadIsClosedOnceAndALaterPreloadLeavesIt() {
        // Tracking sends its queue at the tenth event, and that upload stops at ApiClient: it is sent here.
        ApiClientStop.assertStops(() -> { while (true) TrackingManager.trackEvent(""); });
        Application app = RuntimeEnvironment.getApplication();
        ConfigManager.getInstance().putString("", "887");
        SplashAdManager ads = SplashAdManager.getInstance();
        ads.callback = null;
        int[] closed = {0};
        ads.preloadSplashAd(app);
        ads.showSplashAd(app, new FrameLayout(app), (ad, closeType) -> closed[0]++);
        ShadowLooper.idleMainLooper();
        assertEquals(1, closed[0]);
        ads.preloadSplashAd(app);
        ShadowLooper.idleMainLooper();
        assertEquals(1, closed[0]);
    }

    private static boolean stoppedIn(Throwable stop, String className, String method) {
        for (StackTraceElement e : stop.getStackTrace()) {
            if (e.getClassName().equals(className) && e.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }
}
