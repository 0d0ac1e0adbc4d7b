package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
/** The SDK starts at once; its ad manager never has an ad to hand out. */
public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
