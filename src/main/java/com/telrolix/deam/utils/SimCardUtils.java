/*
 * Reports whether TelephonyManager's SIM state is exactly SIM_STATE_READY; any other state, such
 * as absent or locked, gives false.
 */
package com.telrolix.deam.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.config.StringDecoder;

public class SimCardUtils {

    public static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decrypt("", ""));
        return tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
