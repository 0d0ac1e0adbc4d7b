package com.telrolix.deam.ui.page.jobdetails;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.ui.adapter.ImageIconAdapter;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.guarantee.JobGuaranteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import api.ApiError;
import api.ApiResult;

/** Job details: the page asks for the job and shows it; its company and guarantee pages open. */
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

    @Test
    public void theJobItsRecommendedJobsAndIconsShow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("", "12");
        ActivityController<JobDetailsActivity> details = Robolectric.buildActivity(JobDetailsActivity.class, intent);
        assertStops(details::setup);
        JobDetailsActivity page = details.get();
        page.onJobDetailsResult(new ApiResult<>(JsonParser.parseString("{\"id\":\"12\",\"jobName\":\"Cook\",\"gender\":3,\"avatarList\":[]}"), new ApiError("0", true, "")));
        page.onJobListResult(new ApiResult<>(JsonParser.parseString("[{\"id\":\"1\"},{\"id\":\"2\"}]"), new ApiError("0", true, "")));
        details.start();

        assertEquals("Cook", ((TextView) page.findViewById(R.id.tvJobName)).getText().toString());
        assertEquals(2, laidOut(page, JobAdapter.class).getChildCount());

        page.viewModel.selectedIds.setValue(new ArrayList<>(Arrays.asList(R.mipmap.dy_sd_icon, R.mipmap.dy_sd_icon)));
        DataBindingUtil.findBinding(page.findViewById(R.id.tvJobName)).executePendingBindings();
        assertEquals(2, laidOut(page, ImageIconAdapter.class).getChildCount());
    }

    /** The page's list whose adapter is of the given type, measured and laid out. */
    private static RecyclerView laidOut(JobDetailsActivity page, Class<?> adapterType) {
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof RecyclerView && adapterType.isInstance(((RecyclerView) child).getAdapter())) {
                child.measure(0, 0);
                child.layout(0, 0, 400, 800);
                return (RecyclerView) child;
            }
        }
        throw new AssertionError("no list with a " + adapterType.getSimpleName());
    }
}
