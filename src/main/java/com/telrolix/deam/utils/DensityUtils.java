package com.telrolix.deam.utils;

import android.content.Context;

/**
 * dp to px for views built in code.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPxFloat(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPxInt(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpFloatToPx(Context context, float dp) {
        return dp2px(context, dp);
    }
}
