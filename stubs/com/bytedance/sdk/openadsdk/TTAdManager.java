package com.bytedance.sdk.openadsdk;

import android.content.Context;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
