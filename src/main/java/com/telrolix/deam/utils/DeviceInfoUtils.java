package com.telrolix.deam.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

/**
 * Device and app facts the requests and signing headers carry.
 */
public class DeviceInfoUtils {

    public static String getBrand(Context context) {
        return Build.BRAND;
    }

    public static String getDeviceBrand(Context context) {
        return Build.BRAND;
    }

    public static String getModel(Context context) {
        return Build.MODEL;
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    public static String getDeviceName(Context context) {
        return Build.DEVICE;
    }

    public static String getDeviceType(Context context) {
        return Build.TYPE;
    }

    public static String getHardwareInfo(Context context) {
        return Build.HARDWARE;
    }

    public static String getPhoneInfo(Context context) {
        return Build.MANUFACTURER;
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getOsInfo(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemInfo(Context context) {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getPrimaryValue(Context context) {
        return Build.BRAND;
    }

    public static String getSecondaryValue(Context context) {
        return Build.MODEL;
    }

    public static String getTertiaryValue(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getImei(Context context) {
        return DeviceIdProvider.getDeviceImei(context);
    }

    public static String getDeviceToken(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }

    public static String getOaid(Context context) {
        return getAndroidId(context);
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getChannel(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static String getAppVersion(Context context) {
        return getVersionName(context);
    }

    public static String getAppInfo(Context context) {
        return getVersionName(context);
    }

    public static int getVersionCode(Context context) {
        return (int) getPackageInfo(context).getLongVersionCode();
    }

    public static String getNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }

    public static String getNetworkInfo(Context context) {
        return getNetworkType(context);
    }

    public static String getCarrierName(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
    }

    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public static String getScreenInfo(Context context) {
        return getScreenSize(context);
    }
}
