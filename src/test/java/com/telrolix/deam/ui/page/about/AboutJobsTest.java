package com.telrolix.deam.ui.page.about;

import static com.telrolix.deam.ui.page.login.LoginJobsTest.assertStopsIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.telrolix.deam.ui.page.contactus.ContactUsActivity;
import com.telrolix.deam.ui.page.cooperate.CooperateActivity;
import com.telrolix.deam.ui.page.help.HelpActivity;
import com.telrolix.deam.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About, qualification, the static service pages and the update check. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobsTest {

    @Test
    public void appUpdateStopsWhereTheVersionRequestWouldLeave() {
        AboutUsActivity page = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        assertStopsIn("app.net.ApiClient", page.new Navigator()::requestDownloadInfo);
    }

    @Test
    public void aboutLeadsToTheQualificationWebPageWhichReportsWhetherItWasReadToTheEnd() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.new Navigator().openQualification();
        Intent next = shadowOf(about).getNextStartedActivity();
        QualificationActivity qualification = Robolectric.buildActivity(QualificationActivity.class, next).setup().get();
        qualification.new Navigator().openLicense();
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
        contactUs.new FinishHandler().close();
        CooperateActivity cooperate = Robolectric.buildActivity(CooperateActivity.class).setup().get();
        cooperate.new FinishHandler().close();
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        help.new BackHandler().onBackClick();

        assertTrue(contactUs.isFinishing() && cooperate.isFinishing() && help.isFinishing());
    }
}
