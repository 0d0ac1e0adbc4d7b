/*
 * Lets the user pick one of six options, stored as 1 to 6 in the view model's ageData, and saves
 * the choice to their profile. initView preselects an option from an intent extra and then
 * attaches the result observers. onSubmit sends the update, onSaveResult reloads the user info,
 * and onUserResult parses it into a User and stores it, after which SaveDoneConsumer closes the
 * screen. A failure at either request shows a toast and keeps the screen open.
 */
package com.telrolix.deam.ui.page.information;

import app.config.StringDecoder;

import android.content.Intent;
import android.os.Bundle;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.data.repo.UserRepository;

import java.lang.reflect.Type;
import java.util.HashMap;

public class AddQualificationActivity extends BaseActivity {

    public UserInformationViewModel viewModel;

    @Override
    public void initView() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // A present extra that matches none of the six strings leaves ageData untouched; only a
        // missing extra sets it to 0, meaning nothing is picked.
        if (bundle != null && bundle.containsKey(StringDecoder.decrypt("", ""))) {
            String age = bundle.getString(StringDecoder.decrypt("", ""));
            if (StringDecoder.decrypt("", "").equals(age)) {
                viewModel.ageData.setValue(1);
            } else if (StringDecoder.decrypt("", "").equals(age)) {
                viewModel.ageData.setValue(2);
            } else if (StringDecoder.decrypt("", "").equals(age)) {
                viewModel.ageData.setValue(3);
            } else if (StringDecoder.decrypt("", "").equals(age)) {
                viewModel.ageData.setValue(4);
            } else if (StringDecoder.decrypt("", "").equals(age)) {
                viewModel.ageData.setValue(5);
            } else if (StringDecoder.decrypt("", "").equals(age)) {
                viewModel.ageData.setValue(6);
            }
        } else {
            viewModel.ageData.setValue(0);
        }
        observeData();
    }

    public final void observeData() {
        viewModel.updateUserInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSaveResult);
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserResult);
    }

    public final void onSaveResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
        // After a successful save the user info is fetched again, so the stored User is refreshed
        // from that response.
        loadQualifications();
    }

    private void loadQualifications() {
        // The user-info request is sent with no parameters.
        HashMap<String, Object> params = new HashMap<>();
        viewModel.userInfoRequest.request(params);
    }

    public final void onUserResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {
            // An exception while parsing or starting the save is only printed, and the screen
            // stays open because SaveDoneConsumer is never reached.
            try {
                Type type = new UserTypeToken(this).getType();
                User user = new Gson().fromJson(element, type);
                UserRepository.getInstance(this).saveUser(user, new SaveDoneConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_qualification, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new QualificationHandler());
    }

    public class QualificationHandler {
        public void onBackClick() {
            AddQualificationActivity.this.finish();
        }

        public void onSubmit() {
            // A value of 0 or unset means no option is chosen, so nothing is sent. For example,
            // opening the screen without the extra and tapping submit only shows a toast.
            if (viewModel.ageData.getValue() == null || viewModel.ageData.getValue() == 0) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            JsonObject object = new JsonObject();
            // The request body holds a single property carrying the chosen number.
            object.addProperty(StringDecoder.decrypt("", ""), viewModel.ageData.getValue());
            viewModel.updateUserInfoRequest.update(object);
        }

        /**
         * Called from the layout with the tapped option's number.
         */
        public void onTypeSelected(int type) {
            viewModel.ageData.setValue(type);
        }

    }
}
