/*
 * Shows one complaint's progress and lets the user cancel it. On start, if the launch extras hold
 * the decoded id key, it sends a progress request with that id, then observes the progress and
 * cancel results in MyComplaintViewModel. A successful progress result is parsed with Gson into a
 * bean. The bean's log list, cancellable flag and up to three image strings go into LiveData for
 * the bound layout. The cancel dialog submits the loaded bean's id. On success the page waits one
 * second, sets result code 22 and finishes, so the list page can reload.
 */
package com.telrolix.deam.ui.page.mycomplaint;

import app.config.StringDecoder;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ComplaintProgressBean;
import com.telrolix.deam.ui.adapter.ComplaintProgressAdapter;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;

import api.ApiResult;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import com.google.gson.reflect.TypeToken;

/**
 * 投诉进度页，展示投诉详情和处理进度，并支持取消投诉
 */
public class ComplaintProgressActivity extends BaseActivity {

    /**
     * Assigned in initViewModel. initView and getDataBindingConfig both read it, so it must be set
     * before either runs.
     */
    public MyComplaintViewModel viewModel;

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // If the extras are missing or lack the id key, no progress request is sent, but the
        // observers are still registered below.
        if (bundle != null && bundle.containsKey(StringDecoder.decrypt("", ""))) {
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decrypt("", ""), bundle.getString(StringDecoder.decrypt("", "")));
            viewModel.progressRequest.request(params);
        }
        observeViewModel();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        ComplaintProgressAdapter adapter = new ComplaintProgressAdapter();
        return new DataBindingConfig(R.layout.activity_complaint_progress, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.clickProxy, new ProgressActions());
    }

    private void observeViewModel() {
        viewModel.progressRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onProgressResult);
        viewModel.cancelRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onCancelResult);
    }

    private void onProgressResult(ApiResult result) {
        dismissLoading();
        if (result.getStatus().isSuccess()) {
            // The data is treated as a JsonElement; only a JSON object is parsed, and any other
            // shape leaves the page unchanged.
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                // The TypeToken subclass carries the ComplaintProgressBean type to Gson.
                Type listType = new ProgressTypeToken().getType();
                ComplaintProgressBean bean = new Gson().fromJson(data, listType);
                viewModel.progressData.setValue(bean);
                if (bean != null) {
                    viewModel.logList.setValue(bean.logList);
                    // Only status 0 or 1 allows cancelling; any other value, for example 2, sets
                    // canCancel to false and the cancel control's binding sees that.
                    if (bean.status == 0 || bean.status == 1){
                        viewModel.canCancel.setValue(true);
                    }else{
                        viewModel.canCancel.setValue(false);
                    }
                    String img = bean.images;
                    if (img != null) {
                        // The separator is applied as a regular expression. Only the first three
                        // pieces are used, so "a|b|c|d" style input fills imageOne to imageThree
                        // with a, b, c and drops d. An empty string gives one empty piece, which
                        // lands in imageOne.
                        String[] arr = img.split(StringDecoder.decrypt("", ""));
                        if (arr != null && arr.length > 0) {
                            for (int i = 0; i < arr.length; i++) {
                                if (i == 0) {
                                    viewModel.imageOne.setValue(arr[i]);
                                } else if (i == 1) {
                                    viewModel.imageTwo.setValue(arr[i]);
                                } else if (i == 2) {
                                    viewModel.imageThree.setValue(arr[i]);
                                }
                            }
                        }
                    }
                }

            }
        } else {
            ToastUtils.showError(result.getStatus().getMessage());
        }
    }

    private void onCancelResult(ApiResult result) {
        dismissLoading();
        if (result.getStatus().isSuccess()) {
            ToastUtils.showSuccess(StringDecoder.decrypt("", ""));
            // The return is delayed by 1000 ms on the main looper, so the page stays up while the
            // success toast shows.
            new Handler(Looper.getMainLooper()).postDelayed(this::returnWithResult, 1000);
        } else {
            ToastUtils.showError(result.getStatus().getMessage());
        }
    }

    public final void returnWithResult() {
        // Code 22 is what MyComplaintActivity checks, together with request code 22, before it
        // reloads the list from page 1.
        setResult(22);
        finish();
    }

    /**
     * Bound as the layout's clickProxy. Back closes the page without a result, so the list is not
     * reloaded.
     */
    public class ProgressActions {
        public void onBackClick() {
            finish();
        }

        public void showCancelDialog() {
            MessageDialog.show(ComplaintProgressActivity.this, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),StringDecoder.decrypt("", "")).setTextStyle(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    // 确认后按投诉 id 提交取消请求
                    HashMap<String, Object> params=new HashMap<>();
                    // The id comes from the last loaded progress bean. If progress has not loaded
                    // yet, confirming sends no cancel request.
                    ComplaintProgressBean bean = viewModel.progressData.getValue();
                    if (bean!=null){
                        params.put(StringDecoder.decrypt("", ""),bean.id);
                        viewModel.cancelRequest.request(params);
                    }
                    return false;
                }
            });
        }
    }

    /**
     * A subclass is needed so the generic type survives erasure for Gson.
     */
    static class ProgressTypeToken extends TypeToken<ComplaintProgressBean> {
    }
}
