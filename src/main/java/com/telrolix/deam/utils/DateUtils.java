/*
 * Formats millisecond timestamps as strings with Locale.CHINA. formatTime is the common path for
 * the fixed-pattern helpers and applies TIME_ZONE. A fresh SimpleDateFormat is built on every
 * call, so no formatter is shared between threads. formatRelativeTime chooses one of five patterns
 * by comparing calendar fields of now and the target. Both formatRelativeTime and
 * formatTimestampString use the device's default time zone instead of TIME_ZONE.
 */
package com.telrolix.deam.utils;

import app.config.StringDecoder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    public static final String DATE_PATTERN = StringDecoder.decrypt("", "");
    /**
     * TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a bad ID gives no
     * error.
     */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone(StringDecoder.decrypt("", ""));

    /***
     * 指定格式格式化时间戳（毫秒）
     */
    public static String formatTime(long timestamp, String pattern) {
        DateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setTimeZone(TIME_ZONE);
        return format.format(new Date(timestamp));
    }

    /***
     * 根据时间与当前时间关系展示不同样式
     */
    public static String formatRelativeTime(long timestamp) {
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(timestamp);

        SimpleDateFormat format;
        // The year is compared first so the day and week comparisons below only ever compare dates
        // within the same year.
        if (now.get(Calendar.YEAR) != target.get(Calendar.YEAR)) {
            // 不同年份
            format = new SimpleDateFormat(StringDecoder.decrypt("", ""), Locale.CHINA);
        } else if (now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
            // 当天
            format = new SimpleDateFormat(StringDecoder.decrypt("", ""), Locale.CHINA);
        } else if (now.get(Calendar.DAY_OF_YEAR) - target.get(Calendar.DAY_OF_YEAR) == 1) {
            // 昨天
            format = new SimpleDateFormat(StringDecoder.decrypt("", ""), Locale.CHINA);
        } else if (now.get(Calendar.WEEK_OF_YEAR) == target.get(Calendar.WEEK_OF_YEAR)) {
            // 本周
            format = new SimpleDateFormat(StringDecoder.decrypt("", ""), Locale.CHINA);
        } else {
            // 其他
            format = new SimpleDateFormat(StringDecoder.decrypt("", ""), Locale.CHINA);
        }

        return format.format(new Date(timestamp));
    }

    /**
     * 默认格式（毫秒）
     */
    public static String formatWithDefaultPattern(long timestamp) {
        return formatTime(timestamp, DATE_PATTERN);
    }

    public static String formatSeconds(long seconds) {
        // Seconds are scaled to milliseconds, so 90 becomes 90,000 ms.
        return formatTime(seconds * 1000, DATE_PATTERN);
    }

    /**
     * 自定义格式
     */
    public static String formatWithPattern(long timestamp, String pattern) {
        return formatTime(timestamp, pattern);
    }

    /**
     * 当前时间格式化
     */
    public static String formatNow() {
        return formatTime(System.currentTimeMillis(), DATE_PATTERN);
    }

    public static boolean isNumericString(String str) {
        if (str == null || str.isEmpty()) return false;
        // String.matches must match the whole string, not just part of it.
        return str.matches(StringDecoder.decrypt("", ""));
    }

    public static String formatTimestampString(String timestampStr) {
        if (!isNumericString(timestampStr)) return "";
        long timestamp = Long.parseLong(timestampStr);
        // No time zone is set on this formatter, so it uses the device default rather than
        // TIME_ZONE.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        return dateFormat.format(new Date(timestamp));
    }
}
