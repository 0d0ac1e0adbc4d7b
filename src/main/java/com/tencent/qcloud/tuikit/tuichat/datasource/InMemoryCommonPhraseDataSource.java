/*
 * Stores phrases in a list that lives only as long as the object, seeded with three default
 * phrases whose sorts are 0, 1 and 2. Both operations post their work to the main looper, so
 * callbacks arrive later on the main thread and the list is only read or replaced there.
 */
package com.tencent.qcloud.tuikit.tuichat.datasource;

import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地-常用语数据源实现类
 * <p>
 * 实现基于内存的常用语数据存储，数据保存在应用运行期间的内存中。
 * 应用重启后数据会丢失。
 * </p>
 */
public class InMemoryCommonPhraseDataSource implements CommonPhraseDataSource {

    private final List<CommonPhrase> phrases = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public InMemoryCommonPhraseDataSource() {
        initDefaultPhrases();
    }

    /**
     * The defaults have empty ids and use the array position as their sort.
     */
    private void initDefaultPhrases() {
        String[] defaultPhrases = new String[]{
                "您好，我对这个岗位很感兴趣，可以聊聊吗？",
                "您好，看了您的岗位觉得自己比较合适，希望和您深入沟通。",
                "您好，我有相关岗位的工作经验，希望有机会和您进一步沟通，谢谢！",
        };
        for (int i = 0; i < defaultPhrases.length; i++) {
            phrases.add(new CommonPhrase("", defaultPhrases[i], i));
        }
    }

    @Override
    public void loadCommonPhrases(DataCallback<List<CommonPhrase>> callback) {
        // Returns a copy, so callers cannot change the stored list.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onSuccess(new ArrayList<>(phrases));
            }
        });
    }

    @Override
    public void saveCommonPhrases(List<CommonPhrase> phrases, DataCallback<Void> callback) {
        // Replaces the contents rather than merging them; a null list empties the store.
        mainHandler.post(() -> {
            this.phrases.clear();
            if (phrases != null) {
                this.phrases.addAll(phrases);
            }
            if (callback != null) {
                callback.onSuccess(null);
            }
        });
    }
}
