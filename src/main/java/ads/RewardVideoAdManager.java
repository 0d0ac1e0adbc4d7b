/*
 * Loads and shows reward-video ads through the bytedance open-ad SDK, keeping one lazily built
 * AdSlot and a queue of ads that finished caching while no caller was waiting. requestRewardAd
 * builds the slot from the cached key and hands off to loadRewardAd. When the SDK reports an ad
 * cached, loadRewardAd shows it at once if a lifecycle callback was given, and queues it
 * otherwise. playRewardAd takes from the queue first, falls back to a fresh request, then starts a
 * callback-less load so a later play finds a queued ad. Ads taken from the queue stay in shownAds
 * until releaseShownAds or destroy destroys their mediation managers.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.telrolix.deam.utils.AdTrackingHelper;
import com.telrolix.deam.utils.CachedValues;
import com.telrolix.deam.utils.TrackingManager;
import app.config.StringDecoder;

import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RewardVideoAdManager {
    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed manager, not a partly published one.
     */
    public static volatile RewardVideoAdManager instance;
    public AdSlot adSlot;
    /**
     * A concurrent queue, so SDK load callbacks can offer ads while playRewardAd polls them
     * without extra locking.
     */
    public Queue<TTRewardVideoAd> adQueue = new ConcurrentLinkedQueue<>();
    public ArrayList<TTRewardVideoAd> shownAds = new ArrayList<>();

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    public static RewardVideoAdManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoAdManager.class) {
                if (instance == null) {
                    instance = new RewardVideoAdManager();
                }
            }
        }
        return instance;
    }

    public void releaseShownAds() {
        // If any destroy call throws, the loop stops there, the message is logged and clear is not
        // reached, so the remaining entries stay in the list.
        try {
            if (!shownAds.isEmpty()) {
                for (TTRewardVideoAd ad : shownAds) {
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


    /**
     * Returns null while no key is cached, and callers must check for it. The slot is built once
     * from the first non-empty key and then reused, so a key cached later does not change it.
     */
    public final AdSlot getAdSlot(Context context) {
        String cacheKey = CachedValues.getCachedKey();
        if (cacheKey == null || cacheKey.isEmpty()) {
            return null;
        }
        if (adSlot == null) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(cacheKey)
                    .setOrientation(1)
                    .build();
        }
        return adSlot;
    }

    public boolean hasCachedAds() {
        return !adQueue.isEmpty();
    }

    /**
     * scene and cachedKey are captured by the listener below, so every tracking event from this
     * load carries the values current at request time.
     */
    public final void loadRewardAd(Context context, String scene, AdSlot mAdSlot, AdStateBase lifeCycle) {
        String cachedKey = CachedValues.getCachedKey();
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(mAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error the caller still gets onLoad, the same signal sent once an ad
                // starts showing, so its wait ends on failure as well as success.
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams5(StringDecoder.decrypt("", ""), scene, cachedKey, String.valueOf(code), message));
                if (lifeCycle != null) {
                    lifeCycle.onLoad();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // Load success is only tracked here. Showing waits for the cached callback, when
                // the video can play.
                Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a lifecycle callback the ad is shown immediately, and context must then be
                // an Activity for the cast to succeed. Without one, this was a preload and the ad
                // is queued for playRewardAd. Ads shown from here are not recorded in shownAds.
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
                if (ttRewardVideoAd != null) {
                    if (lifeCycle != null) {
                        showRewardAd((Activity) context, scene, lifeCycle, ttRewardVideoAd);
                    } else {
                        adQueue.offer(ttRewardVideoAd);
                    }

                }
            }
        });
    }

    public void requestRewardAd(Context context, String scene, AdStateBase lifeCycle) {
        // A null slot means no cached key. The caller is released through onLoad and no SDK
        // request is made.
        AdSlot mAdSlot = getAdSlot(context);
        if (mAdSlot == null) {
            if (lifeCycle != null) {
                lifeCycle.onLoad();
            }
            return;
        }
        loadRewardAd(context, scene, mAdSlot, lifeCycle);
    }

    public void requestDefaultRewardAd(Context context, AdStateBase lifeCycle) {
        // Uses the default scene and passes the caller's lifecycle through unchanged.
        requestRewardAd(context, StringDecoder.decrypt("", ""), lifeCycle);
    }

    public void preload(Context context, AdStateBase lifeCycle) {
        // Passing a null lifecycle here makes the cached ad go into the queue instead of being
        // shown.
        requestDefaultRewardAd(context, lifeCycle);
    }

    public void destroy() {
        releaseShownAds();
    }

    public void playRewardAd(Activity activity, String scene, AdStateBase lifeCycle) {
        // onFinish is signalled before any ad is chosen or loaded.
        if (lifeCycle != null) {
            lifeCycle.onFinish();
        }
        if (hasCachedAds()) {
            Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            // poll can still return null if another thread emptied the queue after the isEmpty
            // check, and that case falls back to a fresh request.
            TTRewardVideoAd mTTRewardVideoAd = adQueue.poll();
            if (mTTRewardVideoAd != null) {
                shownAds.add(mTTRewardVideoAd);
                showRewardAd(activity, scene, lifeCycle, mTTRewardVideoAd);
            } else {
                requestRewardAd(activity, scene, lifeCycle);
            }
        } else {
            Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            requestRewardAd(activity, scene, lifeCycle);
        }
        // preload another ad into the cache when it is empty
        if (adQueue.size() == 0) {
            // The null lifecycle sends the result to the queue. For example, with one queued ad,
            // that ad is shown, the queue size drops to 0 and one background load starts. With an
            // empty queue, two loads start: one shown to this caller and one queued.
            requestRewardAd(activity, scene, null);
        }
    }

    public final void showRewardAd(Activity activity, String scene, AdStateBase lifeCycle, TTRewardVideoAd mTTRewardVideoAd) {
        // The key is read once here, so all events for this showing are tracked under the same
        // key.
        String cachedKey = CachedValues.getCachedKey();
        if (mTTRewardVideoAd == null) {
            if (lifeCycle != null) {
                lifeCycle.onLoad();
            }
            return;
        }
        // The interaction listener is attached before showRewardVideoAd, so onAdShow and the later
        // events reach it. onLoad is sent on show, on video error and on skip, while the reward
        // arrival is forwarded as onRewardArrived.
        mTTRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
                if (lifeCycle != null) {
                    lifeCycle.onLoad();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
            }

            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
                if (lifeCycle != null) {
                    lifeCycle.onLoad();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams3(StringDecoder.decrypt("", ""), scene, cachedKey));
                if (lifeCycle != null) {
                    lifeCycle.onLoad();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward event carries validity and reward type, with null in the two slots
                // the other builders do not use.
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), AdTrackingHelper.buildParams(StringDecoder.decrypt("", ""), scene, cachedKey, null, null, isRewardValid, rewardType));
                if (lifeCycle != null) {
                    lifeCycle.onRewardArrived();
                }
            }
        });
        mTTRewardVideoAd.showRewardVideoAd(activity);
    }

}
