/*
 * Connects permission results to a PermissionThrottle kept per activity. recordResult either
 * clears the stored denial time or saves a new one. showDeniedHint then shows a long Toast with
 * the remaining hours, but only while that denial is still inside the 24-hour lock window.
 */
package com.telrolix.deam.utils;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class PermissionHelper {
    public final Activity activity;
    public final PermissionThrottle throttle;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
        this.throttle = new PermissionThrottle(activity);
    }

    /**
     * 记录权限申请结果。如果被拒绝，则开启锁定计时。
     */
    public void recordResult(String permission, boolean granted) {
        // A grant removes the record, so canRequest is true at once. Each denial overwrites the
        // stored time and restarts the full window.
        if (granted) {
            throttle.clearRecord(permission);
        } else {
            throttle.recordRequest(permission);
        }
    }

    /**
     * 如果在锁定期内，以 Toast 提示剩余锁定时间。
     */
    public void showDeniedHint(String permission, @StringRes int permissionNameRes, int requestCode) {
        if (!throttle.canRequest(permission)) {
            String message = throttle.getRemainingLockMessage(permission);
            if (message != null) {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            }
        }
    }
}
