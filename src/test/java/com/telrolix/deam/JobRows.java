package com.telrolix.deam;

import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import api.ApiError;
import api.ApiResult;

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

    public static ApiResult<JsonElement> answer(String json) {
        return new ApiResult<>(JsonParser.parseString(json), new ApiError("200", true, ""));
    }

    /** The first list under a root. */
    public static RecyclerView list(View root) {
        if (root instanceof RecyclerView) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static String firstJobName(View root) {
        return ((TextView) list(root).getChildAt(0).findViewById(R.id.tvJobName)).getText().toString();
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
