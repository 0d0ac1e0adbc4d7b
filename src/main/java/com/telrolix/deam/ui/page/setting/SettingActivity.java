/*
 * Drives a settings screen that binds a SettingViewModel and a click handler into its layout,
 * keeps one switch state in preferences, and routes menu clicks to web pages, account screens or a
 * login prompt. A version check starts in requestAppVersion, goes through the view model's
 * downloadRequest, and comes back to the observer set up in initView. That observer parses the
 * reply into downDataLive and, when the server version is newer, asks for storage permission
 * through PermissionsDispatcher before showUpdateDialog reads downDataLive back. Logout asks for
 * confirmation, signs out of Tencent IM and clears stored user data, and only after the repository
 * calls back does it post an event and close the screen.
 */
package com.telrolix.deam.ui.page.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.DownData;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.ui.page.about.AboutUsActivity;
import com.telrolix.deam.ui.page.account.AccountSecurityActivity;
import com.telrolix.deam.ui.page.cancel.CancelActivity;
import com.telrolix.deam.ui.page.community.LoginHelper;
import com.telrolix.deam.ui.page.contact.ContactInformationActivity;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.web.AgentWebView;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.upgradeapp.UpdateFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import app.config.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;


import app.data.repo.UserRepository;

@permissions.dispatcher.RuntimePermissions
public class SettingActivity extends BaseActivity {
    /**
     * Null until initViewModel runs; getDataBindingConfig and initView both dereference it, so
     * that call has to come first.
     */
    public SettingViewModel viewModel;
    /**
     * Shared by every login-gated menu entry and built in initView, so those entries must not be
     * reached before initView has run.
     */
    public LoginHelper.LoginCallback loginCallback;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The layout reaches menu actions through the clickProxy binding variable, which holds a
        // fresh SettingMenuHandler.
        return new DataBindingConfig(R.layout.activity_setting, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new SettingMenuHandler());
    }

    @Override
    public void initView() {
        viewModel.versionNameLive.setValue(DeviceInfoUtils.getVersionName(BaseApplication.getContext()));

        SwitchButton ivGoEyeCareSettings4 = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        // With no stored value the switch starts checked, so true is the default; once a value is
        // stored, the saved boolean wins.
        if (PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))) {
            ivGoEyeCareSettings4.setChecked(PrefsHelper.getInstance().getBoolean(StringDecoder.decrypt("", "")));
        } else {
            ivGoEyeCareSettings4.setChecked(true);
        }
        ivGoEyeCareSettings4.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Every toggle writes straight to preferences, so the next initView shows the last
                // choice.
                PrefsHelper.getInstance().putBoolean(StringDecoder.decrypt("", ""), isChecked);
            }
        });

        // Replies to requestAppVersion arrive here; the observer is tied to the binding's
        // lifecycle owner, so LiveData stops delivering to it once that owner is destroyed.
        viewModel.downloadRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleVersionResponse(result));

        loginCallback = new LoginHelper.LoginCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onLoginRequired() {
                // Opens the login screen with the transition animation turned off when LoginHelper
                // decides the user must sign in.
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }

    /**
     * Dismisses the loading indicator first, so it goes away on success and failure alike. On
     * success it reads the payload as a Gson JsonElement and handles only JSON objects; any other
     * shape ends here with no message.
     */
    private void handleVersionResponse(ApiResult result) {
        dismissLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement) result.getData();
            Gson gson = new Gson();
            if (jsonElement.isJsonObject()) {
                DownData data = gson.fromJson(jsonElement.getAsJsonObject(), new DownDataTypeToken(SettingActivity.this).getType());
                // Stored before the permission step because showUpdateDialog reads its data from
                // downDataLive, not from this local variable.
                viewModel.downDataLive.setValue(data);
                int currentVersionCode;
                // The baseline is a stored version code if one exists, otherwise the installed
                // version code.
                if (PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))) {
                    currentVersionCode = PrefsHelper.getInstance().getInt(StringDecoder.decrypt("", ""));
                } else {
                    currentVersionCode = DeviceInfoUtils.getVersionCode(getApplication());
                }
                /*服务器版本*/
                int versionCode = data.versionCode;
                // The dialog appears only when the server code beats both the baseline and the
                // installed code. With installed 5 and stored 7, server 6 gives the success toast
                // and server 8 gives the dialog.
                if (versionCode > currentVersionCode && (versionCode > DeviceInfoUtils.getVersionCode(getApplication()))) {
                    // Runs showUpdateDialog at once if storage access is already granted;
                    // otherwise it requests the permission and may show the rationale dialog
                    // first.
                    SettingActivityPermissionsDispatcher.showUpdateDialogWithPermissionCheck(SettingActivity.this);
                } else {
                    ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
                }
            }
        } else {
            // A failed request shows the status message that came with the result.
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SettingViewModel.class);
    }

    /**
     * Each public method backs one menu click in the layout. The four web-page openers differ only
     * in the decoded extras they pass to AgentWebView. The account entries share one rule: they
     * open their screen only when the stored token is non-null and non-empty, and otherwise hand
     * off to LoginHelper.
     */
    public class SettingMenuHandler {

        public void openUserAgreement() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            // Two decoded key-value extras are the only input AgentWebView receives from this
            // screen; the other three openers follow the same pattern.
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPrivacyPolicy() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openThirdPartyList() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openDisclaimer() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void finishActivity() {
            finish();
        }

        public void requestAppVersion() {
            // Sends an empty parameter map; nothing is returned here, and the reply reaches
            // handleVersionResponse through the observer registered in initView.
            HashMap map = new HashMap<>();
            getViewModel(SettingActivity.this).downloadRequest.requestVersionInfo(map);
        }

        public void openContactInfo() {
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                // Without a token, the loginCallback built in initView decides what follows; its
                // onLoginRequired opens LoginActivity.
                LoginHelper.getInstance().requireLogin(SettingActivity.this, getLoginCallback(SettingActivity.this));
            }
        }

        public void openCancelAccount() {
            // The tracking event fires on every tap, before the login check, so taps made while
            // signed out are counted too.
            TrackingManager.onEvent(StringDecoder.decrypt("", ""), MapUtils.create());
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                LoginHelper.getInstance().requireLogin(SettingActivity.this, getLoginCallback(SettingActivity.this));
            }
        }


        public void openAboutUs() {
            // Unlike its neighbours, this entry opens without any token check.
            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void openAccountSecurity() {
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, AccountSecurityActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                LoginHelper.getInstance().requireLogin(SettingActivity.this, getLoginCallback(SettingActivity.this));
            }
        }

        public void confirmLogout() {
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            // A null or empty token means no one is signed in, so a failure toast is shown instead
            // of the dialog.
            if (token == null || token.length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // Four decoded strings fill the dialog text and buttons; only the OK button has a
            // listener, so any other way of closing the dialog logs nothing out.
            com.kongzue.dialog.v3.MessageDialog.show(SettingActivity.this,
                    StringDecoder.decrypt("", ""),
                    StringDecoder.decrypt("", ""),
                    StringDecoder.decrypt("", ""),
                    StringDecoder.decrypt("", ""))
                    .setTextStyle(new com.kongzue.dialog.util.TextInfo()
                            .setGravity(Gravity.CENTER)
                    ).setOnOkButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            TrackingManager.onEvent(StringDecoder.decrypt("", ""), MapUtils.create());
                            // The Tencent IM sign-out runs asynchronously and its callbacks do
                            // nothing, so the steps below go ahead without waiting for it.
                            performLogout(SettingActivity.this);
                            // Two stored preference values are dropped before the repository clear
                            // starts.
                            PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
                            PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
                            // The tracking event, the broadcast and finish run only once the
                            // repository calls back; the Boolean it passes is not checked, so they
                            // run whatever it reports.
                            UserRepository.getInstance(SettingActivity.this).clearUser(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Throwable {
                                    TrackingManager.onEvent(StringDecoder.decrypt("", ""), MapUtils.create());
                                    EventBean eventBean = new EventBean<>();
                                    eventBean.typeString = StringDecoder.decrypt("", "");
                                    // Screens subscribed to EventBus learn of the logout from this
                                    // event's typeString before the activity closes.
                                    org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);
                                    finish();
                                }
                            });

                            return false;
                        }
                    });
        }

    }

    /**
     * Builds an intent from a decoded action plus a URI made of a decoded prefix followed by this
     * app's package name, then starts it from the given context.
     */
    private static void openAppDetails(Context context) {
        Intent intent = new Intent(StringDecoder.decrypt("", ""));
        intent.setData(Uri.parse(StringDecoder.decrypt("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * These static accessors let the inner handler reach the outer activity's loginCallback,
     * viewModel and IM logout step.
     */
    public static LoginHelper.LoginCallback getLoginCallback(SettingActivity settingActivity) {
        return settingActivity.loginCallback;
    }

    public static SettingViewModel getViewModel(SettingActivity settingActivity) {
        return settingActivity.viewModel;
    }

    public static void performLogout(SettingActivity settingActivity) {
        settingActivity.logoutIm();
    }

    /**
     * Both outcomes of the IM logout are received and dropped; nothing is reported to the user.
     */
    private void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public static void openAppSettings(Context context) {
        openAppDetails(context);
    }

    /**
     * PermissionsDispatcher calls this when storage access was refused with never ask again; the
     * OK button then opens the app settings page, the only place left to grant it.
     */
    @permissions.dispatcher.OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showOpenSettingsDialog() {
        com.kongzue.dialog.v3.MessageDialog.show(SettingActivity.this,
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""))
                .setTextStyle(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        openAppSettings(SettingActivity.this);
                        return false;
                    }
                });
    }

    /**
     * A plain denial ends the update attempt without any message.
     */
    @permissions.dispatcher.OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStoragePermissionDenied() {
    }

    /**
     * Runs only once storage access is granted, and shows nothing if downDataLive is still empty.
     * The version label passed in is a decoded prefix joined to the server's version string.
     */
    @permissions.dispatcher.NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showUpdateDialog() {
        DownData downData = viewModel.downDataLive.getValue();
        if (downData != null)
            UpdateFragment.showUpdateDialog(SettingActivity.this, downData.versionCode, downData.isForceUpdate, downData.apkUrl, StringDecoder.decrypt("", "") + downData.version, downData.description, StringDecoder.decrypt("", ""));
    }

    /**
     * Cancel ends the pending request, which PermissionsDispatcher reports as a denial; OK
     * proceeds and shows the system permission prompt.
     */
    @permissions.dispatcher.OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showPermissionRationale(final permissions.dispatcher.PermissionRequest permissionRequest) {
        com.kongzue.dialog.v3.MessageDialog.show(SettingActivity.this,
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""))
                .setTextStyle(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER)).setOnCancelButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        permissionRequest.cancel();
                        return false;
                    }
                }).setOnOkButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        permissionRequest.proceed();
                        return false;
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, a granted or refused prompt would never reach showUpdateDialog
        // or the denial handlers.
        SettingActivityPermissionsDispatcher.onRequestPermissionsResult(SettingActivity.this, requestCode, grantResults);
    }
}
