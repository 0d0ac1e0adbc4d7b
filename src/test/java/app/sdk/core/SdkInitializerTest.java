package app.sdk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The options the SDK is started with land in the flags named for them. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    @Test
    public void multiProcessOnLoggingOff() {
        SdkParams params = (SdkParams) Proxy.newProxyInstance(SdkParams.class.getClassLoader(),
                new Class[]{SdkParams.class}, (proxy, method, args) -> null);

        SdkInitializer.initWithOptions(RuntimeEnvironment.getApplication(), params, false, false, true);

        assertTrue(SdkInitializer.initialized);
        assertTrue(SdkInitializer.multiProcess);
        assertFalse(SdkInitializer.debugMode);
    }
}
