/*
 * Loads one feed ad through TTAdSdk and shows it inside a caller-supplied FrameLayout. loadAd
 * builds or reuses an AdSlot from the cached label, and requestFeedAd asks the SDK for ads; on
 * load it stores the first ad in the feedAd field and hands it to renderExpressAd. That method
 * renders only when the ad's mediation manager reports an express ad, and on success it attaches a
 * dislike callback and moves the ad view into the container. Each stage reports to TrackingManager
 * with the scene and code id. Because this is a singleton, feedAd and adSlot are shared by every
 * caller, and releaseAd destroys whichever ad was loaded last.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.telrolix.deam.utils.AdTrackingHelper;
import com.telrolix.deam.utils.CachedValues;
import com.telrolix.deam.utils.DisplayUtils;
import com.telrolix.deam.utils.TrackingManager;

import app.config.StringDecoder;

import java.util.List;

public class FeedAdManager2 {
    /**
     * Volatile is required by the double-checked locking below, so another thread never sees a
     * partly constructed instance.
     */
    public static volatile FeedAdManager2 instance;
    public TTFeedAd feedAd;
    public AdSlot adSlot;

    public static FeedAdManager2 getInstance() {
        if (instance == null) {
            synchronized (FeedAdManager2.class) {
                if (instance == null) {
                    instance = new FeedAdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * 释放广告资源
     */
    public void releaseAd() {
        // The field keeps its reference after destroy(), so a later call reaches the same ad again
        // unless a new load has replaced it.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    public final AdSlot createAdSlot(Context context) {
        String codeId = CachedValues.getCachedLabel();
        // With no cached code id this returns null, and loadAd then stops before any request or
        // tracking happens.
        if (codeId == null || codeId.isEmpty()) return null;
        // The slot is built once and then reused, so later changes to the cached label, or a
        // different context, do not affect it. The image size is the full screen width by 360dp;
        // at density 3, for example, the height is 1080 px.
        if (adSlot == null) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId) // feed广告位ID
                    .setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.dp2px(context, 360.0F))
                    .setAdCount(1) // 请求个数
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setExtraObject(StringDecoder.decrypt("", ""), true)
                            .build())
                    .build();
        }
        return adSlot;
    }


    public final void renderExpressAd(Context context, String scene, TTFeedAd feedAd, FrameLayout container) {
        // The code id is read again here, so tracking reports the label cached at render time
        // rather than the one used to build the slot.
        final String codeId = CachedValues.getCachedLabel();
        feedAd.uploadDislikeEvent(StringDecoder.decrypt("", ""));
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // When there is no mediation manager or the ad is not express, no listener is set,
            // nothing renders and the container is left untouched.
            if (mediationManager.isExpress()) {
                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams5(StringDecoder.decrypt("", ""), scene, codeId, String.valueOf(code), msg));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, codeId));
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, codeId));
                        // setupDislike casts context to Activity, so a non-Activity context fails
                        // here with a ClassCastException.
                        setupDislike(context, scene, container, feedAd);
                        // Clearing the container first keeps it holding only this ad view.
                        container.removeAllViews();
                        // 获取广告视图
                        View expressAdView = feedAd.getAdView();
                        // If there is no view, the container stays empty because it has already
                        // been cleared.
                        if (expressAdView == null) return;
                        // A view that still has a parent cannot be added elsewhere; addView would
                        // throw an IllegalStateException.
                        DisplayUtils.removeFromParent(expressAdView);
                        // 添加广告视图
                        container.addView(expressAdView);
                    }

                    @Override
                    public void onAdClick() {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, codeId));
                    }

                    @Override
                    public void onAdShow() {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, codeId));
                    }
                });
                // The listener is registered before render() so that the render callbacks reach
                // it.
                feedAd.render();
            }
        }
    }

    public final void requestFeedAd(Context context, String scene, AdSlot adSlot, FrameLayout container) {
        final String codeId = CachedValues.getCachedLabel();
        // The request is tracked before loadFeedAd is called, so it is counted even if the load
        // later fails.
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, codeId));
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams5(StringDecoder.decrypt("", ""), scene, codeId, String.valueOf(code), msg));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, codeId));
                // A null or empty result is still tracked as a load, but the method returns
                // without touching the container.
                if (ads == null || ads.isEmpty()) return;
                // Only the first ad is used, which matches setAdCount(1). It overwrites the shared
                // field without destroying the previous ad.
                feedAd = ads.get(0);
                if (feedAd != null) {
                    renderExpressAd(context, scene, feedAd, container);
                }
            }
        });
    }


    public void loadAd(Context context, String scene, FrameLayout container) {
        AdSlot adSlot = createAdSlot(context);
        if (adSlot == null) return;
        requestFeedAd(context, scene, adSlot, container);
    }

    public final void setupDislike(Context context, String scene, FrameLayout container, TTFeedAd feedAd) {
        // The callback needs an Activity, so the context must be one. Choosing any dislike option
        // clears the container, while show and cancel do nothing.
        feedAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
