/*
 * Combines a network source with an in-memory copy. A load asks the network first: a non-empty
 * result is mirrored into memory and returned, while an empty or null result or an error falls
 * back to the memory contents. A save goes to the network; on success memory is mirrored and the
 * caller gets success, and on failure memory is saved and memory's answer goes to the caller. So a
 * caller sees success even when the network save failed.
 */
package com.tencent.qcloud.tuikit.tuichat.datasource;

import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;

import java.util.List;

/**
 * 降级-常用语数据源实现类
 * <p>
 * 实现常用语的降级数据源，优先使用网络数据源，网络失败时自动降级到本地数据源。
 * 网络加载返回空列表时同样使用本地数据源。
 * </p>
 */
public class FallbackCommonPhraseDataSource implements CommonPhraseDataSource {

    private final CommonPhraseDataSource networkDataSource;
    private final InMemoryCommonPhraseDataSource memoryDataSource;

    public FallbackCommonPhraseDataSource(CommonPhraseDataSource networkDataSource,
                                          InMemoryCommonPhraseDataSource memoryDataSource) {
        this.networkDataSource = networkDataSource;
        this.memoryDataSource = memoryDataSource;
    }

    @Override
    public void loadCommonPhrases(DataCallback<List<CommonPhrase>> callback) {
        networkDataSource.loadCommonPhrases(new DataCallback<List<CommonPhrase>>() {
            @Override
            public void onSuccess(List<CommonPhrase> data) {
                // An empty network list counts as "no data", so locally held or default phrases
                // are shown instead.
                if (data != null && !data.isEmpty()) {
                    memoryDataSource.saveCommonPhrases(data, null);
                    if (callback != null) {
                        callback.onSuccess(data);
                    }
                } else {
                    memoryDataSource.loadCommonPhrases(callback);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                memoryDataSource.loadCommonPhrases(callback);
            }
        });
    }

    @Override
    public void saveCommonPhrases(List<CommonPhrase> phrases, DataCallback<Void> callback) {
        // The same list is written to memory in both branches, so later fallback loads return the
        // last saved state.
        networkDataSource.saveCommonPhrases(phrases, new DataCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                memoryDataSource.saveCommonPhrases(phrases, null);
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                memoryDataSource.saveCommonPhrases(phrases, callback);
            }
        });
    }
}
