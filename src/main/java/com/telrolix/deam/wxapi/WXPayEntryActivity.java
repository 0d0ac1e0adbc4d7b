/*
 * Receives WeChat payment results: the SDK delivers them as intents, and handleIntent routes each
 * one to onResp, which forwards it to the PayManager singleton and closes the activity.
 */
package com.telrolix.deam.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import pay.PayManager;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {


    public IWXAPI wxApi;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API instance is created with PayManager's app id, so that id must be set before
        // WeChat returns here.
        wxApi = WXAPIFactory.createWXAPI(this, PayManager.getInstance().getAppId());
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent consistent with the intent being handled when the activity is
        // reused.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        PayManager.getInstance().handleResp(baseResp);
        finish();
    }
}
