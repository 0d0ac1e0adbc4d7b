/*
 * Reads system bar heights in pixels from the platform's own dimen resources. The navigation bar
 * height is reported only when hasNavigationBar finds the real display larger than the app's
 * usable area.
 */
package screenutil;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenUtils {
    /**
     * Looks up a dimen by name in the "android" package and returns 0 when it is missing. The
     * pixel size is rescaled by the system density over the context's density; for example, 72 px
     * with densities 3 and 2.75 gives round(78.55) = 79.
     */
    public static int getDimensionByName(Context context, String dimensionName) {
        int result = 0;
        try {
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(dimensionName, "dimen", "android");
            if (resourceId > 0) {
                result = Math.round(resources.getDimensionPixelSize(resourceId) * Resources.getSystem().getDisplayMetrics().density / resources.getDisplayMetrics().density);
            }
        } catch (Resources.NotFoundException e) {

        }
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        // The context is later cast to Activity, so a non-Activity context throws. Landscape
        // orientation reads the landscape resource instead.
        boolean isPortrait = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        if (hasNavigationBar((Activity) context)) {
            String resourceName = isPortrait ? "navigation_bar_height" : "navigation_bar_height_landscape";
            return getDimensionByName(context, resourceName);
        }
        return 0;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        return getDimensionByName(context, "status_bar_height");
    }

    public static boolean hasNavigationBar(Activity activity) {
        // A nonzero global setting with this name short-circuits the check to false before any
        // metrics are read.
        if (Settings.Global.getInt(activity.getContentResolver(), "force_fsg_nav_bar", 0) != 0) {
            return false;
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getRealMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // getRealMetrics covers the whole display, while getMetrics covers the app's area. A gap
        // on either axis counts, so a real height of 2400 against 2274 returns true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

}
