/*
 * Runs a roulette game whose spins are capped by a counter kept in AdvertisementViewModel. A
 * button tap raises the counter, sends a device-details request and starts the wheel. That
 * request's reply either stops the wheel at once or schedules SpinTask to stop it two seconds
 * later at a random slot. When the wheel stops, a full-screen popup offers a reward video, and the
 * ad's reward callback sends a second request whose reply is shown as a toast.
 * getDataBindingConfig must run before showPopup, because it creates the click handler the popup
 * binds.
 */
package com.telrolix.deam.ui.page.advertisement;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ads.AdStateBase;
import ads.RewardVideoAdManager;
import api.ApiResult;
import app.config.StringDecoder;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.game.LuckyMonkeyPanelView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class RouletteGameActivity extends BaseActivity {
    private AdvertisementViewModel viewModel;
    private LuckyMonkeyPanelView luckyPanel;
    private Button actionButton;
    /**
     * Created on the first showPopup call and reused afterwards, so the popup layout is inflated
     * and bound only once for each activity instance.
     */
    private PopupWindow popupWindow;
    /**
     * Set in getDataBindingConfig; the activity layout and the popup layout both bind this same
     * instance as clickProxy.
     */
    private RouletteActions actions;

    /**
     * Package-private so that SpinTask can reach the wheel when it runs.
     */
    LuckyMonkeyPanelView getLuckyPanel() {
        return luckyPanel;
    }

    /**
     * Click handlers bound from the layouts; as an inner class, each method acts on this
     * activity's popup and lifecycle.
     */
    public class RouletteActions{
        public void dismissPopup(){
            if (popupWindow != null){
                popupWindow.dismiss();
            }
        }
        public void closeActivity(){
            finish();
        }
        /**
         * Dismisses the popup first so it does not sit over the ad. The callbacks show a loading
         * indicator when the ad finishes and hide it when the ad loads; only onRewardArrived sends
         * the prize request.
         */
        public void showRewardAd(){
            if (popupWindow != null){
                popupWindow.dismiss();
            }
            RewardVideoAdManager.getInstance().playRewardAd(
                    RouletteGameActivity.this,
                    StringDecoder.decrypt("", ""),
                    new AdStateBase() {
                        @Override
                        public void onLoad() {
                            RouletteGameActivity.this.dismissLoading();
                        }

                        @Override
                        public void onRewardArrived() {
                            submitJsonData();
                        }

                        @Override
                        public void onFinish() {
                            RouletteGameActivity.this.showLoading(StringDecoder.decrypt("", ""));
                        }
                    }
            );
        }
    }
    /**
     * Collects a stored preference value (or a fallback when that key is absent), the device id,
     * brand, model, system version and a device-info JSON string. It sends them as form fields
     * through coinCountRequest, and the reply arrives in handleSpinResult.
     */
    private void submitMapData(){
        Map<String, String> map = new HashMap<>();
        map.put(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
        map.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        map.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
        map.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
        map.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
        map.put(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.requestWithMap(map);
    }
    /**
     * Sends the same fields as submitMapData, but as a JSON body through prizeDrawRewardRequest,
     * whose reply reaches handleDataResult.
     */
    private void submitJsonData() {
        JsonObject json = new JsonObject();
        json.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.prizeDrawRewardRequest.requestWithJson(json);
    }

    /**
     * Both observers follow the binding's lifecycle owner, so this must run after the binding
     * exists, which is why initView calls it last.
     */
    private void observeData() {
        viewModel.prizeDrawRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), RouletteGameActivity::handleDataResult);
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSpinResult);
    }

    /**
     * Static because it only shows a toast, with one message for failure and another for success.
     */
    private static void handleDataResult(ApiResult data) {
        if (!data.getResponseStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
    }
    /**
     * Handles the reply to the spin's request. On failure the wheel is stopped where it is; on
     * success, stopping is handed to SpinTask.
     */
    private void handleSpinResult(ApiResult data) {
        if (!data.getResponseStatus().isSuccess()) {
            luckyPanel.stop();
            return;
        }
        // The two-second delay lets the wheel keep spinning before it lands; the title update
        // below runs right away, not after the delay.
        new Handler().postDelayed(new SpinTask(this), 2000);
        JsonElement res = (JsonElement) data.getResult();
        if (res == null || res.isJsonNull()) {
            viewModel.title.setValue(StringDecoder.decrypt("", ""));
        } else {
            // Gson's toString gives JSON text, so a string result keeps its quotes: a result abc
            // becomes the title "abc" with the quote marks included.
            String title = res.toString();
            if (title != null && !title.isEmpty()) {
                viewModel.title.setValue(title);
            }
        }
    }
    /**
     * Called from the wheel's stop listener; each call shows the same cached popup over the
     * content view, filling the screen.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vroulette, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, actions);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0)); // 透明背景
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true); // 设置PopupWindow为焦点
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        popupWindow.showAtLocation(
                (View) findViewById(R.id.content), // 父视图
                Gravity.FILL, // 覆盖整个区域
                0, 0 // 偏移量
        );
    }
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Created here rather than in initView because the binding is built from this config, and
        // showPopup later reuses the same instance.
        actions = new RouletteActions();
        return new DataBindingConfig(R.layout.activity_roulette_game, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, actions);
    }
    @Override
    public void initView() {
        viewModel.title.setValue(StringDecoder.decrypt("", ""));
        Bundle bundle = getIntent().getExtras();
        // Starts the counter from an intent extra when one is present, and otherwise at 5. With 5
        // the cap below is already reached, so every tap only shows a toast.
        if (bundle != null && bundle.containsKey(StringDecoder.decrypt("", ""))) {
            viewModel.countdown.setValue(bundle.getInt(StringDecoder.decrypt("", "")));
        } else {
            viewModel.countdown.setValue(5);
        }
        luckyPanel = getBinding().getRoot().findViewById(R.id.lucky_panel);
        actionButton = getBinding().getRoot().findViewById(R.id.btn_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: starting at 3, the first tap sets 4 and spins, the second sets 5 and
                // spins, and a third shows the toast. A tap made while the wheel is still running
                // raises the counter, but starts no new request or spin.
                int count = viewModel.countdown.getValue();
                if (count < 5) {
                    viewModel.countdown.setValue(count + 1);
                    if (!luckyPanel.isRunning()) {
                        submitMapData();
                        luckyPanel.start();
                    }
                } else {
                    ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
                }
            }
        });
        // Each time the wheel reports that it has stopped, the reward popup is shown.
        luckyPanel.setOnStop(new LuckyMonkeyPanelView.OnStopListener() {
            @Override
            public void onStop() {
                showPopup();
            }
        });
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shown ads held by the shared ad manager singleton when this screen is
        // destroyed.
        RewardVideoAdManager.getInstance().releaseShownAds();
    }
}
