package com.telrolix.deam.ui.page.jobdetails;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.telrolix.deam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import api.ApiError;
import api.ApiResult;

/** A sign-up the server answers with restrictions: the supplement dialog lists each one. */
@RunWith(RobolectricTestRunner.class)
public class SignUpRestrictionsTest {

    @Test
    public void restrictionsAreListed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("", "12");
        ActivityController<JobDetailsActivity> details = Robolectric.buildActivity(JobDetailsActivity.class, intent);
        assertStops(details::setup);
        JsonElement data = JsonParser.parseString(
                "{\"jobId\":\"7\",\"restrictions\":[{\"title\":\"Age\",\"answer\":\"18-45\"},{\"title\":\"Shift\",\"answer\":\"Night\"}]}");
        details.get().onSignUpResult(new ApiResult<>(data, new ApiError("", false, "")));

        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = (ViewGroup) dialog.findViewById(android.R.id.content);
        RecyclerView list = (RecyclerView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Shift", ((TextView) list.getChildAt(1).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("7", details.get().signUpJobId);
    }
}
