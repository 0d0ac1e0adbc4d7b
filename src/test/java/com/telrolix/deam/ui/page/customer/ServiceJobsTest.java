package com.telrolix.deam.ui.page.customer;

import static com.telrolix.deam.ServerAnswers.answer;
import static com.telrolix.deam.ServerAnswers.fail;
import static com.telrolix.deam.ServerAnswers.failure;
import static com.telrolix.deam.ServerAnswers.first;
import static com.telrolix.deam.ServerAnswers.rows;
import static com.telrolix.deam.ServerAnswers.shown;
import static com.telrolix.deam.ServerAnswers.text;
import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.ComplaintAdapter;
import com.telrolix.deam.ui.adapter.CustomerAdapter;
import com.telrolix.deam.ui.adapter.PrieventonAdapter;
import com.telrolix.deam.ui.page.feedback.FeedbackActivity;
import com.telrolix.deam.ui.page.prevention.PreventionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Customer service, anti-fraud tips and feedback ask the server for their lists as they open (the request stops at
 * ApiClient); each shows the answer its result handler is given. The FAQ pages stop before they find their refresh
 * layout, so the test sets it as their initView would.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {

    @Test
    public void customerServiceListsItsFaqAndSearchesWhatIsTyped() {
        CustomerActivity page = shown(Robolectric.buildActivity(CustomerActivity.class));
        page.refreshLayout = page.findViewById(R.id.refreshLayout);
        answer(page, "handleListResponse", "{\"list\":[{\"title\":\"How do I apply?\",\"content\":\"Tap sign up\"}]}");
        assertEquals("How do I apply?", text(rows(page, CustomerAdapter.class), 0, R.id.tvTitle));

        ((EditText) page.findViewById(R.id.etSearch)).setText("wages");
        assertEquals("wages", page.viewModel.keyword.getValue());
        assertStops(() -> page.refreshIfSame("wages"));
    }

    @Test
    public void antiFraudTipsAreListed() {
        PreventionActivity page = shown(Robolectric.buildActivity(PreventionActivity.class));
        page.refreshLayout = page.findViewById(R.id.refreshLayout);
        answer(page, "handleCustomerList", "{\"list\":[{\"title\":\"Never pay a deposit\",\"content\":\"No real job asks for one\"}]}");
        assertEquals("No real job asks for one", text(rows(page, PrieventonAdapter.class), 0, R.id.tvContent));
    }

    @Test
    public void aFailedPageOfTheFaqOrOfTheTipsIsAskedForAgain() {
        CustomerActivity customer = shown(Robolectric.buildActivity(CustomerActivity.class));
        customer.refreshLayout = customer.findViewById(R.id.refreshLayout);
        customer.pageNo = 2; // a load-more asked for the second page, and it failed
        customer.handleListResponse(failure());
        assertEquals(1, customer.pageNo); // so the next load-more asks for the second page again

        PreventionActivity tips = shown(Robolectric.buildActivity(PreventionActivity.class));
        tips.refreshLayout = tips.findViewById(R.id.refreshLayout);
        tips.page = 2;
        fail(tips, "handleCustomerList");
        assertEquals(1, tips.page);
    }

    @Test
    public void feedbackListsItsTypesAndSendsWhatIsTyped() {
        FeedbackActivity page = shown(Robolectric.buildActivity(FeedbackActivity.class));
        answer(page, "onComplaintTypesLoaded", "[{\"label\":\"Bug\",\"value\":\"1\"},{\"label\":\"Idea\",\"value\":\"2\"}]",
                page.viewModel.complaintTypes.getValue());
        assertEquals(2, rows(page, ComplaintAdapter.class).getChildCount());

        View screen = page.getWindow().getDecorView();
        Clicks.click(screen, R.string.submit);   // nothing typed: the page's empty branch
        assertNull(page.loadingDialog);
        EditText content = first(screen, EditText.class, null);
        content.setText("The list does not refresh after I sign up");
        EditText contact = (EditText) ((ViewGroup) content.getParent()).getChildAt(((ViewGroup) content.getParent()).indexOfChild(content) + 1);
        contact.setText("13800000000");
        assertEquals("The list does not refresh after I sign up", page.viewModel.content.getValue());
        assertEquals("13800000000", page.viewModel.contactInfo.getValue());
        assertStops(() -> Clicks.click(screen, R.string.submit));
    }
}
