/*
 * Account-security page: on start it loads the current user through UserRepository into the view
 * model's user LiveData so the layout can show the phone number, and binds SecurityActions as the
 * click proxy. The change-phone screen opens only once that user is loaded, gets the mobile number
 * in its extras, and is started for a result with request code 22. A result code of 22 makes the
 * page call refreshUser again so the shown number is updated.
 */
package com.telrolix.deam.ui.page.account;

import app.config.StringDecoder;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.password.ChangePasswordActivity;
import com.telrolix.deam.ui.page.phone.ChangePhoneActivity;
import com.telrolix.deam.view.base.BaseActivity;

import app.data.repo.UserRepository;

import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 账号安全-页面
 */
public class AccountSecurityActivity extends BaseActivity {

    /**
     * getDataBindingConfig passes this field to the binding, so it must already be set when that
     * method runs.
     */
    public AccountSecurityViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AccountSecurityViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(
                R.layout.activity_account_security,
                BR.viewModel,
                viewModel
        ).addBindingParam(BR.clickProxy, new SecurityActions());
    }

    @Override
    public void initView() {
        // 加载用户信息，回显手机号码
        refreshUser();
    }

    /**
     * 页面交互事件
     */
    public class SecurityActions {

        /**
         * 关闭页面
         */
        public void close() {
            finish();
        }

        /**
         * 打开 - 修改密码
         */
        public void openChangePassword() {
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        /**
         * 打开 - 修改手机
         */
        public void openChangePhone() {
            // A tap before refreshUser has set a user is ignored, so the phone screen is never
            // opened without a number to pass.
            if (null == viewModel.user.getValue())
                return;
            Intent intent = new Intent(AccountSecurityActivity.this, ChangePhoneActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(
                    StringDecoder.decrypt("", ""),
                    viewModel.user.getValue().mobile
            );
            intent.putExtras(bundle);
            // Request code 22 is matched in onActivityResult; the opened screen must also return
            // result code 22 for the user to be reloaded.
            startActivityForResult(intent, 22);
            overridePendingTransition(0, 0);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 22; a cancelled or any other result leaves the shown user unchanged.
        if (requestCode == 22 && resultCode == 22) {
            refreshUser();
        }
    }

    /**
     * 加载用户信息，回显手机号
     */
    public final void refreshUser() {
        // A null user keeps the current LiveData value, and the error callback does nothing, so a
        // failed load keeps whatever user was shown before.
        UserRepository.getInstance(this)
                .loadUser(user -> {
                    if (null != user)
                        viewModel.user.setValue(user);
                }, (Throwable throwable) -> {
                });
    }

}
