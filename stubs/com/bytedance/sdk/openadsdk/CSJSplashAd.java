package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
/** Never created here: no splash ad is ever loaded. */
public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    void setSplashAdListener(SplashAdListener listener);

    View getSplashView();

    MediationSplashManager getMediationManager();
}
