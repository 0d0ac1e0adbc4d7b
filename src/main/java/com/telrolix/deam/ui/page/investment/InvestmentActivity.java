/*
 * Investment form screen. ClickHandler, bound into the layout as clickProxy, checks amount and
 * rate, builds a JSON body from the form plus config and device details, and submits it through
 * the view model's investment request. handleResult receives the outcome through the observer set
 * up in initView. It closes the screen 800 ms after a success toast, or shows the server message
 * on failure. initViewModel must run before getDataBindingConfig and initView, since both
 * dereference viewModel.
 */
package com.telrolix.deam.ui.page.investment;

import app.config.StringDecoder;

import android.os.Handler;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.utils.ConfigManager;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.JsonObject;

import api.ApiResult;

public class InvestmentActivity extends BaseActivity {
    
    public InvestmentViewModel viewModel;
    
    @Override
    public void initView() {
        // The observer is tied to the binding's lifecycle owner, so results stop reaching
        // handleResult once that owner is destroyed.
        viewModel.investmentRequest.getSubmitResult().observe(getBinding().getLifecycleOwner(), this::handleResult);
    }
    
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(InvestmentViewModel.class);
    }
    
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as BR.viewModel and a new ClickHandler as
        // BR.clickProxy, which its click bindings call.
        return new DataBindingConfig(R.layout.activity_investment, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new InvestmentActivity.ClickHandler());
    }
    
    private void handleResult(ApiResult data) {
        // dismissLoading runs for both success and failure.
        dismissLoading();
        if (data.getStatus().isSuccess()) {
            // The no-argument Handler below binds to the current Looper, the main thread where
            // LiveData delivers, so FinishTask calls finish on the UI thread.
            ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
            // Close the screen shortly after the success toast
            new Handler().postDelayed(new FinishTask(InvestmentActivity.this), 800);
        } else {
            // On failure the screen stays open and the status message is shown unchanged.
            ToastUtils.showNoIconFailToast(data.getStatus().getMessage());
        }
    }
    
    /**
     * Inner class, so it can reach the activity's finish and viewModel.
     */
    public class ClickHandler {
        public void onClose() {
            finish();
        }
        
        public void onSubmit() {
            String amount = viewModel.amount.getValue();
            String rate = viewModel.rate.getValue();
            
            // Amount is checked before rate, so with both missing only the amount error shows and
            // nothing is sent.
            if (amount == null || amount.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            
            if (rate == null || rate.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            
            // Term is optional: when it is null or empty its key is left out of the body.
            String term = viewModel.term.getValue();
            
            JsonObject data = new JsonObject();
            data.addProperty(StringDecoder.decrypt("", ""), amount);
            data.addProperty(StringDecoder.decrypt("", ""), rate);
            
            if (term != null && !term.isEmpty()) {
                data.addProperty(StringDecoder.decrypt("", ""), term);
            }
            
            data.addProperty(StringDecoder.decrypt("", ""), rate);
            // Uses the configured string when the key exists, otherwise a fixed fallback, so this
            // property is always present.
            data.addProperty(StringDecoder.decrypt("", ""), ConfigManager.getInstance().containsKey(StringDecoder.decrypt("", "")) ? 
                            ConfigManager.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
            data.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            data.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
            data.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
            data.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
            data.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            
            // The response arrives later through getSubmitResult and is handled by handleResult.
            viewModel.investmentRequest.submit(data);
        }
    }
}
