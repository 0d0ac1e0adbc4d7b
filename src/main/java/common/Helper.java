package common;

import app.sdk.core.SdkInitializer;

/**
 * Tells whether the SDK has been started.
 */
public class Helper {
    public boolean isReady() {
        return SdkInitializer.initialized;
    }
}
