package com.telrolix.deam.ui.page.complaint;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.ComplaintAdapter;
import com.telrolix.deam.ui.adapter.ComplaintListAdapter;
import com.telrolix.deam.ui.adapter.ComplaintProgressAdapter;
import com.telrolix.deam.ui.adapter.ImagePicAdapter;
import com.telrolix.deam.ui.adapter.JobComplaintAdapter;
import com.telrolix.deam.ui.adapter.MyComplaintAdapter;
import com.telrolix.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.telrolix.deam.ui.page.jobdetails.ComplaintContentActivity;
import com.telrolix.deam.ui.page.jobdetails.ComplaintListActivity;
import com.telrolix.deam.ui.page.mycomplaint.ComplaintProgressActivity;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.telrolix.deam.view.widget.ProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Complaints: pick a job, file one, list mine and follow one's progress. Each page's request stops at ApiClient; the
 * test hands the page's result handler the answer (list keys that are hidden strings are "" here).
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    @Test
    public void jobsToComplainAboutAreListedUnderTheTitleBar() {
        JobComplaintsActivity page = shown(Robolectric.buildActivity(JobComplaintsActivity.class));
        answer(page, "handleResponse", "{\"\":[{\"jobId\":\"7\",\"jobName\":\"Waiter\",\"merchantName\":\"Cafe\",\"salary\":\"20\"}]}");
        RecyclerView jobs = rows(page, JobComplaintAdapter.class);
        assertEquals("Waiter", text(jobs, 0, R.id.tvJobName));
        assertEquals("Cafe", text(jobs, 0, R.id.tvName));
        page.findViewById(R.id.iv_return).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aFailedPageOfJobsToComplainAboutIsAskedForAgain() {
        JobComplaintsActivity page = shown(Robolectric.buildActivity(JobComplaintsActivity.class));
        page.page = 2; // a load-more asked for the second page, and it failed
        page.handleResponse(failure());
        assertEquals(1, page.page); // so the next load-more asks for the second page again
    }

    @Test
    public void aComplaintTakesItsTypeAndDetailsFromTheScreen() {
        Intent file = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class).putExtra("", "12");
        ComplaintActivity page = shown(Robolectric.buildActivity(ComplaintActivity.class, file));
        answer(page, "handleComplaintTypes", "[{\"label\":\"Unpaid wages\",\"value\":\"1\"},{\"label\":\"Fraud\",\"value\":\"2\"}]",
                page.viewModel.tags.getValue());
        View screen = page.getWindow().getDecorView();
        rows(page, ComplaintAdapter.class).getChildAt(1).performClick();
        CompoundButton fraud = (CompoundButton) ((ViewGroup) rows(page, ComplaintAdapter.class).getChildAt(1)).getChildAt(0);
        assertEquals("Fraud", fraud.getText().toString());
        assertTrue(fraud.isChecked());

        Clicks.click(screen, R.string.submit);   // nothing typed: the page's empty branch
        assertNull(page.loadingDialog);
        EditText details = first(screen, EditText.class, null);
        details.setText("The shop has not paid two weeks of wages");
        EditText contact = (EditText) ((ViewGroup) details.getParent()).getChildAt(((ViewGroup) details.getParent()).indexOfChild(details) + 1);
        contact.setText("13800000000");
        assertEquals("The shop has not paid two weeks of wages", page.viewModel.content.getValue());
        assertEquals("13800000000", page.viewModel.contact.getValue());
        assertStops(() -> Clicks.click(screen, R.string.submit));
    }

    @Test
    public void aPictureDeletedFromAFullRowBringsBackTheAddCell() {
        Intent file = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class).putExtra("", "12");
        ComplaintActivity page = shown(Robolectric.buildActivity(ComplaintActivity.class, file));
        for (String picture : new String[]{"\"a.png\"", "\"b.png\"", "\"c.png\""}) {
            answer(page, "handleUploadResult", picture);
        }
        RecyclerView pictures = rows(page, ImagePicAdapter.class);
        assertEquals(3, pictures.getChildCount()); // three pictures, no add cell
        int[] told = {pictures.getAdapter().getItemCount()}; // the count the list is told of, as RecyclerView keeps it
        pictures.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public void onItemRangeRemoved(int start, int count) { told[0] -= count; }
            public void onItemRangeInserted(int start, int count) { told[0] += count; }
        });
        pictures.getChildAt(0).findViewById(R.id.iv_del).performClick();
        assertEquals(pictures.getAdapter().getItemCount(), told[0]); // two pictures and the add cell
        pictures = rows(page, ImagePicAdapter.class);
        assertEquals(ImagePicAdapter.TYPE_ADD, pictures.findViewHolderForAdapterPosition(2).getItemViewType());
    }

    @Test
    public void myComplaintsAreListed() {
        MyComplaintActivity page = shown(Robolectric.buildActivity(MyComplaintActivity.class));
        answer(page, "onListResult", "{\"\":[{\"id\":\"5\",\"jobName\":\"Waiter\",\"content\":\"Unpaid wages\",\"status\":1}]}");
        assertEquals("Unpaid wages", text(rows(page, MyComplaintAdapter.class), 0, R.id.tvContent));
    }

    @Test
    public void aCancelledComplaintBringsBackTheFirstPageOfMyComplaints() {
        MyComplaintActivity page = shown(Robolectric.buildActivity(MyComplaintActivity.class));
        answer(page, "onListResult", "{\"\":[{\"id\":\"5\",\"content\":\"Unpaid wages\",\"status\":0}]}");
        page.pageNum = 2; // a load-more asked for the second page
        answer(page, "onListResult", "{\"\":[{\"id\":\"6\",\"content\":\"Fraud\",\"status\":1}]}");
        // the first complaint is cancelled on its progress page, which comes back with 22; the list is asked for again
        assertStops(() -> page.onActivityResult(22, 22, null));
        answer(page, "onListResult", "{\"\":[{\"id\":\"6\",\"content\":\"Fraud\",\"status\":1}]}");
        assertEquals(1, page.viewModel.listData.getValue().size());
        assertEquals("6", page.viewModel.listData.getValue().get(0).id);
    }

    @Test
    public void aFailedPageOfMyComplaintsIsAskedForAgain() {
        MyComplaintActivity page = shown(Robolectric.buildActivity(MyComplaintActivity.class));
        page.pageNum = 2; // a load-more asked for the second page, and it failed
        fail(page, "onListResult");
        assertEquals(1, page.pageNum); // so the next load-more asks for the second page again
    }

    @Test
    public void aComplaintsProgressShowsItsDetailsAndTimeline() {
        Intent progress = new Intent(RuntimeEnvironment.getApplication(), ComplaintProgressActivity.class).putExtra("", "5");
        ComplaintProgressActivity page = shown(Robolectric.buildActivity(ComplaintProgressActivity.class, progress));
        answer(page, "onProgressResult",
                "{\"id\":\"5\",\"jobName\":\"Waiter\",\"status\":0,\"logList\":[{\"content\":\"Received\"},{\"content\":\"In review\"}]}");
        RecyclerView log = rows(page, ComplaintProgressAdapter.class);
        assertEquals("In review", text(log, 1, R.id.tvContent));
        // the last step draws no line on to a next one
        assertEquals(View.VISIBLE, log.getChildAt(0).findViewById(R.id.dlvvertical).getVisibility());
        assertEquals(View.GONE, log.getChildAt(1).findViewById(R.id.dlvvertical).getVisibility());
        assertEquals("Waiter", ((TextView) page.findViewById(R.id.tvJobName)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_cancel).getVisibility());
    }

    @Test
    public void theComplaintListOpensOneComplaintWithItsSteps() {
        ComplaintListActivity list = shown(Robolectric.buildActivity(ComplaintListActivity.class));
        answer(list, "handleResult", "{\"list\":[{\"jobName\":\"Waiter\",\"content\":\"Unpaid wages\",\"status\":1}]}");
        RecyclerView complaints = rows(list, ComplaintListAdapter.class);
        assertEquals("Waiter", text(complaints, 0, R.id.tvJobName));

        complaints.getChildAt(0).performClick();
        Intent content = shadowOf(list).getNextStartedActivity();
        ComplaintContentActivity page = Robolectric.buildActivity(ComplaintContentActivity.class, content).setup().get();
        assertEquals(3, first(page.getWindow().getDecorView(), ProgressView.class, null).getChildCount());
        assertEquals("Unpaid wages", ((TextView) page.findViewById(R.id.tvContent)).getText().toString());
    }
}
