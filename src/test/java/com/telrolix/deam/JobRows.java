package com.telrolix.deam;

import static org.junit.Assert.fail;

import android.view.View;
import android.widget.TextView;

/**
 * Job lists as the server would fill them, and where a job row stops: its salary's colour is a hidden string, so
 * Color.parseColor("") throws in BindingAdapters2.bindJobSalary once the row's name and tags are shown.
 */
public final class JobRows {
    public static final String LIST = "[{\"id\":\"3\",\"jobName\":\"Cashier\",\"salary\":\"200\",\"salaryUnitName\":\"day\"},"
            + "{\"id\":\"4\",\"jobName\":\"Porter\",\"salary\":\"180\",\"salaryUnitName\":\"day\"}]";
    public static final String JOBS = "{\"list\":" + LIST + "}";

    private JobRows() {
    }

    public static String firstJobName(View root) {
        return ((TextView) ServerAnswers.list(root).getChildAt(0).findViewById(R.id.tvJobName)).getText().toString();
    }

    public static void assertStopsAtTheSalaryColour(Runnable step) {
        try {
            step.run();
        } catch (Throwable thrown) {
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    if (frame.getClassName().equals("android.graphics.Color") && frame.getMethodName().equals("parseColor")) {
                        return;
                    }
                }
            }
            throw new AssertionError("stopped elsewhere", thrown);
        }
        fail("no job row was bound");
    }
}
