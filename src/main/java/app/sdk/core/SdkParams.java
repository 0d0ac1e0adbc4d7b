/*
 * Caller-supplied settings passed to Sdk.init and on to Config: a secret, a device id, a channel,
 * tags, counters and two object maps.
 */
package app.sdk.core;

import java.util.List;
import java.util.Map;

public interface SdkParams {
    String getAppSecret();

    String getDeviceId();

    Map<String, Object> getExtras();

    Map<String, Object> getMetadata();

    List<String> getTags();

    Map<String, Integer> getCounters();

    String getChannel();
}
