package com.telrolix.deam.ui.page.information;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.shown;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.showing;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.gson.JsonParser;
import com.suke.widget.SwitchButton;
import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.view.widget.CircleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import api.ApiError;
import api.ApiResult;

/** Edit profile: the profile page, one field's edit page and the education page. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @Test
    public void theProfileShowsTheFetchedUserAndAFieldIsEditedAndSaved() {
        UserInformaitonActivity profile = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        profile.onUserInfoFetched(new ApiResult<>(JsonParser.parseString(
                "{\"userName\":\"Lin\",\"cityName\":\"Harbin\",\"age\":23,\"hasComputer\":true}"), new ApiError("", true, "")));
        View screen = profile.getWindow().getDecorView();
        assertEquals(1, shown(screen, "Lin"));
        assertEquals(1, shown(screen, "Harbin"));
        assertEquals(1, shown(screen, "23"));
        assertEquals(1, shown(screen, profile.getString(R.string.has_computer)));

        // the "show my computer" switch (type 3): its value is sent
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddUserInforActivity.class).putExtra("", 3);
        AddUserInforActivity field = Robolectric.buildActivity(AddUserInforActivity.class, intent).setup().get();
        SwitchButton computer = views(field.getWindow().getDecorView(), SwitchButton.class).get(0);
        assertTrue(computer.isShown());
        assertFalse(views(field.getWindow().getDecorView(), EditText.class).get(0).isShown());
        computer.toggle(false);
        assertEquals(Boolean.TRUE, field.viewModel.flagData.getValue());
        assertStops(() -> Clicks.click(field.getWindow().getDecorView(), R.string.submit));

        AddQualificationActivity education = Robolectric.buildActivity(AddQualificationActivity.class).setup().get();
        assertEquals(Integer.valueOf(0), education.viewModel.ageData.getValue());
        Clicks.click(education.getWindow().getDecorView(), R.string.type_3);
        assertTrue(((RadioButton) showing(education.getWindow().getDecorView(), R.string.type_3)).isChecked());
        assertFalse(((RadioButton) showing(education.getWindow().getDecorView(), R.string.type_1)).isChecked());
    }

    @Test
    public void theAvatarTakesAShapePlaceholder() {
        UserInformaitonActivity profile = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        CircleImageView avatar = views(profile.getWindow().getDecorView(), CircleImageView.class).get(0);
        GradientDrawable shape = new GradientDrawable(); // no size of its own
        avatar.setImageDrawable(shape);
        assertSame(shape, avatar.getDrawable());
    }

    @Test
    public void theNameIsTypedThenSaved() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddUserInforActivity.class).putExtra("", 1);
        AddUserInforActivity field = Robolectric.buildActivity(AddUserInforActivity.class, intent).setup().get();
        View screen = field.getWindow().getDecorView();
        EditText name = views(screen, EditText.class).get(0);
        assertTrue(name.isShown());
        Clicks.click(screen, R.string.submit);

        name.setText("Lin");
        assertEquals("Lin", field.viewModel.avatarData.getValue());
        assertStops(() -> Clicks.click(screen, R.string.submit));
    }

    @Test
    public void thePhotoPromptTurnedDownTakesTheLoadingAway() {
        UserInformaitonActivity profile = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        profile.findViewById(R.id.ivRightTitlea).performClick(); // the avatar, on a first visit
        assertTrue(profile.loader.isShowing());
        views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class).get(0).performClick(); // cancel
        assertFalse(profile.loader.isShowing());
    }
}
