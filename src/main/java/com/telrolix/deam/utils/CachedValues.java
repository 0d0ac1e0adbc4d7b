/*
 * Each of the eight static getters asks the ConfigManager singleton for one string. It returns
 * that string only when the key is present and maps to a non-null value, and otherwise returns a
 * decoded default. Keys and defaults are decoded again on every call, and nothing is kept in this
 * class, so each call reads the current configuration.
 */
package com.telrolix.deam.utils;

import app.config.StringDecoder;

public class CachedValues {

    public static String getCachedValue() {
        // Both checks must pass. contains rules out an absent key, and the null check catches a
        // key that is stored with a null value; in either case the default below is used.
        if (ConfigManager.getInstance().contains(StringDecoder.decrypt("", ""))
                && ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            // The value is fetched a third time rather than reused from the check, so a hit costs
            // three ConfigManager lookups.
            return ConfigManager.getInstance().getString(StringDecoder.decrypt("", ""));
        }
        // This default is returned whenever the configured value is absent or null.
        return StringDecoder.decrypt("", "");
    }

    /**
     * This getter and those after it repeat the same lookup-then-default steps, each with its own
     * key and default.
     */
    public static String getCachedText() {
        if (ConfigManager.getInstance().contains(StringDecoder.decrypt("", ""))
                && ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            return ConfigManager.getInstance().getString(StringDecoder.decrypt("", ""));
        }
        return StringDecoder.decrypt("", "");
    }

    public static String getCachedName() {
        if (ConfigManager.getInstance().contains(StringDecoder.decrypt("", ""))
                && ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            return ConfigManager.getInstance().getString(StringDecoder.decrypt("", ""));
        }
        return StringDecoder.decrypt("", "");
    }

    public static String getCachedKey() {
        if (ConfigManager.getInstance().contains(StringDecoder.decrypt("", ""))
                && ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            return ConfigManager.getInstance().getString(StringDecoder.decrypt("", ""));
        }
        return StringDecoder.decrypt("", "");
    }

    public static String getCachedCode() {
        if (ConfigManager.getInstance().contains(StringDecoder.decrypt("", ""))
                && ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            return ConfigManager.getInstance().getString(StringDecoder.decrypt("", ""));
        }
        return StringDecoder.decrypt("", "");
    }

    public static String getCachedTag() {
        if (ConfigManager.getInstance().contains(StringDecoder.decrypt("", ""))
                && ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            return ConfigManager.getInstance().getString(StringDecoder.decrypt("", ""));
        }
        return StringDecoder.decrypt("", "");
    }

    public static String getCachedLabel() {
        if (ConfigManager.getInstance().contains(StringDecoder.decrypt("", ""))
                && ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            return ConfigManager.getInstance().getString(StringDecoder.decrypt("", ""));
        }
        return StringDecoder.decrypt("", "");
    }

    public static String getCachedRef() {
        if (ConfigManager.getInstance().contains(StringDecoder.decrypt("", ""))
                && ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            return ConfigManager.getInstance().getString(StringDecoder.decrypt("", ""));
        }
        return StringDecoder.decrypt("", "");
    }
}
