package logging;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the SDK's log records until they are flushed.
 */
public class LogDispatcher {
    public static final LogDispatcher instance = new LogDispatcher();
    public static final List<String> pending = new ArrayList<>();

    public static LogDispatcher getInstance() {
        return instance;
    }

    public void add(Runnable task) {
        task.run();
    }

    public static synchronized void track(String eventName) {
        pending.add(eventName);
    }

    public static synchronized void flush() {
        pending.clear();
    }
}
