package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
/** Never created here: no feed ad is ever loaded. */
public interface TTFeedAd extends TTNativeAd {
    View getAdView();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void uploadDislikeEvent(String event);

    MediationNativeManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();
}
