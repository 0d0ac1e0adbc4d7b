package decoding;

/** Stands where a string was hidden from the reader: hands back its first argument as it is. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }
}
