package com.telrolix.deam.utils;

import static crypto.StringDecryptor.decrypt;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

public class DeviceInfo {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceInfoJson(Context c) {
        JsonObject objDeviceInfo = new JsonObject();
        if (PrefsHelper.getInstance().contains(decrypt("", "")) && PrefsHelper.getInstance().getString(decrypt("", "")) != null) {
            objDeviceInfo.addProperty(decrypt("", ""), PrefsHelper.getInstance().getString(decrypt("", "")));
        }
        if (UMConfigure.getUMIDString(c) != null) {
            objDeviceInfo.addProperty(decrypt("", ""), UMConfigure.getUMIDString(c));
        }
        if (DeviceIdProvider.getDeviceImei(c) != null && DeviceIdProvider.getDeviceImei(c).trim().length() > 0) {
            objDeviceInfo.addProperty(decrypt("", ""), DeviceIdProvider.getDeviceImei(c));
        }
        if (getBrand() != null && getBrand().length() > 0) {
            objDeviceInfo.addProperty(decrypt("", ""), getBrand());
        }
        return objDeviceInfo.toString();
    }
}
