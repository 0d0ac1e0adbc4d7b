/*
 * Encrypts and decrypts UTF-8 strings with a cipher whose algorithm and transformation come from
 * StringDecoder, using a Base64 key that must decode to exactly 32 bytes. encrypt puts a fresh
 * random 16-byte IV in front of the ciphertext and Base64-encodes the whole without line breaks.
 * decrypt expects exactly that layout, so both methods must keep the same IV length and Base64
 * flags.
 */
package app.net2;

import app.config.StringDecoder;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    public static final int IV_LENGTH = 16;
    public static final String KEY_ALGORITHM = StringDecoder.decrypt("", "");
    public static final String CIPHER_TRANSFORMATION = StringDecoder.decrypt("", "");

    public static String decrypt(String cipherText, String signSecret) throws Exception {
        //Base64 解码
        byte[] combined = Base64.decode(cipherText, Base64.NO_WRAP);

        // Input shorter than one IV cannot be split. A 48-byte decoded input, for example, gives a
        // 16-byte IV and 32 bytes of ciphertext.
        if (combined.length < IV_LENGTH) {
            throw new IllegalArgumentException(StringDecoder.decrypt("", ""));
        }

        //分离 IV 和 encrypted data
        byte[] iv = new byte[IV_LENGTH];
        byte[] encrypted = new byte[combined.length - IV_LENGTH];
        System.arraycopy(combined, 0, iv, 0, IV_LENGTH);
        System.arraycopy(combined, IV_LENGTH, encrypted, 0, encrypted.length);

        //解码 key
        byte[] keyBytes = Base64.decode(signSecret, Base64.NO_WRAP);
        // The check is on decoded length, not string length: 44 Base64 characters ending in one
        // padding sign decode to the required 32 bytes.
        if (keyBytes.length != 32) {
            throw new IllegalArgumentException(StringDecoder.decrypt("", ""));
        }

        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, KEY_ALGORITHM);
        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        //Cipher 解密
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        byte[] original = cipher.doFinal(encrypted);

        return new String(original, StandardCharsets.UTF_8);
    }

    public static String encrypt(String plainText, String signSecret) throws Exception {
        // 解码 key
        byte[] keyBytes = Base64.decode(signSecret, Base64.NO_WRAP);
        if (keyBytes.length != 32) {
            throw new IllegalArgumentException(StringDecoder.decrypt("", ""));
        }
        // 生成 IV
        byte[] iv = new byte[IV_LENGTH];
        // Each call draws a new IV, so encrypting the same text twice gives different output.
        // decrypt recovers the IV from the first 16 bytes, so it never has to be passed
        // separately.
        new SecureRandom().nextBytes(iv);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, KEY_ALGORITHM);
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        // 加密
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        // 拼接 IV + encrypted
        byte[] combined = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, combined, 0, iv.length);
        System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
        // Base64 编码
        return Base64.encodeToString(combined, Base64.NO_WRAP);
    }

}
