/*
 * Returns the device ID from DeviceIdProvider, or a decoded default when TextUtils.isEmpty finds
 * it null or of zero length.
 */
package com.telrolix.deam.utils;

import android.content.Context;
import android.text.TextUtils;

import app.config.StringDecoder;

public class DeviceIdUtils {

    public static String getDeviceIdOrDefault(Context context) {
        String deviceId = DeviceIdProvider.getDeviceId(context);
        return TextUtils.isEmpty(deviceId) ? StringDecoder.decrypt("", "") : deviceId;
    }
}
