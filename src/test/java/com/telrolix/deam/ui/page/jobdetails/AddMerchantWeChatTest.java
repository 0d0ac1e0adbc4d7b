package com.telrolix.deam.ui.page.jobdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.JobRows;
import com.telrolix.deam.R;
import com.telrolix.deam.ServerAnswers;
import com.telrolix.deam.data.bean.JumpSchemeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


/** Adding the merchant's WeChat after sign-up: the page opened as the job page opens it, its similar jobs, and its dialog. */
@RunWith(RobolectricTestRunner.class)
public class AddMerchantWeChatTest {

    @Test
    public void thePageOpenedFromTheJobPageFindsNoJobAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("", "12");
        ActivityController<JobDetailsActivity> details = Robolectric.buildActivity(JobDetailsActivity.class, intent);
        ApiClientStop.assertStops(details::setup);
        details.get().openWeChatPage("12", true);
        Intent opened = shadowOf(details.get()).getNextStartedActivity();

        // the job id and the invite flag are put under one hidden key: the flag wins, so no job id arrives
        AddMerchantWeChatActivity page = Robolectric.buildActivity(AddMerchantWeChatActivity.class, opened).setup().get();
        assertTrue(page.isFinishing());

        page.showWeChatDialog();
        assertTrue(page.wechatDialog.isShowing());
        assertEquals(page.hoursText, page.wechatDialog.binding.countdownHourText.getText().toString());

        // the dialog's add-WeChat button opens the jump scheme
        JumpSchemeBean scheme = new JumpSchemeBean();
        scheme.urlScheme = "weixin://dl/business/?t=1";
        page.viewModel.jumpScheme.setValue(scheme);
        ShadowLooper.idleMainLooper();
        page.wechatDialog.findViewById(R.id.tvAddWechat).performClick();
        assertEquals(scheme.urlScheme, shadowOf(page).getNextStartedActivity().getDataString());

        // the similar jobs the server answers are laid out in the page's one list
        page.handleSimilarPositions(ServerAnswers.answer(JobRows.LIST));
        RecyclerView jobs = page.findViewById(R.id.rvJobs);
        jobs.measure(0, 0);
        jobs.layout(0, 0, 400, 800);
        assertEquals(2, jobs.getChildCount());
        JobRows.assertStopsAtTheSalaryColour(ShadowLooper::idleMainLooper);
    }
}
