package com.tencent.qcloud.tuikit.tuichat.datasource;

import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;

import java.util.List;

/**
 * 常用语数据源接口
 * <p>
 * 定义常用语数据持久化的统一接口，支持不同的数据存储实现方式。
 * 实现类可以选择本地存储、云端存储或混合存储方式。
 * </p>
 */
public interface CommonPhraseDataSource {
    /**
     * 加载常用语列表
     *
     * @param callback 数据加载回调，成功时返回常用语列表，失败时返回错误信息
     */
    void loadCommonPhrases(DataCallback<List<CommonPhrase>> callback);

    /**
     * 保存常用语列表
     *
     * @param phrases  要保存的常用语列表
     * @param callback 保存操作回调，成功时返回null，失败时返回错误信息
     */
    void saveCommonPhrases(List<CommonPhrase> phrases, DataCallback<Void> callback);
}
