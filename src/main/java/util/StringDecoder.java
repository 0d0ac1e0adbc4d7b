package util;

/** Stands where a string was hidden from the reader: hands back its first argument as it is. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String decrypt(String value, String key) {
        return value;
    }

    public static String decodeObfuscatedString(String value, String key) {
        return value;
    }

    public static String decodeText(String value, String key) {
        return value;
    }

    public static String base64Decode(String value, String key) {
        return value;
    }

    public static String decrypt_String(String value, String key) {
        return value;
    }

    public static String a(String value, String key) {
        return value;
    }

    public static String defaultString(String value, String key) {
        return value;
    }
}
