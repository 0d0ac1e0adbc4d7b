package com.telrolix.deam.utils;

/**
 * The settings the ads, IM and privacy code read; they live in PrefsHelper's store, where the pages write them.
 */
public class ConfigManager extends PrefsHelper {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean containsKey(String key) {
        return contains(key);
    }
}
