package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/* Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: only the members the app calls. */
/** Every load reports, on the main thread, that there is no ad. */
public final class TTAdNative {
    private static final int NO_AD = -1;
    private static final String NO_AD_MESSAGE = "no ad: the ad SDK is a stand-in";

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
    }

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MESSAGE)));
    }

    private static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
