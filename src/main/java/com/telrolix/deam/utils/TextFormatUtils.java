package com.telrolix.deam.utils;

import app.config.StringDecoder;

public class TextFormatUtils {

    /**
     * 格式化数字展示，规则如下：
     * 数值 >= 10000 时除以 10000 并追加后缀
     * 数值 >= 1000 时除以 1000 并追加后缀
     * 数值 < 1000 直接展示原数值
     *
     * @param number 原始数值
     * @return 格式化后的字符串
     */
    public static String formatCount(int number) {
        if (number >= 10000) {
            return (number / 10000) + StringDecoder.decrypt("", "");
        } else if (number >= 1000) {
            return (number / 1000) + StringDecoder.decrypt("", "");
        } else {
            return String.valueOf(number);
        }
    }

    /**
     * 按格式串格式化数字，阈值规则与 formatCount 一致：
     * 数值 >= 10000 时除以 10000 后格式化
     * 数值 >= 1000 时除以 1000 后格式化
     * 数值 < 1000 直接格式化原数值
     *
     * @param number 原始数值
     * @return 格式化后的字符串
     */
    public static String formatDecimal(double number) {
        if (number >= 10000) {
            return String.format(StringDecoder.decrypt("", ""), number / 10000);
        } else if (number >= 1000) {
            return String.format(StringDecoder.decrypt("", ""), number / 1000);
        } else {
            return String.format(StringDecoder.decrypt("", ""), number);
        }
    }



    /**
     * 判断字符串是否匹配指定格式。
     *
     * @param str 待检查的字符串
     * @return 匹配返回 true，否则返回 false
     */
    public static boolean isMatchingPatternA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        String regex = StringDecoder.decrypt("", "");
        return str.matches(regex);
    }

    /**
     * 判断字符串是否匹配指定格式。
     *
     * @param str 待检查的字符串
     * @return 匹配返回 true，否则返回 false
     */
    public static boolean isMatchingPatternB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        String regex = StringDecoder.decrypt("", "");;
        return str.matches(regex);
    }

    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
