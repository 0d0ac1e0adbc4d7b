package com.telrolix.deam.ui.page;

import static com.telrolix.deam.ServerAnswers.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.telrolix.deam.JobRows;
import com.telrolix.deam.ServerAnswers;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;

import api.ApiError;
import api.ApiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The main shell: it binds activity_home, opens the user session and stops at its first request (launch config). */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void homeBindsTheShellAndStopsAtTheLaunchConfigRequest() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class);
        ApiClientStop.assertStops(home::setup);
        assertNotNull(home.get().findViewById(R.id.flContent));
        assertNotNull(home.get().popupNavigator);
    }

    /** Past that stop, the pages' answers: the message list's count on the tab bar, the top jobs in a popup. */
    @Test
    public void unreadCountAndTopJobsAreShown() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        ApiClientStop.assertStops(controller::setup);
        controller.start().resume().visible();
        HomeActivity home = controller.get();
        ViewGroup shell = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        TextView unread = (TextView) ((ViewGroup) shell.getChildAt(2)).getChildAt(2);

        home.onMessageListLoaded(answer("[{},{}]"));
        DataBindingUtil.getBinding(shell).executePendingBindings();
        assertEquals(View.VISIBLE, unread.getVisibility());
        assertEquals("2", unread.getText().toString());
        ShadowLooper.idleMainLooper(); // the count is asked again of the IM stand-in, which has no messages
        assertEquals(View.GONE, unread.getVisibility());

        home.onJobListLoaded(answer(JobRows.JOBS));
        PopupWindow popup = home.advertisementPopup;
        ShadowLooper.idleMainLooper();
        RecyclerView jobs = ServerAnswers.list(popup.getContentView());
        assertEquals(2, jobs.getAdapter().getItemCount());
        assertEquals("Cashier", JobRows.firstJobName(popup.getContentView()));
        jobs.getChildAt(0).findViewById(R.id.tvbaoming).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("3", opened.getStringExtra(""));
        assertFalse(popup.isShowing());
    }

    @Test
    public void successfulAnswersWithoutDataShowNothing() {
        HomeActivity home = ServerAnswers.shown(Robolectric.buildActivity(HomeActivity.class));
        ApiResult<JsonElement> noData = new ApiResult<>(null, new ApiError("200", true, ""));
        home.onJobListLoaded(noData);
        home.onMessageListLoaded(noData);
        home.onAdListLoaded(noData);
        assertNull(home.advertisementPopup);
    }
}
