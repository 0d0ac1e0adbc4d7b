/*
 * Fetches and stores the phrase list over HTTP through HttpUtils with OkHttp callbacks, and uses
 * Gson for JSON. A load does a GET on the list endpoint and parses a wrapped ResponseData. A save
 * sends the whole list as JSON with a PUT, and each item's sort is set from its list position.
 * Results are always posted to the main looper. A transport failure reports ERROR_CODE_NETWORK
 * with the exception message. A bad or non-zero response turns into an empty success list on load
 * but ERROR_CODE_PARSE on save.
 */
package com.tencent.qcloud.tuikit.tuichat.datasource;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.bean.CommonPhrase;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;
import com.tencent.qcloud.tuikit.tuichat.util.HttpUtils;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 网络-常用语数据源实现类
 * <p>
 * 实现基于网络的常用语数据存储，通过 HTTP 请求与服务器进行通信。
 * 支持常用语的加载和保存操作。
 * </p>
 */
public class NetworkCommonPhraseDataSource implements CommonPhraseDataSource {

    private static final String TAG = NetworkCommonPhraseDataSource.class.getSimpleName();
    private static final String BASE_PATH = "https://api.quickreply.example/app-api/core/client-quick-reply";
    private static final String LIST_URL = BASE_PATH + "/list";
    private static final String SORT_URL = BASE_PATH + "/sort";

    private static final int ERROR_CODE_PARSE = -1001;
    private static final int ERROR_CODE_NETWORK = -1002;

    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Sends each sort from the list position, not from getSort, and leaves out id when it is
     * empty, which is the case for phrases created by add. For example, [("",X),("7",Y)] becomes
     * items [{content X, sort 0},{id 7, content Y, sort 1}].
     */
    private JsonObject buildSortRequest(List<CommonPhrase> phrases) {
        JsonArray items = new JsonArray();
        if (phrases != null) {
            for (int i = 0; i < phrases.size(); i++) {
                CommonPhrase phrase = phrases.get(i);
                JsonObject item = new JsonObject();
                if (!TextUtils.isEmpty(phrase.getId())) {
                    item.addProperty("id", phrase.getId());
                }
                item.addProperty("content", phrase.getContent());
                item.addProperty("sort", i);
                items.add(item);
            }
        }
        JsonObject body = new JsonObject();
        body.add("items", items);
        return body;
    }

    /**
     * Whatever thread OkHttp calls back on, the DataCallback runs on the main looper.
     */
    private void dispatchCallback(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * Accepts data either as a bare array or as an object holding an items array. A failed
     * response, a non-zero code, null data or any other shape gives an empty list, never null.
     */
    private List<CommonPhrase> parseListResponse(Response response) {
        ResponseData data = parseResponseData(response);
        if (data == null || data.code != 0) {
            return new ArrayList<>();
        }

        List<CommonPhrase> result = new ArrayList<>();
        JsonElement element = data.data;
        if (element == null || element.isJsonNull()) {
            return result;
        }

        if (element.isJsonArray()) {
            JsonArray jsonArray = element.getAsJsonArray();
            result = gson.fromJson(jsonArray, new TypeToken<List<CommonPhrase>>() {
            }.getType());
        } else if (element.isJsonObject()) {
            JsonObject jsonObject = element.getAsJsonObject();
            JsonElement items = jsonObject.get("items");
            if (items != null && items.isJsonArray()) {
                result = gson.fromJson(items, new TypeToken<List<CommonPhrase>>() {
                }.getType());
            }
        }

        return result != null ? result : new ArrayList<>();
    }

    /**
     * Returns null for a null response, a non-2xx status, a missing body or JSON that cannot be
     * parsed. The body is read once through string() and the failure is logged.
     */
    private ResponseData parseResponseData(Response response) {
        if (response == null || !response.isSuccessful() || response.body() == null) {
            return null;
        }
        try {
            String data = response.body().string();
            return gson.fromJson(data, ResponseData.class);
        } catch (Exception e) {
            TUIChatLog.e(TAG, "parseResponseData error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Null means success. Otherwise it returns an error text, preferring the server's msg when
     * that is non-empty.
     */
    private String parseSimpleResponse(Response response) {
        ResponseData data = parseResponseData(response);
        if (data == null) {
            return "响应解析失败";
        }
        if (data.code != 0) {
            return TextUtils.isEmpty(data.msg) ? "请求失败" : data.msg;
        }
        return null;
    }

    @Override
    public void loadCommonPhrases(DataCallback<List<CommonPhrase>> callback) {
        HttpUtils.getInstance().get(LIST_URL, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                TUIChatLog.e(TAG, "loadCommonPhrases failed: " + e.getMessage());
                dispatchCallback(() -> {
                    if (callback != null) {
                        callback.onError(ERROR_CODE_NETWORK, e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Reading and parsing happen on the OkHttp callback thread before posting, so the
                // main thread only delivers the result.
                List<CommonPhrase> phrases = parseListResponse(response);
                dispatchCallback(() -> {
                    if (callback != null) {
                        callback.onSuccess(phrases);
                    }
                });
            }
        });
    }

    @Override
    public void saveCommonPhrases(List<CommonPhrase> phrases, DataCallback<Void> callback) {
        JsonObject body = buildSortRequest(phrases);
        HttpUtils.getInstance().putJson(SORT_URL, body.toString(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                TUIChatLog.e(TAG, "saveCommonPhrases failed: " + e.getMessage());
                dispatchCallback(() -> {
                    if (callback != null) {
                        callback.onError(ERROR_CODE_NETWORK, e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // As with loading, the response is read off the main thread and only the message
                // is passed into the posted runnable.
                String errMsg = parseSimpleResponse(response);
                dispatchCallback(() -> {
                    if (callback == null) {
                        return;
                    }
                    if (errMsg == null) {
                        callback.onSuccess(null);
                    } else {
                        callback.onError(ERROR_CODE_PARSE, errMsg);
                    }
                });
            }
        });
    }
}
