package com.telrolix.deam.ui.page.perfect;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.ui.fragment.message.PushMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import api.ApiError;
import api.ApiResult;

/** Sign-up: the profile is completed and saved; a deposit order goes to WeChat, which is not here: unpaid; a pushed job shows. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk") // its classes lack stack map frames; Robolectric adds them
public class SignUpTest {

    @Test
    public void theProfileIsSavedAndTheDepositStaysUnpaid() {
        Jobdetails job = new Jobdetails();
        job.id = "12";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerfectInforActivity.class)
                .putExtra("", new Gson().toJson(job));
        PerfectInforActivity page = Robolectric.buildActivity(PerfectInforActivity.class, intent).setup().get();
        assertEquals("12", page.job.id);

        Clicks.click(page.getWindow().getDecorView(), R.string.next); // no name yet: nothing is sent
        ViewGroup form = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) ((EditText) form.getChildAt(i)).setText("Li");
        }
        assertEquals("Li", page.viewModel.userName.getValue());
        page.viewModel.birthDate.setValue("2000-01-01");
        assertStops(() -> Clicks.click(page.getWindow().getDecorView(), R.string.next));

        JsonObject order = new JsonObject();
        order.addProperty("appId", "wx1");
        order.addProperty("prepayId", "p1");
        MutableLiveData<ApiResult<JsonElement>> payResult = (MutableLiveData<ApiResult<JsonElement>>) page.viewModel.wxPayRequest.getResult();
        payResult.setValue(new ApiResult<>(order, new ApiError("0", true, "")));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void aPushedJobShowsWhatItOffers() {
        ItemMessage job = new ItemMessage();
        job.jobName = "Cook";
        job.gender = 3;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushMessageActivity.class).putExtra("", job);
        PushMessageActivity page = Robolectric.buildActivity(PushMessageActivity.class, intent).setup().get();
        assertEquals("Cook", ((TextView) page.findViewById(R.id.tvJobName)).getText().toString());
    }
}
