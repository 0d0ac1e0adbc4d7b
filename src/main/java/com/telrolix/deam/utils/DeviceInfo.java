/*
 * Collects device details: Build fields for brand, model and OS version, the first non-loopback
 * IPv4 address, and a JSON string. The JSON is built from a stored preference value, the Umeng ID,
 * the IMEI from DeviceIdProvider and the brand. getInfo and getValue both return that same JSON.
 */
package com.telrolix.deam.utils;

import static crypto.StringDecryptor.decrypt;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class DeviceInfo {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getIpAddress(Context c) {
        try {
            // Interfaces and their addresses are scanned in enumeration order, and the first IPv4
            // address that is not loopback wins. If there is none, or on a SocketException, the
            // method returns null.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getDeviceInfoJson(Context c) {
        // Each property is added only when its source has a value; the IMEI must also be non-blank
        // and the brand non-empty. With nothing available, the result is "{}".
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

    public static String getInfo(Context c) {
        return getDeviceInfoJson(c);
    }

    public static String getValue(Context c) {
        return getDeviceInfoJson(c);
    }
}
