/*
 * Holds a disabled debug flag and four strings produced once, at class initialization, by
 * StringDecoder.decrypt; only the last of them can be reassigned.
 */
package app.network.api;

import app.config.StringDecoder;

public class AppConstants {
    public static final boolean DEBUG_ENABLED = false;

    public static final String ENCODED_1 = StringDecoder.decrypt("", "");
    public static final String ENCODED_2 = StringDecoder.decrypt("", "");
    public static final String ENCODED_3 = StringDecoder.decrypt("", "");
    public static String ENCODED_4 = StringDecoder.decrypt("", "");
}
