/*
 * Lets the user fill in or change their profile in a window docked to the bottom of the screen,
 * then saves it to the server and refreshes the stored user. initView fills the shared
 * PerfectInforViewModel from the locally stored User, and ClickHandler changes the same LiveData
 * fields as the user toggles gender and computer ownership or picks a birth date. onSaveClick
 * checks the name and birth date and sends them as a JSON update. A successful update triggers a
 * user-info request, whose result is parsed into a User and saved through ResultConsumer, which
 * then closes the page. viewModel is assigned only in initViewModel, so that call must come before
 * getDataBindingConfig and initView read it.
 */
package com.telrolix.deam.ui.page.perfect;

import app.config.StringDecoder;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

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

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * 完善个人信息界面
 */
public class PerfectInforPushActivity extends BaseActivity {

    /**
     * Shared state for the form, read by the binding layout, the click handler, the picker
     * callback and both response handlers.
     */
    public PerfectInforViewModel viewModel;
    /**
     * Only one picker is kept; showBirthPicker drops a visible one before building a new one.
     */
    public TimePickerView picker;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Exposes the view model and a ClickHandler to the layout, so the layout's click bindings
        // call the ClickHandler methods.
        return new DataBindingConfig(R.layout.activity_push_perfect_infor,
                BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initView() {
        // Defaults are set before the asynchronous load so these Booleans are never null when
        // onSaveClick unboxes them.
        viewModel.gender.setValue(false);
        viewModel.hasComputer.setValue(false);
        loadUserInfo();

        {
            PerfectInforPushActivity activity = this;
            // The update result drives onUpdateResponse, which on success starts the user-info
            // refresh observed below.
            viewModel.updateInformationRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> activity.onUpdateResponse(result));
        }
        {
            PerfectInforPushActivity activity = this;
            viewModel.getUserInfor.getResult().observe(getBinding().getLifecycleOwner(), result -> activity.onSignUpResponse(result));
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }

    /**
     * 加载用户基本数据
     */
    private void loadUserInfo(){
        // The repository delivers the stored user through the callback, so stored values may
        // replace the defaults after initView returns.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    // Stored gender 0 maps to true, mirroring onSaveClick, which sends 0 when
                    // gender is true.
                    viewModel.gender.setValue(user.gender == 0);
                    viewModel.hasComputer.setValue(user.hasComputer);
                    viewModel.userName.setValue(user.userName);
                    // An age of zero or less is treated as unset and leaves the LiveData
                    // untouched.
                    if (user.age > 0) {
                        viewModel.age.setValue(user.age);
                    }
                    String birthDate = user.birthDate;
                    if (birthDate != null) {
                        viewModel.birthDate.setValue(birthDate);
                        // The date is split into year, month and day parts; when there are fewer
                        // than three parts, the later fields keep their previous values.
                        String[] split = birthDate.split(StringDecoder.decode("", ""));
                        if (split != null && split.length > 0) {
                            viewModel.birthYear.setValue(split[0]);
                            if (split.length > 1) {
                                viewModel.birthMonth.setValue(split[1]);
                            }
                            if (split.length > 2) {
                                viewModel.birthDay.setValue(split[2]);
                            }
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            // A failed load leaves the form with the defaults set in initView.
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // 加载失败时不做处理
            }
        });
    }

    private void onSignUpResponse(ApiResult result) {
        // Also dismisses the loading shown in onUpdateResponse before the refresh.
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) result.getData();
        // Data that is not a JSON object is ignored, so the page stays open with no message.
        if(data.isJsonObject()){
            try{
                Type type = (new UserTypeToken(this).getType());
                Gson gson = new Gson();
                User user = gson.fromJson(data, type);
                // ResultConsumer posts the event, shows the toast and closes the page once the
                // save reports back.
                UserRepository.getInstance(this).saveUser(user, new ResultConsumer(this));
            }catch (Exception e){
                // A parse or save failure is only logged, and the page stays open.
                e.printStackTrace();
            }
        }
    }

    private void onUpdateResponse(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        TrackingManager.trackEventWithParams(StringDecoder.decode("", ""), MapUtils.emptyParams());
        // The loading shown here stays until onSignUpResponse handles the refresh result.
        showLoading(StringDecoder.decode("", ""));
        onSelectRefreshUserInfo();
    }

    private void onSelectRefreshUserInfo(){
        // The refresh request is sent with no parameters.
        HashMap<String, Object> params = new HashMap<>();
        viewModel.getUserInfor.requestUserInfo(params);
    }

    public class ClickHandler {
        public void onBackClick(){
            finish();
        }

        public void onSaveClick(){
            // Name and birth date are required, and each has its own failure toast; gender and
            // computer always have values from the defaults.
            if(viewModel.userName.getValue() == null || viewModel.userName.getValue().isEmpty()){
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return ;
            }
            if(viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()){
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return ;
            }

            TrackingManager.trackEventWithParams(StringDecoder.decode("", ""), MapUtils.emptyParams());

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.userName.getValue());
            // true is sent as 0 and false as 1, the inverse of the mapping in loadUserInfo.
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.gender.getValue() ? 0: 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.birthDate.getValue());
            // Age is recomputed from the birth date at save time and sent as a string, not taken
            // from the age LiveData.
            jsonObject.addProperty(StringDecoder.decode("", ""), calculateAge(viewModel.birthDate.getValue()) + "");
            jsonObject.addProperty(StringDecoder.decode("", ""), viewModel.hasComputer.getValue());
            viewModel.updateInformationRequest.requestUpdate(jsonObject);
        }


        public void onPickBirthDate(){
            openBirthPicker(PerfectInforPushActivity.this);
        }

        public void onSelectGenderOn(){
            viewModel.gender.setValue(true);
        }
        public void onSelectGenderOff(){
            viewModel.gender.setValue(false);
        }

        public void onSelectNoComputer(){
            viewModel.hasComputer.setValue(false);
        }

        public void onSelectHasComputer(){
            viewModel.hasComputer.setValue(true);
        }


    }

    private void showBirthPicker(){
        // A picker that is still showing is dismissed and discarded before a new one is built.
        if(picker != null && picker.isShowing()){
            picker.dismiss();
            picker = null;
        }

        Calendar currentDate = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        // The picker opens on January 1 of the year sixteen years before the current year, for
        // example year Y gives Y minus 16.
        maxDate.set(Calendar.YEAR, currentDate.get(Calendar.YEAR)-16);
        maxDate.set(Calendar.MONTH, Calendar.JANUARY);
        maxDate.set(Calendar.DAY_OF_MONTH, 1);

        // Builds a picker showing year, month and day columns only, with cyclic wheels, in dialog
        // mode.
        this.picker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) throws ParseException {

                // Formats the chosen date with the same kind of decoded pattern that calculateAge
                // parses.
                String day = new SimpleDateFormat(StringDecoder.decode("", "")).format(date);

                viewModel.birthDate.setValue(day);

                if (day != null){

                    // Age is worked out here so the age LiveData matches the new date before
                    // saving.
                    int age = calculateAge(day);

                    viewModel.age.setValue(age);

                    String[] split = day.split(StringDecoder.decode("", ""));

                    // The split cannot produce an empty array for a non-empty string, but a return
                    // here leaves the year, month and day fields unchanged.
                    if(split == null || split.length == 0){
                        return ;
                    }

                    viewModel.birthYear.setValue(split[0]);

                    if(split.length > 1){
                        viewModel.birthMonth.setValue(split[1]);
                    }
                    if(split.length > 2){
                        viewModel.birthDay.setValue(split[2]);
                    }
                }

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setStyle(3)
                .setDate(maxDate)
                .setCyclic(true)
                .setLineSpacing(2.0f)
                .setDialogMode(true)
                .build();

        // A dialog exists only because setDialogMode(true) was set on the builder.
        Dialog dialog = this.picker.getDialog();

        Window window = dialog.getWindow();
        // Docks the picker dialog at the bottom, in line with the activity window.
        window.setGravity(Gravity.BOTTOM);

        this.picker.show();
    }



    public static PerfectInforViewModel getViewModel(PerfectInforPushActivity activity){

        return activity.viewModel;
    }

    /**
     * Lets ClickHandler open the picker for a given activity.
     */
    public static void openBirthPicker(PerfectInforPushActivity activity){

        activity.showBirthPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This is requested before super.onCreate, because window features must be requested
        // before any content is added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // 状态栏颜色透明
        getWindow().setStatusBarColor(Color.TRANSPARENT);


        super.onCreate(savedInstanceState);
        // Docks the activity window at the bottom, full width, sized to its content.
        Window window = getWindow();
        // 窗口停靠底部并横向铺满
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }

    /**
     * 根据出生日期计算年龄
     */
    public int calculateAge(String birthDate) {
        // Returns 0 when the string cannot be parsed.
        DateFormat sdf=new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date birth = sdf.parse(birthDate);
            Calendar now=Calendar.getInstance();
            Calendar cal=Calendar.getInstance();
            cal.setTime(birth);
            // Subtracts the birth year from the current year, then takes one off if the birthday
            // has not come yet this year. For example, 30 years apart with the birth month later
            // in the year gives 29.
            age = now.get(Calendar.YEAR) - cal.get(Calendar.YEAR);
            int nowMonth=now.get(Calendar.MONTH);
            int calMonth=cal.get(Calendar.MONTH);
            if(nowMonth < calMonth){
                age --;
            }else if(nowMonth == calMonth){
                if(now.get(Calendar.DATE) < cal.get(Calendar.DATE)){
                    age --;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return age;
    }
}
