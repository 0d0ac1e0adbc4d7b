package app.config;

/** Stands where a string was hidden from the reader: hands back its first argument as it is. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decrypt(String value, String key) {
        return value;
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String getString(String value, String key) {
        return value;
    }
}
