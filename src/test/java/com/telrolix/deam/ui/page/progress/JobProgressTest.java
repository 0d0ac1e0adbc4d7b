package com.telrolix.deam.ui.page.progress;

import static com.telrolix.deam.ServerAnswers.failure;
import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.ui.page.status.PositionStatusActivity;
import com.telrolix.deam.view.widget.ProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

import api.ApiError;
import api.ApiResult;

/** My applications: the tab pages ask for their lists and show them; the status page shows one application's timeline. */
@RunWith(RobolectricTestRunner.class)
public class JobProgressTest {

    @Test
    public void applicationsAndTheirStatusAreAskedForAndShown() throws Exception {
        ActivityController<JobProgressActivity> progress = Robolectric.buildActivity(JobProgressActivity.class);
        assertStops(progress::setup);
        JobProgressFragment tab = (JobProgressFragment) progress.get().fragments.get(0);
        tab.handleResult(new ApiResult<>(JsonParser.parseString("{\"\":[{\"jobName\":\"Cook\",\"status\":1},{\"jobName\":\"Waiter\"}]}"), new ApiError("0", true, "")));
        DataBindingUtil.getBinding(tab.getView()).executePendingBindings();
        RecyclerView list = (RecyclerView) ((ViewGroup) tab.getView()).getChildAt(0);
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        DataBindingUtil.getBinding(list.getChildAt(1)).executePendingBindings(); // the page's window is left mid-layout by the stop
        assertEquals("Waiter", ((TextView) list.getChildAt(1).findViewById(R.id.tvJobName)).getText().toString());

        Jobdetails job = new Jobdetails();
        job.id = "12";
        job.jobName = "Cook";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PositionStatusActivity.class).putExtra("", job);
        ActivityController<PositionStatusActivity> status = Robolectric.buildActivity(PositionStatusActivity.class, intent);
        assertStops(status::setup);
        // the server's answer: the application is accepted, two of its three steps are reached
        Method onProgressResult = PositionStatusActivity.class.getDeclaredMethod("onProgressResult", ApiResult.class);
        onProgressResult.setAccessible(true);
        onProgressResult.invoke(status.get(), new ApiResult<>(JsonParser.parseString("{\"status\":2,\"progressTime\":1}"), new ApiError("0", true, "")));
        status.start();

        assertEquals("Cook", ((TextView) status.get().findViewById(R.id.tvJobName)).getText().toString());
        ViewGroup page = (ViewGroup) ((ViewGroup) status.get().findViewById(android.R.id.content)).getChildAt(0);
        ProgressView timeline = null;
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i) instanceof ProgressView) timeline = (ProgressView) page.getChildAt(i);
        }
        assertEquals(3, timeline.getChildCount());
        assertEquals(((TextView) timeline.getChildAt(0)).getCurrentTextColor(), ((TextView) timeline.getChildAt(1)).getCurrentTextColor());
        assertNotEquals(((TextView) timeline.getChildAt(1)).getCurrentTextColor(), ((TextView) timeline.getChildAt(2)).getCurrentTextColor());
    }

    @Test
    public void aFailedPageOfApplicationsIsAskedForAgain() {
        ActivityController<JobProgressActivity> progress = Robolectric.buildActivity(JobProgressActivity.class);
        assertStops(progress::setup);
        JobProgressFragment tab = (JobProgressFragment) progress.get().fragments.get(0);
        tab.pageNum = 2; // a load-more asked for the second page, and it failed
        tab.handleResult(failure());
        assertEquals(1, tab.pageNum); // so the next load-more asks for the second page again
    }
}
