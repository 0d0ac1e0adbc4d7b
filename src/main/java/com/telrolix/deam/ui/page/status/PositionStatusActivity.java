/*
 * Shows the progress of one job application. initView reads a Jobdetails object from the launching
 * intent's extras, asks the server for that job's progress, and fills a three-step progress bar
 * and a notification text from the reply. All shared state lives in the view model's LiveData
 * fields, which getDataBindingConfig and initView both read, so both rely on initViewModel having
 * set viewModel first. The inner PositionStatusActions object is bound to the layout and handles
 * closing, collecting or uncollecting, opening chat and opening job details. Collect and uncollect
 * replies are posted as EventBean objects on the default EventBus.
 */
package com.telrolix.deam.ui.page.status;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.data.bean.PositionStatusBean;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.ProgressView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PositionStatusActivity extends BaseActivity {
    /**
     * Set in initViewModel; getDataBindingConfig and every result handler read it.
     */
    public PositionStatusViewModel viewModel;
    /**
     * Copied from the Jobdetails in the extras and sent as the chat page's job extra; it stays
     * null when the activity starts without extras.
     */
    public String jobId;
    public FrameLayout container;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model under BR.viewModel and a fresh PositionStatusActions
        // under BR.clickProxy, so its click handlers call that inner class's methods.
        return new DataBindingConfig(
                R.layout.activity_position_status,
                BR.viewModel,
                viewModel
        ).addBindingParam(BR.clickProxy, new PositionStatusActions());
    }

    @Override
    public void initView() {
        container = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // 初始化状态
        viewModel.loading.setValue(false);
        // loading turns true only after a successful progress reply, so it marks that data has
        // arrived rather than that a request is running.
        viewModel.message.setValue("");
        
        // 获取传递的参数
        Bundle extras = getIntent().getExtras();
        // Without extras, no progress request is sent and only the placeholder steps below are
        // shown.
        if (extras != null) {
            Jobdetails jobDetails = (Jobdetails) extras.getSerializable(
                    StringDecoder.decrypt("", "")
            );
            jobId = jobDetails.id;
            viewModel.jobDetails.setValue(jobDetails);

            // The query map has a single entry, the job id, under a decoded key.
            HashMap params = new HashMap<>();
            params.put(StringDecoder.decrypt("", ""), jobId);
            viewModel.createProgressRequest.requestProgress(params);
        }

        // These placeholder steps match the list onProgressResult builds for status 1 (one 143
        // step, then two 144 steps), so the bar has a shape before the reply arrives.
        List<ProgressView.ProgressStep> progressStepList = new ArrayList<>();
        progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
        progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
        progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
        viewModel.progressList.setValue(progressStepList);

        // 观察数据变化
        viewModel.createProgressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onProgressResult);
        viewModel.jobCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCollectResult);
        viewModel.jobCancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCancelCollectResult);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PositionStatusViewModel.class);
    }

    /**
     * On failure, shows the server message, sets the error message text and leaves loading false.
     * On success, clears the message, sets loading true and, only when the data is a JSON object,
     * parses it into a PositionStatusBean. It then rebuilds the steps from the status code: status
     * 1 gives one 143 step, 2 and 3 give two, and 4 gives all three. Any other status yields an
     * empty list and keeps the server's notification.
     */
    private void onProgressResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.show(result.getStatus().getMessage());
            viewModel.message.setValue(
                    StringDecoder.decrypt("", "")
            );
            return;
        } else {
            viewModel.message.setValue("");
            viewModel.loading.setValue(true);
            // The cast assumes the request delivers a Gson JsonElement as its data.
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                // The TypeToken subclass supplies PositionStatusBean as the target type for Gson.
                Type type = new PositionStatusBeanType(this).getType();
                Gson gson = new Gson();
                PositionStatusBean statusBean = gson.fromJson(data, type);
                List<ProgressView.ProgressStep> progressStepList = new ArrayList<>();
                if (statusBean.status == 1) {
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
                    // The notification is replaced with a fixed text chosen by status, overwriting
                    // the parsed value.
                    statusBean.notification = StringDecoder.decrypt(
                            "",
                            ""
                    );
                } else if (statusBean.status == 2) {
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
                    statusBean.notification = StringDecoder.decrypt(
                            "",
                            ""
                    );
                } else if (statusBean.status == 4) {
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
                    statusBean.notification = StringDecoder.decrypt(
                            "",
                            ""
                    );
                } else if (statusBean.status == 3) {
                    // Status 3 builds the same step values as status 2; only the notification text
                    // below differs.
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
                    progressStepList.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
                    statusBean.notification = StringDecoder.decrypt(
                            "",
                            ""
                    );
                }
                // Both values are set even when no status branch matched, which clears the bar.
                viewModel.progressList.setValue(progressStepList);
                viewModel.statusBean.setValue(statusBean);
            }
        }
    }

    /**
     * On success, tells other subscribers through an EventBean whose typeString marks a collect. A
     * failure only shows the server message.
     */
    private void onCollectResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.show(result.getStatus().getMessage());
            return;
        } else {
            EventBean<Object> eventBean = new EventBean();
            eventBean.typeString = StringDecoder.decrypt("", "");
            EventBus.getDefault().post(eventBean);
        }
    }

    /**
     * Same as onCollectResult, but the posted typeString marks an uncollect.
     */
    private void onCancelCollectResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.show(result.getStatus().getMessage());
            return;
        } else {
            EventBean<Object> eventBean = new EventBean();
            eventBean.typeString = StringDecoder.decrypt("", "");
            EventBus.getDefault().post(eventBean);
        }
    }
    /**
     * An inner, non-static class, so its methods can call finish and read viewModel and jobId.
     */
    public class PositionStatusActions {
        public void closePage() {
            finish();
        }

        /**
         * collectStatus 0 sends a collect request; any other value sends an uncancel request. The
         * status is flipped at once, before any reply: 0 becomes 1 and any nonzero value becomes
         * 0.
         */
        public void toggleCollect() {
            Jobdetails item = viewModel.jobDetails.getValue();
            if (item.collectStatus == 0) {
                // 收藏
                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decrypt("", ""), item.id);
                viewModel.jobCollectRequest.submit(params);
            } else {
                // 取消收藏
                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decrypt("", ""), item.id);
                viewModel.jobCancelCollectRequest.submit(params);
            }
            item.collectStatus = item.collectStatus == 0 ? 1 : 0;
            // Setting the same object again triggers observers, so the bound layout redraws the
            // collect state.
            viewModel.jobDetails.setValue(item);
        }

        /**
         * Reads statusBean, which is set only by a successful progress reply carrying a JSON
         * object. The chat intent gets the IM user id and the integer 1 as extras. A bundle
         * carries the job id, a stored preference string when present, and device values
         * serialized as one JSON string.
         */
        public void openChat() {
            PositionStatusBean statusBean = viewModel.statusBean.getValue();
            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decrypt("", ""), statusBean.imUserId);
            intent.putExtra(StringDecoder.decrypt("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), jobId);
            if (PrefsHelper.getInstance() != null && PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))) {
                bundle.putString(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
            }
            // Five device values and one preference value are collected into a JsonObject, which
            // becomes a single string extra.
            JsonObject extraObj = new JsonObject();
            extraObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getValue(BaseApplication.getContext()));
            extraObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getPrimaryValue(BaseApplication.getContext()));
            extraObj.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            extraObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getSecondaryValue(BaseApplication.getContext()));
            extraObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getTertiaryValue(BaseApplication.getContext()));
            // When the preference key is absent, a fixed decoded default is sent instead.
            extraObj.addProperty(StringDecoder.decrypt("", ""), 
                PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? 
                PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : 
                StringDecoder.decrypt("", ""));
            Gson gson = new Gson();
            bundle.putString(StringDecoder.decrypt("", ""), gson.toJson(extraObj));
            intent.putExtras(bundle);
            PositionStatusActivity.this.startActivity(intent);
        }

        public void openJobDetails() {
            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            Jobdetails item = viewModel.jobDetails.getValue();

            // Concatenating with an empty string turns the id into a String, whatever its declared
            // type.
            bundle.putString(StringDecoder.decrypt("", ""), "" + item.id);
            intent.putExtras(bundle);
            PositionStatusActivity.this.startActivity(intent);
        }
    }
}
