/*
 * Crash hook: a reporting switch and a callback that takes a throwable and a thread.
 */
package app.sdk.core;

public interface CrashHandler {
    boolean isReportEnabled();

    boolean handleCrash(Throwable throwable, Thread thread);
}
