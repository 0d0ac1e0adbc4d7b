/*
 * Runs runtime permission requests for an Activity, a framework Fragment or a support Fragment,
 * and reports the outcome through one PermissionCallback. A request stores the callback in a
 * static field and calls onGranted at once if every permission is already granted. Otherwise it
 * asks only for the denied permissions and records the request code. The host must forward its
 * onRequestPermissionsResult to the static method of that name, which fires the stored callback
 * only for the recorded code. Because this state is static, a new request replaces the callback
 * and code of any request still pending.
 */
package com.telrolix.deam.utils;

import static crypto.StringDecryptor.decrypt;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.TextInfo;

/**
 * 权限请求工具类
 * 支持Activity及Fragment的权限请求
 */
public class PermissionUtils {
    /**
     * -1 means no request is waiting; while it holds that value, onRequestPermissionsResult
     * ignores every result.
     */
    public static int pendingRequestCode = -1;

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    public static PermissionCallback callback;

    public static void goToAppSettings(Context c) {
        openAppSettings(c);
    }

    private static Context getContext(Object target) {
        Context context = null;
        if (target instanceof android.app.Fragment) {
            context = ((android.app.Fragment) target).getActivity();
        } else if (target instanceof Fragment) {
            context = ((Fragment) target).getActivity();
        } else {
            // requestPermissions runs checkRequestTarget before calling this, so only an Activity
            // reaches this cast on that path.
            context = (Activity) target;
        }
        return context;
    }

    /**
     * 检查请求目标对象有效性
     */
    public static void checkRequestTarget(Object target) {
        // Null is rejected with NullPointerException and any other unsupported type with
        // IllegalArgumentException, before the callback or request code is touched.
        if (target == null) {
            throw new NullPointerException(decrypt("",
                    ""));
        }

        boolean isSupportFragment = target instanceof Fragment;
        boolean isFrameworkFragment = target instanceof android.app.Fragment;
        boolean isActivity = target instanceof Activity;

        if (!isActivity && !isSupportFragment && !isFrameworkFragment) {
            throw new IllegalArgumentException(decrypt("",
                    ""));
        }
    }

    /**
     * 检查权限是否已全部授予
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // isRuntimePermissionSupported always returns true, so the loop always runs; an empty
        // permission list therefore counts as granted.
        if (isRuntimePermissionSupported()) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 获取被拒绝的权限列表
     */
    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    /**
     * 是否支持动态权限，固定返回true
     */
    public static boolean isRuntimePermissionSupported() {
        return true;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private static void requestPermissions(Object target, int code, String[] permission, PermissionCallback callback) {
        checkRequestTarget(target);

        PermissionUtils.callback = callback;

        // When everything is already granted, onGranted runs synchronously inside this call and no
        // system dialog appears.
        if (hasPermissions(getContext(target), permission)) {
            if (PermissionUtils.callback != null) {
                PermissionUtils.callback.onGranted();
            }
        } else {
            List<String> deniedPermissions = getDeniedPermissions(getContext(target), permission);
            if (deniedPermissions.size() > 0) {
                // The code is recorded before the system request so the asynchronous result can be
                // matched against it.
                pendingRequestCode = code;

                // Activity is tested first, then the framework Fragment, then the support
                // Fragment. Only the denied subset is requested, with the caller's code.
                if (target instanceof Activity) {
                    ((Activity) target).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), code);
                } else if (target instanceof android.app.Fragment) {
                    ((android.app.Fragment) target).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), code);
                } else if (target instanceof Fragment) {
                    ((Fragment) target).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), code);
                } else {
                    pendingRequestCode = -1;
                }
            }
        }
    }

    public static void requestActivityPermissions(Activity activity, int code, String[] permission, PermissionCallback callback) {
        requestPermissions(activity, code, permission, callback);
    }

    public static void requestSupportFragmentPermissions(Fragment fragment, int code, String[] permission, PermissionCallback callback) {
        requestPermissions(fragment, code, permission, callback);
    }

    public static void requestFrameworkFragmentPermissions(android.app.Fragment fragment, int code, String[] permission, PermissionCallback callback) {
        requestPermissions(fragment, code, permission, callback);
    }

    /**
     * 权限请求结果处理方法
     * 在Activity/Fragment的onRequestPermissionsResult中调用
     */
    public static void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        // A result whose code differs from the recorded one is ignored, and the stored callback
        // stays in place.
        if (pendingRequestCode != -1 && code == pendingRequestCode) {
            if (allGranted(grantResults)) {
                if (callback != null) {
                    callback.onGranted();
                }
            } else {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        }
    }

    /**
     * 检查授权结果是否全部通过
     */
    public static boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // An empty results array, which Android delivers when a request is interrupted, counts as
        // not granted, so the callback receives onDenied.
        return grantResults.length > 0;
    }

    public static void showSettingsDialog(final Context c) {
        // The cast requires the context to be a FragmentActivity. The OK button opens this app's
        // settings page through goToAppSettings.
        MessageDialog.show((FragmentActivity) c, decrypt("", ""), decrypt("",
                ""), decrypt("", ""), decrypt("", "")).setTextStyle(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                goToAppSettings(c);
                return false;
            }
        });
    }

    public static void openAppSettings(Context c) {
        Intent intent = new Intent(decrypt("",
                ""));
        // The Uri is a decrypted prefix followed by this app's package name, and the Intent is
        // started from the given context.
        Uri uri = Uri.parse(decrypt("", "") + c.getPackageName());
        intent.setData(uri);
        c.startActivity(intent);
    }
}
