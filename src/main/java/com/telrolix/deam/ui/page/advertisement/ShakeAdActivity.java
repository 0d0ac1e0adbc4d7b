/*
 * Requests a shake-tree reward with an empty parameter map and logs the returned JSON when the
 * request succeeds. initView attaches the result observer first and then sends the request, so the
 * response goes to the static logAdResponse. The layout gets a click proxy whose close action
 * finishes the activity.
 */
package com.telrolix.deam.ui.page.advertisement;

import android.util.Log;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.JsonElement;

import app.config.StringDecoder;

import java.util.HashMap;

public class ShakeAdActivity extends BaseActivity {

    public AdvertisementViewModel viewModel;

    public final void initUi() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        initUi();
        observeAd();
        requestAd();
    }

    private void requestAd() {
        HashMap<String, Object> params = new HashMap<>();
        viewModel.shakeTreeRewardRequest.requestWithParams(params);
    }

    public final void observeAd() {
        viewModel
                .shakeTreeRewardRequest.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(), ShakeAdActivity::logAdResponse);
    }

    /**
     * A failed response returns without doing anything. On success the payload is cast to a
     * JsonElement, so any other data type would throw, and its text is written to the log at error
     * level.
     */
    public static void logAdResponse(ApiResult result) {
        if (!result.getResponseStatus().isSuccess()) {
            return;
        }
        JsonElement raw = (JsonElement) result.getData();
        Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + raw.toString());
        raw.isJsonObject();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Uses the activity_scratch_ticket layout, which is bound to the view model and to a
        // ShakeAdActions instance as clickProxy.
        return new DataBindingConfig(R.layout.activity_scratch_ticket, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ShakeAdActions());
    }

    /** 布局中绑定的操作。 */
    public class ShakeAdActions {
        public void close() {
            finish();
        }
    }
}
