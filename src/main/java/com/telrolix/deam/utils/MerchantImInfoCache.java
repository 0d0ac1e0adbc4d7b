/*
 * Keeps one process-wide map from IM user id to MerchantImInfo so profile data is loaded only
 * once. Callers pass candidate ids to getUncachedIds, fetch the ids it returns, store the results
 * with putInfos or putInfo, and read them back with getInfo. All threads share the single instance
 * and its ConcurrentHashMap, and clear empties it for every caller.
 */
package com.telrolix.deam.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrolix.deam.data.bean.MerchantImInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 进程内 IM 资料缓存（按 imUserId）。
 */
public class MerchantImInfoCache {
    public static volatile MerchantImInfoCache instance;
    /**
     * ConcurrentHashMap rejects null keys and values, which is why every writer and getInfo check
     * for null before touching it.
     */
    public final ConcurrentHashMap<String, MerchantImInfo> cache = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the volatile field makes an instance built inside the lock visible
     * to threads that take the unlocked fast path.
     */
    public static MerchantImInfoCache getInstance() {
        if (instance == null) {
            synchronized (MerchantImInfoCache.class) {
                if (instance == null) {
                    instance = new MerchantImInfoCache();
                }
            }
        }
        return instance;
    }

    public void clear() {
        cache.clear();
    }

    @NonNull
    public List<String> getUncachedIds(@Nullable Collection<String> imUserIds) {
        List<String> out = new ArrayList<>();
        if (imUserIds == null || imUserIds.isEmpty()) {
            return out;
        }
        // Input order and duplicates are kept, so ["a", "a"] with "a" uncached yields ["a", "a"];
        // null and empty ids are never returned.
        for (String id : imUserIds) {
            if (id == null || id.isEmpty()) {
                continue;
            }
            if (!cache.containsKey(id)) {
                out.add(id);
            }
        }
        return out;
    }

    @Nullable
    public MerchantImInfo getInfo(String imUserId) {
        if (imUserId == null) {
            return null;
        }
        return cache.get(imUserId);
    }

    public void putInfo(String imUserId, MerchantImInfo info) {
        if (imUserId == null || info == null) {
            return;
        }
        cache.put(imUserId, info);
    }

    public void putInfos(@Nullable Collection<MerchantImInfo> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // A later item with the same imUserId replaces the earlier one; null items and items
        // without an id are skipped.
        for (MerchantImInfo x : list) {
            if (x != null && x.imUserId != null) {
                cache.put(x.imUserId, x);
            }
        }
    }
}
