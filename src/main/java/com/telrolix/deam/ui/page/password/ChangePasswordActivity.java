/*
 * Lets a user set a password through one of two requests, chosen by the passwordFlag of the stored
 * user. initView fills default hint and error texts, then loads the user asynchronously; when the
 * flag differs from a decoded constant, it swaps in alternate texts. The submit handler checks
 * both fields, then sends either a reset request, only when both entries match, or a change
 * request. Each result observer shows a toast and closes the page 800 ms after success.
 */
package com.telrolix.deam.ui.page.password;

import app.config.StringDecoder;

import android.os.Handler;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.JsonObject;

import api.ApiResult;

import app.data.repo.UserRepository;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ChangePasswordActivity extends BaseActivity {

    /**
     * Written only by the loadUser callback; until a non-null user arrives, onSubmitClick branches
     * on this initial value.
     */
    public String passwordFlag = "";

    public ChangePasswordViewModel viewModel;


    /**
     * Bound to the layout as clickProxy; its methods read the activity's viewModel field, so they
     * rely on initViewModel having run.
     */
    public class ChangePasswordClickHandler {
        public void onBackClick() {
            finish();
        }

        public void onSubmitClick() {
            String oldPasswrod = viewModel.oldPassword.getValue();
            // trim() makes whitespace-only input count as empty; the toast shows whatever initView
            // or the loadUser callback last stored in oldPasswordError.
            if (oldPasswrod == null || oldPasswrod.trim().length() == 0) {
                ToastUtils.showFailToast(viewModel.oldPasswordError.getValue());
                return;
            }
            String newPassword = viewModel.newPassword.getValue();
            if (newPassword == null || newPassword.trim().length() == 0) {
                ToastUtils.showFailToast(viewModel.newPasswordError.getValue());
                return;
            }
            // passwordFlag 决定走重置密码还是修改密码接口
            if (StringDecoder.decrypt("", "").equals(passwordFlag)) {
                boolean passwordsMatch = oldPasswrod.equals(newPassword);
                if (!passwordsMatch) {
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                    return;
                }
                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decrypt("", ""), oldPasswrod);
                params.addProperty(StringDecoder.decrypt("", ""), newPassword);
                params.addProperty(StringDecoder.decrypt("", ""), true);
                viewModel.resetPasswordRequest.request(params);
            } else {
                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decrypt("", ""), oldPasswrod);
                params.addProperty(StringDecoder.decrypt("", ""), newPassword);
                viewModel.changePasswordRequest.request(params);
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public void initView() {
        viewModel.firstInputHint.setValue(StringDecoder.decrypt("", ""));
        viewModel.oldPasswordError.setValue(StringDecoder.decrypt("", ""));
        viewModel.newPasswordError.setValue(StringDecoder.decrypt("", ""));

        UserRepository repo = UserRepository.getInstance(this);
        // A null user leaves the hint, the error texts and passwordFlag as set above.
        repo.loadUser(
                user -> {
                    if (user != null) {
                        passwordFlag = user.passwordFlag;
                        if (!StringDecoder.decrypt("", "").equals(passwordFlag)) {
                            viewModel.firstInputHint.setValue(StringDecoder.decrypt("", ""));
                            viewModel.oldPasswordError.setValue(StringDecoder.decrypt("", ""));
                            viewModel.newPasswordError.setValue(StringDecoder.decrypt("", ""));
                        }
                        viewModel.userInfo.setValue(user);
                    }
                },
                throwable -> {

                }
        );
        // Observers use the binding's lifecycle owner, so results that arrive after the page is
        // destroyed are not handled.
        viewModel.changePasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleChangeResult);
        viewModel.resetPasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handlePasswordResult);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Reads viewModel, so this relies on initViewModel having been called first.
        return new DataBindingConfig(R.layout.activity_change_password, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ChangePasswordClickHandler());
    }

    private void handleChangeResult(ApiResult apiResult) {
        dismissLoading();
        if (!apiResult.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getResponseStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
        // The page finishes 800 ms after the success toast, and the runnable holds a reference to
        // the activity until then.
        new Handler().postDelayed(new ChangePasswordFinishRunnable(this), 800);
    }

    /**
     * Same flow as handleChangeResult but for the reset request, with its own success text and
     * finish runnable.
     */
    private void handlePasswordResult(ApiResult apiResult) {
        dismissLoading();
        if (!apiResult.getResponseStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getResponseStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
        new Handler().postDelayed(new ChangePasswordFinishRunnableSecond(this), 800);
    }
}
