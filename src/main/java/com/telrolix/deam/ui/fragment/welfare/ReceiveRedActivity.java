/*
 * Runs a rewards screen where a user with a stored token signs in daily, watches reward video ads
 * and opens mini-game, subsidy, clock-in, withdrawal and web pages. ActionHandler methods check
 * for the token, build a JSON body of device details and post it through request objects held by a
 * WelfareViewModle. LiveData observers then send each result to a callback here. A successful
 * sign-in or ad reward calls reportUserInfo, which asks for fresh activity info;
 * onActivityInfoLoaded parses the reply into viewModel.activityInfo, which the handlers read for
 * limits and counts. viewModel is created in initViewModel, and getDataBindingConfig and
 * observeLiveData dereference it, so initViewModel must run before them.
 */
package com.telrolix.deam.ui.fragment.welfare;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ActivityInfoBean;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.ui.page.advertisement.ClockInActivity;
import com.telrolix.deam.ui.page.advertisement.GuagualeActivity;
import com.telrolix.deam.ui.page.advertisement.RouletteGameActivity;
import com.telrolix.deam.ui.page.advertisement.ScratchTicketActivity;
import com.telrolix.deam.ui.page.advertisement.TasteAdActivity;
import com.telrolix.deam.ui.page.community.LoginHelper;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.web.AgentNoBarWebView;
import com.telrolix.deam.ui.page.web.AgentWebView;
import com.telrolix.deam.ui.page.withdraw.WithdrawActivity;
import com.telrolix.deam.utils.DeviceIdProvider;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import ads.AdStateBase;
import ads.RewardVideoAdManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

// 金币领取红包页面
public class ReceiveRedActivity extends BaseActivity {

    /**
     * Assigned in initViewModel. It holds the four request objects observed in observeLiveData and
     * the activityInfo LiveData that the handlers read.
     */
    public WelfareViewModle viewModel;
    public TTRewardVideoAd rewardVideoAd;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Lets ActionHandler reach the outer instance's view model. It returns whatever viewModel
     * holds at call time, so it returns null before initViewModel runs.
     */
    public static WelfareViewModle getViewModel(ReceiveRedActivity activity) {
        return activity.viewModel;
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the layout's viewModel variable to the current viewModel and exposes a new
        // ActionHandler as the click variable, so the layout's click bindings call its methods. If
        // viewModel is not yet assigned, null is bound.
        return new DataBindingConfig(R.layout.activity_receive_red, 
                BR.viewModel, viewModel
        ).addBindingParam(BR.click, new ActionHandler());
    }

    @Override
    public void initView() {
        // Requests activity info only when the stored preference exists, then subscribes each
        // request's result to its callback.
        refreshIfLoggedIn();
        observeLiveData();
    }

    public final void refreshIfLoggedIn(){
        // Tests only for a non-null value, so a stored empty string still triggers a report. The
        // ActionHandler methods, by contrast, also treat an empty token as logged out.
        if (PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
            reportUserInfo();
        }
    }

    public final void observeLiveData(){
        // Each observer is tied to the binding's lifecycle owner. LiveData therefore delivers
        // results only while that owner is active and drops the observer when it is destroyed.
        viewModel.activityInfoRequest.getResult().observe(
            getBinding().getLifecycleOwner(),
            apiResult -> {
                this.onActivityInfoLoaded(apiResult);
            }
        );
        viewModel.signInInfoRequest.getResult().observe(
            getBinding().getLifecycleOwner(),
            apiResult -> {
                this.onSignComplete(apiResult);
            }
        );
        viewModel.adRewordRequest.getResult().observe(
            getBinding().getLifecycleOwner(),
            apiResult -> {
                this.onWatchComplete(apiResult);
            }
        );
        // The click-song result goes to a static method that does nothing beyond its status check.
        viewModel.createClickSongRequest.getResult().observe(
            getBinding().getLifecycleOwner(),
                ReceiveRedActivity::finishLoading
        );

    }

    @Override
    public void initViewModel() {
        viewModel = new WelfareViewModle();
        // Registering here means onMessageEvent receives EventBean posts until onDestroy
        // unregisters this instance.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering lets the bus drop its reference to this finishing activity. After that,
        // the ad manager releases any reward ads it has already shown.
        EventBus.getDefault().unregister(this);
        RewardVideoAdManager.getInstance().releaseShownAds();
    }

    /**
     * Runs on the main thread. An event whose typeString matches the first key always triggers a
     * refresh. An event matching the second key triggers one only when the stored preference
     * exists. Null events and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringDecoder.decrypt("", "").equals(event.typeString)){
                reportUserInfo();
            } else if (StringDecoder.decrypt("", "").equals(event.typeString)){
                if (PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) != null) {
                    reportUserInfo();
                }
            }
        }
    }

    /**
     * Click targets for the layout. Every method except openAgentWeb, formatAmount and closePage
     * first needs a non-empty stored access token. Without one, LoginHelper is asked to require
     * login, and its onLoginRequired callback opens LoginActivity. Because onSuccess is empty, the
     * requested action is not resumed after login, and the user has to tap again.
     */
    public class ActionHandler {

        // 签到
        public void signIn(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            // A null token and an empty token are both treated as logged out.
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }
            // Reads the last parsed activity info. It is null until the first successful
            // onActivityInfoLoaded.
            ActivityInfoBean info = getViewModel(ReceiveRedActivity.this).activityInfo.getValue();
            // Stops with a failure toast when the loaded info says today's sign-in is already
            // done. If info has not loaded yet, the request is sent anyway.
            if (info != null && info.todaySign){
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // Device payload: device id, network, screen and app version are always added. A
            // stored preference value is added only if its key exists, the IMEI only if the
            // provider returns non-null, and the brand last. onRewardArrived and reportUserInfo
            // build the same shape.
            JsonObject jsonObj = new JsonObject();
            jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkInfo(BaseApplication.getContext()));
            jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenInfo(BaseApplication.getContext()));
            jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
            if (PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))) {
                jsonObj.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
            }
            if (DeviceIdProvider.getDeviceImei(BaseApplication.getContext()) != null) {
                jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceIdProvider.getDeviceImei(BaseApplication.getContext()));
            }
            jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getBrand());
            // The result arrives in onSignComplete through the observer set up in observeLiveData.
            getViewModel(ReceiveRedActivity.this).signInInfoRequest.post(jsonObj);
        }

        // 看广告
        public void watchAd(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }
            ActivityInfoBean info = getViewModel(ReceiveRedActivity.this).activityInfo.getValue();
            // Caps ad views using the loaded counter. A count of 5 or more shows a failure toast
            // and plays no ad, while a count of 4 still plays one. With no info loaded yet, the ad
            // plays.
            if (info != null && info.adVideoViewCount >= 5){
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // The callbacks hide the loading indicator when the ad loads, post the reward request
            // when the ad SDK reports the reward, and show a loading indicator when the ad
            // finishes.
            RewardVideoAdManager.getInstance().playRewardAd(
                ReceiveRedActivity.this,
                StringDecoder.decrypt("", ""),
                new AdStateBase() {
                    @Override
                    public void onLoad() {
                        dismissLoading();
                    }

                    @Override
                    public void onRewardArrived() {
                        // The reward is claimed only here, after the SDK reports it arrived. The
                        // same device payload is posted to adRewordRequest, and the response goes
                        // to onWatchComplete.
                        JsonObject jsonObj = new JsonObject();
                        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
                        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkInfo(BaseApplication.getContext()));
                        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenInfo(BaseApplication.getContext()));
                        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
                        if (PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))) {
                            jsonObj.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
                        }
                        if (DeviceIdProvider.getDeviceImei(BaseApplication.getContext()) != null) {
                            jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceIdProvider.getDeviceImei(BaseApplication.getContext()));
                        }
                        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getBrand());
                        getViewModel(ReceiveRedActivity.this).adRewordRequest.post(jsonObj);
                    }

                    @Override
                    public void onFinish() {
                        showLoading(StringDecoder.decrypt("", ""));
                    }
                }
            );
        }

        // 打开刮刮乐
        public void openScratchTicket(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }
            ActivityInfoBean info = getViewModel(ReceiveRedActivity.this).activityInfo.getValue();
            // Opens ScratchTicketActivity whether or not info is loaded.
            Intent intent = new Intent(ReceiveRedActivity.this, ScratchTicketActivity.class);
            Bundle b = new Bundle();
            // Always attaches one int extra: info.shakeTreeCount when info is loaded, otherwise 0.
            // The target therefore always finds the key.
            if (info != null){
                b.putInt(StringDecoder.decrypt("", ""),info.shakeTreeCount);
            } else {
                b.putInt(StringDecoder.decrypt("", ""),0);
            }
            intent.putExtras(b);
            startActivity(intent);
        }
        // 看广告得补贴金
        public void openTasteAd(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }
            Intent intent = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);
            ActivityInfoBean info = getViewModel(ReceiveRedActivity.this).activityInfo.getValue();
            // The five meal-allowance counts are attached only when info is loaded. Otherwise
            // TasteAdActivity starts with no extras at all.
            if (info != null){
                Bundle b = new Bundle();
                b.putInt(StringDecoder.decrypt("", ""),info.mealAllowanceZcCount);
                b.putInt(StringDecoder.decrypt("", ""),info.mealAllowanceWcCount);
                b.putInt(StringDecoder.decrypt("", ""),info.mealAllowanceXwcCount);
                b.putInt(StringDecoder.decrypt("", ""),info.mealAllowanceWancCount);
                b.putInt(StringDecoder.decrypt("", ""),info.mealAllowanceXyCount);
                intent.putExtras(b);
            }
            startActivity(intent);


        }
        // 挂挂乐
        public void openGuaguale(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }
            // Needs only the login check. No activity info is read or passed on.
            Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
            startActivity(intent);
        }
        /**
         * Has no login check. It opens the web view with two fixed string extras.
         */
        public void openAgentWeb(){
            Intent intent = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            b.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(b);
            startActivity(intent);
        }
        public void openAgentNoBarWeb(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }
            // Logs an analytics event with device details before opening the page. The stored
            // preference value is read here without a contains check, so it may be null in the
            // map.
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decrypt("", ""),UMConfigure.getUMIDString(ReceiveRedActivity.this));
            params.put(StringDecoder.decrypt("", ""),DeviceInfoUtils.getScreenInfo(BaseApplication.getContext()));
            params.put(StringDecoder.decrypt("", ""),DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            params.put(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
            params.put(StringDecoder.decrypt("", ""),DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
            MobclickAgent.onEventObject(ReceiveRedActivity.this,  StringDecoder.decrypt("", ""), params);

            // Sends the same two-string extras pattern as openAgentWeb, but targets the bar-less
            // web view.
            Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            b.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(b);
            startActivity(intent);
        }

        // 幸运大转盘
        public void openRoulette(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }

            Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);
            // The draw count is passed only when info is loaded. Otherwise RouletteGameActivity
            // gets no extras.
            ActivityInfoBean info = getViewModel(ReceiveRedActivity.this).activityInfo.getValue();
            if (info != null){
                Bundle b = new Bundle();
                b.putInt(StringDecoder.decrypt("", ""),info.prizeDrawCount);
                intent.putExtras(b);
            }
            startActivity(intent);
        }
        /**
         * Rounds a decimal string to two places, half-up: "12.345" gives "12.35" and "5" gives
         * "5.00". Null or empty input returns a fixed decoded string. Non-numeric text makes the
         * BigDecimal constructor throw NumberFormatException.
         */
        public String formatAmount(String amount){
            if (amount == null || amount.isEmpty()){
                return StringDecoder.decrypt("", "");
            }
            BigDecimal bd = new BigDecimal(amount);
            bd = bd.setScale(2, RoundingMode.HALF_UP);
            return bd.toString();
        }
        // 打卡
        public void openClockIn(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }
            // Only the login check guards this. No activity info is passed.
            Intent intent = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
            startActivity(intent);
        }
        // 提现中心
        public void openWithdraw(){
            String accessToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (accessToken == null || accessToken.length() <= 0){
                LoginHelper.getInstance().requireLogin(
                        ReceiveRedActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                // 需要登录 - 跳转到登录页面
                                Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onSuccess() {

                            }
                        }
                );
                return;
            }
            ActivityInfoBean info = getViewModel(ReceiveRedActivity.this).activityInfo.getValue();
            Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);
            Bundle b = new Bundle();
            // When info is null, the empty Bundle is still attached, so WithdrawActivity gets no
            // amount extra.
            if (info != null){
                // Converts coin to a float amount by dividing by 100. For example, coin 1234 gives
                // 12.34f, and "" + coin yields "12.34", which formatAmount returns as "12.34".
                // Large values print in exponent form such as "1.0E7"; BigDecimal still parses
                // these, and the result comes out as "10000000.00".
                float coin = info.coin / 100f;
                b.putString(StringDecoder.decrypt("", ""), formatAmount("" + coin));
            }
            intent.putExtras(b);
            startActivity(intent);
        }

        // 关闭页面
        public void closePage(){
            // Finishes this activity only. Screens it opened stay as they are.
            finish();
        }

    }
    

    /**
     * Posts the device payload to activityInfoRequest, and the response lands in
     * onActivityInfoLoaded. It is called from initView, from matching events and after a
     * successful sign-in or ad reward, so the values the handlers check are refreshed after each
     * of these.
     */
    public final void reportUserInfo() {
        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkInfo(BaseApplication.getContext()));
        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenInfo(BaseApplication.getContext()));
        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
        if (PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))) {
            jsonObj.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
        }
        if (DeviceIdProvider.getDeviceImei(BaseApplication.getContext()) != null) {
            jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceIdProvider.getDeviceImei(BaseApplication.getContext()));
        }
        jsonObj.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getBrand());
        viewModel.activityInfoRequest.post(jsonObj);
    }

    public final void onActivityInfoLoaded(ApiResult result){
        // Failed results are dropped, and activityInfo keeps its previous value.
        if(!result.getStatus().isSuccess())return;
        // The data is cast to JsonElement, so any other data type throws ClassCastException. A
        // non-object element, such as an array or a primitive, is ignored.
        JsonElement jsonEle = (JsonElement) result.getData();
        if (jsonEle.isJsonObject()){
            JsonObject jsonObject = jsonEle.getAsJsonObject();
            Gson gson = new Gson();
            // A new Gson is built on each call. The type token supplies only ActivityInfoBean's
            // Type for deserialization.
            ActivityInfoBean info = gson.fromJson(jsonObject, new ActivityInfoTypeToken(this).getType());
            // setValue must run on the main thread. That holds here because LiveData calls
            // observers on the main thread.
            viewModel.activityInfo.setValue(info);
        }
    }
    /**
     * Only checks the status. Success and failure both end with no further effect.
     */
    public static void finishLoading(ApiResult result){
        if(!result.getStatus().isSuccess())return;
    }
    /**
     * On success, shows a toast and asks for activity info again, so signIn's today-sign check
     * reads the next response.
     */
    public final void onSignComplete(ApiResult result){
        if(!result.getStatus().isSuccess())return;
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
        reportUserInfo();
    }
    /**
     * On success, shows a toast and reloads activity info, so watchAd's five-view check uses the
     * count from the next response.
     */
    public final void onWatchComplete(ApiResult result){
        if(!result.getStatus().isSuccess())return;
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
        reportUserInfo();
    }
}
