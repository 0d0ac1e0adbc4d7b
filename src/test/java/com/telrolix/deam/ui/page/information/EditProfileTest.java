package com.telrolix.deam.ui.page.information;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Edit profile: the profile page, one field's edit page and the education page. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Test
    public void aFieldIsEditedAndSaved() {
        Robolectric.buildActivity(UserInformaitonActivity.class).setup();

        // the "show my computer" switch (type 3): its value is sent
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddUserInforActivity.class).putExtra("", 3);
        AddUserInforActivity field = Robolectric.buildActivity(AddUserInforActivity.class, intent).setup().get();
        assertEquals(Boolean.FALSE, field.viewModel.flagData.getValue());
        field.new ActionHandler().setWindowFlag(true); // no view of the page calls it
        assertStops(() -> Clicks.click(field.getWindow().getDecorView(), R.string.submit));

        AddQualificationActivity education = Robolectric.buildActivity(AddQualificationActivity.class).setup().get();
        assertEquals(Integer.valueOf(0), education.viewModel.ageData.getValue());
    }
}
