package com.tencent.qcloud.tuikit.tuichat.util;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** The chat module's HTTP calls, handed to OkHttp as they are. */
public final class HttpUtils {
    private static final HttpUtils INSTANCE = new HttpUtils();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    public static HttpUtils getInstance() {
        return INSTANCE;
    }

    public void get(String url, Callback callback) {
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(callback);
    }

    public void postJson(String url, String json, Callback callback) {
        client.newCall(new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build()).enqueue(callback);
    }

    public void putJson(String url, String json, Callback callback) {
        client.newCall(new Request.Builder().url(url).put(RequestBody.create(json, JSON)).build()).enqueue(callback);
    }
}
