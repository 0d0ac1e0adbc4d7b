package com.telrolix.deam.ui.page.jobdetails;

import static org.junit.Assert.fail;

/**
 * Where the pages' requests stop: ApiClient's class cannot be set up, as its EncryptInterceptor's media type is a
 * hidden string (MediaType.get("") throws). ExceptionInInitializerError the first time, NoClassDefFoundError after.
 */
public final class ApiClientStop {

    public static void assertStops(Runnable step) {
        try {
            step.run();
        } catch (Throwable thrown) {
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                if (t instanceof ExceptionInInitializerError || t instanceof NoClassDefFoundError) {
                    if (String.valueOf(t.getMessage()).contains("app.net.ApiClient")) {
                        return;
                    }
                    for (StackTraceElement frame : t.getStackTrace()) {
                        if (frame.getClassName().equals("app.net.ApiClient")) {
                            return;
                        }
                    }
                }
            }
            throw new AssertionError("stopped elsewhere", thrown);
        }
        fail("no request reached ApiClient");
    }
}
