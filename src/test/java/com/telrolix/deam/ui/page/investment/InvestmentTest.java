package com.telrolix.deam.ui.page.investment;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static com.telrolix.deam.ui.page.login.LoginJobsTest.input;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The investment application: the form is checked, then sent. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng") // its classes lack stack map frames; Robolectric adds them
public class InvestmentTest {

    @Test
    public void aFilledFormIsSent() {
        InvestmentActivity page = Robolectric.buildActivity(InvestmentActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();

        Clicks.click(screen, R.string.submit);
        input(screen, R.string.hint_amount).setText("100000");
        Clicks.click(screen, R.string.submit);
        assertFalse(page.isFinishing());

        input(screen, R.string.hint_rate).setText("5");
        input(screen, R.string.hint_term).setText("12");
        assertEquals("12", page.viewModel.term.getValue());
        assertStops(() -> Clicks.click(screen, R.string.submit));
    }
}
