package com.telrolix.deam.ui.page.jobdetails;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.ui.page.guarantee.JobGuaranteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job details: the page asks for the job; its company and guarantee pages open. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailsTest {

    @Test
    public void detailsAskForTheJobAndTheCompanyPageShowsIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("", "12");
        ActivityController<JobDetailsActivity> details = Robolectric.buildActivity(JobDetailsActivity.class, intent);
        assertStops(details::setup);
        assertEquals("12", details.get().jobId);

        Jobdetails job = new Jobdetails();
        job.companyName = "Acme";
        job.address = " ";
        Intent company = new Intent(RuntimeEnvironment.getApplication(), CompanyDetailActivity.class).putExtra("", job);
        CompanyDetailActivity page = Robolectric.buildActivity(CompanyDetailActivity.class, company).setup().get();
        assertEquals("Acme", page.viewModel.companyName.getValue());
        assertEquals("", page.viewModel.address.getValue());

        Robolectric.buildActivity(JobGuaranteActivity.class).setup();
    }
}
