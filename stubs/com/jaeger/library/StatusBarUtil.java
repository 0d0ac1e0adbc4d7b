package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

/* Stand-in for StatusBarUtil (com.jaeger.statusbarutil), which no registry serves: only the members the app calls. */
public final class StatusBarUtil {
    /** Dark status-bar icons, for a light status bar. */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Paints the status bar in color, darkened by alpha (0 = the color itself, 255 = black). */
    public static void setColor(Activity activity, int color, int alpha) {
        float keep = 1 - alpha / 255f;
        int shaded = Color.rgb((int) (Color.red(color) * keep), (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(shaded);
    }
}
