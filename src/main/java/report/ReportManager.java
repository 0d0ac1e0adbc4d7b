package report;

import android.content.Context;

import logging.LogDispatcher;

/**
 * Sends what the SDK has logged once it has started.
 */
public class ReportManager {
    public static final ReportManager instance = new ReportManager();
    public Context context;

    public static ReportManager getInstance() {
        return instance;
    }

    public void start(Context context) {
        this.context = context;
        LogDispatcher.flush();
    }
}
