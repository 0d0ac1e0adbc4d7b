package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.qcloud.tuikit.tuichat.interfaces.IChatTrackingListener;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** Hands chat events, with the common params merged in, to the app's listener. */
public final class TUIChatTracking {
    private static IChatTrackingListener listener;
    private static Map<String, Object> commonParams = new HashMap<>();

    public static void setListener(IChatTrackingListener trackingListener) {
        listener = trackingListener;
    }

    public static void setCommonParams(Map<String, Object> params) {
        commonParams = new HashMap<>(params);
    }

    public static void clearCommonParams() {
        commonParams = new HashMap<>();
    }

    /** Key, value, key, value... as a map. */
    public static Map<String, Object> params(Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return params;
    }

    public static void track(String eventCode) {
        track(eventCode, null);
    }

    public static void track(String eventCode, Map<String, Object> bizParams) {
        if (listener == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>(commonParams);
        if (bizParams != null) {
            params.putAll(bizParams);
        }
        listener.onTrackEvent(eventCode, params);
    }
}
