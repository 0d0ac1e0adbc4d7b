package settings;

import android.content.Context;

import app.sdk.core.Sdk;

/**
 * Reads the SDK's saved settings at start.
 */
public class ConfigLoader {
    public static void load(Context context) {
        Sdk.enabled = Sdk.getStore().preferences.getBoolean(ConfigLoader.class.getName(), true);
    }
}
