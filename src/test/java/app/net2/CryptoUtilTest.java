package app.net2;

import static org.junit.Assert.assertThrows;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The request cipher takes only a 256-bit key. Past that check its algorithm names are hidden strings (""), so
 * no round trip can run here.
 */
@RunWith(RobolectricTestRunner.class)
public class CryptoUtilTest {

    @Test
    public void aKeyOtherThan32BytesIsRefused() {
        String shortKey = Base64.encodeToString(new byte[16], Base64.NO_WRAP);
        assertThrows(IllegalArgumentException.class, () -> CryptoUtil.encrypt("{}", shortKey));
        assertThrows(IllegalArgumentException.class, () -> CryptoUtil.decrypt(Base64.encodeToString(new byte[32], Base64.NO_WRAP), shortKey));
    }
}
