/*
 * Runs the about page: the layout's click proxy opens web pages and the qualification page, or
 * asks the server for the latest app package info. The result comes back through the ViewModel's
 * LiveData into handleDownData, which stores it and compares versions. A newer build goes through
 * the PermissionsDispatcher storage check before the update dialog is shown; otherwise a success
 * toast appears. The storage permission callbacks show either a rationale dialog or, once the user
 * has chosen never to be asked again, a dialog leading to the system app settings.
 * onRequestPermissionsResult must forward results so these callbacks fire.
 */
package com.telrolix.deam.ui.page.about;

import app.config.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.DownData;
import com.telrolix.deam.ui.page.web.AgentWebView;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.upgradeapp.UpdateFragment;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;

import api.ApiResult;

import java.util.HashMap;

import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import com.google.gson.reflect.TypeToken;


import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import com.kongzue.dialog.v3.MessageDialog;

@RuntimePermissions
public class AboutUsActivity extends BaseActivity {
    /**
     * Created in initViewModel; handed to the layout binding and read by handleDownData and
     * showUpdateDialog.
     */
    public AboutUsViewModel viewModel;

    /**
     * 打开应用设置页面引导用户手动开启权限
     *
     * @param context 上下文
     */
    public static void openAppSettings(Context context) {
        // Both the intent action and the URI prefix come from StringDecoder; the package name is
        // appended so the target is this app's own entry.
        Intent intent = new Intent(StringDecoder.decrypt("", ""));
        intent.setData(Uri.parse(StringDecoder.decrypt("", "") + context.getPackageName()));
        context.startActivity(intent);
    }

    //打开应用设置页面
    public static void goToAppSettings(Context context) {
        // Thin alias used by the never-ask-again dialog; it adds no behavior over openAppSettings.
        openAppSettings(context);
    }

    /**
     * 处理下载应用数据
     *
     * @param result 网络请求结果，包含下载应用信息
     */
    private void handleDownData(ApiResult result) {
        // 关闭加载中状态
        dismissLoading();
        // 检查网络请求是否失败
        if (!result.getStatus().isSuccess()) {
            // 显示错误信息
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            // A failed request stops here, before downData is touched, so any earlier value stays
            // in place; a successful response that is not a JSON object also leaves it untouched
            // and shows no toast.
            return;
        }
        // 获取响应数据
        JsonElement response = (JsonElement) result.getData();
        // 创建Gson对象用于JSON解析
        Gson gson = new Gson();
        // 检查响应数据是否为有效的JSON对象
        if (response.isJsonObject()) {
            // 将JSON对象转换为DownData对象
            DownData downData = gson.fromJson(response.getAsJsonObject(), new TypeToken<DownData>() {
            }.getType());
            // 将下载数据保存到ViewModel中
            viewModel.downData.setValue(downData);
            // 读取本地保存的版本号，没有则使用当前应用版本号
            int versionCode = PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))
                    ? PrefsHelper.getInstance().getInt(StringDecoder.decrypt("", ""))
                    : DeviceInfoUtils.getVersionCode(getApplication());
            // 检查下载应用版本是否同时大于本地保存的版本号和当前应用版本号
            if (downData.versionCode > versionCode && downData.versionCode > DeviceInfoUtils.getVersionCode(getApplication())) {
                // 请求存储权限以进行更新
                AboutUsActivityPermissionsDispatcher.showUpdateDialogWithPermissionCheck(this);
            } else {
                // Reached unless the server code is greater than both the stored code (or the
                // installed code when none is stored) and the installed code: with installed 5 and
                // stored 7, server 6 lands here, while 8 starts the permission check and then the
                // dialog.
                ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
            }
        }
    }

    /**
     * Called by the dispatcher when the system says a rationale should be shown before asking
     * again; the request object either resumes or ends the flow.
     */
    @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showRationale(PermissionRequest request) {
        MessageDialog.show(AboutUsActivity.this,
                        StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""))
                .setTextStyle(new TextInfo()
                        .setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialogs, View v) {
                        // 用户拒绝权限，取消请求
                        request.cancel();
                        // Cancelling routes to the @OnPermissionDenied method, which does nothing,
                        // so no update dialog appears.
                        return false;
                    }
                })
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialogs, View v) {
                        // 用户同意权限，继续请求
                        request.proceed();
                        // proceed() issues the system permission request; its answer returns
                        // through onRequestPermissionsResult.
                        return false;
                    }
                });
    }


    /**
     * Binds the viewModel field as it is at call time, so initViewModel must have run first, and
     * supplies a fresh Navigator as clickProxy for the layout's click handlers.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 10 为 ViewModel 的绑定变量，8 为 Navigator 的绑定变量
        return new DataBindingConfig(
                R.layout.activity_about_us, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new Navigator());
    }

    /**
     * Registers the result observer once per view setup; every emitted download result, including
     * failures, goes to handleDownData, tied to the binding's lifecycle owner so updates stop with
     * it.
     */
    @Override
    public void initView() {
        // versionName is filled from the installed package so the layout can show it.
        viewModel.versionName.setValue(DeviceInfoUtils.getVersionName(this));
        // 监听请求结果
        viewModel.downloadAppRequest.getDownloadResult().observe(getBinding().getLifecycleOwner(), this::handleDownData);
    }

    @Override
    public void initViewModel() {
        // A plain constructor call, not a provider lookup, so this page gets its own instance and
        // LiveData, separate from the one QualificationActivity creates.
        viewModel = new AboutUsViewModel();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The dispatcher call after super maps the grant results onto showUpdateDialog, the denied
        // handler or showSettingsDialog.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 将结果委托给 PermissionDispatcher
        AboutUsActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);

    }

    // 权限被允许后要调用的方法
    @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showUpdateDialog() {
        // Reads the data stored by handleDownData; it stays null if no successful JSON response
        // has arrived, and then no dialog is shown.
        DownData downData = viewModel.downData.getValue();
        if (downData != null) {
            // The fifth argument joins a decoded prefix with the server's version string; the
            // others pass the DownData fields unchanged, plus one more decoded string.
            UpdateFragment.showUpdateDialog(
                    this,
                    downData.versionCode,
                    downData.isForceUpdate,
                    downData.apkUrl,
                    StringDecoder.decrypt("", "") + downData.version,
                    downData.description,
                    StringDecoder.decrypt("", "")
            );
        }
    }

    // 用户拒绝权限却没有选择“不再询问”时要调用的方法
    @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStoragePermissionGranted() {
    }


    // 需要用户手动在设置中启用权限时要显示的对话框
    @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showSettingsDialog() {
        // Only the OK button gets a listener; it sends the user to system settings, since the
        // system will no longer prompt for these permissions.
        MessageDialog.show(this,
                        StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""))
                .setTextStyle(new TextInfo().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialogs, View v) {
                        goToAppSettings(AboutUsActivity.this);
                        return false;
                    }
                });
    }


    /**
     * Bound as clickProxy, so the layout calls these methods on click; each web opener starts
     * AgentWebView with two decoded string extras, and only those values differ between them.
     */
    public class Navigator {
        public void openWebPage() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void closePage() {
            AboutUsActivity.this.finish();
        }

        public void requestDownloadInfo() {
            // Sent with an empty map; the answer arrives later through the observer set in
            // initView, not as a return value.
            HashMap<String, Object> params = new HashMap<>();
            // 调用 ViewModel 请求
            viewModel.downloadAppRequest.requestDownloadApp(params);
        }

        public void openPrivacyPolicy() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openQualification() {
            Intent intent = new Intent(AboutUsActivity.this, QualificationActivity.class);
            startActivity(intent);
        }

        public void openChildPolicy() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openThirdPartyList() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }


    }

}
