/*
 * Runs a scratch-ticket game that counts earned points up to a cap of 5 held in
 * AdvertisementViewModel. A scratch tap sends a device-details request and rocks the ticket image.
 * When the rocking ends, a video popup offers a reward ad, and the ad's reward callback sends a
 * second request; if it succeeds, a point is added and an event is broadcast. A separate pulse
 * animation loops on the shake prompt from initView onward, while the ViewModel's loading flag
 * keeps a second rock from starting while one is running.
 */
package com.telrolix.deam.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class ScratchTicketActivity extends BaseActivity  {
    private AdvertisementViewModel viewModel;
    /**
     * Each popup is built on its first show and then reused, and both bind the actions instance as
     * their click handler.
     */
    private PopupWindow guidePopup;
    private PopupWindow videoPopup;
    private ImageView scratchImage;
    /**
     * Built in initView to run from 0 to 8π; startShake returns early while this is still null.
     */
    private ValueAnimator shakeAnimator;
    private ScratchActions actions;

    /**
     * Handlers bound from the activity layout as click and from the popups as clickProxy.
     */
    public class ScratchActions{
        public void dismissGuidePopup(){
            if (guidePopup != null){
                guidePopup.dismiss();
            }
        }
        public void dismissVideoPopup(){
            if (videoPopup != null){
                videoPopup.dismiss();
            }
        }
        public void closeActivity(){
            finish();
        }
        /**
         * Blocks scratching once points reach 5. Otherwise the coin-count request and the rock
         * start together, and the end of the rock opens the video popup.
         */
        public void onScratchClick() {
            if (viewModel.points.getValue() >= 5) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            ScratchTicketActivity.this.submitMapData();
            startShake(ScratchTicketActivity.this.scratchImage);
        }

        public void showGuidePopup() {
            showPopup_guide();
        }

        /**
         * Sends the coin-count request before opening, so the title can update while the popup is
         * showing.
         */
        public void showVideoPopup() {
            ScratchTicketActivity.this.submitMapData();
            showPopup_vedio();
        }

        /**
         * Hides the video popup before playing the ad. Loading is shown when the ad finishes and
         * hidden when it loads; only the reward callback sends the reward request.
         */
        public void showRewardAd() {
            if (videoPopup != null){
                videoPopup.dismiss();
            }
            RewardVideoAdManager.getInstance().playRewardAd(
                    ScratchTicketActivity.this,
                    StringDecoder.decrypt("", ""),
                    new AdStateBase() {
                        @Override
                        public void onLoad() {
                            ScratchTicketActivity.this.dismissLoading();
                        }

                        @Override
                        public void onRewardArrived() {
                            submitJsonData();
                        }

                        @Override
                        public void onFinish() {
                            ScratchTicketActivity.this.showLoading(StringDecoder.decrypt("", ""));
                        }
                    }
            );
        }
    }
    /**
     * Sends a stored preference value (or a fallback if that key is absent), the device id, brand,
     * model, system version and device-info JSON as form fields through coinCountRequest; the
     * reply goes to handleDataResult.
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
     * Sends the same fields as a JSON body through shakeTreeRewardRequest; handleScratchResult
     * receives the reply.
     */
    private void submitJsonData() {
        JsonObject json = new JsonObject();
        json.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.shakeTreeRewardRequest.requestWithJson(json);
    }

    /**
     * Uses the binding's lifecycle owner, so initView calls this only after the binding is set up.
     */
    private void observeData() {
        viewModel.shakeTreeRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleScratchResult);
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleDataResult);
    }

    public final void initScratchImage() {
        scratchImage = getBinding().getRoot().findViewById(R.id.ivShu);
    }


    /**
     * A success raises points by one, so from 3 a reward gives 4 and from 4 it gives 5, after
     * which onScratchClick refuses further scratches.
     */
    public final void handleScratchResult(ApiResult data) {
        if (!data.getResponseStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        int currentPoints = viewModel.points.getValue();
        viewModel.points.setValue(currentPoints + 1);

        // Posted on the default EventBus, so any subscriber for EventBean receives this type
        // string when a reward succeeds.
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decrypt("", "");
        org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);

        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
    }
    /**
     * A failed coin-count reply changes nothing. A null or JSON-null result resets the title to a
     * fixed text, and any other result sets the title to its JSON text, quotes included for
     * strings.
     */
    public final void handleDataResult(ApiResult data) {
        if (!data.getResponseStatus().isSuccess()) {
            return;
        }
        JsonElement res = (JsonElement) data.getResult();
        if (res == null || res.isJsonNull()) {
            viewModel.title.setValue(StringDecoder.decrypt("", ""));
        } else {
            String title = res.toString();
            if (title != null && !title.isEmpty()) {
                viewModel.title.setValue(title);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the shown ads held by the shared ad manager as this screen is destroyed.
        RewardVideoAdManager.getInstance().releaseShownAds();
    }

    /**
     * Together with shakeForwardStart and shakeForward, this forms a loop: grow to 1.1 over 500
     * ms, shrink to 0.9 over 500 ms, and repeat, so one pulse lasts one second.
     */
    public final void shakeBack(View shakeView) {
        shakeForwardStart(shakeView);
    }

    /**
     * AnticipateInterpolator dips backwards briefly before shrinking, and the end action then
     * hands control back to the grow step.
     */
    public final void shakeForward(View shakeView) {
        shakeView.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> shakeBack(shakeView))
                .start();
    }
    /**
     * Opened by the guide action; the popup fills the content view and closes when the user
     * touches outside it or when dismissGuidePopup is called.
     */
    public void showPopup_guide() {
        if (guidePopup == null) {
            guidePopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_guide, null, false);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, actions);
            binding.setLifecycleOwner(this);
            guidePopup.setContentView(binding.getRoot());
            guidePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setBackgroundDrawable(new ColorDrawable(0)); // 透明背景
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true); // 设置PopupWindow为焦点
            guidePopup.setTouchable(true);
            guidePopup.setClippingEnabled(false);
        }
        guidePopup.showAtLocation(
                (View) findViewById(R.id.content), // 父视图
                Gravity.FILL, // 覆盖整个区域
                0, 0 // 偏移量
        );
    }

    /**
     * Opened when a rock ends or from showVideoPopup; each later show reuses the same bound view.
     */
    public void showPopup_vedio() {
        if (videoPopup == null) {
            videoPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, actions);
            binding.setLifecycleOwner(this);
            videoPopup.setContentView(binding.getRoot());
            videoPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setBackgroundDrawable(new ColorDrawable(0)); // 透明背景
            videoPopup.setOutsideTouchable(true);
            videoPopup.setFocusable(true); // 设置PopupWindow为焦点
            videoPopup.setTouchable(true);
            videoPopup.setClippingEnabled(false);
        }
        videoPopup.showAtLocation(
                (View) findViewById(R.id.content), // 父视图
                Gravity.FILL, // 覆盖整个区域
                0, 0 // 偏移量
        );
    }
    /**
     * Rocks the image about its bottom centre, so it tilts on its base rather than spinning around
     * its middle.
     */
    public void startShake(final ImageView shakeView) {
        // Returns while a rock is running or before initView has built the animator. The flag is
        // cleared on both end and cancel, so the next tap can start again.
        if (viewModel.loading.getValue() || shakeAnimator == null) {
            return;
        }
        viewModel.loading.setValue(true);
        shakeView.setPivotX(shakeView.getWidth() / 2f);
        shakeView.setPivotY(shakeView.getHeight());
        shakeAnimator.setDuration(1600); // 动画持续1.6秒
        shakeAnimator.setInterpolator(new LinearInterpolator());
        shakeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // value runs linearly from 0 to 8π over 1.6 s, so sin(value*2) makes eight full
                // swings, each smaller as the fraction nears 1. Example: at fraction 1/32, value
                // is π/4, sin(π/2) is 1 and the rotation is 12 × 31/32 = 11.625 degrees; at the
                // end the rotation is 0.
                float value = (float) animation.getAnimatedValue();
                float amplitude = 12; // 12度振幅
                float decreasingAmplitude = 1- animation.getAnimatedFraction();
                // 应用正弦运动
                float rotation = (float) (amplitude * Math.sin(value * 2) * decreasingAmplitude);
                shakeView.setRotation(rotation);
            }
        });
        shakeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                viewModel.loading.setValue(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Clearing loading before showing the popup lets a scratch made right after the
                // popup is dismissed start a new rock.
                viewModel.loading.setValue(false);
                ScratchTicketActivity.this.showPopup_vedio();
            }
        });
        shakeAnimator.start();
    }

    public final void shakeForwardStart(View shakeView) {
        shakeView.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> shakeForward(shakeView))
                .start();
    }
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Built before the binding, so the layout's click variable and both popups share one
        // handler.
        actions = new ScratchActions();
        return new DataBindingConfig(R.layout.activity_scratch_ticket, BR.viewModel, viewModel).addBindingParam(BR.click, actions);
    }

    @Override
    public void initView() {
        viewModel.title.setValue(StringDecoder.decrypt("", ""));
        Bundle bundle = getIntent().getExtras();
        // points comes from an intent extra if present; otherwise it starts at 5, which makes
        // onScratchClick refuse from the start.
        if (bundle != null && bundle.containsKey(StringDecoder.decrypt("", ""))) {
            viewModel.points.setValue(bundle.getInt(StringDecoder.decrypt("", "")));
        } else {
            viewModel.points.setValue(5);
        }
        viewModel.code.setValue(StringDecoder.decrypt("", ""));
        viewModel.tip.setValue(StringDecoder.decrypt("", ""));
        // The ofFloat range is only the input the update listener turns into rotation; duration
        // and interpolator are set on each startShake call.
        shakeAnimator = ValueAnimator.ofFloat(0, 8 * (float) Math.PI); // Animate from 0 to 8π
        // Must be set before any tap, because startShake reads and unboxes this value.
        viewModel.loading.setValue(false);
        initScratchImage();
        observeData();
        LinearLayout llShaKe = getBinding().getRoot().findViewById(R.id.llYaoYao);
        // Starts the repeating pulse on the shake prompt as soon as the screen is set up.
        shakeForwardStart(llShaKe);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }
}
