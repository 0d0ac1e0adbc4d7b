package com.telrolix.deam.utils;

import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.CommonPhraseManageActivity;

import org.junit.Test;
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

    @Test
    public void pageViewsAreQueuedAndTheirUploadStopsAtTheRequest() {
        TrackingManager.initialize(RuntimeEnvironment.getApplication());
        new ActivityLifecycleWatcher().onActivityResumed(Robolectric.buildActivity(CommonPhraseManageActivity.class).get());
        ApiClientStop.assertStops(TrackingManager::flushPendingEvents);
        TrackingManager.flushPendingEvents();
    }
}
