/*
 * Screen helpers for dp/px conversion, real and usable screen heights, notch detection, and
 * resizing or detaching views. getUsableScreenHeight ties them together. It switches the activity
 * to immersive layout, reads the real display height, subtracts the dimension from
 * getNamedDimension when hasNotch reports a notch, and converts the result to dp. hasNotch chains
 * several independent checks: window insets, reflective lookups and a package-manager feature. The
 * reflective and inset checks catch the lookup failures they expect and count them as no notch.
 */
package com.telrolix.deam.utils;

import static crypto.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DisplayUtils {
    public static final int SCREEN_FLAG_A = 32;
    public static final int SCREEN_FLAG_B = 8;

    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole number: 10 dp
        // at density 2.75 is 27.5 + 0.5, cast to 28 px.
        return (int) (dpValue * density + 0.5f);
    }

    public static float getUsableScreenHeight(final Activity activity) {
        // Immersive mode is set first as a side effect, so calling this changes the activity's
        // system UI even though it only returns a height.
        setImmersiveMode(activity);

        int screenHeight = getRealScreenHeight(activity);
        if (hasNotch(activity)) {
            int dimensionHeight = (int) getNamedDimension(activity);
            // Example: real height 2400 px, dimension 80 px and density 2.75 give (2400 − 80) /
            // 2.75 = 843.6, rounded to 844 dp.
            return px2dp(activity, screenHeight - dimensionHeight);
        }
        return px2dp(activity, screenHeight);
    }

    public static int getReflectedInt(String key, Activity activity) {
        int ret = 0;
        if (hasClass()) {
            try {
                ClassLoader classLoader = activity.getClassLoader();
                @SuppressWarnings("rawtypes")
                Class clazz = classLoader.loadClass(decrypt("", ""));
                //参数类型
                @SuppressWarnings("rawtypes")
                Class[] paramTypes = new Class[2];
                paramTypes[0] = String.class;
                paramTypes[1] = int.class;
                Method method = clazz.getMethod(decrypt("", ""), paramTypes);
                //参数
                Object[] params = new Object[2];
                params[0] = new String(key);
                params[1] = new Integer(0);
                // The named static method is called with the key and a default of 0, and the
                // result is unboxed from Integer. Any of the caught reflection failures leaves ret
                // at 0.
                ret = (Integer) method.invoke(clazz, params);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    public static boolean hasClass() {
        boolean ret = false;
        try {
            Class.forName(decrypt("", ""));
            ret = true;
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

    public static int px2dp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // A density of zero or less is treated as 1 so the division stays finite. Rounding works
        // as in dp2px: 28 px at density 2.75 is 10.18 + 0.5, cast to 10 dp.
        float safeDensity = density <= 0.0f ? 1.0f : density;
        return (int) ((pxValue / safeDensity) + 0.5f);
    }

    public static void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(view);
            }
        }
    }

    public static int getScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float safeDensity = density <= 0.0f ? 1.0f : density;
        // The 0.5 is added but never truncated, so 1080 px at density 2.75 returns 392.73 + 0.5 =
        // 393.23.
        return ((float) context.getResources().getDisplayMetrics().widthPixels / safeDensity) + 0.5f;
    }

    public static float getNamedDimension(Context context) {
        int dimension = 0;
        int resourceId = context.getApplicationContext().getResources().getIdentifier(decrypt("", ""), decrypt("", ""), decrypt("", ""));
        // getIdentifier returns 0 when no such resource exists; the method then returns 0, so
        // callers add or subtract nothing.
        if (resourceId > 0) {
            dimension = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return dimension;
    }

    public static boolean hasReflectiveFeature(Context context) {
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressWarnings("rawtypes")
            Class clazz = cl.loadClass(decrypt("", ""));
            Method method = clazz.getMethod(decrypt("", ""));
            // The result of the static no-argument method is cast to boolean. Any Throwable,
            // including a missing class or method or a non-boolean result, gives false.
            return (boolean) method.invoke(clazz);
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean hasSystemFeature(Context context) {
        String feature = normalizeText(decrypt("", ""));
        // normalizeText returns "" when neither of its markers appears in the decrypted text, and
        // that result is passed to hasSystemFeature unchanged.
        return context.getPackageManager().hasSystemFeature(feature);
    }

    public static boolean hasReflectiveFlag(Context context) {
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressWarnings("rawtypes")
            Class clazz = cl.loadClass(decrypt("", ""));
            Method method = clazz.getMethod(decrypt("", ""), int.class);
            return (boolean) method.invoke(clazz, SCREEN_FLAG_A);
        } catch (Throwable e) {
            return false;
        }
    }


    public static boolean hasNotch(Activity activity) {

        // The || chain short-circuits in this order, so the first true check skips the later
        // reflective and package-manager lookups. getReflectedInt counts only when it returns
        // exactly 1.
        return hasDisplayCutout(activity) || getReflectedInt(decrypt("", ""), activity) == 1 || hasReflectiveFeature(activity) ||
                hasSystemFeature(activity) ||
                hasReflectiveFlag(activity)
                ;
    }

    public static boolean hasDisplayCutout(Activity activity) {
        // getRootWindowInsets exists from API 28 and gives null for a view that is not attached,
        // so older releases and unattached windows report no cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                return windowInsets != null
                        && windowInsets.getDisplayCutout() != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    public static int getRealScreenHeight(Context context) {
        Display display = ((WindowManager) context.getSystemService(decrypt("", ""))).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics covers the full display including system bars, unlike getScreenHeight,
        // which reads the resources' display metrics.
        display.getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static void setImmersiveMode(final Activity activity) {
        if (activity == null) {
            return;
        }
        try {

            // These flags lay content out behind the status and navigation bars and hide the
            // navigation bar. FLAG_TRANSLUCENT_NAVIGATION makes that bar translucent when it
            // reappears, and any exception is printed and ignored.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static int[] getRealScreenSize(Context context) {
        if (context == null) {
            // A null context gives {0, 0}; otherwise index 0 is the real width and index 1 the
            // real height, both in pixels.
            return new int[]{0, 0};
        }
        Display display = ((WindowManager) context.getSystemService(decrypt("", ""))).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static int getScreenHeightWithDimension(Context context) {
        // Sum of the resource-metrics height and the named dimension, truncated to int; with no
        // such resource it equals getScreenHeight.
        return (int) (getScreenHeight(context) + getNamedDimension(context));
    }

    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static String normalizeText(String encryptionString) {
        if (TextUtils.isEmpty(encryptionString)) {
            return "";
        }
        String replacementFirst = decrypt("", "");
        String replacementSecond = decrypt("", "");
        String normalizeText = "";
        // Only the first marker found is handled: when the text contains it, every occurrence is
        // replaced and the second marker is never checked. With neither marker, "" is returned
        // instead of the input.
        if (encryptionString.contains(decrypt("", ""))) {
            normalizeText = encryptionString.replace(decrypt("", ""), replacementFirst);
        } else if (encryptionString.contains(decrypt("", ""))) {
            normalizeText = encryptionString.replace(decrypt("", ""), replacementSecond);
        }
        return normalizeText;
    }

    // Only views inside a FrameLayout, RelativeLayout or LinearLayout are resized
    public static void setViewSize(View view, int width, int height) {
        // The layout params are cast to the parent's own LayoutParams type, so they must already
        // be of that type. requestLayout then schedules a new measure pass with the new width and
        // height.
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        }
    }

}
