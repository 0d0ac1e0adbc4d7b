package com.telrolix.deam.ui.page.system;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** System notices: the list asks for them; one notice shows what it is given. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {

    @Test
    public void noticesAreAskedForAndOneIsShown() {
        assertStops(() -> Robolectric.buildActivity(SystemMessageActivity.class).setup());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SystemMessageContent.class).putExtra("", "Maintenance");
        SystemMessageContent page = Robolectric.buildActivity(SystemMessageContent.class, intent).setup().get();
        assertEquals("Maintenance", page.viewModel.selectedMessage.getValue().content);
    }
}
