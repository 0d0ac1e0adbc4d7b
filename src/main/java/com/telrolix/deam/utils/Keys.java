/*
 * Holds fourteen public String constants, each set once by decrypt when the class is initialized.
 * Every read of a key returns that same object, and the decrypt work happens only on the class's
 * first use.
 */
package com.telrolix.deam.utils;

import static crypto.StringDecryptor.decrypt;

public class Keys {

    public static final String KEY_1 = decrypt("", "");
    public static final String KEY_2 = decrypt("", "");
    public static final String KEY_3 = decrypt("", "");
    public static final String KEY_4 = decrypt("", "");
    public static final String KEY_5 = decrypt("", "");
    public static final String KEY_6 = decrypt("", "");
    public static final String KEY_7 = decrypt("", "");
    public static final String KEY_8 = decrypt("", "");
    public static final String KEY_9 = decrypt("", "");
    public static final String KEY_10 = decrypt("", "");
    public static final String KEY_11 = decrypt("", "");
    public static final String KEY_12 = decrypt("", "");
    public static final String KEY_13 = decrypt("", "");
    public static final String KEY_14 = decrypt("", "");

}
