/*
 * Resets a password with a phone verification code. Sending a code validates the phone number,
 * records a cooldown timestamp in CooldownTimer, starts a 61-second countdown that disables the
 * send button, and requests the code. When the page opens again during the cooldown, initView
 * resumes the countdown with the remaining seconds. Submitting validates phone, password and code,
 * shows a loading dialog and sends them with device details; the result observer dismisses the
 * dialog, shows a toast and finishes the page 800 ms after success.
 */
package com.telrolix.deam.ui.page.password;

import app.config.StringDecoder;

import android.os.CountDownTimer;
import android.os.Handler;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.utils.CooldownTimer;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.JsonObject;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForgetPasswrodActivity extends BaseActivity {

    public ChangePasswordViewModel viewModel;
    /**
     * Keeps the latest countdown so onDestroy can cancel it; each call to startCountdown replaces
     * the reference.
     */
    public CountDownTimer countDownTimer;

    public class ForgetPasswordClickHandler {
        public void onBackClick() {
            finish();
        }

        public void onSendCodeClick() {
            String phone = viewModel.phoneNumber.getValue();
            // trim() rejects whitespace-only input here, while onSubmitClick only checks
            // isEmpty(), so a number made only of spaces reaches the regex check there.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            if (!isPhoneNumberValid(phone)) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // Recording the time lets a later initView resume the countdown instead of enabling
            // the button at once.
            CooldownTimer.recordTimestamp(ForgetPasswrodActivity.this);
            startCountdown(61);
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decrypt("", ""), phone);
            params.addProperty(StringDecoder.decrypt("", ""), 1);
            viewModel.getPhoneCodeRequest.request(params);
        }

        public void onSubmitClick() {
            String phone = viewModel.phoneNumber.getValue();
            if (phone == null || phone.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            if (!isPhoneNumberValid(phone)) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            String password = viewModel.oldPassword.getValue();
            if (password == null || password.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            String code = viewModel.verifyCode.getValue();
            if (code == null || code.isEmpty()) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // The dialog stays up until handleCodeResult dismisses it when the result arrives,
            // whether it succeeded or failed.
            showLoading(StringDecoder.decrypt("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decrypt("", ""), 1);
            params.addProperty(StringDecoder.decrypt("", ""), password);
            params.addProperty(StringDecoder.decrypt("", ""), code);
            params.addProperty(StringDecoder.decrypt("", ""), phone);
            params.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            // Uses the stored preference value when its key exists, otherwise a decoded default,
            // so this property is present in every request.
            params.addProperty(StringDecoder.decrypt("", ""),
                    PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))
                            ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""))
                            : StringDecoder.decrypt("", ""));
            params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
            viewModel.changePasswordWithCodeRequest.request(params);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public void initView() {
        // Sets the idle state first so a resumed cooldown below can overwrite it; with no
        // cooldown, the button stays enabled.
        viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
        viewModel.codeButtonEnabled.setValue(true);
        viewModel.countdownRunning.setValue(false);
        // 仍在冷却期内则继续剩余的倒计时
        if (CooldownTimer.isWithinCooldown(this)) {
            // The countdown length comes from CooldownTimer, so a page reopened partway through
            // resumes from the reported remaining seconds rather than from 61.
            startCountdown(CooldownTimer.getRemainingSeconds(this));
        }
        viewModel.changePasswordWithCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleCodeResult);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_forget_password, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ForgetPasswordClickHandler());
    }

    private void handleCodeResult(ApiResult apiResult) {
        dismissLoading();
        if (!apiResult.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getResponseStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
        new Handler().postDelayed(new ForgetPasswordFinishRunnable(this), 800);
    }

    /**
     * Disables the send button, then ticks once per second and writes the remaining whole seconds
     * into countdownText. onFinish enables the button again, restores the idle text and sets
     * countdownRunning to false.
     */
    private void startCountdown(long seconds) {
        viewModel.codeButtonEnabled.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 45500 ms remaining shows as 45.
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decrypt("", ""), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                viewModel.codeButtonEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
                viewModel.countdownRunning.setValue(false);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks and onFinish from writing to the ViewModel after the page
        // is gone; the null check covers a page where no countdown ever started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public boolean isPhoneNumberValid(String phoneNumber) {
        // matches() requires the whole input to fit the pattern, not just a substring, and the
        // pattern is compiled again on every call.
        String phoneRegex = StringDecoder.decrypt("", "");
        Pattern pattern = Pattern.compile(phoneRegex);
        Matcher matcher = pattern.matcher(phoneNumber);
        return matcher.matches();
    }
}
