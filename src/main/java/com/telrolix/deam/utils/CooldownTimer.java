/*
 * Keeps a one-minute cooldown based on a timestamp stored in SharedPreferences. recordTimestamp
 * saves the current time, and the other two methods measure the time elapsed since then. With no
 * stored timestamp, the default 0 makes the elapsed time huge, so there is no cooldown.
 */
package com.telrolix.deam.utils;

import static crypto.StringDecryptor.decrypt;

import android.content.Context;
import android.content.SharedPreferences;

public class CooldownTimer {
    public static final long ONE_MINUTE_MS = 60 * 1000;

    // SharedPreferences文件名和键
    public static final String prefsName = decrypt("", "");
    public static final String prefsKey = decrypt("", "");

    // 获取剩余冷却时间（秒）
    public static long getRemainingSeconds(Context c) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long lastTimestamp = prefs.getLong(prefsKey, 0L);
        long elapsed = System.currentTimeMillis() - lastTimestamp;

        if (elapsed < ONE_MINUTE_MS) {
            // Integer division truncates: 15,500 ms elapsed gives (60,000 − 15,500) / 1000 = 44
            // seconds, not 44.5.
            return (ONE_MINUTE_MS - elapsed) / 1000;
        } else {
            return 0;
        }
    }

    // 检查是否在冷却期内（1分钟内）
    public static boolean isWithinCooldown(Context c) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long lastTimestamp = prefs.getLong(prefsKey, 0L);
        return System.currentTimeMillis() - lastTimestamp < ONE_MINUTE_MS;
    }

    // 记录当前时间为新的起点
    public static void recordTimestamp(Context c) {
        SharedPreferences prefs = c.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // an immediate isWithinCooldown already sees the new time.
        prefs.edit().putLong(prefsKey, System.currentTimeMillis()).apply();
    }
}
