package com.telrolix.deam.ui.page.progress;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;

import android.content.Intent;

import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.ui.page.status.PositionStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My applications: the tab pages ask for their lists; the status page asks for one application's progress. */
@RunWith(RobolectricTestRunner.class)
public class JobProgressTest {

    @Test
    public void applicationsAndTheirStatusAreAskedFor() {
        assertStops(() -> Robolectric.buildActivity(JobProgressActivity.class).setup());

        Jobdetails job = new Jobdetails();
        job.id = "12";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PositionStatusActivity.class).putExtra("", job);
        assertStops(() -> Robolectric.buildActivity(PositionStatusActivity.class, intent).setup());
    }
}
