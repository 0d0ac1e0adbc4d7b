package com.telrolix.deam.domain;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import api.ApiResult;

/**
 * One request of the app: the pages start it with JSON, a map or a file, and observe its result.
 */
public abstract class BaseApiRequest<T> {
    protected final MutableLiveData<ApiResult<T>> liveData = new MutableLiveData<>();

    public abstract void requestJson(JsonElement params);

    public abstract void requestMultipart(JsonElement params, MultipartBody.Part file);

    public abstract void requestMap(HashMap params);

    public LiveData<ApiResult<T>> getResult() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getResultLiveData() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getLiveData() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getSubmitLiveData() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getTypeListLiveData() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getUploadLiveData() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getDownloadResult() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getProgressResult() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getJobListLiveData() {
        return liveData;
    }

    public LiveData<ApiResult<T>> getSubmitResult() {
        return liveData;
    }

    public void request(JsonElement params) {
        requestJson(params);
    }

    public void post(JsonElement params) {
        requestJson(params);
    }

    public void execute(JsonElement params) {
        requestJson(params);
    }

    public void submit(JsonElement params) {
        requestJson(params);
    }

    public void update(JsonElement params) {
        requestJson(params);
    }

    public void login(JsonElement params) {
        requestJson(params);
    }

    public void requestCode(JsonElement params) {
        requestJson(params);
    }

    public void requestSignUp(JsonElement params) {
        requestJson(params);
    }

    public void requestUpdate(JsonElement params) {
        requestJson(params);
    }

    public void requestWithBody(JsonElement params) {
        requestJson(params);
    }

    public void requestWithJson(JsonElement params) {
        requestJson(params);
    }

    public void requestWithArray(JsonElement params) {
        requestJson(params);
    }

    public void submitComplaint(JsonElement params) {
        requestJson(params);
    }

    public void submitFeedback(JsonElement params) {
        requestJson(params);
    }

    public void requestMap(Map params) {
        requestMap(new HashMap(params));
    }

    public void request(Map params) {
        requestMap(params);
    }

    public void requestWithMap(Map params) {
        requestMap(params);
    }

    public void requestWithParams(Map params) {
        requestMap(params);
    }

    public void setParams(Map params) {
        requestMap(params);
    }

    public void execute(Map params) {
        requestMap(params);
    }

    public void fetch(Map params) {
        requestMap(params);
    }

    public void fetchUserInfo(Map params) {
        requestMap(params);
    }

    public void requestUserInfo(Map params) {
        requestMap(params);
    }

    public void requestTypes(Map params) {
        requestMap(params);
    }

    public void requestComplaintTypes(Map params) {
        requestMap(params);
    }

    public void requestComplaintList(Map params) {
        requestMap(params);
    }

    public void requestProgress(Map params) {
        requestMap(params);
    }

    public void requestJobList(Map params) {
        requestMap(params);
    }

    public void requestPositions(Map params) {
        requestMap(params);
    }

    public void requestList(Map params) {
        requestMap(params);
    }

    public void requestDownloadApp(Map params) {
        requestMap(params);
    }

    public void requestVersionInfo(Map params) {
        requestMap(params);
    }

    public void request(JsonElement params, MultipartBody.Part file) {
        requestMultipart(params, file);
    }

    public void uploadFile(JsonElement params, MultipartBody.Part file) {
        requestMultipart(params, file);
    }

    public void uploadImage(JsonElement params, MultipartBody.Part file) {
        requestMultipart(params, file);
    }

    public void requestWithFile(JsonElement params, MultipartBody.Part file) {
        requestMultipart(params, file);
    }
}
