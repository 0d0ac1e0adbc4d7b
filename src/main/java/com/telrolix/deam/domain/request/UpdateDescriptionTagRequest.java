package com.telrolix.deam.domain.request;

import app.net.ApiClient;

import com.telrolix.deam.domain.BaseApiRequest;
import com.google.gson.JsonElement;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class UpdateDescriptionTagRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonObject) {
        ApiClient.getInstance().updateResume(jsonObject, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part file) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
}
