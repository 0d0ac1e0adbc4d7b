package com.telrolix.deam.ui.page.collect;

import static com.telrolix.deam.ServerAnswers.answer;
import static com.telrolix.deam.ServerAnswers.fail;
import static com.telrolix.deam.JobRows.assertStopsAtTheSalaryColour;
import static com.telrolix.deam.JobRows.firstJobName;
import static com.telrolix.deam.ServerAnswers.list;
import static com.telrolix.deam.ServerAnswers.shown;
import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.telrolix.deam.JobRows;
import com.telrolix.deam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;

import api.ApiError;
import api.ApiResult;

/** Favourites: the page asks for the first page of collected jobs; a failed answer offers a reload, jobs are listed. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    @Test
    public void favouritesAreAskedForAndListed() throws Exception {
        ActivityController<CollectActivity> page = Robolectric.buildActivity(CollectActivity.class);
        assertStops(page::setup);
        assertEquals(Boolean.FALSE, page.get().viewModel.errorVisible.getValue());
        Method onListResult = CollectActivity.class.getDeclaredMethod("onListResult", ApiResult.class);
        onListResult.setAccessible(true);

        onListResult.invoke(page.get(), new ApiResult<>(null, new ApiError("500", false, "")));
        page.start().resume().visible();
        View root = page.get().findViewById(android.R.id.content);
        View reload = findText(root, R.string.reload);
        assertEquals(View.VISIBLE, reload.getVisibility());
        assertEquals(View.GONE, list(root).getVisibility());

        onListResult.invoke(page.get(), answer(JobRows.JOBS));
        assertStopsAtTheSalaryColour(ShadowLooper::idleMainLooper);
        assertEquals(View.GONE, reload.getVisibility());
        assertEquals(2, list(root).getAdapter().getItemCount());
        assertEquals("Cashier", firstJobName(root));
        View settlementTag = ((ViewGroup) list(root).getChildAt(0).findViewById(R.id.llItems)).getChildAt(4);
        assertEquals(0xFFDAFEEE, ((ColorDrawable) settlementTag.getBackground()).getColor()); // the first of three tag colours
    }

    @Test
    public void aFavouriteWithNoSalaryIsListed() {
        CollectActivity page = shown(Robolectric.buildActivity(CollectActivity.class));
        String noSalary = "{\"list\":[{\"id\":\"5\",\"jobName\":\"Tutor\"}]}";
        assertStopsAtTheSalaryColour(() -> answer(page, "onListResult", noSalary)); // the row gets as far as its salary's colour
        assertEquals("Tutor", firstJobName(page.findViewById(android.R.id.content)));
    }

    @Test
    public void aFailedPageOfFavouritesIsAskedForAgain() {
        ActivityController<CollectActivity> page = Robolectric.buildActivity(CollectActivity.class);
        assertStops(page::setup);
        page.get().page = 2; // a load-more asked for the second page, and it failed
        fail(page.get(), "onListResult");
        assertEquals(1, page.get().page); // so the next load-more asks for the second page again
    }

    private static View findText(View root, int text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, root.getContext().getString(text), View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
