package com.telrolix.deam.ui.page.search;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.telrolix.deam.ui.page.filter.FilterJobsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Search and the filtered job list: each page opens and asks for its first page of jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng") // its classes lack stack map frames; Robolectric adds them
public class JobSearchTest {

    @Test
    public void searchAndFilteredListsAskForTheirJobs() {
        ActivityController<SearchActivity> search = Robolectric.buildActivity(SearchActivity.class);
        assertStops(search::setup);
        assertNull(search.get().viewModel.keywordLiveData.getValue());

        // the home page opens the list of one category with its value and label
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterJobsActivity.class).putExtra("", "7");
        ActivityController<FilterJobsActivity> filter = Robolectric.buildActivity(FilterJobsActivity.class, intent);
        assertStops(filter::setup);
        assertEquals("7", filter.get().viewModel.filterValue.getValue());
    }
}
