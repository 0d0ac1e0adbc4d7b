package session;

import android.content.Context;

/**
 * Marks the start of a usage session.
 */
public class SessionTracker {
    public static volatile SessionTracker instance;
    public final Context context;
    public long startTime;

    public SessionTracker(Context context) {
        this.context = context;
    }

    public static synchronized SessionTracker getInstance(Context context) {
        if (instance == null) {
            instance = new SessionTracker(context);
        }
        return instance;
    }

    public void start() {
        startTime = System.currentTimeMillis();
    }
}
