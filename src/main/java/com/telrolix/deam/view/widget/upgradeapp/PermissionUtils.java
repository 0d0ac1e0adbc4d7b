/*
 * Narrows a requested set of runtime permissions to those this app's manifest declares. It checks
 * which are already granted and asks for the rest through the nested PermissionActivity. A caller
 * builds an instance with of(...), attaches callbacks through the chained setters and calls
 * request(). The constructor stores itself in the static instance field, which is how
 * PermissionActivity finds the request once it starts. The activity may first hand control to the
 * rationale listener; it then calls requestPermissions and, on the result, re-checks each pending
 * permission and reports through notifyResult. init must run before anything else because every
 * lookup goes through the static application context.
 */
package com.telrolix.deam.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import app.config.StringDecoder;
import app.notification.PermissionGroups;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

//Utility to help with permissions-related tasks.
public final class PermissionUtils {
    /**
     * Most recently constructed instance; PermissionActivity reads it, so building a second
     * request before the first activity starts makes that activity serve the second one.
     */
    public static PermissionUtils instance;
    /**
     * Application context set by init; the constructor and every static helper read it, so they
     * throw NullPointerException if init has not run.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    /**
     * Manifest-declared permissions to request, kept in first-seen order with duplicates dropped
     * by the LinkedHashSet.
     */
    public Set<String> permissions;
    public SimpleCallback simpleCallback;
    public FullCallback fullCallback;
    public RationaleListener rationaleListener;
    public ActivityCallback activityCallback;
    /**
     * granted and pending are rebuilt by request(), denied and permanently denied by
     * startPermissionActivity; checkPermissions only appends to them.
     */
    public List<String> grantedPermissions;
    public List<String> deniedPermissions;
    public List<String> permanentlyDeniedPermissions;
    public List<String> pendingPermissions;

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);

    }

    public interface RationaleListener {
        void onRationale(ShouldRetryCallback callback);

        interface ShouldRetryCallback {
            void onRetry(boolean retry);
        }
    }

    public interface ActivityCallback {
        void onActivityRequest(Activity activity);
    }

    public static List<String> getAppPermissions() {
        return getRequestedPermissions(appContext.getPackageName());
    }

    public static List<String> getRequestedPermissions(final String packageName) {
        PackageManager pm = appContext.getPackageManager();
        try {
            // requestedPermissions holds the package's declared permissions; an unknown package
            // name yields an empty list instead of an exception.
            return Arrays.asList(pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return Collections.emptyList();
        }
    }

    // Instances are only created with the permissions to request.
    public PermissionUtils() {
        throw new UnsupportedOperationException(StringDecoder.decrypt("", ""));
    }

    public PermissionUtils(final String... permissions) {
        this.permissions = new LinkedHashSet<String>();
        for (String permission : permissions) {
            // Each argument goes through PermissionGroups.expandPermissionGroup, and only results
            // this app's manifest declares are kept, so an undeclared name is silently dropped;
            // the manifest list is fetched again for every candidate.
            for (String p : PermissionGroups.expandPermissionGroup(permission)) {
                if (getAppPermissions().contains(p)) {
                    this.permissions.add(p);
                }
            }
        }
        // PermissionActivity has no reference to the caller, so publishing this as the shared
        // instance is how it finds the request.
        instance = this;
    }

    public static void init(@NonNull final Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isGranted(final String permission) {
        return ContextCompat.checkSelfPermission(appContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true for an empty argument list, since no check can fail.
     */
    public static boolean isAllGranted(final String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    public static void openAppSettings() {
        Intent intent = new Intent(StringDecoder.decrypt("", ""));
        intent.setData(Uri.parse(StringDecoder.decrypt("", "") + appContext.getPackageName()));
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an Activity.
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static PermissionUtils of(final String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils setFullCallback(final FullCallback callback) {
        this.fullCallback = callback;
        return this;
    }

    public PermissionUtils setSimpleCallback(final SimpleCallback callback) {
        this.simpleCallback = callback;
        return this;
    }

    /**
     * Each pending permission goes to granted or denied; a denied one for which the system would
     * not show a rationale is also recorded as permanently denied.
     */
    public final void checkPermissions(final Activity activity) {
        for (String permission : pendingPermissions) {
            if (isGranted(permission)) {
                grantedPermissions.add(permission);
            } else {
                deniedPermissions.add(permission);

                if (!activity.shouldShowRequestPermissionRationale(permission)) {
                    permanentlyDeniedPermissions.add(permission);
                }
            }
        }
    }

    public final void handleResult(final Activity activity) {
        checkPermissions(activity);
        notifyResult();
    }

    public PermissionUtils setRationaleListener(final RationaleListener listener) {
        this.rationaleListener = listener;
        return this;
    }

    /**
     * Offers the rationale listener the first pending permission the system wants explained and
     * returns true if it did. The listener is dropped afterwards either way, so a retry goes
     * straight to the system dialog instead of looping back to the rationale.
     */
    @RequiresApi(api = 23)
    public final boolean showRationale(final Activity activity) {
        boolean shown = false;
        if (rationaleListener != null) {
            //noinspection Convert2streamapi
            for (String permission : pendingPermissions) {
                if (activity.shouldShowRequestPermissionRationale(permission)) {
                    // Records the grant state before handing control away, so that declining
                    // through the callback reports filled lists.
                    checkPermissions(activity);

                    RationaleListener.ShouldRetryCallback callback = new RationaleListener.ShouldRetryCallback() {
                        @Override
                        public void onRetry(boolean retry) {
                            if (retry) {
                                // Retry launches a fresh PermissionActivity, which resets the
                                // denied lists; declining reports the state already recorded.
                                retryRequest(PermissionUtils.this);
                            } else {
                                finishRequestFor(PermissionUtils.this);
                            }
                        }
                    };

                    rationaleListener.onRationale(callback);
                    shown = true;
                    break;
                }
            }
            rationaleListener = null;
        }
        return shown;
    }

    /**
     * With nothing pending, the result is reported at once and no activity is shown.
     */
    public void request() {
        grantedPermissions = new ArrayList<String>();
        pendingPermissions = new ArrayList<String>();

        for (String permission : permissions) {
            if (isGranted(permission)) {
                grantedPermissions.add(permission);
            } else {
                pendingPermissions.add(permission);
            }
        }


        if (pendingPermissions.isEmpty()) {
            notifyResult();
        } else {

            startPermissionActivity();
        }
    }

    public final void notifyResult() {
        if (simpleCallback != null) {
            // Success is decided by counts: with three permissions, two granted up front and the
            // third allowed in the dialog, granted has size 3, equal to permissions, so onGranted
            // fires. If not all are granted and no denial was recorded, neither method is called.
            if (pendingPermissions.size() == 0 || permissions.size() == grantedPermissions.size()) {
                simpleCallback.onGranted();
            } else if (!deniedPermissions.isEmpty()) {
                simpleCallback.onDenied();
            }
            // Each callback is cleared after one use, so a later notifyResult on the same instance
            // reports nothing to it.
            simpleCallback = null;
        }

        if (fullCallback != null) {
            if (pendingPermissions.size() == 0 || permissions.size() == grantedPermissions.size()) {
                fullCallback.onGranted(grantedPermissions);
            } else if (!deniedPermissions.isEmpty()) {
                fullCallback.onDenied(permanentlyDeniedPermissions, deniedPermissions);
            }
            fullCallback = null;
        }

        rationaleListener = null;
        activityCallback = null;
    }

    @RequiresApi(api = 23)
    public final void startPermissionActivity() {
        // Denied lists start empty for each launch, so a retry does not carry entries from the
        // previous round.
        deniedPermissions = new ArrayList<String>();
        permanentlyDeniedPermissions = new ArrayList<String>();

        PermissionActivity.start(appContext);
    }

    @RequiresApi(api = 23)
    public static class PermissionActivity extends Activity {

        public static void start(final Context context) {

            Intent intent = new Intent(context, PermissionActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        /**
         * Runs the activity callback before super.onCreate. It then either hands over to the
         * rationale or asks the system for every pending permission with request code 1.
         */
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {

            if (PermissionUtils.getActivityCallback(PermissionUtils.getInstance()) != null) {
                PermissionUtils.getActivityCallback(PermissionUtils.getInstance()).onActivityRequest(this);
            }

            super.onCreate(savedInstanceState);

            // When a rationale is shown this activity ends at once; the retry callback starts a
            // new one later.
            if (PermissionUtils.showRationaleFor(PermissionUtils.getInstance(), this)) {
                finish();
                return;
            }

            if (PermissionUtils.getPendingPermissions(PermissionUtils.getInstance()) != null) {
                int size = PermissionUtils.getPendingPermissions(PermissionUtils.getInstance()).size();
                requestPermissions((String[]) PermissionUtils.getPendingPermissions(PermissionUtils.getInstance()).toArray(new String[size]), 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
            // The arguments are ignored; handleResult re-reads the outcome through
            // checkPermissions before the activity closes.
            PermissionUtils.handleResultFor(PermissionUtils.getInstance(), this);
            finish();
        }
    }

    public static void retryRequest(PermissionUtils pers) {
        pers.startPermissionActivity();
    }

    public static void finishRequestFor(PermissionUtils pers) {
        pers.notifyResult();
    }

    public PermissionUtils setActivityCallback(final ActivityCallback callback) {
        this.activityCallback = callback;
        return this;
    }

    public static PermissionUtils getInstance() {
        return instance;
    }

    public static ActivityCallback getActivityCallback(PermissionUtils pers) {
        return pers.activityCallback;
    }

    public static boolean showRationaleFor(PermissionUtils pers, Activity activity) {
        return pers.showRationale(activity);
    }

    public static List getPendingPermissions(PermissionUtils pers) {
        return pers.pendingPermissions;
    }

    public static void handleResultFor(PermissionUtils pers, Activity activity) {
        pers.handleResult(activity);
    }
}
