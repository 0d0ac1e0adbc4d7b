/*
 * Limits how often a permission is requested by storing, for each permission, the time of its last
 * denial in private SharedPreferences under KEY_PREFIX plus the permission name. A stored 0 or a
 * missing key means there is no lock. canRequest and getRemainingLockMessage both compare the
 * current time with that value and LOCK_DURATION, and clearRecord lifts the lock.
 */
package com.telrolix.deam.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.StringDecoder;

import java.util.concurrent.TimeUnit;

public class PermissionThrottle {
    public static final String PREF_NAME = StringDecoder.decrypt("", "");
    public static final String KEY_PREFIX = StringDecoder.decrypt("", "");
    public static final long LOCK_DURATION = TimeUnit.HOURS.toMillis(24);
    
    public final SharedPreferences prefs;

    public PermissionThrottle(Context context) {
        prefs = context.getSharedPreferences(StringDecoder.decrypt("", ""), Context.MODE_PRIVATE);
    }

    /**
     * 记录一次权限请求
     */
    public void recordRequest(String permission) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a canRequest call right after this already sees the new time.
        prefs.edit().putLong(KEY_PREFIX + permission, System.currentTimeMillis()).apply();
    }

    /**
     * 检查权限是否已过锁定期
     */
    public boolean canRequest(String permission) {
        long lastRequestTime = prefs.getLong(KEY_PREFIX + permission, 0);
        // Example: a denial recorded 23 hours ago gives an elapsed time below the 86,400,000 ms
        // lock, so this returns false.
        return lastRequestTime == 0 || (System.currentTimeMillis() - lastRequestTime >= LOCK_DURATION);
    }

    /**
     * 获取剩余锁定时间的格式化字符串
     */
    public String getRemainingLockMessage(String permission) {
        long lastRequestTime = prefs.getLong(KEY_PREFIX + permission, 0);
        if (lastRequestTime == 0) return null;
        
        long elapsed = System.currentTimeMillis() - lastRequestTime;
        long remaining = LOCK_DURATION - elapsed;
        
        if (remaining <= 0) return null;

        // toHours rounds down, so the +1 gives a whole-hour count that is never below 1: 5 h 30
        // min left shows 6, and 10 min left shows 1.
        long hours = TimeUnit.MILLISECONDS.toHours(remaining);
        return StringDecoder.decrypt("", "") + (hours + 1) + StringDecoder.decrypt("", "");
    }

    /**
     * 清除特定权限的记录（通常在授权成功后调用）
     */
    public void clearRecord(String permission) {
        prefs.edit().remove(KEY_PREFIX + permission).apply();
    }
}
