/*
 * Runs a scratch-card screen in which the user scratches off a covered text view, and once it is
 * cleared a full-screen popup opens whose buttons call back into the inner ClickHandler.
 * Requesting a reward does two things at once: it submits a device-info JSON object to the view
 * model's reward request, and it posts a form map through RequestManager, whose OkHttp callback
 * opens AgentWebView with a URL from the reply and then resets the erase view. The reward result
 * raises the countdown and broadcasts an EventBus event, while the other request's result sets the
 * title. A device-info map is also posted during view setup and after each network reply.
 * getDataBindingConfig reads viewModel, so it relies on initViewModel having set it first.
 */
package com.telrolix.deam.ui.page.advertisement;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.GramGuaBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.web.AgentWebView;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.RequestManager;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;

import app.data.repo.UserRepository;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class GuagualeActivity extends BaseActivity {

    /**
     * Holds the state shared by the activity, both layouts and the popup: countdown, title, user
     * and the two request objects.
     */
    public AdvertisementViewModel viewModel;
    public TextView giveTextView;
    public EraseImageView eraseView;
    public ScratchCardLayout scratchCardLayout;
    /**
     * Stays null until the first showPopup, then is reused, so the click handlers check it before
     * dismissing.
     */
    public PopupWindow popupWindow;
    /**
     * Minimum gap in milliseconds between two low-erase warning toasts.
     */
    public static final long ERASE_INTERVAL = 2000L;
    /**
     * Starts at 0, so the first warning always passes the time check.
     */
    public long lastToastTime = 0;
    /**
     * This is the instance bound into the popup; the main layout receives a separate new
     * ClickHandler, and both act on the same activity.
     */
    public ClickHandler clickHandler;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // 10 为 viewModel 的绑定变量 id，8 为 clickHandler 的绑定变量 id
        return new DataBindingConfig(R.layout.activity_gua_le, BR.viewModel, viewModel).
                addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initView() {
        // Extras may be null or lack the key; in either case countdown starts at 10.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(StringDecoder.getString("", ""))){
            viewModel.countdown.setValue(bundle.getInt(StringDecoder.getString("", "")));
        }else{
            viewModel.countdown.setValue(10);
        }
        viewModel.title.setValue(StringDecoder.getString("", ""));
        // Loads the user asynchronously; a null user or an error leaves viewModel.user empty, so
        // requestReward falls back to a stored preference value.
        UserRepository.getInstance(this).loadUser(user -> {
            if (user != null)
                viewModel.user.setValue(user);
        },throwable -> {});

        // 初始化橡皮擦视图
        eraseView = getBinding().getRoot().findViewById(R.id.eraseView);
        eraseView.setHandMode(true);// 设置是否通过手指滑动去消除

        eraseView.addOnEraseMoveListener(finalRectF -> {
            float eraseRatio = computeEraseRatio(finalRectF);
            long currentTime = System.currentTimeMillis();
            // Warns while less than half the view is erased, with throttling: a 100x200 erased
            // rect over a 400x500 view gives 20000/200000 = 0.1, and 10 < 50 shows a toast if more
            // than 2000 ms have passed since the last one.
            if (eraseRatio * 100 < 50 && (currentTime - lastToastTime) > ERASE_INTERVAL) {
                ToastUtils.showFailToast(StringDecoder.getString("", ""));
                lastToastTime = currentTime;
            }
        });
        giveTextView = getBinding().getRoot().findViewById(R.id.tv_give);
        scratchCardLayout = getBinding().getRoot().findViewById(R.id.fl_give);
        scratchCardLayout.setEraseAllAreaAfterScratchOff(true);
        scratchCardLayout.setScratchView(giveTextView);
        // With the default countdown of 10 the popup opens 600 ms after the scratch-off; a
        // successful reward raises countdown to 11, so later scratch-offs only show the failure
        // toast.
        scratchCardLayout.setOnScratchListener(() -> {
            if (viewModel.countdown.getValue() <= 10){
                new Handler(Looper.getMainLooper()).postDelayed(this::showPopup, 600);
            }else{
                ToastUtils.showFailToast(StringDecoder.getString("", ""));
            }
        });

        // Sends the first device-info map through coinCountRequest, whose result goes to
        // handleJsonResult.
        postDeviceInfoMap();

        observeViewModel();
    }

    private void observeViewModel() {
        // Both observers follow the binding's lifecycle owner, so results stop arriving once it is
        // destroyed.
        viewModel.scratchCardRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleDrawResult(result));

        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleJsonResult(result));
    }
    /**
     * 处理从ViewModel返回的结果
     */
    private void handleDrawResult(ApiResult result){
        boolean success = result.getStatus().isSuccess();
        if (!success) {
            ToastUtils.showFailToast(StringDecoder.getString("", ""));
            return;
        }
        // countdown is always set in initView before the observers are registered, so getValue has
        // a value to unbox here.
        viewModel.countdown.setValue(viewModel.countdown.getValue() + 1);
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.getString("", "");
        EventBus.getDefault().post(eventBean);
        ToastUtils.showSuccessToast(StringDecoder.getString("", ""));
    }

    public final void handleJsonResult(ApiResult apiResult){
        if (!apiResult.getStatus().isSuccess()){
            return ;
        }
        // The data is cast to JsonElement; a missing value or a JSON null resets the title to a
        // fixed string.
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement == null || jsonElement.isJsonNull()) {
            viewModel.title.setValue(StringDecoder.getString("", ""));
            return;
        }

        // toString returns JSON text, so a JSON string keeps its quotes in the title, for example
        // "abc" is shown with the quote marks.
        String title = jsonElement.toString();
        if (title != null && !title.isEmpty()){
            viewModel.title.setValue(title);
        }
    }

    /**
     * Divides the erased rect's area by the erase view's full area; if the view has zero size the
     * float division yields NaN or Infinity, and NaN never passes the below-50 check.
     */
    public final float computeEraseRatio(RectF erasedRect) {
        float erasedArea = erasedRect.width() * erasedRect.height();
        RectF eraseViewRect = new RectF(0, 0, eraseView.getWidth(), eraseView.getHeight());
        float totalArea = eraseViewRect.width() * eraseViewRect.height();
        return erasedArea / totalArea;
    }

    /**
     * Receives the reply to the form POST made in requestReward.
     */
    public Callback callback = new Callback() {
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            postDeviceInfoMap();
            // View.post runs the erase view's reset on the UI thread, whichever thread this
            // callback runs on.
            eraseView.post(() -> eraseView.v());
            ToastUtils.showSuccessToast(StringDecoder.getString("", ""));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            // The reply is parsed only for a successful HTTP status with a body; body().string()
            // reads the body once, so it is not read again.
            if (response != null && response.isSuccessful()) {
                Type modelType = new TypeToken<ResponseData>() {}.getType();
                if (response.body() != null){
                    Gson gson = new Gson();
                    ResponseData result = gson.fromJson(response.body().string(), modelType);
                    // A code of 0 opens AgentWebView with the URL from the nested data under a
                    // decoded key; any other code only shows a toast.
                    if (result.code == 0) {
                        Type dataType = new TypeToken<GramGuaBean>() {}.getType();
                        GramGuaBean bean = gson.fromJson(result.data, dataType);
                        Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.getString("", ""), StringDecoder.getString("", ""));
                        bundle.putString(StringDecoder.getString("", ""), bean.url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        postDeviceInfoMap();
                    }else{
                        ToastUtils.showSuccessToast(StringDecoder.getString("", ""));
                    }
                }
            }
            // Runs after every response, successful or not, posting a fresh device map and
            // resetting the erase view.
            postDeviceInfoMap();
            eraseView.post(() -> eraseView.v());
        }
    };

    /**
     * Builds the device map: a preference value or a fixed fallback when its key is absent, the
     * device id, hardware, system and app info, and a device JSON, then sends it to
     * coinCountRequest.
     */
    public final void postDeviceInfoMap(){
        HashMap map = new HashMap<>();
        map.put(StringDecoder.getString("", ""), PrefsHelper.getInstance().contains(StringDecoder.getString("", ""))? PrefsHelper.getInstance().getString(StringDecoder.getString("", "")):StringDecoder.getString("", ""));
        map.put(StringDecoder.getString("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        map.put(StringDecoder.getString("", ""), DeviceInfoUtils.getHardwareInfo(BaseApplication.getContext()));
        map.put(StringDecoder.getString("", ""), DeviceInfoUtils.getSystemInfo(BaseApplication.getContext()));
        map.put(StringDecoder.getString("", ""), DeviceInfoUtils.getAppInfo(BaseApplication.getContext()));
        map.put(StringDecoder.getString("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.request(map);
    }

    /**
     * Carries the same six fields as postDeviceInfoMap, but as a JsonObject submitted to
     * scratchCardRewardRequest, whose result reaches handleDrawResult.
     */
    public final void postDeviceInfo(){
        JsonObject map = new JsonObject();
        map.addProperty(StringDecoder.getString("", ""), PrefsHelper.getInstance().contains(StringDecoder.getString("", ""))? PrefsHelper.getInstance().getString(StringDecoder.getString("", "")):StringDecoder.getString("", ""));
        map.addProperty(StringDecoder.getString("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        map.addProperty(StringDecoder.getString("", ""), DeviceInfoUtils.getHardwareInfo(BaseApplication.getContext()));
        map.addProperty(StringDecoder.getString("", ""), DeviceInfoUtils.getSystemInfo(BaseApplication.getContext()));
        map.addProperty(StringDecoder.getString("", ""), DeviceInfoUtils.getAppInfo(BaseApplication.getContext()));
        map.addProperty(StringDecoder.getString("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.scratchCardRewardRequest.submit(map);
    }

    /**
     * Its methods are invoked from the layouts through the clickProxy binding variable.
     */
    public class ClickHandler{
        public void dismissPopup(){
            if(popupWindow != null){
                popupWindow.dismiss();
            }
        }
        public void finishActivity(){
            GuagualeActivity.this.finish();
        }
        public void requestReward(){
            if(popupWindow != null){
                popupWindow.dismiss();
            }
            // The reward submission and the POST below start independently; neither waits for the
            // other.
            postDeviceInfo();
            HashMap<String, String> map = new HashMap<>();
            map.put(StringDecoder.getString("", ""), StringDecoder.getString("", ""));
            User user = viewModel.user.getValue();
            // A loaded user's uid is used when present; otherwise the value comes from
            // preferences.
            if(user != null && user.uid != null){
                map.put(StringDecoder.getString("", ""), user.uid);
            }else{
                map.put(StringDecoder.getString("", ""), PrefsHelper.getInstance().getString(StringDecoder.getString("", "")));
            }
            RequestManager.getInstance().post(StringDecoder.getString("", ""), map, callback);
        }
    }

    /**
     * Builds the popup only on the first call; later calls show the same window again with its
     * existing binding.
     */
    public void showPopup(){
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_guguale_vidio,
                    null,
                    false
            );

    // 设置生命周期，确保数据绑定正常
    binding.setLifecycleOwner(this);

    // 设置 ViewModel
    binding.setVariable(BR.viewModel, viewModel);

    // 设置点击处理器
    binding.setVariable(BR.clickProxy, clickHandler);

    // 将布局根视图设置为 PopupWindow 的内容视图
    popupWindow.setContentView(binding.getRoot());
    // Full width and height make the popup cover the whole screen.
    popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

    // 设置背景和触摸事件（可选）
    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // Being focusable lets the back key dismiss the popup, and the set background lets outside
    // touches reach it.
    popupWindow.setOutsideTouchable(true);
    popupWindow.setFocusable(true);
    popupWindow.setTouchable(true);
    // With clipping off the window may extend past the screen bounds, for example under the status
    // bar.
    popupWindow.setClippingEnabled(false);
}

        // Shows the popup over the view with id content, filling the screen with zero offsets.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }
}
