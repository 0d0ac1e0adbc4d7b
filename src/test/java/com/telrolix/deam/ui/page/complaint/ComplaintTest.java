package com.telrolix.deam.ui.page.complaint;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.Gson;
import com.telrolix.deam.data.bean.ComplaintBean;
import com.telrolix.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.telrolix.deam.ui.page.jobdetails.ComplaintContentActivity;
import com.telrolix.deam.ui.page.jobdetails.ComplaintListActivity;
import com.telrolix.deam.ui.page.mycomplaint.ComplaintProgressActivity;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Complaints: pick a job, file one, list mine and follow one's progress. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    @Test
    public void complaintPagesAskForTheirDataAndOneComplaintShowsItsSteps() {
        assertStops(() -> Robolectric.buildActivity(JobComplaintsActivity.class).setup());
        Intent file = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class).putExtra("", "12");
        assertStops(() -> Robolectric.buildActivity(ComplaintActivity.class, file).setup());
        assertStops(() -> Robolectric.buildActivity(MyComplaintActivity.class).setup());
        Intent progress = new Intent(RuntimeEnvironment.getApplication(), ComplaintProgressActivity.class).putExtra("", "5");
        assertStops(() -> Robolectric.buildActivity(ComplaintProgressActivity.class, progress).setup());

        assertStops(() -> Robolectric.buildActivity(ComplaintListActivity.class).setup());
        // an item of the list opens the complaint with its steps
        ComplaintBean.ListDTO complaint = new ComplaintBean.ListDTO();
        complaint.status = 1;
        Intent content = new Intent(RuntimeEnvironment.getApplication(), ComplaintContentActivity.class)
                .putExtra("", new Gson().toJson(complaint));
        ComplaintContentActivity page = Robolectric.buildActivity(ComplaintContentActivity.class, content).setup().get();
        assertEquals(3, page.viewModel.progressSteps.getValue().size());
    }
}
