package com.telrolix.deam.domain.request;

import app.net.ApiClient;

import com.telrolix.deam.domain.BaseApiRequest;
import com.google.gson.JsonElement;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class TopIndexListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part file) {

    }

    @Override
    public void requestMap(HashMap map) {
        ApiClient.getInstance().getTopIndexList(map, liveData::postValue);
    }
}
