/*
 * Drives a phone-and-password login screen. A data-bound layout calls the inner ClickHandler,
 * three observers keep loginEnabled in step with the inputs, and submitLogin sends the password
 * login only after the protocol has been agreed, showing a popup otherwise. A successful login
 * stores two values in PrefsHelper and then chains a user-info request, whose result is parsed
 * with Gson and saved through UserRepository. Sending a verification code starts a countdown that
 * CooldownTimer records, so a recreated screen resumes the remaining seconds. All state lives in
 * LoginViewModel, which initViewModel must assign before getDataBindingConfig and initView use it.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.password.ForgetPasswrodActivity;
import com.telrolix.deam.ui.page.web.AgentWebView;
import com.telrolix.deam.utils.CooldownTimer;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.data.repo.UserRepository;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswrodLoginActivity extends BaseActivity {
    public LoginViewModel viewModel;
    /**
     * Built on the first showProtocolPopup call and reused after that.
     */
    public PopupWindow protocolPopup;
    /**
     * Holds only the most recent timer started by startCountdown; onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Created in getDataBindingConfig and bound as clickProxy in both the main layout and the
     * protocol popup.
     */
    public ClickHandler clickHandler;

    /**
     * Builds the popup's policy text with two clickable ranges at fixed offsets, characters 45 to
     * 49 and 52 to 57. The decoded text must be at least 58 characters long, or setSpan throws
     * IndexOutOfBoundsException.
     */
    private SpannableStringBuilder buildPolicyText() {
        SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecoder.decrypt("", ""));
        spannable.setSpan(new PrivacyPolicySpan(),45 , 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new UserAgreementSpan(), 52 , 58, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }


    /**
     * Builds the bound protocolText: characters 6 to 11 open the privacy page, and everything from
     * index 13 to the end opens the agreement page, so the text must be at least 13 characters
     * long.
     */
    private SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecoder.decrypt("", ""));
        spannable.setSpan(new PrivacyPolicySpan(), 6 , 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new UserAgreementSpan(), 13 , spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Clickable link that opens AgentWebView with two string extras; clicks reach onClick only
     * when the TextView uses LinkMovementMethod, as showProtocolPopup sets up.
     */
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Keeps the default link styling from super, then overrides the color and removes the
         * underline; parseColor throws IllegalArgumentException if the decoded string is not a
         * valid color.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like PrivacyPolicySpan, with its own extras and color.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Actions called from the layouts through the clickProxy binding variable; each one reads and
     * writes viewModel directly.
     */
    public class ClickHandler {
        public void toggleAgreement() {
            // Unboxes the current value, so agreedProtocol must be non-null; initView sets it to
            // false first.
            viewModel.agreedProtocol.setValue(!viewModel.agreedProtocol.getValue());
        } 
        public void onCloseClick() {
            finish();
        }

        /**
         * matches() requires the whole input to fit the pattern, which is compiled again on every
         * call; phone must not be null, and sendCode checks that beforehand.
         */
        public boolean isValidPhone(String phone) {
            String regex = StringDecoder.decrypt("", "");
            return Pattern.compile(regex).matcher(phone).matches();
        }
        public void openForgetPassword() {
            Intent intent = new Intent(PasswrodLoginActivity.this, ForgetPasswrodActivity.class);
            startActivity(intent);
        }
        public void togglePasswordVisible() {
            // Unboxes the value as toggleAgreement does; initView starts it at true, so the first
            // toggle sets it to false.
            viewModel.passwordVisible.setValue(!viewModel.passwordVisible.getValue());
        }
        public void clearPhone() {
            // Sets null rather than an empty string; the phone observer treats both as empty and
            // disables login.
            viewModel.phone.setValue(null);
        }

        /**
         * Validates the phone, then starts the cooldown before the request is sent, so the send
         * button stays disabled even if the request later fails.
         */
        public void sendCode() {
            String phoneValue = viewModel.phone.getValue();
            // trim() makes a phone of only spaces count as empty here, while submitLogin only uses
            // isEmpty().
            if (phoneValue == null || phoneValue.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            if (!isValidPhone(phoneValue)) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // The recorded timestamp lets initView resume the countdown after the activity is
            // recreated.
            CooldownTimer.recordTimestamp(PasswrodLoginActivity.this);
            // The tick text is millisUntilFinished divided by 1000 and truncated, so for example
            // 60500 ms left shows 60.
            startCountdown(61);
            //登录请求数据清空
            PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
            PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decrypt("", ""), phoneValue);
            params.addProperty(StringDecoder.decrypt("", ""), 1);
            // The result arrives in onPhoneCodeResult, which only reports failures.
            viewModel.phoneCodeRequest.requestCode(params);
        }
        public void onLoginClick() {
            // Delegates to submitLogin, which runs the validation and agreement checks.
            submitLogin();
        }
        public void onBackClick() {
            finish();
        }
    }

    /**
     * clickHandler must exist before the config is built, because the popup reuses the same
     * instance; viewModel is passed as it is, so it must already be assigned.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        return new DataBindingConfig(R.layout.activity_passwrod_login, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, clickHandler)
                .addBindingParam(BR.protocolText, buildAgreementText());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    @Override
    public void initView() {
        // Defaults are set before any observer or toggle runs, because ClickHandler and
        // submitLogin unbox these Boolean values.
        viewModel.agreedProtocol.setValue(false);
        viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
        viewModel.codeSendEnabled.setValue(true);
        viewModel.countingDown.setValue(false);
        viewModel.passwordVisible.setValue(true);

        observeInputs();
        observeRequests();
        // Both fields are looked up by id on the bound root, so the layout must contain et_phone
        // and et_next.
        EditText editText=getBinding().getRoot().findViewById(R.id.et_phone);
        EditText next = getBinding().getRoot().findViewById(R.id.et_next);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Moves focus only at exactly 11 characters, and does so again on every later edit
                // that lands on 11.
                if(charSequence.length() == 11){
                    next.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable edit) {

            }
        });

        // Resumes a cooldown recorded by an earlier sendCode; for example, with 20 s remaining,
        // the send button stays disabled and counts down from 20.
        if (CooldownTimer.isWithinCooldown(PasswrodLoginActivity.this)) {
            long secs = CooldownTimer.getRemainingSeconds(this);
            startCountdown(secs);
        }      

    }

    /**
     * Each observer recomputes loginEnabled from its own pair of fields, so the latest change
     * decides the value. For example, a phone with an empty password gives false, and a later
     * non-empty code with that phone gives true.
     */
    private void observeInputs() {
        viewModel.phone.observe(this, phoneValue -> {
            String passwordValue = viewModel.password.getValue();
            if (phoneValue != null && phoneValue.length() > 0 && passwordValue != null && passwordValue.length() > 0) {
                viewModel.loginEnabled.setValue(true);
            } else {
                viewModel.loginEnabled.setValue(false);
            }
        });

        viewModel.code.observe(this, codeValue -> {
            String phoneValue = viewModel.phone.getValue();
            if (codeValue != null && codeValue.length() > 0 && phoneValue != null && phoneValue.length() > 0) {
                viewModel.loginEnabled.setValue(true);
            } else {
                viewModel.loginEnabled.setValue(false);
            }
        });


        viewModel.password.observe(this, passwordValue -> {
            String phoneValue = viewModel.phone.getValue();
            if (passwordValue != null && passwordValue.length() > 0 && phoneValue != null &&
                    phoneValue.length() > 0) {
                viewModel.loginEnabled.setValue(true);
            } else {
                viewModel.loginEnabled.setValue(false);
            }
        });
    }

    /**
     * Results are observed with the binding's lifecycle owner, so callbacks are delivered only
     * while that owner is active and stop once it is destroyed.
     */
    private void observeRequests() {
        viewModel.phoneCodeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onPhoneCodeResult);
        viewModel.loginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onPhoneLoginResult);
        viewModel.passwordLoginRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onPasswordLoginResult);
        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onUserInfoResult);
    }

    /**
     * Sends an empty parameter map; the response is handled by onUserInfoResult.
     */
    private void requestUserInfo() {
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.fetchUserInfo(params);
    }

    /**api结果回调**/
    private void onPhoneCodeResult(ApiResult apiResult) {
        // Only failures are shown; a success needs no UI change because the countdown already
        // started in sendCode.
        dismissLoading();
        if (!apiResult.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getResponseStatus().getMessage());
        }
    }

    /**
     * Stores the two login values, the first with a decoded prefix prepended, then requests user
     * info; a result that is not a JSON object is ignored once loading is dismissed.
     */
    private void onPhoneLoginResult(ApiResult apiResult) {
        dismissLoading();
        if (!apiResult.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getResponseStatus().getMessage());
            return;
        } else {
            JsonElement json = (JsonElement) apiResult.getResult();
            if (json.isJsonObject()) {
                JsonObject obj = json.getAsJsonObject();
                PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + obj.get(StringDecoder.decrypt("", "")).getAsString());
                PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), obj.get(StringDecoder.decrypt("", "")).getAsString());
                requestUserInfo();
            }
        }
    }

    /**
     * Uses the same storage steps as onPhoneLoginResult; a JSONException while filling jsonBean is
     * only printed, so requestUserInfo still runs.
     */
    private void onPasswordLoginResult(ApiResult apiResult) {
        dismissLoading();
        if (!apiResult.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getResponseStatus().getMessage());
            return;
        } else {
            JsonElement json = (JsonElement) apiResult.getResult();
            if (json.isJsonObject()) {
                JsonObject obj = json.getAsJsonObject();
                PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + obj.get(StringDecoder.decrypt("", "")).getAsString());
                PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), obj.get(StringDecoder.decrypt("", "")).getAsString());
                JSONObject jsonBean = new JSONObject();
                try {
                    jsonBean.put(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + obj.get(StringDecoder.decrypt("", "")).getAsString());
                    jsonBean.put(StringDecoder.decrypt("", ""), obj.get(StringDecoder.decrypt("", "")).getAsString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                requestUserInfo();
            }
        }
    }

    /**
     * Parses the user object with Gson, using the type from UserTypeToken, and hands it to
     * UserRepository with a LoginSuccessConsumer callback. Any exception during parsing or saving
     * is printed, and this method does nothing more.
     */
    private void onUserInfoResult(ApiResult apiResult) {
        dismissLoading();
        if (!apiResult.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getResponseStatus().getMessage());
            return;
        } else {
            JsonElement json = (JsonElement) apiResult.getResult();
            if (json.isJsonObject()) {
                try {
                    Type type = new UserTypeToken(PasswrodLoginActivity.this).getType();
                    Gson gson = new Gson();
                    User user = gson.fromJson(json, type);
                    UserRepository.getInstance(PasswrodLoginActivity.this).saveUser(user, new LoginSuccessConsumer(PasswrodLoginActivity.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Disables sending, then updates countdownText once per second; onFinish re-enables sending
     * and resets the text and the countingDown flag.
     */
    private void startCountdown(long seconds) {
        viewModel.codeSendEnabled.setValue(false);
        // Seconds are converted to milliseconds, so 61 becomes 61000 with a 1000 ms tick interval.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decrypt("", ""), millisUntilFinished / 1000));
            }
            @Override
            public void onFinish() {
                viewModel.codeSendEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decrypt("", ""));
                viewModel.countingDown.setValue(false);
            }
        }.start();
    }

    /**
     * Checks the phone, then the password, then the agreement; the request is sent only when all
     * three pass.
     */
    public void submitLogin() {
        String phoneValue = viewModel.phone.getValue();
        String passwordValue = viewModel.password.getValue();
        if (phoneValue == null || phoneValue.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        if (passwordValue == null || passwordValue.isEmpty()) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        // Unboxes agreedProtocol; if it is still false, the popup takes over, and its agree button
        // calls this method again.
        if(!viewModel.agreedProtocol.getValue()){
            //弹出隐私政策
            showProtocolPopup(phoneValue,passwordValue);
            return;
        }
        // onPasswordLoginResult dismisses the loading dialog whether the login succeeds or fails.
        showLoading(StringDecoder.decrypt("", ""));
        JsonObject params = new JsonObject();
        params.addProperty(StringDecoder.decrypt("", ""), phoneValue);
        params.addProperty(StringDecoder.decrypt("", ""), passwordValue);
        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getSystemInfo(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        // Sends the stored preference value when its key exists, and a fixed decoded default
        // otherwise.
        params.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))
                ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceToken(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getAppInfo(BaseApplication.getContext()));
        // The response reaches onPasswordLoginResult through the observer registered in
        // observeRequests.
        viewModel.passwordLoginRequest.login(params);
    }

    /**
     * Builds the popup once and reuses it; the agree action calls submitLogin again, which rereads
     * phone and password from the view model.
     */
    public void showProtocolPopup(String phoneValue, String passwordValue) {
       if (protocolPopup == null) {
            protocolPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(PasswrodLoginActivity.this), R.layout.popuwindow_protocol, null, false);
            // Sharing clickHandler lets the popup layout call the same actions as the main screen.
            binding.setVariable(BR.clickProxy, clickHandler);
            ImageView ivClose = binding.getRoot().findViewById(R.id.ivClose);
            ivClose.setOnClickListener(v -> protocolPopup.dismiss());
            ivClose .setOnClickListener(v -> protocolPopup.dismiss());
            //关闭
            binding.getRoot().findViewById(R.id.tvClose).setOnClickListener(v -> protocolPopup.dismiss());
            //同意
            binding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(v -> {
                protocolPopup.dismiss();
               // agreedProtocol is set before submitLogin runs, so the agreement check passes and
               // the popup is not shown again.
               viewModel.agreedProtocol.setValue(true);
               submitLogin();
            });
            TextView tv = binding.getRoot().findViewById(R.id.tvProtocolText);
            // LinkMovementMethod is needed for the ClickableSpan links in the policy text to
            // receive clicks.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(buildPolicyText());
            protocolPopup.setContentView(binding.getRoot());
            protocolPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            // A background drawable together with setOutsideTouchable(true) lets a touch outside
            // the content dismiss the popup.
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            // Not focusable, so the popup does not take key focus from the activity window.
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            // Disabling clipping lets the full-screen popup extend past the screen bounds.
            protocolPopup.setClippingEnabled(false);
        }
        protocolPopup.showAsDropDown(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing to the view model after destroy; the
        // cooldown itself persists through CooldownTimer and initView resumes it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
