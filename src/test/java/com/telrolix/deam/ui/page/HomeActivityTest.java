package com.telrolix.deam.ui.page;

import static org.junit.Assert.assertNotNull;

import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main shell: it binds activity_home, opens the user session and stops at its first request (launch config). */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void homeBindsTheShellAndStopsAtTheLaunchConfigRequest() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class);
        ApiClientStop.assertStops(home::setup);
        assertNotNull(home.get().findViewById(R.id.flContent));
        assertNotNull(home.get().popupNavigator);
    }
}
