package com.telrolix.deam.domain.request;

import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** The shake-tree page asks for its reward with a map; it goes to ApiClient as the JSON form does, and stops there. */
@RunWith(RobolectricTestRunner.class)
public class ShakeTreeRewordRequestTest {

    @Test
    public void theMapFormReachesApiClient() {
        ApiClientStop.assertStops(() -> new ShakeTreeRewordRequest().requestWithParams(new HashMap<String, Object>()));
    }
}
