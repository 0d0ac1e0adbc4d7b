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
        q4.i_2.a();
        q4.i_2.d().setDuration(Toast.LENGTH_SHORT);
        q4.i_2.i(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        q4.i_2.j(R.layout.toast_success);
        q4.i_2.m(message);
    }

    /**
     * 提示框
     */
    public static void showNoIconSuccessToast(String message) {
        q4.i_2.a();
        q4.i_2.d().setDuration(Toast.LENGTH_SHORT);
        q4.i_2.i(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        q4.i_2.j(R.layout.toast_no_icon_success);
        q4.i_2.m(message);
    }

    /**
     * 失败提示
     */
    public static void showFailToast(String message) {
        q4.i_2.a();
        q4.i_2.i(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        q4.i_2.j(R.layout.toast_fail);
        q4.i_2.m(message);
    }

    /**
     * 提示框
     */
    public static void showNoIconFailToast(String message) {
        q4.i_2.a();
        q4.i_2.i(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        q4.i_2.j(R.layout.toast_no_icon_fail);
        q4.i_2.m(message);
    }

    /**
     * 加载提示
     */
    public static void showLoadingToast(String message) {
        q4.i_2.a();
        q4.i_2.i(Gravity.TOP, 0, DensityUtils.dpToPx(BaseApplication.getContext(), 50));
        q4.i_2.j(R.layout.toast_loading);
        q4.i_2.m(message);
    }

}
