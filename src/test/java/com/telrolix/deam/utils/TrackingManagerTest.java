package com.telrolix.deam.utils;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tencent.qcloud.tuikit.tuichat.classicui.page.CommonPhraseManageActivity;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Behaviour tracking: the lifecycle watcher queues a page view for each screen; the upload stops at
 * ApiClient, which can't be built (MediaType.get("") in EncryptInterceptor), and the batch taken off
 * the queue for it is not queued again.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingManagerTest {

    /** ApiClient can't be built: MediaType.get("") in EncryptInterceptor throws while the class initialises. */
    static void assertStopsAtApiClient(ThrowingRunnable run) {
        Throwable stop = assertThrows(LinkageError.class, run);
        assertTrue(stop.toString(), stop.toString().contains("app.net.ApiClient")
                || stop.getStackTrace()[0].getClassName().equals("app.net.ApiClient"));
    }

    @Test
    public void pageViewsAreQueuedAndTheirUploadStopsAtTheRequest() {
        TrackingManager.initialize(RuntimeEnvironment.getApplication());
        new ActivityLifecycleWatcher().onActivityResumed(Robolectric.buildActivity(CommonPhraseManageActivity.class).get());
        assertStopsAtApiClient(TrackingManager::flushPendingEvents);
        TrackingManager.flushPendingEvents();
    }
}
