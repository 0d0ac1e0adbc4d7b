/*
 * Reads and writes the privacy-consent flag through the shared ConfigManager under the NS_AGREE
 * key; it reads false until setPrivacyAgreed stores a value.
 */
package com.telrolix.deam.utils;

import app.config.StringDecoder;

public class PrivacyAgreementUtils {

    public static final String NS_AGREE = StringDecoder.decrypt("", "");

    public static boolean isPrivacyAgreed() {
        return ConfigManager.getInstance().getBoolean(NS_AGREE, false);
    }

    public static void setPrivacyAgreed(boolean agreed) {
        ConfigManager.getInstance().putBoolean(NS_AGREE, agreed);
    }
}
