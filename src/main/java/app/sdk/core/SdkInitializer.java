/*
 * Public entry point for starting the SDK and feeding it parameters, handlers and events. The init
 * overloads funnel into initInternal, which runs once: it binds the application context through
 * Sdk.init, loads settings, optionally queues a startup log task, then posts the remaining startup
 * work to the main handler. The static flags it sets record which options were chosen. All init
 * methods are synchronized on the class, so concurrent calls run one after another.
 */
package app.sdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import common.ThreadUtils;

import settings.ConfigLoader;

import session.SessionTracker;

import process.ProcessChecker;

import logging.LogDispatcher;
import logging.StartupTask;

import report.ReportManager;

import java.util.Map;

import callback.ActionEvent;
import callback.CallbackDispatcher;

public final class SdkInitializer {
    public static boolean initialized;
    public static boolean launchReported;
    public static boolean debugMode;
    public static boolean multiProcess;

    @Deprecated
    public static void trackEvent(String eventName) {
        // Events that arrive before the helper is ready are dropped, not queued.
        if (!Sdk.getHelper().isReady()) {
            return;
        }
        LogDispatcher.track(eventName);
    }

    public static void addCustomParams(Map<? extends String, ? extends String> params) {
        // A null or empty map is ignored, and existing parameters stay as they are.
        if (params == null || params.isEmpty()) {
            return;
        }

        CallbackRegistry registry = Sdk.getCallbackRegistry();
        registry.addCustomParams(params);
    }

    public static void setCrashHandler(CrashHandler handler) {
        Sdk.getCallbackRegistry().setCrashHandler(handler);
    }

    public static void notifyCallback(final ActionEvent callbackEvent) {
        // Posting defers dispatch to the main thread even when called from it, so the callback
        // runs after the current message finishes.
        ThreadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.dispatch(callbackEvent);
            }
        });
    }

    public static void flushLogs() {
        LogDispatcher.flush();
    }

    public static synchronized void initWithDefaults(@NonNull Context context, @NonNull SdkParams params, boolean adEnabled, boolean logEnabled) {
        initWithOptions(context, params, adEnabled, logEnabled, false);
    }

    public static synchronized void initWithOptions(@NonNull Context context,
                                                    @NonNull SdkParams params,
                                                    boolean includeDeviceInfo,
                                                    boolean logEnabled,
                                                    boolean multiProcess) {
        // includeDeviceInfo feeds both adEnabled and collectLaunchLog, multiProcess becomes
        // enableTracking, and logEnabled becomes enableDebug.
        initInternal(context, params, includeDeviceInfo, includeDeviceInfo, multiProcess, logEnabled);
    }

    // Runs only once; later calls return without effect.
    public static synchronized void initInternal(@NonNull Context context,
                                                 @NonNull SdkParams params,
                                                 boolean adEnabled,
                                                 boolean collectLaunchLog,
                                                 boolean enableTracking,
                                                 boolean enableDebug) {
        if (initialized) {
            return;
        }
        // The null checks come after the initialized test, so null arguments pass without error
        // once initialization has happened.
        if (context == null) {
            throw new IllegalArgumentException("context must be not null.");
        }
        if (params == null) {
            throw new IllegalArgumentException("params must be not null.");
        }

        // Using the application context keeps an Activity that was passed in from being held by
        // static fields.
        final Context appContext = context instanceof Application ? context : context.getApplicationContext();
        // Skipping returns before initialized is set, so a later call repeats this check.
        if (ProcessChecker.shouldSkip(appContext)) {
            return;
        }

        Sdk.init(appContext, params);
        ConfigLoader.load(appContext);

        // launchReported becomes true when either flag is set, but the startup task is queued only
        // when adEnabled is true.
        if (adEnabled || collectLaunchLog) {
            LogDispatcher dispatcher = LogDispatcher.getInstance();
            if (adEnabled) {
                dispatcher.add(new StartupTask(appContext));
            }
            launchReported = true;
        }
        multiProcess = enableTracking;
        initialized = true;
        debugMode = enableDebug;


        // Remaining startup work runs later on the main handler.
        ThreadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                ReportManager.getInstance().start(appContext);
                com.bytedance.ji.s.le.d_2.a(appContext);
                // Through initWithDefaults and initWithOptions, this flag is the caller's
                // logEnabled, because initWithOptions forwards that value as enableDebug.
                if (enableDebug){
                    SessionTracker.getInstance(appContext).start();
                }
            }
        });
    }
}
