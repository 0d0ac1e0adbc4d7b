/*
 * Shows a pushed message item passed in the launching intent, renders its conditions as chips, and
 * runs a sign-up chain when the user taps sign up. The chain checks for a stored token, sends the
 * user to LoginActivity if there is none, then loads the user and sends incomplete profiles to
 * PerfectInforPushActivity. Each external screen resumes the chain through onActivityResult, using
 * matching request and result codes. Once the profile is complete, submitSignUp posts the message
 * ids and device details, and handleResult either opens a chat with the merchant or shows a
 * failure toast. The item held in itemLiveData is shared state that initView writes and
 * submitSignUp and openChat read.
 */
package com.telrolix.deam.ui.fragment.message;

import app.config.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.community.LoginHelper;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.perfect.PerfectInforPushActivity;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.EmptyChecks;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

import app.data.repo.UserRepository;

public class PushMessageActivity extends BaseActivity {
    /**
     * Flexbox container looked up in initView; addTag appends one chip view to it per shown
     * condition.
     */
    public FlexboxLayout tagLayout;
    /**
     * Created in initViewModel; getDataBindingConfig and initView both dereference it, so it must
     * be set before either runs.
     */
    public PushMessageViewModle viewModel;

    /**
     * Static forwarder that lets the anonymous login callback and the click handler reach the
     * instance profile check.
     */
    public static void verifyProfile(PushMessageActivity activity) {
        activity.loadUserAndCheckProfile();
    }

    public static void onProfileComplete(PushMessageActivity activity) {
        activity.submitSignUp();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a ClickHandler, so the layout can call onSignUpClick and
        // onBackClick through the clickProxy variable.
        return new DataBindingConfig(R.layout.activity_push_message, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initView() {
        tagLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        Bundle bundle = getIntent().getExtras();
        // The item is read only when the extras contain the key; otherwise no chips are added and
        // itemLiveData stays empty.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            ItemMessage item = (ItemMessage) bundle.getSerializable(StringDecoder.decode("", ""));
            viewModel.itemLiveData.setValue(item);

            // An ageLimit of 1 adds an age-range chip built from min, text, max, text; for
            // example, ageMin 18 and ageMax 30 put 18 and 30 around the decoded separator,
            // followed by the suffix.
            if (item.ageLimit == 1) {
                addTag(tagLayout, tagLayout.getContext(), item.ageMin + StringDecoder.decode("", "") + item.ageMax + StringDecoder.decode("", ""));
            }
            // A gender of 3 shows no gender chip; 0 selects the first label and any other value
            // selects the second.
            if (item.gender != 3) {
                addTag(tagLayout, tagLayout.getContext(), item.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            if (item.needComputer) {
                addTag(tagLayout, tagLayout.getContext(), StringDecoder.decode("", ""));
            }
        }
        // handleResult runs each time the sign-up request publishes a result while this screen's
        // lifecycle is active.
        viewModel.signUpRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleResult(result));
    }

    @Override
    public void initViewModel() {
        viewModel = new PushMessageViewModle();
    }

    public class ClickHandler {
        public void onSignUpClick() {
            String token = PrefsHelper.getInstance().getString(StringDecoder.decode("", ""));
            // A null or empty stored token counts as logged out.
            if (token == null || token.length() == 0) {
                // onLoginRequired starts LoginActivity with request code 22, and the flow resumes
                // in onActivityResult; onSuccess goes straight to the profile check.
                LoginHelper.getInstance().requireLogin(PushMessageActivity.this, new LoginHelper.LoginCallback() {
                    @Override
                    public void onLoginRequired() {
                        Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }
                    @Override
                    public void onSuccess() {
                        verifyProfile(PushMessageActivity.this);
                    }
                });
            } else {
                verifyProfile(PushMessageActivity.this);
            }
        }

        public void onBackClick() {
            finish();
        }
    }

    public final void loadUserAndCheckProfile() {
        // Loads the user asynchronously. A profile counts as complete only for a non-null user
        // with a non-blank name and an age above zero. Anything else opens the profile screen with
        // request code 33. A load error runs the empty handler, so the flow stops with no
        // feedback.
        UserRepository.getInstance(this).loadUser((User user) -> {
            if (user != null && !EmptyChecks.isBlankString(user.userName) && user.age > 0) {
                onProfileComplete(PushMessageActivity.this);
            } else {
                Intent intent;
                intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                startActivityForResult(intent, 33);
            }
        }, (Throwable error) -> {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match: 22/22 after login re-runs the profile check, and 33/33 after
        // profile completion submits. Any other pair, such as returning without finishing, leaves
        // the screen unchanged.
        if (requestCode == 22 && resultCode == 22) {
            loadUserAndCheckProfile();
        } else if (requestCode == 33 && resultCode == 33) {
            submitSignUp();
        }
    }

    public final void addTag(FlexboxLayout flexboxLayout, Context context, String text) {
        TextView tagView = new TextView(context);
        tagView.setText(text);
        tagView.setMaxLines(1);
        tagView.setGravity(Gravity.CENTER);
        // Each chip wraps its content. The right margin of 8dp spaces the chips apart, and the
        // small top and bottom margins separate the rows when the flexbox wraps.
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));
        tagView.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The corner radius is in pixels, unlike the dp-converted paddings and margins.
        drawable.setCornerRadius(10);
        drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
        tagView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        // The 11dp value is converted to pixels and applied in pixel units, so the chip text
        // ignores the user's font-scale setting.
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
        tagView.setBackground(drawable);
        tagView.setLayoutParams(layoutParams);
        Typeface typeface = ResourcesCompat.getFont(tagView.getContext(), R.font.jdzhenght_bold);
        tagView.setTypeface(typeface);
        flexboxLayout.addView(tagView);
    }

    public final void submitSignUp() {
        // If no item was passed, the JSON body stays empty but the request is still sent.
        ItemMessage message = viewModel.itemLiveData.getValue();
        JsonObject jsonObject = new JsonObject();
        if (message != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), message.merchantId);
            jsonObject.addProperty(StringDecoder.decode("", ""), message.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
            // Uses the stored preference value when its key exists, otherwise the decoded
            // fallback.
            jsonObject.addProperty(StringDecoder.decode("", ""), PrefsHelper.getInstance().contains(StringDecoder.decode("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        }
        // The response is delivered through the observer registered in initView, not returned
        // here.
        viewModel.signUpRequest.requestSignUp(jsonObject);
    }

    public final void handleResult(ApiResult result) {
        // Hides the loading indicator before either outcome is shown.
        dismissLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getResponseStatus().getMessage());
        } else {
            openChat();
        }
    }

    public final void openChat() {
        // Builds the chat intent with the merchant's IM user id and an int extra of 1. A bundle
        // carries the message id, a true flag, the stored preference value when present, and the
        // device details.
        ItemMessage message = viewModel.itemLiveData.getValue();
        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), message.merchantImUserId);
        intent.putExtra(StringDecoder.decode("", ""), 1);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), message.id);
        bundle.putBoolean(StringDecoder.decode("", ""), true);
        // The preference entry is added only when it exists; otherwise the bundle simply lacks
        // that key.
        if (PrefsHelper.getInstance() != null && PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))) {
            bundle.putString(StringDecoder.decode("", ""), PrefsHelper.getInstance().getString(StringDecoder.decode("", "")));
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), PrefsHelper.getInstance().contains(StringDecoder.decode("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        Gson gson = new Gson();
        // The device JSON is stored as a string because a Bundle cannot hold a Gson JsonObject.
        bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing after starting the chat removes this screen, so going back from the chat skips
        // it.
        finish();
    }
}
