package logging;

import android.content.Context;

/**
 * The launch record the SDK logs once at start.
 */
public class StartupTask implements Runnable {
    public final Context context;

    public StartupTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        LogDispatcher.track(StartupTask.class.getSimpleName());
    }
}
