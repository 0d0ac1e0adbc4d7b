/*
 * Drives the welfare page: it builds a device-detail request for activity data, shows the parsed
 * result and lets the user sign in, watch reward ads or open the reward games, allowance, web and
 * withdraw screens. WelfareViewModle holds the request objects and the last parsed
 * ActivityInfoBean. observeData sends each request's result to a handler here. A successful
 * activity response is stored in activityInfo, and ClickHandler reads that value for its limits
 * and extras. Sign-in and ad-reward successes call requestActivityInfo again, and so do matching
 * EventBus events, which keeps the stored counts fresh.
 */
package com.telrolix.deam.ui.fragment.welfare;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Intent;
import android.os.Bundle;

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
import com.telrolix.deam.view.base.BaseFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import ads.AdStateBase;
import ads.RewardVideoAdManager;
import api.ApiResult;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * EventBus registration happens in initViewModel and unregistration in onDestroy, so the
 * subscriber's lifetime follows the fragment instance and not its view.
 */
public class WelfareFragment extends BaseFragment {

    /**
     * Null until initViewModel runs. getDataBindingConfig, observeData and every ClickHandler
     * method read it.
     */
    public WelfareViewModle viewModel;

    /**
     * Static accessor that the inner ClickHandler uses to reach the enclosing fragment's view
     * model as getViewModel(WelfareFragment.this).
     */
    public static WelfareViewModle getViewModel(WelfareFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Passes the viewModel field as it stands, so initViewModel must already have set it when this
     * is called, or null is bound. A fresh ClickHandler is bound as the click parameter and gives
     * the layout access to the methods below.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(
                R.layout.fragment_welfare_page, BR.viewModel, viewModel)
                .addBindingParam(BR.click, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(WelfareViewModle.class);
        // Registration is paired with the unregister in onDestroy. Leaving out either side would
        // keep a destroyed fragment receiving events or stop refreshes.
        EventBus.getDefault().register(this);      //注册EventBus
    }

    /**
     * Runs on the main thread, so requestActivityInfo and the LiveData updates it triggers never
     * run on the poster's thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event){
        if (event != null) {
            // Two event types lead to a refresh. The first refreshes at once. The second refreshes
            // only when a stored token string exists.
            if (StringDecoder.decrypt("", "").equals(event.typeString)) {

                requestActivityInfo();
            }else if (StringDecoder.decrypt("", "").equals(event.typeString)) {
                //获取本地的token，如果token为空，则不请求福利接口

                String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
                // Only a null token stops the refresh here; an empty string still lets the request
                // go out.
                if (token == null ){
                    return;
                }

                requestActivityInfo();
            }
        }
    }
    /**
     * Loads data before the observers are attached. LiveData still delivers the latest result once
     * observe is called, so an early response is not lost.
     */
    @Override
    public void initView() {

        //This page is login only, so setup data follow if user login
        loadIfLoggedIn();

        observeData();
    }

    /**
     * Requests activity data only when the preference read as token is non-null. It returns early
     * otherwise, so a logged-out user sees no data fetched.
     */
    private void loadIfLoggedIn() {
        //获取本地的token，如果token为空，则不请求福利接口
        String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
        if (token == null) {
            return;
        }
        //这里请求一次福利接口，刷新页面的数据
        requestActivityInfo();
    }

    /**
     * All four observers use the binding's lifecycle owner, so LiveData stops delivering results
     * to them once that owner is destroyed.
     */
    private void observeData() {
        //福利数据，结果观察处理
        viewModel.activityInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onActivityInfoResult);

        //签到请求结果的观察处理
        viewModel.signInInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSignInResult);

        //广告奖励请求结果的观察处理
        viewModel.adRewordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onAdRewardResult);

        //点歌创建请求结果的观察处理
        viewModel.createClickSongRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), WelfareFragment::onClickSongResult);
    }

    /**
     * 获取活动福利的请求
     */
    private void requestActivityInfo() {

        // The same device fields are collected by the sign-in request in onSignClick: device id
        // (or its default), OS version, network type and screen size.
        JsonObject params = new JsonObject();
        params.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenSize(BaseApplication.getContext()));
        // This property is added only when the preference key exists, so the request body may lack
        // it.
        if (PrefsHelper.getInstance().hasKey(StringDecoder.decrypt("", ""))) {
            params.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
        }
        // The IMEI is looked up twice: once for the null check and once for the value. It is added
        // only when the lookup returned non-null.
        if (DeviceIdProvider.getDeviceImei(BaseApplication.getContext())!=null){
            params.addProperty(StringDecoder.decrypt("", ""), DeviceIdProvider.getDeviceImei(BaseApplication.getContext()));
        }
        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getBrand());
        // The request runs asynchronously. Its outcome arrives through activityInfoRequest's
        // result LiveData in onActivityInfoResult.
        viewModel.activityInfoRequest.request(params);
    }

    //活动福利请求的结果处理方法
    private void onActivityInfoResult(ApiResult result){

        // A failed result is ignored, so activityInfo keeps its previous value and the page keeps
        // showing the last good data.
        if (!result.getState().isSuccess()){
            return;
        }
        // The cast assumes the request delivers a Gson JsonElement; any other data type would
        // throw ClassCastException here.
        final JsonElement element = (JsonElement) result.getData();
        // A non-object payload, such as an array or JSON null, is dropped without any update.
        if (element.isJsonObject()){
            final JsonObject jsonObject = element.getAsJsonObject();
            // The target type comes from ActivityInfoTypeToken. The resulting bean is the single
            // source for the counts every click handler checks.
            final ActivityInfoBean info = new Gson().fromJson(jsonObject,new ActivityInfoTypeToken(this).getType());
            //处理活动福利数据
            viewModel.activityInfo.setValue(info);
        }
    }

    //活动签到请求的结果处理方法
    private void onSignInResult(ApiResult result){

        // Failed sign-ins show nothing and do not refresh.
        if (!result.getState().isSuccess()){
            return;
        }
        // After the success toast the activity data is fetched again, so info.todaySign is updated
        // and a second tap is refused by onSignClick.
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
        ///签到成功刷新部分数据
        requestActivityInfo();
    }

    //广告奖励请求成功的结果处理
    private void onAdRewardResult(ApiResult result){

        // Failed reward reports show nothing and do not refresh.
        if (!result.getState().isSuccess()){
            return;
        }
        // Refreshing here updates adVideoViewCount, which onAdVideoClick compares against its
        // limit of 5.
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
        ///刷新部分数据
        requestActivityInfo();
    }

    //创建点歌的请求结果
    private static void onClickSongResult(ApiResult result){
        final boolean success = result.getState().isSuccess();
    }

    //点击事件类
    public class ClickHandler{

        /**
         * 签到的点击处理
         */
        public void onSignClick(){

            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            // A logged-in user needs a stored token that is non-null and non-empty. Otherwise the
            // login flow below runs.
            if (token != null && token.length() > 0 ) {

                final ActivityInfoBean info = getViewModel(WelfareFragment.this).activityInfo.getValue();
                // When no activity data has loaded yet (info is null), the sign-in request goes
                // out without this local check.
                if (info != null && info.todaySign){
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                    return;
                }
                //请求签到接口
                JsonObject params = new JsonObject();
                // The field set matches requestActivityInfo; the two builders are separate copies.
                params.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
                params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
                params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
                params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenSize(BaseApplication.getContext()));
                if (PrefsHelper.getInstance().hasKey(StringDecoder.decrypt("", ""))) {
                    params.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
                }
                if (DeviceIdProvider.getDeviceImei(BaseApplication.getContext())!=null){
                    params.addProperty(StringDecoder.decrypt("", ""), DeviceIdProvider.getDeviceImei(BaseApplication.getContext()));
                }
                params.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getBrand());
                // The result is handled in onSignResult, which on success refreshes the activity
                // data.
                getViewModel(WelfareFragment.this).signInInfoRequest.request(params);
            } else {
                // requireLogin decides which callback fires. onSuccess does nothing, so the user
                // must tap again after logging in, and onLoginRequired opens LoginActivity.
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        // The intent is built from getActivity(), so it needs the fragment to be
                        // attached when the callback fires.
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }

        /**
         * 广告视频观看的点击处理
         */
        public void onAdVideoClick(){
            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0 ) {
                
                final ActivityInfoBean info = getViewModel(WelfareFragment.this).activityInfo.getValue();
                // The limit is checked against the last loaded count: with adVideoViewCount at 5
                // the ad is refused, at 4 it plays. Without loaded data there is no limit.
                if (info != null && info.adVideoViewCount>=5){
                    //大于观看上限次数，不让观看
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                    return;
                }

                //调用观看广告的接口
                RewardVideoAdManager.getInstance().playRewardAd(WelfareFragment.this.getActivity(), StringDecoder.decrypt("", ""), new AdStateBase() {
                    // The reward is reported only after the ad SDK signals the reward, so closing
                    // the ad early sends no request.
                    @Override
                    public void onRewardArrived() {
                        // Unlike the sign-in and activity requests, this body carries network
                        // info, screen info and the app version in place of OS version, network
                        // type and screen size.
                        JsonObject params = new JsonObject();
                        params.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
                        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkInfo(BaseApplication.getContext()));
                        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenInfo(BaseApplication.getContext()));
                        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
                        if (PrefsHelper.getInstance().hasKey(StringDecoder.decrypt("", ""))) {
                            params.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
                        }
                        if (DeviceIdProvider.getDeviceImei(BaseApplication.getContext())!=null){
                            params.addProperty(StringDecoder.decrypt("", ""), DeviceIdProvider.getDeviceImei(BaseApplication.getContext()));
                        }
                        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getBrand());
                        // The result goes to onAdRewardResult, which refreshes the view count
                        // after a success.
                        getViewModel(WelfareFragment.this).adRewordRequest.request(params);
                    }

                    @Override
                    public void onFinish() {
                        //显示加载
                        showLoading(StringDecoder.decrypt("", ""));
                    }

                    @Override
                    public void onLoad() {
                        //隐藏加载
                        dismissLoading();
                    }
                });
            } else {
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
           

        }


        /**
         * 摇钱树-刮刮卡的点击处理
         */
        public void onScratchClick(){
            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0 ) {
                
                // The info may be null if the activity data has not loaded; the extra below then
                // falls back to a fixed value.
                final ActivityInfoBean info = getViewModel(WelfareFragment.this).activityInfo.getValue();
                //跳转到摇钱树的界面，打开刮刮卡
                Intent intent = new Intent(WelfareFragment.this.getActivity(), ScratchTicketActivity.class);
                final Bundle bundle = new Bundle();
                if (info !=null){
                    bundle.putInt(StringDecoder.decrypt("", ""), info.shakeTreeCount);
                }else {
                    // Without loaded data the screen receives 5 as its count.
                    bundle.putInt(StringDecoder.decrypt("", ""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 就餐补贴的点击处理
         */
        public void onMealAllowanceClick(){
            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0 ) {

                //跳转到就餐补贴的界面
                Intent intent = new Intent(WelfareFragment.this.getActivity(), TasteAdActivity.class);
                // Extras are attached only when activity data exists. Otherwise TasteAdActivity
                // starts with no extras and has to supply its own defaults.
                final  ActivityInfoBean info = getViewModel(WelfareFragment.this).activityInfo.getValue();
                if (info != null){
                    final  Bundle bundle = new Bundle();
                    // Five separate allowance counts from the bean are each passed under their own
                    // key.
                    bundle.putInt(StringDecoder.decrypt("", ""), info.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decrypt("", ""), info.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decrypt("", ""),
                            info.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decrypt("", ""),
                            info.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decrypt("", ""), info.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }

                startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }


        /**
         * 刮哇刮哇的点击处理
         */
        public void onGuaguaClick(){
            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0 ) {
                
                final ActivityInfoBean info = getViewModel(WelfareFragment.this).activityInfo.getValue();

                //判断今日的刮刮卡个数是否达到10
                Intent intent = new Intent(WelfareFragment.this.getActivity(), GuagualeActivity.class);
                // The check runs after the intent is built but before it starts: with
                // scratchCardCount at 10 or more the screen is not opened, at 9 it opens with 9
                // passed along.
                if (info != null && info.scratchCardCount >= 10){
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                    return;
                }
                // With no loaded data the bundle is empty, and the activity gets extras with no
                // count.
                final Bundle bundle = new Bundle();
                if (info != null) {
                    bundle.putInt(StringDecoder.decrypt("", ""), info.scratchCardCount);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }

        /**
         * 打开AgentWebView界面的点击处理
         */
        public void onAgentClick(){

            //跳转到webview界面
            Intent intent = new Intent(WelfareFragment.this.getActivity(), AgentWebView.class);

            // Both extras are fixed values, and this handler opens the web screen without any
            // login check.
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""),
                    StringDecoder.decrypt("", ""));

            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 打开无标题栏AgentNoBarWebView界面的点击处理
         */
        public void onAgentNoBarClick(){
            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            // Only logged-in users fire the analytics event and reach the no-bar web screen.
            if (token != null && token.length() > 0 ) {
                //友盟事件统计
                Map<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decrypt("", ""), UMConfigure.getUMIDString(WelfareFragment.this.getContext()));
                map.put(StringDecoder.decrypt("", ""),DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
                map.put(StringDecoder.decrypt("", ""),DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
                map.put(StringDecoder.decrypt("", ""),PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
                map.put(StringDecoder.decrypt("", ""),DeviceInfoUtils.getScreenSize(BaseApplication.getContext()));
                // The event is recorded before the screen opens. Its map holds the analytics id,
                // network type, device id, a stored preference string and screen size.
                MobclickAgent.onEventObject(WelfareFragment.this.getContext(), StringDecoder.decrypt("", ""), map);

                //跳转到webview界面
                Intent intent = new Intent(WelfareFragment.this.getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""));
                bundle.putString(StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 幸运大转盘点击处理
         */
        public void onRouletteClick(){
            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0 ) {
                
                //跳转到幸运大转盘的界面
                Intent intent = new Intent(WelfareFragment.this.getActivity(), RouletteGameActivity.class);
                final ActivityInfoBean info = getViewModel(WelfareFragment.this).activityInfo.getValue();
                // Without loaded data RouletteGameActivity starts with no extras.
                if (info != null) {
                    final Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decrypt("", ""), info.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }

        /**
         * 提现显示数字处理，保留两位小数
         */
        public String formatAmount(String amountStr) {
            // Returned for null or empty input, so blank amounts are never passed to BigDecimal.
            String default_result = StringDecoder.decrypt("", "");

            if (amountStr == null || amountStr.isEmpty()) {
                return default_result;
            }
            // Rounds half up to exactly two decimals: "1.5" gives "1.50" and "2.345" gives "2.35".
            // A string BigDecimal cannot parse throws NumberFormatException.
            return new BigDecimal(amountStr).setScale(2, RoundingMode.HALF_UP).toString();
        }

        /**
         * 打卡领钱
         */
        public void onClockInClick(){
            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0 ) {
                final ActivityInfoBean info = WelfareFragment.getViewModel(WelfareFragment.this).activityInfo.getValue();
                //跳转到打卡领钱的界面
                Intent intent = new Intent(WelfareFragment.this.getActivity(), ClockInActivity.class);
                final Bundle bundle = new Bundle();
                // Same fallback as onScratchClick: without loaded data the count sent is 5.
                if (info != null) {
                    bundle.putInt(StringDecoder.decrypt("", ""), info.dividePoolCount);
                } else {
                    bundle.putInt(StringDecoder.decrypt("", ""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }

        public void onWithdrawClick() {
            //判断用户是否已登录
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0 ) {
                
                final ActivityInfoBean info = getViewModel(WelfareFragment.this).activityInfo.getValue();
                Intent intent = new Intent(WelfareFragment.this.getActivity(), WithdrawActivity.class);
                if (info != null) {
                    // Divides coin by 100 as a float, then formats it through its string form: a
                    // coin of 150 gives 1.5f, "1.5", then "1.50".
                    final float coin = info.coin / 100f;
                    final Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decrypt("", ""), formatAmount(coin + ""));
                    intent.putExtras(bundle);
                }
                // Unlike the other handlers, this one starts the screen through the host activity,
                // so it needs the fragment to be attached.
                getActivity().startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(WelfareFragment.this.getActivity(), new LoginHelper.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the ad manager release ads it has shown, since ads were started from this
        // fragment's activity.
        RewardVideoAdManager.getInstance().releaseShownAds();
        // Paired with the register in initViewModel. Without it, EventBus would keep a reference
        // to the destroyed fragment and keep calling onMessageEvent.
        EventBus.getDefault().unregister(this);     //反注册EventBus

    }
}
