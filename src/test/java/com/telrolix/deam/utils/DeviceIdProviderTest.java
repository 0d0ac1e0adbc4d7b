package com.telrolix.deam.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/** The device id is the IMEI where the app may read it, else the Android id. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdProviderTest {

    @Test
    public void theImeiWhereReadableElseTheAndroidId() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setImei("imei");

        telephony.setReadPhoneStatePermission(false);
        assertEquals("android-id", DeviceIdProvider.getDeviceId(app));

        telephony.setReadPhoneStatePermission(true);
        assertEquals("imei", DeviceIdProvider.getDeviceId(app));
    }
}
