package com.nirvana.tools.core;

import android.content.Context;

/* Stand-in for a helper of the Aliyun one-click login SDK, which no registry serves. */
public final class AppUtils {
    /** The app's label from its manifest. */
    public static String getAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
