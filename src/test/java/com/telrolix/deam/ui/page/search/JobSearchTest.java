package com.telrolix.deam.ui.page.search;

import static com.telrolix.deam.ServerAnswers.answer;
import static com.telrolix.deam.ServerAnswers.fail;
import static com.telrolix.deam.ServerAnswers.failure;
import static com.telrolix.deam.JobRows.assertStopsAtTheSalaryColour;
import static com.telrolix.deam.JobRows.firstJobName;
import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.JobRows;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.filter.FilterJobsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;

import api.ApiResult;

/**
 * Search and the filtered job list: each page asks for its first page of jobs and lists the jobs it is answered
 * with. Each start stops at that request, before the page finds its refresh layout: the tests find it as the page
 * would, then hand the page its answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng") // its classes lack stack map frames; Robolectric adds them
public class JobSearchTest {

    @Test
    public void searchTakesTheTypedKeywordAndListsTheJobs() {
        ActivityController<SearchActivity> search = Robolectric.buildActivity(SearchActivity.class);
        assertStops(search::setup);
        SearchActivity page = search.get();
        search.start().resume().visible();
        View root = page.findViewById(android.R.id.content);

        Clicks.click(root, R.string.search); // no keyword: nothing is asked
        ((EditText) page.findViewById(R.id.etSearch)).setText("cook");
        assertEquals("cook", page.viewModel.keywordLiveData.getValue());
        assertStops(() -> Clicks.click(root, R.string.search));

        page.refreshLayout = page.findViewById(R.id.refreshLayout);
        page.handleResult(answer(JobRows.JOBS));
        assertStopsAtTheSalaryColour(ShadowLooper::idleMainLooper);
        assertEquals("Cashier", firstJobName(root));
    }

    @Test
    public void filteredListShowsItsCategoryAndJobs() throws Exception {
        // the home page opens the list of one category with its value and label
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterJobsActivity.class).putExtra("", "7");
        ActivityController<FilterJobsActivity> filter = Robolectric.buildActivity(FilterJobsActivity.class, intent);
        assertStops(filter::setup);
        FilterJobsActivity page = filter.get();
        assertEquals("7", page.viewModel.filterValue.getValue());
        filter.start().resume().visible();
        View root = page.findViewById(android.R.id.content);
        ArrayList<View> title = new ArrayList<>();
        root.findViewsWithText(title, "7", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());

        page.refreshLayout = page.findViewById(R.id.refreshLayout);
        Method onJobsResult = FilterJobsActivity.class.getDeclaredMethod("onJobsResult", ApiResult.class);
        onJobsResult.setAccessible(true);
        onJobsResult.invoke(page, answer(JobRows.JOBS));
        assertStopsAtTheSalaryColour(ShadowLooper::idleMainLooper);
        assertEquals("Cashier", firstJobName(root));
    }

    @Test
    public void aFailedPageOfSearchResultsIsAskedForAgain() {
        ActivityController<SearchActivity> search = Robolectric.buildActivity(SearchActivity.class);
        assertStops(search::setup);
        SearchActivity page = search.get();
        page.refreshLayout = page.findViewById(R.id.refreshLayout);
        page.page = 2; // a load-more asked for the second page, and it failed
        page.handleResult(failure());
        assertEquals(1, page.page); // so the next load-more asks for the second page again
    }

    @Test
    public void aFailedPageOfTheFilteredListIsAskedForAgain() {
        ActivityController<FilterJobsActivity> filter = Robolectric.buildActivity(FilterJobsActivity.class);
        assertStops(filter::setup);
        FilterJobsActivity page = filter.get();
        page.refreshLayout = page.findViewById(R.id.refreshLayout);
        page.page = 2; // a load-more asked for the second page, and it failed
        fail(page, "onJobsResult");
        assertEquals(1, page.page); // so the next load-more asks for the second page again
    }
}
