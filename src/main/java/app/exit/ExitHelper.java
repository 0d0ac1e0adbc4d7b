package app.exit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's open activities, so that the app can be left from any screen.
 */
public class ExitHelper {

    public static final List<Activity> activities = new ArrayList<>();
    public static Application application;

    public static void init(Application app) {
        if (application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    public static void initialize(Activity activity, String deviceId) {
        init(activity.getApplication());
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void exitApp(Activity activity) {
        for (Activity open : new ArrayList<>(activities)) {
            open.finish();
        }
        activities.clear();
        activity.finish();
    }
}
