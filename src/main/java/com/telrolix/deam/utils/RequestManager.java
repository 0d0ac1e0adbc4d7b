package com.telrolix.deam.utils;

import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Plain form posts to pages outside the app's API (the H5 games).
 */
public class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();
    public final OkHttpClient client = new OkHttpClient();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void post(String url, Map params, Callback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Object key : params.keySet()) {
            body.add(String.valueOf(key), String.valueOf(params.get(key)));
        }
        client.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(callback);
    }
}
