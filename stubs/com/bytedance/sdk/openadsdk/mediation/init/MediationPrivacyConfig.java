package com.bytedance.sdk.openadsdk.mediation.init;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
public class MediationPrivacyConfig {
    public boolean isLimitPersonalAds() {
        return false;
    }

    public boolean isProgrammaticRecommend() {
        return false;
    }
}
