/*
 * Each show method cancels the current toast, places the next one at the top 50 dp down, sets a
 * layout for its kind, and shows the message. Gravity and view are global settings of the hjq
 * toast library, so every method sets them again to keep the previous call's layout from carrying
 * over. show, showToast, showError and showSuccess are aliases for the no-icon fail, fail and
 * success styles.
 */
package com.telrolix.deam.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.R;

public class ToastUtils {

    /**
     * 成功提示
     */
    public static void showSuccessToast(String message) {
        // Cancelling first makes a new message replace the visible one instead of waiting behind
        // it.
        com.hjq.toast.ToastUtils.cancel();
        // Only the two success styles set the duration. The fail and loading styles keep whatever
        // duration the shared toast last had.
        com.hjq.toast.ToastUtils.getToast().setDuration(Toast.LENGTH_SHORT);
        // The offset is converted with the app context so it scales with screen density; for
        // example, 50 dp is 150 px at density 3.0.
        com.hjq.toast.ToastUtils.setGravity(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        com.hjq.toast.ToastUtils.setView(R.layout.toast_success);
        com.hjq.toast.ToastUtils.show(message);
    }

    /**
     * 提示框
     */
    public static void showNoIconSuccessToast(String message) {
        com.hjq.toast.ToastUtils.cancel();
        com.hjq.toast.ToastUtils.getToast().setDuration(Toast.LENGTH_SHORT);
        com.hjq.toast.ToastUtils.setGravity(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        com.hjq.toast.ToastUtils.setView(R.layout.toast_no_icon_success);
        com.hjq.toast.ToastUtils.show(message);
    }

    /**
     * 失败提示
     */
    public static void showFailToast(String message) {
        com.hjq.toast.ToastUtils.cancel();
        com.hjq.toast.ToastUtils.setGravity(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        com.hjq.toast.ToastUtils.setView(R.layout.toast_fail);
        com.hjq.toast.ToastUtils.show(message);
    }

    /**
     * 提示框
     */
    public static void showNoIconFailToast(String message) {
        com.hjq.toast.ToastUtils.cancel();
        com.hjq.toast.ToastUtils.setGravity(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        com.hjq.toast.ToastUtils.setView(R.layout.toast_no_icon_fail);
        com.hjq.toast.ToastUtils.show(message);
    }

    /**
     * 加载提示
     */
    public static void showLoadingToast(String message) {
        com.hjq.toast.ToastUtils.cancel();
        com.hjq.toast.ToastUtils.setGravity(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        com.hjq.toast.ToastUtils.setView(R.layout.toast_loading);
        com.hjq.toast.ToastUtils.show(message);
    }

    public static void show(String message) {
        // Both show and showToast give the no-icon fail style, not a neutral one.
        showNoIconFailToast(message);
    }

    public static void showToast(String message) {
        showNoIconFailToast(message);
    }

    public static void showError(String message) {
        showFailToast(message);
    }

    public static void showSuccess(String message) {
        showSuccessToast(message);
    }

}
