/*
 * Stores one timestamp in private SharedPreferences and measures a 24-hour window from it.
 * markStartTime and its alias markDone record the current time. isExpired and its alias isDue
 * report whether a full day has passed since then. getRemainingTimeText turns the time left into
 * an hours, minutes and seconds string, with separate texts for never started and already elapsed.
 */
package com.telrolix.deam.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.StringDecoder;

import java.util.concurrent.TimeUnit;

/***
 * 保存一个时间戳，并据此计算 24 小时倒计时
 */
public class DailyTimerPrefs {

    public static final String PREFS_NAME = StringDecoder.decrypt("", "");
    public static final String KEY_LAST_TIME = StringDecoder.decrypt("", "");
    public static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    public final SharedPreferences prefs;

    public DailyTimerPrefs(Context context) {
        this.prefs = context.getSharedPreferences(StringDecoder.decrypt("", ""), Context.MODE_PRIVATE);
    }

    public boolean isExpired() {
        // A missing timestamp reads as 0, so the elapsed time is huge and the timer counts as
        // expired before the first markStartTime.
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        return System.currentTimeMillis() - lastTime >= DAY_MILLIS;
    }

    public void markStartTime() {
        // apply writes to disk in the background, but later reads through this prefs see the new
        // value at once.
        prefs.edit()
                .putLong(KEY_LAST_TIME, System.currentTimeMillis())
                .apply();
    }

    public boolean isDue() {
        return isExpired();
    }

    public void markDone() {
        markStartTime();
    }

    public String getRemainingTimeText() {
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        // Checked before any arithmetic so a never-started timer gets its own text instead of a
        // negative remainder.
        if (lastTime == 0) {
            return StringDecoder.decrypt("", "");
        }

        // Example: 3,661,000 ms after the start, 86,400,000 - 3,661,000 leaves 82,739,000 ms,
        // which formats as 22 h, 58 min, 59 s.
        long remainingMillis = DAY_MILLIS - (System.currentTimeMillis() - lastTime);
        if (remainingMillis <= 0) {
            return StringDecoder.decrypt("", "");
        }

        // Hours are not reduced modulo 24 because the remainder here is under a day, so they stay
        // in 0 to 23.
        long hours = TimeUnit.MILLISECONDS.toHours(remainingMillis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMillis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remainingMillis) % 60;

        return String.format(StringDecoder.decrypt("", ""), hours, minutes, seconds);
    }

}
