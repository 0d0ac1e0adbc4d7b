/*
 * Shows top-anchored toast messages through the static ToastUtils helper, each method with its own
 * layout. Every method cancels the visible toast, sets gravity to the top 50 dp down, sets its
 * layout, then shows the text, so the message appears in the layout just chosen.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.view.Gravity;
import android.widget.Toast;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

import com.hjq.toast.ToastUtils;

public class ToastShowUtils {

    public static void SylteSuccessTOP(String message) {
        ToastUtils.cancel();
        // Only the two success variants force a short duration; the loading and fail variants keep
        // whatever duration the toast already has.
        ToastUtils.getToast().setDuration(Toast.LENGTH_SHORT);
        // The 50 dp offset is converted to pixels, so the gap below the top edge scales with
        // screen density.
        ToastUtils.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        ToastUtils.setView(R.layout.toast_success);
        ToastUtils.show(message);
    }

    public static void SylteNoIconSuccessTOP(String message) {
        ToastUtils.cancel();
        ToastUtils.getToast().setDuration(Toast.LENGTH_SHORT);
        ToastUtils.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        ToastUtils.setView(R.layout.toast_no_icon_success);
        ToastUtils.show(message);
    }

    public static void SylteLoadingTOP(String message) {
        ToastUtils.cancel();
        ToastUtils.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        ToastUtils.setView(R.layout.toast_loading);
        ToastUtils.show(message);
    }

    public static void SylteFailTOP(String message) {
        ToastUtils.cancel();
        ToastUtils.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        ToastUtils.setView(R.layout.toast_fail);
        ToastUtils.show(message);
    }

    public static void SylteNoIconFailTOP(String message) {
        ToastUtils.cancel();
        ToastUtils.setGravity(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        ToastUtils.setView(R.layout.toast_no_icon_fail);
        ToastUtils.show(message);
    }
}
