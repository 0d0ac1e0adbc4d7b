/*
 * Loads, caches and renders CSJ splash ads through the bytedance SDK, with preloading and
 * on-demand display sharing one AdSlot, a queue of rendered ads and the splashLoading flag.
 * preloadSplashAd raises the flag and loads with no container, so a rendered ad is queued and any
 * waiting callback is told. showSplashAd waits on a one-shot SplashAdCallback while a preload is
 * running. Otherwise it shows a queued ad or loads straight into the container. renderSplashAd
 * swaps the ad's view into the container, and displayed ads collect in shownAds until
 * releaseShownAds destroys their mediation managers.
 */
package ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telrolix.deam.utils.AdTrackingHelper;
import com.telrolix.deam.utils.CachedValues;
import com.telrolix.deam.utils.DisplayUtils;
import com.telrolix.deam.utils.TrackingManager;
import app.config.StringDecoder;

import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SplashAdManager {

    /**
     * Volatile so the unlocked null check in getInstance never sees a partly constructed manager.
     */
    public static volatile SplashAdManager instance;
    public final Queue<CSJSplashAd> adQueue = new ConcurrentLinkedQueue<>();
    public final ArrayList<CSJSplashAd> shownAds = new ArrayList<>();
    public AdSlot adSlot;
    /**
     * Raised only by preloadSplashAd and lowered when that load fails or its ad is queued.
     * showSplashAd reads it to wait for the running load instead of starting a second one.
     */
    public boolean splashLoading = false;
    /**
     * A single pending waiter installed by showSplashAd. Load failures use it only when no direct
     * listener was passed.
     */
    public SplashAdCallback callback;


    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    public void releaseShownAds() {
        // An exception from any destroy call ends the loop and skips clear, leaving the remaining
        // ads listed.
        try {
            if (shownAds != null) {
                for (CSJSplashAd ad : shownAds) {
                    if (ad != null && ad.getMediationManager() != null) {
                        ad.getMediationManager().destroy();
                    }
                }
                shownAds.clear();
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + e.getMessage());
        }
    }

    public final AdSlot getAdSlot(Context context) {
        // Returns null while no code is cached. Otherwise the slot is built once with the screen
        // width and height as the accepted image size and then reused.
        String cachedCode = CachedValues.getCachedCode();
        if (cachedCode == null || cachedCode.isEmpty()) {
            return null;
        }
        Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + cachedCode);
        if (adSlot == null) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(cachedCode)
                    .setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.getScreenHeight(context))
                    .build();
        }
        return adSlot;
    }

    public boolean hasCachedAds() {
        return !adQueue.isEmpty();
    }

    public void preloadSplashAd(Context context) {
        AdSlot mAdSlot = getAdSlot(context);
        if (mAdSlot == null) return;
        // The flag is raised before the load starts, so a showSplashAd call arriving meanwhile
        // waits on this load.
        splashLoading = true;
        loadSplashAd(context, mAdSlot, null, null);//先加载，这时候不展示广告，广告缓存在缓存池中
    }


    public final void loadSplashAd(Context context, AdSlot mAdSlot, FrameLayout container, CSJSplashAd.SplashAdListener listener) {
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), CachedValues.getCachedCode()));
        // If no native loader is returned, the flag is lowered and neither the listener nor the
        // callback is notified. The final 3500 argument is the timeout handed to the SDK.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        if (adNative == null) {
            splashLoading = false;
            return;
        }
        adNative.loadSplashAd(mAdSlot, new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                        // Load success is only tracked. Display waits for render success, so the
                        // view is ready when shown.
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), CachedValues.getCachedCode()));
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError csjAdError) {
                        Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + csjAdError.getMsg());
                        splashLoading = false;
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams5(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), CachedValues.getCachedCode(), String.valueOf(csjAdError.getCode()), csjAdError.getMsg()));
                        // The direct listener receives onSplashAdClose with a null ad, so its
                        // screen can move on. Without a listener, a waiting showSplashAd is told
                        // through onSplashFailed.
                        if (listener != null) {
                            listener.onSplashAdClose(null, 0);
                        } else if (callback != null) {
                            callback.onSplashFailed();
                        }
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), CachedValues.getCachedCode()));
                        // A container means an on-demand load, so the ad is rendered and recorded.
                        // No container means a preload: the ad is queued before the callback
                        // fires, so the callback's poll finds it, and only then is the flag
                        // lowered.
                        if (container != null) {// 首次render结束，才进行广告展示
                            renderSplashAd(container, csjSplashAd, listener);
                            shownAds.add(csjSplashAd);
                        } else {
                            adQueue.offer(csjSplashAd);    // 把广告保存进缓存中
                            if (callback != null) {
                                callback.onSplashPreloaded();
                            }
                            splashLoading = false;
                        }
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                        splashLoading = false;
                        // A null error is tracked as code -1 with an empty message.
                        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams5(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), CachedValues.getCachedCode(), String.valueOf(csjAdError != null ? csjAdError.getCode() : -1), csjAdError != null ? csjAdError.getMsg() : ""));
                        if (listener != null) {
                            listener.onSplashAdClose(null, 0);
                        } else if (callback != null) {
                            callback.onSplashFailed();
                        }
                    }
                }
                , 3500);
    }


    //展示开屏广告
    public void showSplashAd(Context context, FrameLayout container, CSJSplashAd.SplashAdListener listener) {
        //避免重复同时请求
        if (splashLoading) {
            // While a preload runs, the caller's container and listener are captured in a callback
            // that replaces any earlier one, so only the latest waiting caller is served. Each
            // branch clears callback first, so it fires at most once.
            callback = new SplashAdCallback() {
                @Override
                public void onSplashPreloaded() {
                    callback = null;
                    CSJSplashAd ad = adQueue.poll();
                    if (ad != null) {
                        renderSplashAd(container, ad, listener);
                    } else {
                        listener.onSplashAdClose(null, 0);
                    }
                    shownAds.add(ad);
                }

                @Override
                public void onSplashFailed() {
                    callback = null;
                    listener.onSplashAdClose(null, 0);
                }
            };
            return;
        }
        // poll may still return null if the queue emptied after the check, and that case loads
        // directly into the container. If no code is cached, the method returns without notifying
        // the listener.
        if (hasCachedAds()) {
            CSJSplashAd ad = adQueue.poll();
            if (ad != null) {
                shownAds.add(ad);
                renderSplashAd(container, ad, listener);
            } else {
                AdSlot mAdSlot = getAdSlot(context);
                if (mAdSlot == null) return;
                loadSplashAd(context, mAdSlot, container, listener);
            }
        } else {
            AdSlot mAdSlot = getAdSlot(context);
            if (mAdSlot == null) return;
            loadSplashAd(context, mAdSlot, container, listener);
        }
    }

    public final void renderSplashAd(FrameLayout container, CSJSplashAd csjSplashAd, CSJSplashAd.SplashAdListener listener) {
        // The listener is attached before the view goes on screen. The view is detached from any
        // previous parent, because Android's addView throws if a view already has one, and the
        // container is emptied first so only the splash view remains.
        csjSplashAd.setSplashAdListener(listener);
        View splashView = csjSplashAd.getSplashView();
        DisplayUtils.removeFromParent(splashView);
        container.removeAllViews();
        container.addView(splashView);
    }

    /**
     * Lets a load finish or fail on behalf of a showSplashAd call that arrived while a preload was
     * running.
     */
    public interface SplashAdCallback {
        void onSplashPreloaded();

        void onSplashFailed();
    }
}
