package com.tencent.qcloud.tuikit.tuichat.datasource;

/**
 * 数据操作回调接口
 * <p>
 * 统一的数据操作回调接口，用于异步数据操作的成功和失败处理。
 * 支持泛型，可以用于不同类型数据的回调处理。
 * </p>
 *
 * @param <T> 回调数据类型
 */
public interface DataCallback<T> {
    /**
     * 操作成功回调
     *
     * @param data 操作成功返回的数据
     */
    void onSuccess(T data);

    /**
     * 操作失败回调
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onError(int errorCode, String errorMessage);
}
