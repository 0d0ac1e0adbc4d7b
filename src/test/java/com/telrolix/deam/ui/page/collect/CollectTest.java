package com.telrolix.deam.ui.page.collect;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Favourites: the page asks for the first page of collected jobs. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    @Test
    public void favouritesAreAskedFor() {
        ActivityController<CollectActivity> page = Robolectric.buildActivity(CollectActivity.class);
        assertStops(page::setup);
        assertEquals(Boolean.FALSE, page.get().viewModel.errorVisible.getValue());
    }
}
