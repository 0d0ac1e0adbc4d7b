/*
 * Edits one user setting, chosen by the integer mode that initView reads from the launch extras
 * into genderData. Mode 1 submits the avatar value, mode 2 a 0 or 1 derived from successData, and
 * mode 3 the boolean flagData. Both initView and the layout-bound ActionHandler read and write the
 * same UserInformationViewModel LiveData. A successful save logs a tracking event and fetches the
 * user again. That result is parsed into a User and saved through UserRepository, whose
 * RefreshConsumer callback posts an event and closes the page. initViewModel has to run before
 * initView, which dereferences viewModel.
 */
package com.telrolix.deam.ui.page.information;

import app.config.StringDecoder;

import android.os.Bundle;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.data.repo.UserRepository;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * 用户信息修改页
 */
public class AddUserInforActivity extends BaseActivity {

    /**
     * Activity-scoped ViewModel shared by initView, ActionHandler and both result observers.
     */
    public UserInformationViewModel viewModel;

    public Bundle bundle;

    @Override
    public void initView() {
        // Extras are null when the page is launched without any; then no value is preset and only
        // the observers are registered.
        bundle = getIntent().getExtras();

        if (bundle != null) {
            if (bundle.containsKey(StringDecoder.decrypt("", ""))) {
                // The mode stored here picks the branch in initView, onSubmit and getTypeLabel; a
                // value outside 1 to 3 presets nothing else.
                viewModel.genderData.setValue(bundle.getInt(StringDecoder.decrypt("", "")));
                if (viewModel.genderData.getValue() == 1) {
                    viewModel.nickNameData.setValue(StringDecoder.decrypt("", ""));
                    viewModel.signatureData.setValue(StringDecoder.decrypt("", ""));
                    viewModel.cityData.setValue(StringDecoder.decrypt("", ""));
                    // Without this extra avatarData keeps its current value, and onSubmit refuses
                    // a null or empty one.
                    if (bundle.containsKey(StringDecoder.decrypt("", ""))){
                        viewModel.avatarData.setValue(bundle.getString(StringDecoder.decrypt("", "")));
                    }
                } else if (viewModel.genderData.getValue() == 2){
                    viewModel.nickNameData.setValue(StringDecoder.decrypt("", ""));
                    if (bundle.containsKey(StringDecoder.decrypt("", ""))) {
                        // An extra value of 0 becomes successData true; any other value, or no
                        // extra, becomes false. onSubmit maps it back, so 0 goes to true and is
                        // sent as 0 again.
                        if (bundle.getInt(StringDecoder.decrypt("", "")) == 0){
                            viewModel.successData.setValue(true);
                        } else {
                            viewModel.successData.setValue(false);
                        }
                    } else {
                        viewModel.successData.setValue(false);
                    }
                } else if (viewModel.genderData.getValue() == 3){
                    viewModel.nickNameData.setValue(StringDecoder.decrypt("", ""));
                    // A missing key or a false value both leave flagData false.
                    if (bundle.containsKey(StringDecoder.decrypt("", "")) && bundle.getBoolean(StringDecoder.decrypt("", "")) == true) {
                        viewModel.flagData.setValue(true);
                    } else {
                        viewModel.flagData.setValue(false);
                    }
                }
            }
        }

        observeViewModel();
    }
    /**
     * Static accessor that ActionHandler uses to reach the outer activity's ViewModel.
     */
    public static UserInformationViewModel getViewModel(AddUserInforActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 10：ViewModel 绑定变量，8：点击处理绑定变量
        return new DataBindingConfig(R.layout.activity_add_user_information, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ActionHandler());
    }

    /**
     * Click handlers exposed to the layout as clickProxy; they only change or submit ViewModel
     * values, and results arrive through observeViewModel.
     */
    public class ActionHandler {
        public void onClose() {
            // 关闭编辑页
            AddUserInforActivity.this.finish();
        }

        public void onSubmit() {
            // In mode 1 the body carries one property holding the avatar value; a null or empty
            // avatar shows a failure toast and sends no request.
            if (AddUserInforActivity.getViewModel(AddUserInforActivity.this).genderData.getValue() == 1) {
                if (AddUserInforActivity.getViewModel(AddUserInforActivity.this).avatarData.getValue() == null || AddUserInforActivity.getViewModel(AddUserInforActivity.this).avatarData.getValue().isEmpty()) {
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                } else {
                    //提交
                    JsonObject params = new JsonObject();
                    params.addProperty(StringDecoder.decrypt("", ""), AddUserInforActivity.getViewModel(AddUserInforActivity.this).avatarData.getValue());
                    AddUserInforActivity.getViewModel(AddUserInforActivity.this).updateUserInfoRequest.requestWithBody(params);
                }
            } else if (AddUserInforActivity.getViewModel(AddUserInforActivity.this).genderData.getValue() == 2) {
                JsonObject params = new JsonObject();
                // Reverses initView's mapping: true sends 0 and false sends 1.
                if (AddUserInforActivity.getViewModel(AddUserInforActivity.this).successData.getValue()) {
                    params.addProperty(StringDecoder.decrypt("", ""), 0);
                } else {
                    params.addProperty(StringDecoder.decrypt("", ""), 1);
                }
                AddUserInforActivity.getViewModel(AddUserInforActivity.this).updateUserInfoRequest.requestWithBody(params);
            } else if (AddUserInforActivity.getViewModel(AddUserInforActivity.this).genderData.getValue() == 3){
                JsonObject params = new JsonObject();
                // The flagData boolean is sent as it is.
                params.addProperty(StringDecoder.decrypt("", ""), AddUserInforActivity.getViewModel(AddUserInforActivity.this).flagData.getValue());
                AddUserInforActivity.getViewModel(AddUserInforActivity.this).updateUserInfoRequest.requestWithBody(params);

            }
        }

        /**
         * setFlagOn and setFlagOff drive the value that mode 2 submits; setWindowFlag drives the
         * one that mode 3 submits.
         */
        public void setFlagOn() {
            AddUserInforActivity.getViewModel(AddUserInforActivity.this).successData.setValue(true);
        }

        public void setFlagOff() {
            AddUserInforActivity.getViewModel(AddUserInforActivity.this).successData.setValue(false);
        }

        public void setWindowFlag(boolean windowFlag) {
            AddUserInforActivity.getViewModel(AddUserInforActivity.this).flagData.setValue(windowFlag);
        }
    }

    private void observeViewModel() {

        // Observing with the binding's lifecycle owner stops these callbacks once that owner is
        // destroyed.
        viewModel.updateUserInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleSaveResult(result));

        viewModel.userInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleUserResult(result));
    }

    private void handleSaveResult(ApiResult result) {
        // Runs on success and on failure alike.
        dismissLoading();
        if (result.getResponseStatus().isSuccess()) {
            TrackingManager.trackEventWithParams(
                    StringDecoder.decrypt("", ""),
                    MapUtils.singleParam(StringDecoder.decrypt("", ""), getTypeLabel())
            );
            // The page does not close here; it closes only after the refetched User has been
            // saved.
            requestUserInfo();
        } else {
            ToastUtils.showNoIconFailToast(result.getResponseStatus().getResponseMessage());
        }
    }

    /**
     * Maps the current mode to the label sent with the tracking event; a null mode and any mode
     * outside 1 to 3 get fallback labels.
     */
    public final String getTypeLabel() {
        Integer genderType = viewModel.genderData.getValue();
        if (genderType == null) return StringDecoder.decrypt("", "");
        switch (genderType) {
            case 1: return StringDecoder.decrypt("", "");
            case 2: return StringDecoder.decrypt("", "");
            case 3: return StringDecoder.decrypt("", "");
            default: return StringDecoder.decrypt("", "");
        }
    }

    private void handleUserResult(ApiResult result) {
        dismissLoading();
        if (result.getResponseStatus().isSuccess()) {
            // A payload that is not a JSON object is ignored, and the page stays open.
            JsonElement data = (JsonElement) result.getResult();
            if (data.isJsonObject()) {
                try {
                    Type type = new UserTypeToken(AddUserInforActivity.this).getType();
                    User user = new Gson().fromJson(
                            data,
                            type
                    );
                    UserRepository.getInstance(this).saveUser(user, new RefreshConsumer(AddUserInforActivity.this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getResponseStatus().getResponseMessage());
        }
    }

    private void requestUserInfo() {
        // The map is empty, so the user request carries no parameters.
        HashMap<String, Object> params = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(params);
    }

}
