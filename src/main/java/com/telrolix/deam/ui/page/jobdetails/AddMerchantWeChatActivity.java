/*
 * Shows a page that invites the user to add a merchant on WeChat for one job, with a five-minute
 * countdown and a list of similar jobs. initView binds the countdown views, starts the timer,
 * subscribes to the view model's two request results and then reads the intent extras and fires
 * both requests. The jump-scheme result is stored in the view model and can open AddWeChatDialog
 * at once when the boolean extra asks for it, while the similar-positions result fills the
 * adapter. Each timer tick is posted to the main looper so the page and any open dialog show the
 * same time, and onDestroy cancels the timer, dismisses the dialog and drops pending posts.
 */
package com.telrolix.deam.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.JumpSchemeBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import app.config.StringDecoder;

import dialog.AddWeChatDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import listener.OnItemClickListener;

public class AddMerchantWeChatActivity extends BaseActivity {

    public AddMerchantWeChatViewModel viewModel;
    public JobAdapter adapter;
    /**
     * Countdown updates are queued here on the main looper, and onDestroy removes every update
     * still pending.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TextView hourText;
    public TextView minuteText;
    public TextView secondText;

    public RecyclerView jobsList;

    public CountDownTimer countDownTimer;
    /**
     * These hold the latest countdown parts, so a dialog opened partway through the count starts
     * from the current time rather than waiting for the next tick.
     */
    public String hoursText = StringDecoder.decrypt("", ""),
                  minutesText = StringDecoder.decrypt("", ""),
                  secondsText = StringDecoder.decrypt("", "");

    // 传入的职位ID
    public String jobId;
    public AddWeChatDialog wechatDialog;
    /**
     * This is read from the intent in initData, and when true a successful jump-scheme response
     * opens the dialog straight away.
     */
    public boolean jumpOnLoad;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The adapter must exist before the config below hands it to the layout, so it is built
        // here rather than in initView.
        adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // A click opens JobDetailsActivity only when the row's item and its id are
                // present, and the click is tracked first with that id as its single parameter.
                ItemJobBean.ListDTO item = adapter.getItems().get(position);
                if (item != null && !TextUtils.isEmpty(item.id)) {
                    TrackingManager.trackEventWithParams(
                        StringDecoder.decrypt("", ""),
                        MapUtils.singleParam(StringDecoder.decrypt("", ""), item.id)
                    );
                    Intent intent = new Intent(AddMerchantWeChatActivity.this, JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decrypt("", ""), item.id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
        // This binds the view model, the click handler, the job adapter and a spacing decoration
        // of 30 to the layout variables.
        return new DataBindingConfig(R.layout.activity_add_merchant_wechat, BR.viewModel, viewModel)
            .addBindingParam(BR.clickProxy, new ActionHandler())
            .addBindingParam(BR.jobAdapter, adapter)
            .addBindingParam(BR.itemDecoration, new LinearSpacingDecoration(30));
    }

    @Override
    public void initView() {
        // 绑定倒计时视图
        hourText = findViewById(R.id.tvCountdownH);
        minuteText = findViewById(R.id.tvCountdownM);
        secondText = findViewById(R.id.tvCountdownS);

        // 初始化职位列表 RecyclerView
        jobsList = findViewById(R.id.rvJobs);
        jobsList.setLayoutManager(new LinearLayoutManager(this));

        // 启动 5 分钟倒计时
        startCountdown();

        // 订阅 ViewModel 数据
        observeViewModel();
        // The observers are registered first, and then initData starts the two requests whose
        // results they handle.
        initData();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AddMerchantWeChatViewModel.class);
    }

    public class ActionHandler {
        /**
         * The click is tracked with the job id, and then the stored scheme URL is opened. If no
         * scheme has arrived yet or its URL is empty, a failure toast is shown instead.
         */
        public void onJumpClick() {
            TrackingManager.trackEventWithParams(
                StringDecoder.decrypt("", ""),
                MapUtils.singleParam(StringDecoder.decrypt("", ""), jobId)
            );
            JumpSchemeBean jumpScheme = viewModel.jumpScheme.getValue();
            if (jumpScheme != null && !TextUtils.isEmpty(jumpScheme.urlScheme)) {
                AddMerchantWeChatActivity.this.openUrl(jumpScheme.urlScheme);
                return;
            }
            ToastUtils.showNoIconFailToast(StringDecoder.decrypt("", ""));
        }

        public void onCloseClick() {
            finish();
        }
    }

    /**
     * Both observers are tied to the binding's lifecycle owner, so results stop being delivered
     * once that owner is destroyed.
     */
    public final void observeViewModel() {
        viewModel.jumpSchemeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleJumpScheme);
        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSimilarPositions);
    }

    public final void initData() {
        jumpOnLoad = getIntent().getBooleanExtra(StringDecoder.decrypt("", ""), false);

        // 获取传入的职位ID
        jobId = getIntent().getStringExtra(StringDecoder.decrypt("", ""));
        // Without a job id neither request can be built, so the page shows a toast and closes
        // before either request starts.
        if (TextUtils.isEmpty(jobId)) {
            ToastUtils.showNoIconFailToast(StringDecoder.decrypt("", ""));
            finish();
            return;
        }

        // 第一个请求：获取跳转信息
        Map<String, String> jumpSchemeParams = new HashMap<>();
        jumpSchemeParams.put(StringDecoder.decrypt("", ""), jobId);
        viewModel.jumpSchemeRequest.request(jumpSchemeParams);

        // 第二个请求：获取相似职位推荐
        Map<String, String> similarPositionsParams = new HashMap<>();
        // The first value comes from preferences when its key is stored and from a fixed fallback
        // otherwise. The remaining values describe the device: its id, brand, model, OS version
        // and a JSON summary.
        similarPositionsParams.put(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
        similarPositionsParams.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        similarPositionsParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getBrand(BaseApplication.getContext()));
        similarPositionsParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getModel(BaseApplication.getContext()));
        similarPositionsParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
        similarPositionsParams.put(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.request(similarPositionsParams);
    }

    public final void handleJumpScheme(ApiResult result) {
        // Loading is cleared on every jump-scheme result, whether it succeeded or failed.
        viewModel.loading.setValue(false);
        if (result.getStatus().isSuccess()) {
            // 解析跳转信息
            JsonElement jsonElement = (JsonElement) result.getData();
            // Only a JSON object is parsed into JumpSchemeBean. A success with null or non-object
            // data shows a toast and leaves the stored scheme unchanged.
            if (jsonElement != null && jsonElement.isJsonObject()) {
                Gson gson = new Gson();
                JumpSchemeBean jumpScheme = gson.fromJson(jsonElement, JumpSchemeBean.class);
                viewModel.jumpScheme.setValue(jumpScheme);
                if (jumpOnLoad) {
                    showWeChatDialog();
                }
            } else {
                ToastUtils.showNoIconFailToast(StringDecoder.decrypt("", ""));
            }
        } else {
            // On failure the status message from the result is shown.
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    public final void handleSimilarPositions(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            // 解析相似职位数据
            JsonElement jsonElement = (JsonElement) result.getData();
            // A failed or non-array result is ignored without any message, which leaves the
            // previous list in place.
            if (jsonElement != null && jsonElement.isJsonArray()) {
                // The TypeToken subclass carries the full generic ArrayList type, so Gson builds
                // ListDTO items instead of untyped maps.
                Type type = new JobListTypeToken(this).getType();
                Gson gson = new Gson();
                ArrayList<ItemJobBean.ListDTO> jobList = gson.fromJson(jsonElement, type);

                // 更新LiveData和适配器
                viewModel.jobList.setValue(jobList);
                adapter.setItems(jobList);
                // The whole list is redrawn after each replacement.
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Each part is written only if its view was found.
     */
    public final void updateCountdownViews(String hour, String minute, String second) {
        if (hourText != null) hourText.setText(hour);
        if (minuteText != null) minuteText.setText(minute);
        if (secondText != null) secondText.setText(second);

        // 同步更新弹窗的倒计时显示
        if (wechatDialog != null && wechatDialog.isShowing()) {
            wechatDialog.setCountdown(hour, minute, second);
        }
    }

    public final void showWeChatDialog() {
        // Calls made while the dialog is visible do nothing, which keeps at most one shown dialog
        // at a time.
        if (wechatDialog != null && wechatDialog.isShowing()) {
            return;
        }
        TrackingManager.trackEventWithParams(
            StringDecoder.decrypt("", ""),
            MapUtils.singleParam(StringDecoder.decrypt("", ""), jobId)
        );
        wechatDialog = new AddWeChatDialog(this, viewModel, new ActionHandler());
        wechatDialog.show();

        // 设置当前倒计时数据
        wechatDialog.setCountdown(hoursText, minutesText, secondsText);
    }

    public final void startCountdown() {
        // Cancelling any earlier timer keeps a restart from running two timers that write to the
        // same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        hoursText = StringDecoder.decrypt("", "");
        minutesText = StringDecoder.decrypt("", "");
        secondsText = StringDecoder.decrypt("", "");
        // The starting values are shown at once, before the first tick arrives.
        postCountdownUpdate(hoursText, minutesText, secondsText);
        // The timer runs for 300000 ms, which is five minutes, and ticks every 1000 ms.
        countDownTimer = new CountDownTimer(300000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 185000 ms left gives 185 s, which is 0 hours, 185 % 3600 / 60 = 3
                // minutes and 185 % 60 = 5 seconds.
                long totalSeconds = millisUntilFinished / 1000L;
                long hours = totalSeconds / 3600;
                long minutes = (totalSeconds % 3600) / 60;
                long seconds = totalSeconds % 60;
                hoursText = padTime(hours);
                minutesText = padTime(minutes);
                secondsText = padTime(seconds);
                postCountdownUpdate(hoursText, minutesText, secondsText);
            }

            @Override
            public void onFinish() {
                // When the count finishes, the parts are reset to fixed end values and shown.
                hoursText = StringDecoder.decrypt("", "");
                minutesText = StringDecoder.decrypt("", "");
                secondsText = StringDecoder.decrypt("", "");
                postCountdownUpdate(hoursText, minutesText, secondsText);
            }
        };
        countDownTimer.start();
    }

    public final String padTime(long value) {
        // Values under 10 get a decoded prefix in front of the digit, while 10 and above are
        // printed as they are, so 5 and 12 take different branches.
        return value < 10 ? StringDecoder.decrypt("", "") + value : String.valueOf(value);
    }

    public final void postCountdownUpdate(String hour, String minute, String second) {
        // The parameters are captured in the lambda, so each queued update shows the values of its
        // own tick.
        mainHandler.post(() -> updateCountdownViews(hour, minute, second));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (wechatDialog != null && wechatDialog.isShowing()) {
            wechatDialog.dismiss();
        }
        // Passing null removes every pending callback, so no queued update touches the views after
        // destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

}
