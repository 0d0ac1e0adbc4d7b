package com.telrolix.deam.ui.page.customer;

import static com.telrolix.deam.ui.page.login.LoginJobsTest.assertStopsIn;

import com.telrolix.deam.ui.page.feedback.FeedbackActivity;
import com.telrolix.deam.ui.page.prevention.PreventionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Customer service, FAQ, anti-fraud tips and feedback each ask the server for their list as they open. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {

    @Test
    public void customerServiceAndAntiFraudStopWhereTheirFaqRequestWouldLeave() {
        assertStopsIn("app.net.ApiClient", () -> Robolectric.buildActivity(CustomerActivity.class).setup());
        assertStopsIn("app.net.ApiClient", () -> Robolectric.buildActivity(PreventionActivity.class).setup());
    }

    @Test
    public void feedbackStopsWhereItsComplaintTypeRequestWouldLeave() {
        assertStopsIn("app.net.ApiClient", () -> Robolectric.buildActivity(FeedbackActivity.class).setup());
    }
}
