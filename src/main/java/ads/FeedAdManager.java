/*
 * Loads, renders, queues and shows Pangle feed ads through a single shared manager. preload
 * requests an ad without a container, so the rendered ad is put in adQueue. loadIntoContainer
 * requests with a container, so the first rendered ad is placed straight into it. show takes a
 * queued ad if one is ready, otherwise waits on an in-flight load through a FeedAdCallback or
 * starts a new load, and afterwards requests a refill if the queue is empty. The requesting flag
 * lets one rendered ad claim a container until show resets it. Ads put into a container, or whose
 * render failed, stay in loadedAds until destroyLoadedAds frees them.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.config.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.telrolix.deam.utils.AdTrackingHelper;
import com.telrolix.deam.utils.CachedValues;
import com.telrolix.deam.utils.DisplayUtils;
import com.telrolix.deam.utils.TrackingManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Feed流广告管理器
 * 负责穿山甲Feed流广告的预加载、缓存、展示和生命周期管理
 */
public class FeedAdManager {
    /** 单例实例 */
    public static volatile FeedAdManager instance;
    /** 等待展示的广告队列 */
    public final Queue<TTFeedAd> adQueue = new ConcurrentLinkedQueue<>();
    /** 需要销毁的广告列表 */
    public final ArrayList<TTFeedAd> loadedAds = new ArrayList<>();
    /** 是否正在加载广告 */
    public boolean loading = false;
    /** 广告加载完成回调接口 */
    public FeedAdCallback callback;
    /** Feed流广告位配置 */
    public AdSlot adSlot;
    /** 是否启用回调（防止重复回调） */
    public boolean callbackEnabled = true;
    /** 原子标记，是否已有广告展示到容器中 */
    public final AtomicBoolean requesting = new AtomicBoolean(false);

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static FeedAdManager getInstance() {
        // Double-checked locking on the class; the volatile field keeps the unlocked first read
        // safe.
        if (instance == null) {
            synchronized (FeedAdManager.class) {
                if (instance == null) {
                    instance = new FeedAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 广告加载完成回调接口
     */
    public interface FeedAdCallback {
        /** 广告准备就绪，可以展示 */
        void onReady();
        /** 加载失败，需要重试 */
        void onRetry();
    }


    /**
     * 销毁所有已加载的广告
     */
    public void destroyLoadedAds() {
        try {
            if (loadedAds.isEmpty()) {
                return;
            }


            // Each ad here was either put into a container or failed to render; destroying them
            // frees their native resources before the list is emptied.
            for (TTFeedAd ttFeedAd : loadedAds) {
                TTNativeAd destroyAd = ttFeedAd;
                if (null != destroyAd) {
                    destroyAd.destroy();
                }
            }
            loadedAds.clear();
        } catch (Exception e) {
            // Log tag and message prefix both come from StringDecoder.
            Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + e.getMessage());
        }
    }

    /**
     * 构建Feed流广告位配置
     */
    public final AdSlot buildAdSlot(Context context) {
        // Without a code id no slot can be built. Callers treat null as "skip the request".
        String feedAdRemoteSettingCodeId = CachedValues.getCachedLabel();
        if (feedAdRemoteSettingCodeId == null) {
            return null;
        }
        if (feedAdRemoteSettingCodeId.isEmpty()) {
            return null;
        }
        // The slot is built once and reused, so a later change of the cached label does not affect
        // it. It asks for one ad sized to the screen width by the 360 dp height from DisplayUtils,
        // plus one mediation extra set to true.
        if (adSlot == null) {
            adSlot = new AdSlot.Builder().setCodeId(feedAdRemoteSettingCodeId).setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.dp2px(context, 360.0F)).setAdCount(1).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decrypt("", ""), true).build()).build();
        }
        return adSlot;
    }

    /**
     * 获取Activity的完整类名
     */
    public final String getActivityName(Activity activity) {
        return activity.getClass().getName();
    }

    /**
     * 检查广告队列中是否有缓存的广告
     */
    public boolean hasCachedAds() {
        return !adQueue.isEmpty();
    }

    /**
     * 渲染原生模板广告，有容器时绑定到容器，否则放入队列
     */
    public final void bindExpressAd(Context context,String scene,TTFeedAd ttFeedAd, FrameLayout container) {
        final String currentAdCodeId = CachedValues.getCachedLabel();
        // The dislike event name comes from StringDecoder.
        ttFeedAd.uploadDislikeEvent(StringDecoder.decrypt("", ""));
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        // Only mediation express (template) ads are rendered. An ad with no manager, or one that
        // is not express, is neither queued nor shown.
        if (manager != null) {
            if (manager.isExpress()) {
                ttFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderSuccess(final View view, final float width, final float height, final boolean isExpress) {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""),scene,currentAdCodeId));
                        // compareAndSet lets only the first successful render claim a given
                        // container. For example, show resets the flag to false and a load with a
                        // container renders, flips it to true and fills the container. Any later
                        // render, or one with a null container such as a preload or refill, goes
                        // to the queue instead.
                        if (container != null && requesting.compareAndSet(false, true)) {
                            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""),scene,currentAdCodeId));
                            bindDislikeCallback(context,scene,container, ttFeedAd);
                            loadedAds.add(ttFeedAd);

                            // Existing children are cleared before the new ad view is added. The
                            // view is first detached from any earlier parent, because Android
                            // rejects a view that already has a parent.
                            container.removeAllViews();
                            final View adViewFeed = ttFeedAd.getAdView();
                            if (adViewFeed == null) {
                                return;
                            }

                            DisplayUtils.removeFromParent(adViewFeed);
                            container.addView(adViewFeed);
                        } else {
                            adQueue.offer(ttFeedAd);
                            // onReady fires once for each time show enables the callback; the flag
                            // is cleared before the call, so later queued ads do not trigger it
                            // again.
                            if (callbackEnabled) {
                                callbackEnabled = false;
                                if (callback != null) {
                                    callback.onReady();
                                }
                            }
                        }
                        // Reset only after a successful render, so show stops treating a load as
                        // in flight.
                        loading = false;
                    }

                    @Override
                    public void onRenderFail(final View view, final String msg, final int code) {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams5(StringDecoder.decrypt("", ""),scene,currentAdCodeId,String.valueOf(code) ,msg));
                        // A failed ad is still kept for destroyLoadedAds. No FeedAdCallback is
                        // called on this path.
                        loadedAds.add(ttFeedAd);
                        loading = false;
                    }

                    @Override
                    public void onAdClick() {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""),scene,currentAdCodeId));

                    }

                    @Override
                    public void onAdShow() {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""),scene,currentAdCodeId));

                    }
                });
                // Rendering triggers the listener above asynchronously; nothing is shown until
                // onRenderSuccess runs.
                ttFeedAd.render();
            }
        }
    }

    /**
     * 请求Feed流广告
     */
    public final void requestFeedAd(Context context,String scene,AdSlot adSlot, FrameLayout container) {
        final String currentAdCodeId = CachedValues.getCachedLabel();
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""),scene,currentAdCodeId));
        TTAdManager adManager = TTAdSdk.getAdManager();
        // A new TTAdNative is created for each request from the given context.
        TTAdNative adNative = adManager.createAdNative(context);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams5(StringDecoder.decrypt("", ""),scene,currentAdCodeId, String.valueOf(code),message));


                // A waiting show gets onRetry once, which then loads directly into its container.
                if (callbackEnabled && callback != null) {
                    callbackEnabled = false;
                    callback.onRetry();
                }
                loading = false;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""),scene,currentAdCodeId));


                if (ads == null || ads.isEmpty()) {
                    return;
                }

                // The slot asks for a single ad, so only the first entry is used.
                TTFeedAd feedAd = ads.get(0);
                bindExpressAd(context,scene,feedAd, container);
            }
        });
    }

    /**
     * 预加载Feed流广告
     */
    public void preload(Context context, String scene) {
        AdSlot feedAdSlot = buildAdSlot(context);
        if (feedAdSlot == null) {
            return;
        }
        // Set before the request so that a show call during the load waits on the callback instead
        // of starting a second load.
        loading = true;
        requestFeedAd(context,scene, feedAdSlot, null);
    }


    /**
     * 加载Feed流广告并展示到容器
     */
    public void loadIntoContainer(Context context, String scene, FrameLayout container) {
        AdSlot feedAdSlot = buildAdSlot(context);
        if (feedAdSlot == null) {
            return;
        }
        loading = true;
        requestFeedAd(context,scene, feedAdSlot, container);
    }

    /**
     * 绑定广告不喜欢回调
     */
    public final void bindDislikeCallback(Context context,String scene,FrameLayout container, TTFeedAd ad) {
        // The context must be an Activity, because the cast throws ClassCastException otherwise.
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {

                // Choosing a dislike reason empties the container, removing the ad view.
                if(container!=null){container.removeAllViews();}

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 展示Feed流广告到容器
     */
    public void show(Context context,String scene, final FrameLayout container) {
        if (hasCachedAds()) {
            // The queue is concurrent, so poll can still return null if another thread took the
            // last ad after hasCachedAds. That case falls back to a direct load.
            final TTFeedAd readyAd = adQueue.poll();
            if (readyAd != null) {
                bindDislikeCallback(context,scene,container, readyAd);
                loadedAds.add(readyAd);

                container.removeAllViews();
                final View adViewFeed = readyAd.getAdView();
                if (adViewFeed == null) {
                    return;
                }

                DisplayUtils.removeFromParent(adViewFeed);
                container.addView(adViewFeed);
            } else {
                // Clearing the flag lets the next rendered ad claim this container.
                requesting.set(false);
                loadIntoContainer(context,scene, container);
            }
        } else if(loading) {
            // A load is in flight: re-arm the one-shot callback and replace any earlier one, so
            // only the latest container gets the ad.
            callbackEnabled = true;
            callback = new FeedAdCallback() {
                @Override
                public void onReady() {
                    // The rendered ad was just queued by onRenderSuccess, so it is normally taken
                    // here.
                    TTFeedAd readyAd = adQueue.poll();
                    if (readyAd != null) {

                        bindDislikeCallback(context ,scene,container, readyAd);
                        loadedAds.add(readyAd);
                        container.removeAllViews();
                        final View adViewFeed = readyAd.getAdView();
                        if (adViewFeed == null) {
                            return;
                        }

                        DisplayUtils.removeFromParent(adViewFeed);
                        container.addView(adViewFeed);
                    } else {
                        requesting.set(false);
                        loadIntoContainer(context,scene, container);
                    }
                }

                @Override
                public void onRetry() {
                    requesting.set(false);
                    loadIntoContainer(context,scene, container);
                }
            };
        }else{
            // Nothing is queued and nothing is loading, so request an ad straight into the
            // container.
            requesting.set(false);
            loadIntoContainer(context,scene, container);
        }

        // Refill: when the queue is empty, another ad is requested with no container, so it lands
        // in the queue for the next show. This runs after each branch above unless that branch
        // returned early.
        if (adQueue.size() == 0) {
            AdSlot feedAdSlot = buildAdSlot(context);
            if (feedAdSlot == null) {
                return;
            }
            requestFeedAd(context,scene, feedAdSlot, null);
        }
    }
}
