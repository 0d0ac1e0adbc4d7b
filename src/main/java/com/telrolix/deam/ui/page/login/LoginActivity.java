/*
 * Runs the phone-number and SMS-code login screen: user input lives in LoginViewModel,
 * requestSmsCode asks for a code and starts a resend countdown, and submitLogin sends the phone,
 * code and device details. Results come back through the LiveData observers set up in
 * observeViewModel. A successful code or password login stores two response values in PrefsHelper
 * and calls reportLoginSuccess, which requests user info; that result is parsed into a User and
 * saved through UserRepository, whose LoginSuccessConsumer callback sets result 22 and closes the
 * screen. getDataBindingConfig and initView read viewModel, so initViewModel must have set it
 * first.
 */
package com.telrolix.deam.ui.page.login;

import app.config.StringDecoder;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.web.AgentWebView;
import com.telrolix.deam.utils.CooldownTimer;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import api.ApiResult;

import app.data.repo.UserRepository;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录页。
 */
public class LoginActivity extends BaseActivity {

    /**
     * Holds the input and state LiveData for this screen; it is null until initViewModel runs, and
     * every other method reads it.
     */
    public LoginViewModel viewModel;

    /**
     * Replaced on each startCountDown call; onDestroy cancels it so its callbacks stop writing to
     * the view model after the screen is gone.
     */
    public CountDownTimer countDownTimer;

    /**
     * Created in getDataBindingConfig and bound both to the main layout and to the protocol popup
     * as clickProxy.
     */
    public LoginClickHandler clickHandler;

    /**
     * 开始倒计时。
     *
     * @param second 秒数。
     */
    private void startCountDown(long second) {
        // The send-code button stays disabled until onFinish turns it back on.
        viewModel.codeSendEnabled.setValue(false);
        // Seconds become milliseconds with a one-second tick, e.g. 61 gives 61000 ms and about 61
        // ticks.
        countDownTimer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long listUnit) {
                // onTick receives the remaining milliseconds; dividing by 1000 gives whole
                // seconds, e.g. 45300 shows as 45.
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decrypt("", ""), listUnit / 1000));
            }

            @Override
            public void onFinish() {
                // When the timer ends, all three countdown values are reset so a new code can be
                // requested.
                viewModel.codeSendEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
                viewModel.countingDown.setValue(false);
            }
        };
        countDownTimer.start();
    }

    /**
     * 提交登录数据。
     */
    public void submitLogin() {
        String phone = viewModel.phone.getValue();
        String code = viewModel.code.getValue();
        // Only emptiness is checked here; the phone's format is checked only in requestSmsCode.
        if (phone == null || phone.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        if (code == null || code.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }

        // Unboxes the Boolean, so agreedProtocol must be non-null; initView sets it to false
        // before any click can reach here.
        if (!viewModel.agreedProtocol.getValue()) {
            // The popup's agree button sets the flag to true and calls submitLogin again, so the
            // request is sent on that second pass.
            showProtocolDialog(phone, code);
        } else {
            // The loading view stays up until handleLoginResult dismisses it.
            showLoading(StringDecoder.decrypt("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decrypt("", ""), phone);
            params.addProperty(StringDecoder.decrypt("", ""), code);
            params.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceType(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            // Sends the stored preference value if the key exists, otherwise a fixed fallback
            // string.
            params.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
            params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsInfo(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getAppInfo(BaseApplication.getContext()));

            // The response is delivered to handleLoginResult by the observer registered in
            // observeViewModel.
            viewModel.loginRequest.request(params);
        }
    }

    public void showProtocolDialog(String phone, String code) {
        // 弹窗只创建一次
        if (protocolPopup == null) {
            // The popup and its views are built on the first call only; later calls just show the
            // same instance again.
            protocolPopup = new PopupWindow();
            // Inflated without a parent; the root becomes the popup's content view further down.
            ViewDataBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_protocol, null, false);
            // Binding the click handler lets the popup layout call the same LoginClickHandler
            // methods as the main screen.
            dialogBinding.setVariable(BR.clickProxy, clickHandler);
            ImageView ivClose = dialogBinding.getRoot().findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            // 退出按钮
            View tvClose = dialogBinding.getRoot().findViewById(R.id.tvClose);
            tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            // This view acts as the agree button: it closes the popup, marks the protocol as
            // agreed and resubmits.
            View tvProtocol = dialogBinding.getRoot().findViewById(R.id.tvProtocol);
            tvProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                    viewModel.agreedProtocol.setValue(true);
                    submitLogin();
                }
            });
            // 文字
            TextView tvText = dialogBinding.getRoot().findViewById(R.id.tvProtocolText);
            // ClickableSpans only react to taps when the TextView uses LinkMovementMethod.
            tvText.setMovementMethod(LinkMovementMethod.getInstance());
            tvText.setText(buildAgreementText());
            protocolPopup.setContentView(dialogBinding.getRoot());
            protocolPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A background drawable is set so that, together with setOutsideTouchable, touches
            // outside the content can dismiss the popup.
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            // With clipping off and MATCH_PARENT size, the popup can cover the whole window,
            // including areas outside normal screen bounds.
            protocolPopup.setClippingEnabled(false);
        }
        // Anchored to the decor view so it overlays the full activity window.
        protocolPopup.showAsDropDown(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }

    /**
     * Null until showProtocolDialog first runs.
     */
    public PopupWindow protocolPopup;

    /**
     * Builds the short agreement line for the main layout; the span offsets are fixed, so the text
     * must be at least 13 characters long or setSpan throws IndexOutOfBoundsException.
     */
    public final SpannableStringBuilder buildPrivacyText() {
        SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecoder.decrypt("", ""));
        ClickableSpan agreement = new ProtocolClickableSpan();
        // Characters 6 to 11 open the user agreement.
        spannable.setSpan(agreement, 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan privacy = new PrivacyClickableSpan();
        // From character 13 to the end of the text opens the privacy policy.
        spannable.setSpan(privacy, 13, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Builds the longer text for the protocol popup; the fixed offsets need at least 58
     * characters.
     */
    public final SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecoder.decrypt("", ""));
        ClickableSpan agreement = new ProtocolClickableSpan();
        // Characters 45 to 49 link to the user agreement and 52 to 57 to the privacy policy.
        spannable.setSpan(agreement, 45, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan privacy = new PrivacyClickableSpan();
        spannable.setSpan(privacy, 52, 58, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Opens AgentWebView with two string extras that pick the user agreement page.
     */
    public class ProtocolClickableSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            super.updateDrawState(textPaint);
            // Color.parseColor throws IllegalArgumentException if the decoded color string cannot
            // be parsed; the underline is removed so the link shows only by color.
            textPaint.setColor(Color.parseColor(StringDecoder.decrypt("", "")));
            textPaint.setUnderlineText(false);
        }
    }
    /**
     * Same as ProtocolClickableSpan but with the extras for the privacy page.
     */
    public class PrivacyClickableSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            super.updateDrawState(textPaint);
            textPaint.setColor(Color.parseColor(StringDecoder.decrypt("", "")));
            textPaint.setUnderlineText(false);
        }
    }

    /**
     * Recomputes loginEnabled on every input change, so whichever field changed last decides the
     * button state.
     */
    public final void observeInputs() {
        // 观察手机号输入
        viewModel.phone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                String code = viewModel.code.getValue();
                // Login is enabled only while both phone and code are non-null and non-empty.
                if (phone != null && phone.length() > 0 && code != null && code.length() > 0) {
                    viewModel.loginEnabled.setValue(true);
                } else {
                    viewModel.loginEnabled.setValue(false);
                }
            }
        });

        // 观察验证码输入
        viewModel.code.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                String phone = viewModel.phone.getValue();
                if (code != null && code.length() > 0 && phone != null && phone.length() > 0) {
                    viewModel.loginEnabled.setValue(true);
                } else {
                    viewModel.loginEnabled.setValue(false);
                }
            }
        });

        // 观察密码输入
        viewModel.password.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String password) {
                String phone = viewModel.phone.getValue();
                // The password observer pairs the password with the phone, so typing a password
                // can enable the button even when the code is empty.
                if (password != null && password.length() > 0 && phone != null && phone.length() > 0) {
                    viewModel.loginEnabled.setValue(true);
                } else {
                    viewModel.loginEnabled.setValue(false);
                }
            }
        });
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The handler is created here because the binding needs it before initView runs; the
        // privacy text is built at the same time.
        clickHandler = new LoginClickHandler();
        return new DataBindingConfig(R.layout.activity_login, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, clickHandler)
                .addBindingParam(BR.protocolText, buildPrivacyText());
    }

    @Override
    public void initViewModel() {
        // Scoped to the activity, so every page sharing this activity sees the same instance.
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    @Override
    public void initView() {
        // 设置初始状态
        viewModel.agreedProtocol.setValue(false);
        viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
        viewModel.codeSendEnabled.setValue(true);
        viewModel.countingDown.setValue(false);
        // Password visibility starts as true and is flipped by toggleVisibility.
        viewModel.passwordVisible.setValue(true);

        // 观察输入变化
        observeInputs();

        observeViewModel();

        // 手机号输满 11 位后焦点移到下一个输入框
        EditText et_phone = getBinding().getRoot().findViewById(R.id.et_phone);
        final EditText et_next = getBinding().getRoot().findViewById(R.id.et_next);
        et_phone.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves only when the length is exactly 11; typing past 11 does not move it
                // again.
                if (s.length() == 11) {
                    et_next.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Resumes the countdown after the screen is recreated, using the timestamp requestSmsCode
        // recorded.
        if (CooldownTimer.isWithinCooldown(this)) {
            startCountDown(CooldownTimer.getRemainingSeconds(this));
        }
    }

    // 登录页布局绑定的点击处理
    public class LoginClickHandler {

        // 判断手机号格式
        public boolean isPhoneValid(String phone) {
            String phoneRegex = StringDecoder.decrypt("", "");
            Pattern pattern = Pattern.compile(phoneRegex);
            java.util.regex.Matcher matcher = pattern.matcher(phone);
            return matcher.matches();
        }

        // 切换密码可见性
        public void toggleVisibility() {
            // Unboxes the current value, which initView set to true.
            viewModel.passwordVisible.setValue(!viewModel.passwordVisible.getValue());
        }

        // 清除手机号
        public void clearPhone() {
            // Setting null makes the phone observer turn loginEnabled off.
            viewModel.phone.setValue(null);
        }

        // 点击登录
        public void onAgreeAndLogin() {
            // The tracking event is sent before submitLogin, so it fires even when validation then
            // stops the login.
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
            submitLogin();
        }

        // 关闭按钮
        public void onClose() {
            finish();
        }

        // 切换用户协议勾选状态
        public void toggleAgreement() {
            // Flips the agreement checkbox; the popup's agree button also sets it to true.
            viewModel.agreedProtocol.setValue(!viewModel.agreedProtocol.getValue());
        }

        // 密码登录
        public void openPasswordLogin() {
            Intent intent = new Intent(LoginActivity.this, PasswrodLoginActivity.class);
            // Request code 22 is matched in onActivityResult, which closes this screen when the
            // password page returns result 22.
            startActivityForResult(intent, 22);
        }

        // 请求验证码
        public void requestSmsCode() {
            String phone = viewModel.phone.getValue();
            // The blank check trims the input, but isPhoneValid below receives the untrimmed
            // string.
            if (phone == null || phone.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }

            if (!isPhoneValid(phone)) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            String value;
            // Only the last four characters are tracked, e.g. "13800001234" gives "1234"; shorter
            // input is sent whole.
            if (phone.length() >= 4) {
                value = phone.substring(phone.length() - 4);
            } else {
                value = phone;
            }
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), value));
            // 记录当前时间到本地
            CooldownTimer.recordTimestamp(LoginActivity.this);

            // 开始 61 秒倒计时
            startCountDownFor(LoginActivity.this, 61);

            // 清除本地保存的两项数据
            PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
            PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));

            // 调用 API
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decrypt("", ""), phone);
            // The second property is sent as the number 1.
            params.addProperty(StringDecoder.decrypt("", ""), 1);
            // The response goes to handleSmsResult, which reports only failures; the countdown
            // keeps running either way.
            viewModel.phoneCodeRequest.request(params);

        }


    }

    /**
     * Static accessor returning the given activity's view model field.
     */
    public static LoginViewModel getViewModel(LoginActivity loginActivity) {
        return loginActivity.viewModel;
    }

    /**
     * Static entry that starts the given activity's countdown for j seconds.
     */
    public static void startCountDownFor(LoginActivity loginActivity, long j) {
        loginActivity.startCountDown(j);
    }

    /**
     * Static accessor for the given activity's popup, which is null until it has first been shown.
     */
    public static PopupWindow getProtocolPopup(LoginActivity loginActivity) {
        return loginActivity.protocolPopup;
    }

    private void observeViewModel() {
        // Each request's result LiveData is observed with the binding's lifecycle owner, so
        // callbacks stop when that owner is destroyed.
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleSmsResult);
        viewModel.loginRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleLoginResult);
        viewModel.passwordLoginRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleVerifyResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleUserResult);
    }

    private void handleSmsResult(ApiResult<JsonElement> result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            // Shows the server's message on failure; success needs no further step because the
            // countdown already started.
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void handleLoginResult(ApiResult<JsonElement> result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            // Tracks the failure along with the status code and message before stopping.
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.threeParams(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), result.getStatus().getCode(), StringDecoder.decrypt("", ""), result.getStatus().getMessage()));
            return;
        }
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
        JsonElement data = result.getData();

        // A non-object payload is skipped, so no user info request follows and the screen stays
        // open.
        if (data.isJsonObject()) {
            JsonObject resJsonObject = data.getAsJsonObject();
            // Stores a prefixed value from one response field and another field as is; if a field
            // is absent, get returns null and getAsString throws NullPointerException.
            PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + resJsonObject.get(StringDecoder.decrypt("", "")).getAsString());
            PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), resJsonObject.get(StringDecoder.decrypt("", "")).getAsString());
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + resJsonObject.get(StringDecoder.decrypt("", "")).getAsString());
                jsonObject.put(StringDecoder.decrypt("", ""), resJsonObject.get(StringDecoder.decrypt("", "")).getAsString());

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Next step in the chain: fetch user info, handled by handleUserResult.
            reportLoginSuccess();

        }
    }

    /**
     * Handles the password-login result the same way as handleLoginResult but stores only the two
     * preferences.
     */
    private void handleVerifyResult(ApiResult<JsonElement> result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.threeParams(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), result.getStatus().getCode(), StringDecoder.decrypt("", ""), result.getStatus().getMessage()));
            return;
        }
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
        JsonElement data = result.getData();

        if (data.isJsonObject()) {
            JsonObject resJsonObject = data.getAsJsonObject();
            PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + resJsonObject.get(StringDecoder.decrypt("", "")).getAsString());
            PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), resJsonObject.get(StringDecoder.decrypt("", "")).getAsString());
            // Continues to the user info request, as after code login.
            reportLoginSuccess();

        }
    }

    private void handleUserResult(ApiResult<JsonElement> result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = result.getData();


        if (data.isJsonObject()) {
            try {
                // UserTypeToken supplies the User type for Gson.
                Type targetClassType = new UserTypeToken(this).getType();
                User userInfo = new Gson().fromJson(data, targetClassType);
                // The save callback, LoginSuccessConsumer, posts the login event and finishes the
                // screen; any parse or save exception is printed and the screen stays open.
                UserRepository.getInstance(this).saveUser(userInfo, new LoginSuccessConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must be 22: the password page logged in, so this screen passes 22 to its
        // caller and closes.
        if (requestCode == 22 && resultCode == 22) {
            setResult(22);
            finish();
        }
    }

    /**
     * Sends an empty parameter map; the result arrives in handleUserResult.
     */
    public final void reportLoginSuccess() {
        HashMap<String, String> params = new HashMap<>();
        viewModel.userInfoRequest.requestWithParams(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer may never have started, so it is checked for null first.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
