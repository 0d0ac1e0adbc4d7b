/*
 * Drives the screen where the user replaces their phone number, with ChangePhoneViewModel holding
 * field and button state and ChangePhoneActTasks handling the bound clicks. Two observers keep
 * canSubmit true only while both the new phone and the code are non-empty. A code request starts a
 * 61-second countdown and records a timestamp in CooldownTimer, so a reopened screen can resume
 * the wait. On submit, a successful change request triggers a user info request. Only when that
 * also succeeds is ChangeSuccessRedirect posted 800 ms later, to log out of IM, clear stored data
 * and open HomeActivity.
 */
package com.telrolix.deam.ui.page.phone;

import app.config.StringDecoder;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.CooldownTimer;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import api.ApiResult;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangePhoneActivity extends BaseActivity {
    /**
     * Null until initViewModel runs; getDataBindingConfig, initView and every handler read it.
     */
    public ChangePhoneViewModel viewModel;
    /**
     * Holds the latest timer from startCountdown, so onDestroy can cancel it and stop its
     * callbacks from writing to the view model after the screen is gone.
     */
    public CountDownTimer countDownTimer;
    /**
     * Copied from the launching intent in initView and sent in the body of the code request.
     */
    public String oldPhone;

    /**
     * Static bridge that lets ChangeSuccessRedirect, a separate class, reach the private logoutIm.
     */
    public static void logoutImFromTask(ChangePhoneActivity activity) {
        activity.logoutIm();
    }

    /**
     * Matcher.matches needs the pattern to cover the whole input, so a valid number with extra
     * characters around it fails; the pattern is compiled again on each call.
     */
    public boolean isValidPhone(String phone) {
        String phoneRegex = StringDecoder.decrypt("", "");
        Pattern pattern = Pattern.compile(phoneRegex);
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Passes a new ChangePhoneActTasks as the click proxy, so clicks in the layout land on
        // that inner class's methods.
        return new DataBindingConfig(R.layout.activity_change_phone, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new ChangePhoneActTasks());
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, and this line would then
        // throw, so the screen must be started with the old phone in its extras.
        String oldPhone = bundle.getString(StringDecoder.decrypt("", ""));
        this.oldPhone = oldPhone;
        viewModel.oldPhoneText.setValue(oldPhone);
        // Seeds the initial state: not loading, send button enabled, no countdown running.
        viewModel.isLoading.setValue(false);
        viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
        viewModel.canSendCode.setValue(true);
        viewModel.isCountingDown.setValue(false);

        viewModel.newPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                String code = viewModel.verifyCode.getValue();
                // Whitespace-only text counts as non-empty here, which is why submitChange checks
                // again with trim. For example, phone "138" with code null gives false.
                boolean ready = phone != null && phone.length() > 0 && (code != null && code.length() > 0);
                viewModel.canSubmit.setValue(ready);
            }
        });
        viewModel.verifyCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                String phone = viewModel.newPhone.getValue();
                // Same rule as the newPhone observer, so a change to either field recomputes
                // canSubmit.
                boolean ready = code != null && code.length() > 0 && (phone != null && phone.length() > 0);
                viewModel.canSubmit.setValue(ready);
            }
        });

        // Each of the three result handlers dismisses the loading dialog first, whatever the
        // outcome.
        viewModel.getPhoneCodeRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleCodeResponse);
        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleUserInfoResponse);
        viewModel.changePhoneRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleChangeResponse);

        EditText et_phone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText et_next = getBinding().getRoot().findViewById(R.id.et_next);
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Jump to the next field once a full 11-digit number is typed
                if(s.length() == 11) {
                    et_next.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Resume a countdown that is still running from an earlier code request
        if (CooldownTimer.isWithinCooldown(this)) {
            // Resumes with the seconds still left rather than a fresh 61, so closing and reopening
            // the screen does not shorten the wait.
            long remaining = CooldownTimer.getRemainingSeconds(this);
            startCountdown(remaining);
        }
    }

    /**
     * Only failures are reported; on success the countdown started in sendCode is the only
     * feedback.
     */
    private void handleCodeResponse(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(result.getStatus().getMessage());
        }
    }

    private void handleUserInfoResponse(ApiResult result) {
        dismissLoading();
        if (result.getStatus().isSuccess()) {
            ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
            // A Handler built without a looper binds to the current thread, here the main thread
            // that delivers LiveData. The 800 ms delay lets the success toast appear before the
            // redirect.
            new Handler().postDelayed(new ChangeSuccessRedirect(this), 800);
        } else {
            ToastUtils.showFailToast(result.getStatus().getMessage());
        }
    }

    private void handleChangeResponse(ApiResult result) {
        dismissLoading();
        if (result.getStatus().isSuccess()) {
            // The change is confirmed at this point; the user info request runs with an empty
            // parameter map, and the success path continues in handleUserInfoResponse.
            HashMap<String, Object> param = new HashMap<>();
            viewModel.userInfoRequest.execute(param);
        } else {
            ToastUtils.showFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Local C2C and group history are cleared only after logout succeeds; a logout error is
     * ignored and leaves that history in place.
     */
    private void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null);
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null);
            }

            @Override
            public void onError(int code, String desc) {}
        });
    }

    private void startCountdown(long remaining) {
        viewModel.canSendCode.setValue(false);
        // Seconds become milliseconds, e.g. 61 gives 61000 ms with a tick each 1000 ms. Integer
        // division in onTick truncates, so 60999 ms shows as 60.
        countDownTimer = new CountDownTimer(remaining * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long sec = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decrypt("", ""), sec));
            }

            @Override
            public void onFinish() {
                // Re-enables sending and resets the countdown text and flag.
                viewModel.canSendCode.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
                viewModel.isCountingDown.setValue(false);
            }
        }.start();
    }

    @Override
    public void initViewModel() {
        // Scoped to the activity through the base class helper.
        viewModel = getActivityViewModel(ChangePhoneViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no countdown was ever started on this screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Inner class so the layout's click handlers can read viewModel and oldPhone and call finish
     * on the enclosing activity.
     */
    public class ChangePhoneActTasks {

        public void goBack() {
            finish();
        }

        public void sendCode() {
            String phone = viewModel.newPhone.getValue();
            // Checks run in order, empty first and then the pattern, each with its own toast.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showToast(StringDecoder.decrypt("", ""));
                return;
            }
            if (!isValidPhone(phone)) {
                ToastUtils.showToast(StringDecoder.decrypt("", ""));
                return;
            }
            // The cooldown and countdown start before the request result is known, so a failed
            // request still locks the send button for 61 seconds.
            CooldownTimer.recordTimestamp(ChangePhoneActivity.this);
            startCountdown(61);
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decrypt("", ""), oldPhone);
            body.addProperty(StringDecoder.decrypt("", ""), 1);
            viewModel.getPhoneCodeRequest.execute(body);
        }

        public void clearPhone() {
            // Setting null fires the newPhone observer, which turns canSubmit false.
            viewModel.newPhone.setValue(null);
        }

        public void submitChange() {
            String phone = viewModel.newPhone.getValue();
            // Trimmed checks catch whitespace-only input that the observers let through.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showToast(StringDecoder.decrypt("", ""));
                return;
            }
            String code = viewModel.verifyCode.getValue();
            if (code == null || code.trim().length() == 0) {
                ToastUtils.showToast(StringDecoder.decrypt("", ""));
                return;
            }
            // The loading dialog stays up until handleChangeResponse dismisses it.
            showLoading(StringDecoder.decrypt("", ""));
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decrypt("", ""), 1);
            body.addProperty(StringDecoder.decrypt("", ""), phone);
            body.addProperty(StringDecoder.decrypt("", ""), code);
            viewModel.changePhoneRequest.execute(body);
        }
    }
}
