package com.telrolix.deam.ui.page.notes;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The résumé: the page fills its pick lists and asks for the résumé. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Test
    public void theResumeIsAskedFor() {
        assertStops(() -> Robolectric.buildActivity(NotesActivity.class).setup());
    }
}
