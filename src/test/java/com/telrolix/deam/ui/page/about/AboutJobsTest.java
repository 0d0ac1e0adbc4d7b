package com.telrolix.deam.ui.page.about;

import static com.telrolix.deam.ui.page.login.LoginJobsTest.assertStopsIn;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.contactus.ContactUsActivity;
import com.telrolix.deam.ui.page.cooperate.CooperateActivity;
import com.telrolix.deam.ui.page.help.HelpActivity;
import com.telrolix.deam.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** About, qualification, the static service pages and the update check. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobsTest {

    @Test
    public void aboutShowsTheVersionAndTheUpdateCheckStopsWhereTheVersionRequestWouldLeave() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "2.5.1";
        AboutUsActivity page = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        assertEquals(1, shown(page.getWindow().getDecorView(), "2.5.1"));
        assertStopsIn("app.net.ApiClient", () -> Clicks.click(page.getWindow().getDecorView(), R.string.check_update));
    }

    @Test
    public void aboutLeadsToTheQualificationWebPageWhichReportsWhetherItWasReadToTheEnd() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        Clicks.click(about.getWindow().getDecorView(), R.string.qualification);
        Intent next = shadowOf(about).getNextStartedActivity();
        QualificationActivity qualification = Robolectric.buildActivity(QualificationActivity.class, next).setup().get();
        Clicks.click(qualification.getWindow().getDecorView(), R.string.license);
        Intent web = shadowOf(qualification).getNextStartedActivity();
        AgentWebView page = Robolectric.buildActivity(AgentWebView.class, web).setup().get();

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertFalse(shadowOf(page).getResultIntent().getBooleanExtra(AgentWebView.resultKey, true));
    }

    @Test
    public void contactUsCooperationAndHelpOpenAndClose() {
        ContactUsActivity contactUs = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        Clicks.click(contactUs.getWindow().getDecorView(), R.string.close);
        CooperateActivity cooperate = Robolectric.buildActivity(CooperateActivity.class).setup().get();
        Clicks.click(cooperate.getWindow().getDecorView(), R.string.close);
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        Clicks.click(help.getWindow().getDecorView(), R.string.back);

        assertTrue(contactUs.isFinishing() && cooperate.isFinishing() && help.isFinishing());
    }
}
