/*
 * Static holder for SDK-wide state: application context, start time, config, callback registry,
 * store and a default helper. The static block builds the registry and the helper at class load,
 * so both exist before init, and init later supplies the context and config. The store is created
 * on first use and needs appContext to be set by then.
 */
package app.sdk.core;

import android.annotation.SuppressLint;
import android.content.Context;

import common.Config;
import common.Helper;
import common.Store;

import java.util.concurrent.ConcurrentHashMap;

public final class Sdk {
    public static Helper defaultHelper;

    public static Helper getHelper() {
        return defaultHelper;
    }

    /**
     * version, dimensions and appId are never assigned in this class, so they read 0 or null until
     * other code sets them.
     */
    public static volatile int version;


    public static Context appContext;

    public static long startTime;

    public static CallbackRegistry callbackRegistry;
    public static Store store;
    @SuppressLint("StaticFieldLeak")
    public static Config config;

    public static String channel;


    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean enabled;

    public static  int getVersion() {
        return version;
    }

    public static volatile ConcurrentHashMap<Integer, String> dimensions;

    public static String getAppId() {
        return appId;
    }

    public static volatile String appId;

    public static Context getContext() {
        return appContext;
    }

    public static CallbackRegistry getCallbackRegistry() {
        return callbackRegistry;
    }

    // Created lazily on first access.
    public static Store getStore() {
        // If this runs before init, appContext is still null and is passed to Store as it is.
        if (store == null) {
            synchronized (Sdk.class) {
                store = new Store(appContext);
            }
        }
        return store;
    }

    public static Config getConfig() {
        return config;
    }

    public static ConcurrentHashMap<Integer, String> getDimensions() {
        return dimensions;
    }


    /**
     * Leaves enabled, channel and the registry alone, so those keep their static defaults.
     */
    public static void init(Context context, SdkParams params) {
        startTime = System.currentTimeMillis();
        appContext = context;
        config = new Config(context, params);
    }

    public static long getStartTime() {
        return startTime;
    }

    public static String getChannel() {
        return channel;
    }

    static {
        callbackRegistry = new CallbackRegistry();
        defaultHelper = new Helper();
        store = null;
        channel = "default";
        enabled = false;
    }
}
