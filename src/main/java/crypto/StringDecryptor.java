package crypto;

/** Stands where a string was hidden from the reader: hands back its first argument as it is. */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(String value, String key) {
        return value;
    }
}
