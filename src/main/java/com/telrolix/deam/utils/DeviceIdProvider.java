package com.telrolix.deam.utils;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * The device's identifier: its IMEI where the app may read it, else the Android id.
 */
public class DeviceIdProvider {

    public static String getDeviceImei(Context context) {
        try {
            return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getDeviceId(Context context) {
        String imei = getDeviceImei(context);
        return TextUtils.isEmpty(imei) ? Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) : imei;
    }
}
