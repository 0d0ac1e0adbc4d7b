package com.telrolix.deam.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonElement;

import api.ApiResult;
import app.net.ApiClient;

import java.util.HashMap;

public class WithdrawViewModel extends ViewModel {

    //可提现金额
    public final MutableLiveData<String> coin = new MutableLiveData<>();

    //金币明细请求结果
    public final MutableLiveData<ApiResult<JsonElement>> coinLog = new MutableLiveData<>();

    public void requestCoinLog(HashMap params) {
        ApiClient.getInstance().pageCoinLog(params, coinLog::postValue);
    }
}
