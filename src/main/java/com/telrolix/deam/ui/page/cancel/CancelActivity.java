/*
 * Account cancellation screen: it loads the stored user, lets them request an SMS code behind a
 * cooldown countdown, and submits the cancellation with the entered code. Both network requests
 * live in CancelViewModel and report back through LiveData observers, set in initView, to
 * onPhoneCodeResult and onCancelResult. A successful cancellation logs out of the Tencent IM
 * session, removes two preference entries and clears the stored user. LogoutCallback then
 * broadcasts an event and opens HomeActivity. countDownTimer is shared by startCountdown and
 * onDestroy, and onDestroy cancels it so ticks stop once the screen is gone.
 */
package com.telrolix.deam.ui.page.cancel;

import android.os.CountDownTimer;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.utils.CooldownTimer;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import app.config.StringDecoder;

import app.data.repo.UserRepository;

import java.util.Locale;

public class CancelActivity extends BaseActivity {

    public CancelViewModel viewModel;
    /**
     * Holds the latest timer created by startCountdown so that onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CancelViewModel.class);
    }

    @Override
    public void initView() {
        // The user loads asynchronously. Until it arrives, viewModel.user stays null and
        // sendSmsCode returns without acting. A load error or a null user is ignored.
        UserRepository.getInstance(this).loadUser(user -> {
            if (user != null) {
                viewModel.user.setValue(user);
            }
        }, throwable -> {

        });
        // Resets the send-code state: sending is allowed, nothing is loading, and the countdown
        // label shows its idle text.
        viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
        viewModel.canSendCode.setValue(true);
        viewModel.loading.setValue(false);

        // Keeps submitEnabled in step with cancelReason: it is true only when the entered text is
        // non-null and non-empty. Whitespace-only text still enables it, so submitCancel trims the
        // text and checks again.
        viewModel.cancelReason.observe(this, reason -> {
            String phoneCode = viewModel.cancelReason.getValue();
            if (reason != null && reason.length() > 0 && phoneCode != null && phoneCode.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });

        viewModel.phoneCodeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onPhoneCodeResult);
        viewModel.cancelRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onCancelResult);

        // 仍在冷却期内则继续倒计时
        if (CooldownTimer.isWithinCooldown(this)) {
            // Resumes with the seconds left in the recorded cooldown, so leaving and reopening the
            // screen does not reset the wait.
            startCountdown(CooldownTimer.getRemainingSeconds(this));
        }
    }

    /**
     * Only failures are shown, as a toast with the server message. The countdown was already
     * started when the code was sent, so success needs no UI change.
     */
    private void onPhoneCodeResult(ApiResult result) {
        dismissLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getResponseStatus().getMessage());
        }
    }

    /**
     * On failure, tracks the response code and message, shows the message and leaves the user
     * signed in. On success, the cleanup below runs in order, ending with clearUser, whose
     * callback sends the user home.
     */
    public final void onCancelResult(ApiResult result) {
        dismissLoading();
        if (!result.getResponseStatus().isSuccess()) {
            TrackingManager.trackEventWithParams(
                    StringDecoder.decrypt("", ""),
                    MapUtils.twoParams(
                            StringDecoder.decrypt("", ""), result.getResponseStatus().getCode(),
                            StringDecoder.decrypt("", ""), result.getResponseStatus().getMessage()));
            ToastUtils.showNoIconFailToast(result.getResponseStatus().getMessage());
            return;
        }

        TrackingManager.trackEventWithParams(
                StringDecoder.decrypt("", ""), MapUtils.emptyParams());
        ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
        // The IM logout is not awaited and both of its callbacks are empty, so an IM failure does
        // not block the local cleanup that follows.
        logoutIm();
        PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
        PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
        UserRepository.getInstance(this).clearUser(new LogoutCallback(this));
    }

    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {}

            @Override
            public void onError(int error, String errorMessage) {}
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Disables sending, then ticks every 1000 ms for totalSec seconds. Each tick writes
     * millisUntilFinished / 1000, which truncates, so a tick with 59500 ms left shows 59. onFinish
     * allows sending again and restores the idle label.
     */
    public final void startCountdown(long totalSec) {
        viewModel.canSendCode.setValue(false);
        countDownTimer = new CountDownTimer(totalSec * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                viewModel.countdownText.setValue(
                        String.format(Locale.getDefault(), StringDecoder.decrypt("", ""), millisUntilFinished / 1000L));
            }

            @Override
            public void onFinish() {
                viewModel.canSendCode.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
                viewModel.loading.setValue(false);
            }
        }.start();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cancel, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new CancelActions());
    }

    public class CancelActions {
        public void close() {
            finish();
        }

        /**
         * Does nothing until the user has loaded. It records the send time and starts a 61-second
         * countdown before the request goes out, so the button stays locked even if the request
         * fails.
         */
        public void sendSmsCode() {
            if (null == viewModel.user.getValue())
                return;
            CooldownTimer.recordTimestamp(CancelActivity.this);
            startCountdown(61);
            String last4Digits = "";
            User user = viewModel.user.getValue();
            // Only the last four characters of the phone number go into the tracking event. A
            // number shorter than four characters sends an empty string.
            if (user != null && user.mobile != null && user.mobile.length() >= 4) {
                last4Digits = user.mobile.substring(user.mobile.length() - 4);
            }
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), last4Digits));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decrypt("", ""), viewModel.user.getValue().mobile);
            params.addProperty(StringDecoder.decrypt("", ""), 1);
            viewModel.phoneCodeRequest.requestWithBody(params);
        }

        /**
         * Reads cancelReason as the SMS code the user typed. Empty or whitespace-only input shows
         * a toast and sends nothing. The loading dialog opened here is dismissed in
         * onCancelResult.
         */
        public void submitCancel() {
            String phoneCode = viewModel.cancelReason.getValue();
            if (phoneCode == null || phoneCode.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            TrackingManager.trackEventWithParams(
                    StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            showLoading(StringDecoder.decrypt("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decrypt("", ""), 1);
            params.addProperty(StringDecoder.decrypt("", ""), phoneCode);
            viewModel.cancelRequest.requestWithBody(params);
        }
    }
}
