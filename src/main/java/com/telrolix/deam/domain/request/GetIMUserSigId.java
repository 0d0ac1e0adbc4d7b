/*
 * Fetches the instant-messaging user signature: the JSON parameters go to ApiClient.getImUserSig,
 * and the callback result feeds the inherited liveData.
 */
package com.telrolix.deam.domain.request;

import com.telrolix.deam.domain.BaseApiRequest;
import com.google.gson.JsonElement;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.net.ApiClient;

public class GetIMUserSigId extends BaseApiRequest<JsonElement> {
    /*
    获取用户签名
     */
    @Override
    public void requestJson(JsonElement parms) {
        // postValue lets the result be delivered even when the callback runs off the main thread.
        ApiClient.getInstance().getImUserSig(parms, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement parms, MultipartBody.Part requestFileData) {

    }

    @Override
    public void requestMap(HashMap parms) {

    }

}
