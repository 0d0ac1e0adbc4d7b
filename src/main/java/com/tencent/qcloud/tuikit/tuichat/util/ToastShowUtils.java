package com.tencent.qcloud.tuikit.tuichat.util;

import android.view.Gravity;
import android.widget.Toast;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

import q4.i_2;

/**
 * All variants anchor the toast to the top, with no horizontal shift and 50 dp down, and differ
 * only in layout. The success variants also set a short duration.
 */
public class ToastShowUtils {

    public static void SylteSuccessTOP(String str) {
        i_2.a();
        i_2.d().setDuration(Toast.LENGTH_SHORT);
        i_2.i(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        i_2.j(R.layout.toast_success);
        i_2.m(str);
    }

    public static void SylteNoIconSuccessTOP(String str) {
        i_2.a();
        i_2.d().setDuration(Toast.LENGTH_SHORT);
        i_2.i(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        i_2.j(R.layout.toast_no_icon_success);
        i_2.m(str);
    }

    /**
     * No duration is set here, unlike the success variants.
     */
    public static void SylteLoadingTOP(String str) {
        i_2.a();
        i_2.i(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        i_2.j(R.layout.toast_loading);
        i_2.m(str);
    }

    public static void SylteFailTOP(String str) {
        i_2.a();
        i_2.i(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        i_2.j(R.layout.toast_fail);
        i_2.m(str);
    }

    public static void SylteNoIconFailTOP(String str) {
        i_2.a();
        i_2.i(Gravity.TOP, 0, DimenUtils.dp2px(TUIChatService.getAppContext(), 50));
        i_2.j(R.layout.toast_no_icon_fail);
        i_2.m(str);
    }
}
