/*
 * Clock-in page that lets the user watch a reward video during set hours and shows a list of jobs.
 * initView reads an optional countdown extra, sets the title and an hour-dependent hint, starts a
 * main-thread ticker that raises a random points number every four seconds, subscribes to the
 * positions result, and then sends device details to request the list. The result reaches
 * onJobsLoaded, which parses a JSON array into jobList and refreshes the adapter, whose item taps
 * open job details with that item's id. onDestroy stops the ticker and releases shown ads.
 */
package com.telrolix.deam.ui.page.advertisement;

import app.config.StringDecoder;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import api.ApiResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

import listener.OnItemClickListener;

import ads.AdStateBase;
import ads.RewardVideoAdManager;

import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * Clock-In 页面的设计
 */
public class ClockInActivity extends BaseActivity {

    /**
     * Obtained in initViewModel and bound in getDataBindingConfig, so it must be set before
     * binding.
     */
    public AdvertisementViewModel viewModel;
    public PopupWindow popupWindow;
    public ClockInActions actions;
    public JobAdapter jobAdapter;
    /**
     * Starts in 600000..8000000 and only grows; since each tick adds at most 499, an int stays in
     * range for about 198 days of continuous ticking.
     */
    public int coinCount; // 当前显示的积分数
    /**
     * Both are set by startCoinTicker and read by onDestroy, which checks them for null in case
     * the ticker never started.
     */
    public Handler handler;
    public Runnable tickRunnable;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        /**
         * 页面操作
         */
        actions = new ClockInActions();
        LinearSpacingTopDecoration linearSpacingTopDecoration = new LinearSpacingTopDecoration(22);

        /**
         * 列表适配器
         */
        jobAdapter = new JobAdapter(this);
        // Stable ids let RecyclerView match rows by id across notifyDataSetChanged, which relies
        // on JobAdapter returning distinct ids from getItemId.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current items, so that entry must still exist
                // when the tap is handled.
                ItemJobBean.ListDTO job = jobAdapter.getItems().get(position);
                bundle.putString(StringDecoder.decrypt("", ""), job.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // actions is created above before binding, so showVideoPopup can bind the same instance
        // into its popup.
        return new DataBindingConfig(
                R.layout.activity_clock_in,
                BR.viewModel,
                viewModel
        ).addBindingParam(BR.click, actions
        ).addBindingParam(BR.itemDecoration, linearSpacingTopDecoration
        ).addBindingParam(BR.jobAdapter,jobAdapter);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();

        // The countdown is read only when the key is present; without it the default 5 is used
        // rather than getInt's 0.
        if (bundle != null && bundle.containsKey(StringDecoder.decrypt("", ""))) {
            int level = bundle.getInt(StringDecoder.decrypt("", ""));
            viewModel.countdown.setValue(level);
        } else {
            viewModel.countdown.setValue(5);
        }
        //默认title
        viewModel.title.setValue(StringDecoder.decrypt("", ""));

        // 启动积分跳动逻辑
        startCoinTicker();

        //订阅从服务器获取岗位信息，成功后处理逻辑
        observeJobs();
        //提交设备信息，请求岗位列表
        submitDeviceInfo();

        // 获取当前小时（24小时制）
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Hours 6 through 9 inclusive, for example 07:30, pick the first hint; hour 12, any
        // minute, picks the second; every other hour, such as 10 or 13, picks the third.
        // onWatchAdClick uses the same split.
        if (hour >= 6 && hour <= 9) {
            viewModel.hintText.setValue(StringDecoder.decrypt("", ""));
        } else if (hour == 12) {
            viewModel.hintText.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.hintText.setValue(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * viewModel.similarPositionsRequest 添加请求参数
     */
    public final void submitDeviceInfo() {

        HashMap<String, String> data = new HashMap<>();
        // The first value is a stored preference when present, else a decoded default; the rest
        // are device id, brand, model, system version and a device-info JSON, all read from the
        // application context.
        data.put(StringDecoder.decrypt("", ""),PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))?PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")):StringDecoder.decrypt("", ""));
        data.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        data.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getBrand(BaseApplication.getContext()));
        data.put(StringDecoder.decrypt("", ""),  DeviceInfoUtils.getModel(BaseApplication.getContext()));
        data.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
        data.put(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        // observeJobs runs before this in initView, and LiveData also hands its latest value to an
        // observer that is added later.
        viewModel.similarPositionsRequest.requestPositions(data);
    }

    //订阅请求响应
    public final void observeJobs() {
        // Observing with the binding's lifecycle owner stops callbacks when the page's lifecycle
        // ends and runs onJobsLoaded on the main thread.
        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onJobsLoaded);
    }
    /**
     * 响应成功后取出岗位列表
     */
    public final void onJobsLoaded(ApiResult apiResult){
        // 请求不成功直接返回
        if (!apiResult.getStatus().isSuccess()) {
            // A failed request leaves jobList and the adapter unchanged and shows nothing to the
            // user.
            return;
        }

        // 提取响应实体
        JsonElement responseBody = (JsonElement) apiResult.getData();
        // Only a JSON array body is parsed; an object or primitive body is ignored.
        if (responseBody.isJsonArray()) {
            // The type token carries ArrayList<ItemJobBean.ListDTO> so Gson builds elements of
            // that class instead of generic maps.
            Type listType = new JobListTypeToken(this).getType();
            ArrayList<ItemJobBean.ListDTO> jobs = new Gson().fromJson(responseBody, listType);
            viewModel.jobList.setValue(jobs);
            // 更新列表
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示广告视频框
     */
    public void showVideoPopup() {
        // The popup is built once and reused; later calls only show it again.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            bind.setLifecycleOwner(this);
            bind.setVariable(BR.clickProxy, actions);
            popupWindow.setContentView(bind.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent background together with outside-touchable and focusable lets a tap
            // outside or the back key dismiss the popup.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            // 设置弹窗可以触摸获得焦点
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // 设置布局是否考虑窗口区域
            popupWindow.setClippingEnabled(false);
        }
        // Shown at FILL gravity over the view with id content, so that view must exist in the
        // current layout.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending callback ends the loop, which otherwise keeps reposting itself and
        // holding this activity.
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        // Ad release runs on every destroy, including one caused by a configuration change.
        RewardVideoAdManager.getInstance().releaseShownAds();
    }

    public class ClockInActions {


        /**
         * 看广告领积分
         */
        public void onWatchAdClick() {
            // 获取当前小时（24小时制）
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // Only hours 6 to 9 play an ad: loading is dismissed when the ad loads, a success
            // toast appears when the reward arrives, and loading is shown again when it finishes.
            if (hour >= 6 && hour <= 9) {
                //简单播放广告
                RewardVideoAdManager.getInstance().playRewardAd(ClockInActivity.this, StringDecoder.decrypt("", ""),
                        new AdStateBase() {
                            @Override
                            public void onLoad() {
                                dismissLoading();  // 隐藏加载提示
                            }

                            @Override
                            public void onRewardArrived() {
                                ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
                            }

                            @Override
                            public void onFinish() {
                                showLoading(StringDecoder.decrypt("", ""));
                            }
                        }
                );
            } else if (hour == 12) {
                // At hour 12 only the hint changes and no ad plays; every other hour also shows a
                // failure toast.
                viewModel.hintText.setValue(StringDecoder.decrypt("", ""));
            } else {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                viewModel.hintText.setValue(StringDecoder.decrypt("", ""));
            }
        }

        /**
         * 关闭页面
         */
        public void close() {
            finish();
        }



    }
    public final void startCoinTicker() {

        // 随机生成初始积分（600000 ~ 8000000 之间）
        Random random = new Random();
        // nextInt(7400001) returns 0..7400000, so the start is 600000..8000000 inclusive; a draw
        // of 1234567 gives 1834567.
        coinCount = 600000 + random.nextInt(7400001); // 上限为 600000 + 7400000 = 8,000,000

        // Bound to the main looper so setValue on coinText is called on the main thread, as
        // LiveData requires.
        handler = new Handler(Looper.getMainLooper());
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 每 4 秒增加 100 ~ 499 积分
                int increment = 100 + random.nextInt(400); // 100~499 之间
                // nextInt(400) gives 0..399, so each tick adds 100..499; from 1834567 a draw of
                // 250 gives 1834917.
                coinCount += increment;
                // 更新 ViewModel 里的文案
                viewModel.coinText.setValue("" + coinCount);
                // Reposting itself forms the loop; the first post runs at once, so the text
                // appears immediately and then every 4000 ms.
                handler.postDelayed(this, 4000); // 每 4 秒更新一次
            }
        };

        handler.post(tickRunnable); // 启动跳动
    }


}
