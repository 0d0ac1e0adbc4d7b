/*
 * Collects the user's name, gender, birth date and computer ownership in a window pinned to the
 * bottom of the screen, saves them, then signs the user up for the job passed in the launch
 * extras. The click proxy checks the input and posts the profile. On success the fresh user record
 * is fetched and stored through UserRepository, and PostEventConsumer then calls
 * submitMerchantInfo. The sign-up result branches by error code into a supplement dialog, a
 * payment-method dialog, or a toast and finish; success opens the merchant WeChat page or an IM
 * chat and closes. Once a restriction response supplies jobIdOverride, later sign-up, payment,
 * tracking and chat calls prefer it over job.id until a sign-up succeeds.
 */
package com.telrolix.deam.ui.page.perfect;

import app.config.StringDecoder;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.data.bean.PositionStatusBean;
import com.telrolix.deam.data.bean.SignUpRestrictionData;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatActivity;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.PayMethodDialog;
import com.telrolix.deam.view.widget.SignUpSupplementDialog;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import io.reactivex.rxjava3.functions.Consumer;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import pay.PayManager;

import com.bigkoo.pickerview.view.TimePickerView;

import org.greenrobot.eventbus.ThreadMode;

import app.data.repo.UserRepository;

/**
 * 完善个人信息
 */
public class PerfectInforActivity extends BaseActivity {

    /**
     * Obtained in initViewModel; initView reads it, so initViewModel must run first.
     */
    public PerfectInforViewModel viewModel;
    /**
     * Job parsed from the launch extras; stays null without extras, and then ids fall back to an
     * empty string while submitMerchantInfo posts an empty body.
     */
    public Jobdetails job;
    // 生日选择器
    public TimePickerView pickerView;
    // 报名提交时附带的补充资料标记
    public boolean pendingSupplement = false;
    // 本次报名补充资料返回的jobId（优先使用，用于继续支付和IM）
    public String jobIdOverride = "";

    /**
     * Window.requestFeature is only accepted before content is added, so the no-title request runs
     * ahead of super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //设置无标题
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // 设置状态栏为透明色
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // After super.onCreate the window is pinned to the bottom at full width with wrapped
        // height, so the page shows as a bottom panel.
        window.getAttributes().gravity = Gravity.BOTTOM;
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The layout's click bindings resolve to a fresh ClickHandler, so every button goes
        // through the handler methods below.
        return new DataBindingConfig(R.layout.activity_perfect_infor,
                BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickHandler());
    }

    /**
     * Defaults are set before loadLocalUser so that, with no stored user, gender and hasComputer
     * are false rather than null; onNextClick unboxes both, so they must not be left null.
     */
    @Override
    public void initView() {
        // 初始化性别默认值
        viewModel.gender.setValue(false);
        // 初始化默认无电脑
        viewModel.hasComputer.setValue(false);
        // 加载本地用户数据回显到页面
        loadLocalUser();
        // 接收Activity传值
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Gson returns null for a null string, so a missing key leaves job null instead of
            // throwing.
            String jobdetails = bundle.getString(StringDecoder.decrypt("", ""));
            job = new Gson().fromJson(jobdetails, Jobdetails.class);
        }
        // 完善信息信息结果
        viewModel.updateInformationRequest.getResult().observe(getBinding().getLifecycleOwner(),
                this::onSaveInfoResult);
        // 获取用户信息结果
        viewModel.getUserInfor.getResult().observe(getBinding().getLifecycleOwner(),
                this::onUserInfoResult);
        // 用户报名结果
        viewModel.userSignUpRequest.getResult().observe(getBinding().getLifecycleOwner(),
                this::onSignUpResult);
        // 支付请求结果
        viewModel.wxPayRequest.getResult().observe(getBinding().getLifecycleOwner(),
                this::onEventResult);
    }

    @Override
    public void initViewModel() {
        // Registration here is paired with the unregister in onDestroy; onMessageEvent receives
        // the posted events.
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
        EventBus.getDefault().register(this);
    }

    /**
     * On failure the user sees the server message and the chain stops; on success a loading
     * indicator stays up until onUserInfoResult dismisses it.
     */
    private void onSaveInfoResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        // 埋点
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
        // 保存成功：显示 Loading，并拉取最新用户信息并持久化
        showLoading(StringDecoder.decrypt("", ""));
        // 获取用户信息
        requestUserInfo();
    }

    /**
     * 获取用户信息
     */
    private void requestUserInfo() {
        // The user-info request carries no parameters, so the map is left empty.
        HashMap<String, String> map = new HashMap<>();
        viewModel.getUserInfor.fetch(map);
    }

    /**
     * Success parses the data into a User and saves it; PostEventConsumer runs after the save and
     * submits the sign-up. If the data is not an object, or parsing throws, nothing is saved and
     * no sign-up is sent.
     */
    private void onUserInfoResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            try {
                Gson gson = new Gson();
                Type type = new UserTypeToken(this).getType();
                User userBean = gson.fromJson(data, type);
                UserRepository.getInstance(this)
                        .saveUser(userBean, new PostEventConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showBirthdatePicker() {
        // A picker that is still showing is dismissed and dropped so two dialogs never stack.
        if (pickerView != null && pickerView.isShowing()) {
            pickerView.dismiss();
            pickerView = null;
        }

        // 当前日期
        Calendar calendar = Calendar.getInstance();
        // 默认选中日期：16年前的1月1日
        Calendar maxCalendar = Calendar.getInstance();
        // The initial selection is the current year minus 16, month 0 (January), day 1.
        maxCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 16);
        maxCalendar.set(Calendar.MONTH, 0);
        maxCalendar.set(Calendar.DATE, 1);

        // Only year, month and day wheels are shown (the first three flags), three rows at a time,
        // and the wheels wrap around.
        pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) throws ParseException {
                // The same decoded pattern is used by calculateAge, so the stored text can be
                // parsed back into an age.
                SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decrypt("", ""));
                String dateText = format.format(date);
                viewModel.birthDate.setValue(dateText);
                if (dateText != null) {
                    int age = calculateAge(dateText);
                    viewModel.age.setValue(age);
                    // The text is split on a decoded separator; year, month and day are each set
                    // only when that part exists.
                    String[] parts = dateText.split(StringDecoder.decrypt("", ""));
                    if (parts != null && parts.length > 0) {
                        viewModel.birthYear.setValue(parts[0]);
                        if (parts.length > 1) {
                            viewModel.birthMonth.setValue(parts[1]);
                        }
                        if (parts.length > 2) {
                            viewModel.birthDay.setValue(parts[2]);
                        }
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setItemsVisibleCount(3).setDate(maxCalendar).setCyclic(true)
                .setLineSpacing(2.0F).setCancelable(true).build();
        // 弹出到底部
        Window window = pickerView.getDialog().getWindow();
        // The picker's dialog is moved to the bottom to match the page's own bottom-pinned window.
        window.setGravity(Gravity.BOTTOM);
        pickerView.show();
    }

    /**
     * Age is the difference in years, minus one when this year's birthday hasn't come yet. For
     * example, a birth year 30 years back, month 5, day 20, checked on month 5, day 10, gives 30 -
     * 1 = 29. A parse failure returns 0.
     */
    public int calculateAge(String s) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt("", ""));
        int i = 0;
        try {
            Date date = sdf.parse(s);
            int resultAge;
            Calendar curCalendar = Calendar.getInstance();
            Calendar beforeCalendar = Calendar.getInstance();
            beforeCalendar.setTime(date);
            resultAge = curCalendar.get(Calendar.YEAR) - beforeCalendar.get(Calendar.YEAR);
            // 如果当前月份小于出生月份
            if (curCalendar.get(Calendar.MONTH) < beforeCalendar.get(Calendar.MONTH)) {
                return resultAge - 1;
            }
            // 如果当前月份等于出生月份，判断当前日期是否小于出生日期
            else if (curCalendar.get(Calendar.MONTH) == beforeCalendar.get(Calendar.MONTH) && curCalendar.get(Calendar.DATE) < beforeCalendar.get(Calendar.DATE)) {
                return resultAge - 1;
            }
            // 否则年龄即为年份之差
            else {
                return resultAge;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    private void loadLocalUser() {
        // Loads the stored user asynchronously and fills the form. A load error goes to the empty
        // consumer, which leaves the defaults from initView in place.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Throwable {
                        if (user != null) {
                            // 性别
                            viewModel.gender.setValue(user.gender == 0);
                            // 是否有电脑
                            viewModel.hasComputer.setValue(user.hasComputer);
                            // 用户名
                            viewModel.userName.setValue(user.userName);
                            // 年龄（若有）
                            if (user.age > 0) {
                                // Age is shown only when positive, so a stored 0 does not
                                // overwrite the current value.
                                viewModel.age.setValue(user.age);
                            }
                            // 生日：拆分后回显
                            if (user.birthDate != null) {
                                viewModel.birthDate.setValue(user.birthDate);
                                String[] s = user.birthDate.split(StringDecoder.decrypt("", ""));
                                if (s != null && s.length > 0) {
                                    viewModel.birthYear.setValue(s[0]);
                                    if (s.length > 1) {
                                        viewModel.birthMonth.setValue(s[1]);
                                    }
                                    if (s.length > 2) {
                                        viewModel.birthDay.setValue(s[2]);
                                    }
                                }
                            }
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }

    private void onSignUpResult(ApiResult result) {
        dismissLoading();
        // 若上一次报名补充返回了 jobId，这里必须优先使用它
        String jobId = !TextUtils.isEmpty(jobIdOverride)
                ? jobIdOverride
                : (job != null ? job.id : "");
        String merchantId = (job != null) ? job.merchantId : "";
        if (!result.getStatus().isSuccess()) {
            // 报名失败：根据错误码处理
            String errorCode = result.getStatus().getCode();
            // First error code: the server asks for more details. Its data may hold a jobId, which
            // is saved for the retry, payment and chat.
            if (StringDecoder.decrypt("", "").equals(errorCode)) {
                // 显示补充资料弹框
                JsonElement data = (JsonElement) result.getData();
                SignUpRestrictionData restrictionData = null;
                if (data != null && data.isJsonObject()) {
                    restrictionData = new Gson().fromJson(data, SignUpRestrictionData.class);
                }
                // 若返回了 jobId，记录下来，后续支付和IM使用
                if (restrictionData != null) {
                    // A null jobId in the response makes the override null, and the next lookup
                    // falls back to job.id.
                    jobIdOverride = restrictionData.jobId;
                }
                showSignUpSupplement(restrictionData);
            } else if (StringDecoder.decrypt("", "").equals(errorCode)) {
                // 弹出支付方式选择
                JsonElement data = (JsonElement) result.getData();

                // Each pay option is enabled only when its decoded key holds a primitive that
                // reads as true; a missing or non-object payload leaves both off.
                boolean firstPayOption = false;
                boolean secondPayOption = false;
                if (data != null && data.isJsonObject()) {
                    JsonObject obj = data.getAsJsonObject();
                    JsonElement firstElement = obj.get(StringDecoder.decrypt("", ""));
                    firstPayOption = firstElement != null && firstElement.isJsonPrimitive() && firstElement.getAsBoolean();
                    JsonElement secondElement = obj.get(StringDecoder.decrypt("", ""));
                    secondPayOption = secondElement != null && secondElement.isJsonPrimitive() && secondElement.getAsBoolean();
                }
                // 从岗位信息获取支付金额
                String amount = (job != null && !TextUtils.isEmpty(job.payAmount)) ? job.payAmount : "";
                // 埋点
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.twoParams(StringDecoder.decrypt("", ""), jobId, StringDecoder.decrypt("", ""), amount));
                PayMethodDialog payDialog = new PayMethodDialog(this, amount, firstPayOption, secondPayOption);
                String finalJobId = jobId;
                payDialog.setOnPayMethodListener(new PayMethodDialog.OnPayMethodListener() {
                    @Override
                    public void onPayMethodSelected(int payMethod) {
                        // 仅处理支付方式 1
                        if (payMethod == 1) {
                            // 埋点
                            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.twoParams(StringDecoder.decrypt("", ""), finalJobId, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                            JsonObject paramJson = new JsonObject();
                            paramJson.addProperty(StringDecoder.decrypt("", ""), 1);
                            // The job id is read again at click time, so it reflects jobIdOverride
                            // as it is when the user picks, not when the dialog opened.
                            String payJobId = !TextUtils.isEmpty(jobIdOverride) ? jobIdOverride : (job != null ? job.id : "");
                            paramJson.addProperty(StringDecoder.decrypt("", ""), payJobId);
                            // 唤起支付前先展示Loading
                            showLoading(StringDecoder.decrypt("", ""));
                            // The result goes to onEventResult, which dismisses the loading
                            // indicator shown just before.
                            viewModel.wxPayRequest.post(paramJson);
                        }
                    }
                });
                payDialog.show();
            } else {
                // 其他失败：提示并关闭页面
                // 埋点
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.fiveParams(StringDecoder.decrypt("", ""), jobId, StringDecoder.decrypt("", ""), merchantId, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), errorCode, StringDecoder.decrypt("", ""), result.getStatus().getMessage()));
                ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
                // Any other error code closes the page after the toast.
                finish();
            }
            return;
        }
        // 埋点
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParamsWithExtra(jobId, merchantId, StringDecoder.decrypt("", "")));
        // 报名完成，清理本次报名的 jobIdOverride
        jobIdOverride = "";
        // 发送事件
        EventBean<String> stringEventBean = new EventBean<>();
        stringEventBean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(stringEventBean);
        JsonElement data = (JsonElement) result.getData();
        // If the data is not an object, no page is opened, but the activity still finishes.
        if (data.isJsonObject()) {
            Gson gson = new Gson();
            Type type = new PositionStatusTypeToken(this).getType();
            PositionStatusBean statusBean = gson.fromJson(data, type);
            // 根据返回的jumpType决定跳聊天页还是微信页面
            if (StringDecoder.decrypt("", "").equals(statusBean.jumpType)) {
                // 跳转微信添加页面：传入jobId
                openWeChatPage(statusBean.jobId, true);
            } else {
                // 跳转聊天页面
                openChat(statusBean.imUserId);
            }
        }
        // The page finishes after starting the next page, so it leaves the back stack.
        finish();
    }

    /**
     * 处理支付请求结果：发起支付
     */
    private void onEventResult(ApiResult result) {
        dismissLoading();
        // PayManager takes the payment response and starts the payment with this activity as
        // context.
        PayManager.getInstance().handlePayResult(this, result);
    }

    /**
     * 打开微信添加页面
     */
    private void openWeChatPage(String jobId, boolean showDialog) {
        // Without a job id the user gets a toast and no page opens; the caller still finishes.
        if (TextUtils.isEmpty(jobId)) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        Intent intent = new Intent(this, AddMerchantWeChatActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt("", ""), jobId);
        bundle.putBoolean(StringDecoder.decrypt("", ""), showDialog);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 显示补充资料弹框
     */
    private void showSignUpSupplement(SignUpRestrictionData restrictionData) {
        // 确定当前jobId（优先使用服务端返回）
        String jobId = !TextUtils.isEmpty(jobIdOverride) ? jobIdOverride : (job != null ? job.id : "");
        // 埋点
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), jobId));
        // restrictionData may be null when the response had no object data. Both buttons reset
        // pendingSupplement; only confirm sends the sign-up again, which comes back through
        // onSignUpResult.
        SignUpSupplementDialog supplementDialog = new SignUpSupplementDialog(this, restrictionData);
        supplementDialog.setOnResultListener(new SignUpSupplementDialog.OnResultListener() {
            @Override
            public void onConfirm() {
                // 埋点
                String currentJobId = !TextUtils.isEmpty(jobIdOverride) ? jobIdOverride : (job != null ? job.id : "");
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), currentJobId));
                // 确认：重置标记并提交报名
                pendingSupplement = false;
                submitMerchantInfo();
            }

            @Override
            public void onCancel() {
                // 埋点
                String currentJobId = !TextUtils.isEmpty(jobIdOverride) ? jobIdOverride : (job != null ? job.id : "");
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), currentJobId));
                // 取消：不调用接口
                pendingSupplement = false;
            }
        });
        supplementDialog.show();
    }

    /**
     * 打开IM聊天页面
     */
    private void openChat(String imUserId) {
        // Without an IM user id the user gets a toast and the chat is not opened.
        if (TextUtils.isEmpty(imUserId)) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        intent.putExtra(StringDecoder.decrypt("", ""), imUserId);
        // A fixed value of 1 is sent under a second decoded key next to the IM user id.
        intent.putExtra(StringDecoder.decrypt("", ""), 1);
        // 带上 jobId（优先 jobIdOverride）
        Bundle bundle = new Bundle();
        // The job id sent to chat prefers jobIdOverride, as every sign-up call does.
        bundle.putString(StringDecoder.decrypt("", ""), !TextUtils.isEmpty(jobIdOverride) ? jobIdOverride : (job != null ? job.id : ""));
        // 本地存有该值时才带上
        if (PrefsHelper.getInstance() != null
                && PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))) {
            bundle.putString(StringDecoder.decrypt("", ""),
                    PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
        }
        // 设备信息
        Gson gson = new Gson();
        // Device details go in as one JSON string, built from the same fields the sign-up body
        // sends.
        JsonObject info = new JsonObject();
        info.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        info.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
        info.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        info.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
        info.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenSize(BaseApplication.getContext()));
        // When the preference key is missing, a decoded default value is sent.
        String prefValue = PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", "");
        info.addProperty(StringDecoder.decrypt("", ""), prefValue);
        bundle.putString(StringDecoder.decrypt("", ""), gson.toJson(info));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    // 提交报名请求
    public final void submitMerchantInfo() {
        // 当前最终使用的 jobId：优先使用 jobIdOverride，其次使用 job.id
        String finalJobId = !TextUtils.isEmpty(jobIdOverride) ? jobIdOverride : (job != null ? job.id : "");
        // 当前商家ID：若存在则使用本地 job 中的 merchantId
        String merchantId = (job != null) ? job.merchantId : "";
        // 埋点
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParamsWithExtra(finalJobId, merchantId, StringDecoder.decrypt("", "")));
        // 组装请求体并提交
        JsonObject paramJson = new JsonObject();
        // The body is filled only when job is present; otherwise an empty object is posted.
        if (job != null) {
            paramJson.addProperty(StringDecoder.decrypt("", ""), job.merchantId);
            paramJson.addProperty(StringDecoder.decrypt("", ""), !TextUtils.isEmpty(jobIdOverride) ? jobIdOverride : job.id);
            // 设备信息
            paramJson.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            paramJson.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
            paramJson.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            paramJson.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
            paramJson.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getScreenSize(BaseApplication.getContext()));

            String prefValue = PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", "");
            paramJson.addProperty(StringDecoder.decrypt("", ""), prefValue);
            // 补充资料标志
            paramJson.addProperty(StringDecoder.decrypt("", ""), pendingSupplement);
        }
        // The response comes back through onSignUpResult, which may show the supplement or payment
        // dialogs and lead to another call here.
        viewModel.userSignUpRequest.post(paramJson);
    }

    // 收到事件后提交报名
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Runs on the main thread (ThreadMode.MAIN), so the view model and dialogs can be touched
        // directly. Only events whose typeString matches the decoded value trigger a sign-up.
        if (event != null && StringDecoder.decrypt("", "").equals(event.typeString)) {
            String eventJobId = !TextUtils.isEmpty(jobIdOverride) ? jobIdOverride : (job != null ? job.id : "");
            // 埋点
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), eventJobId));
            submitMerchantInfo();
        }
    }

    /**
     * 绑定的点击事件
     */
    public class ClickHandler {

        /**
         * Closes the page without saving.
         */
        public void onBackClick() {
            finish();
        }

        /**
         * 点击下一步
         */
        public void onNextClick() {
            // 姓名校验
            if (viewModel.userName.getValue() == null || viewModel.userName.getValue().isEmpty()) {
                // An empty or null name stops the submit with a toast.
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // 生日校验
            if (viewModel.birthDate.getValue() == null || viewModel.birthDate.getValue().isEmpty()) {
                // An empty or null birth date stops the submit, so calculateAge below always gets
                // text.
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // 点击确定按钮统计
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            // 调用接口保存用户信息
            JsonObject infoJson = new JsonObject();
            infoJson.addProperty(StringDecoder.decrypt("", ""), viewModel.userName.getValue());
            // true is the male choice and is sent as 0, false as 1, matching the reverse mapping
            // in loadLocalUser.
            infoJson.addProperty(StringDecoder.decrypt("", ""), viewModel.gender.getValue() ? 0 : 1);
            infoJson.addProperty(StringDecoder.decrypt("", ""), viewModel.birthDate.getValue());
            // Age is recomputed from the birth date at submit time and sent as text.
            infoJson.addProperty(StringDecoder.decrypt("", ""), "" + calculateAge(viewModel.birthDate.getValue()));
            infoJson.addProperty(StringDecoder.decrypt("", ""), viewModel.hasComputer.getValue());
            // The response goes to onSaveInfoResult, which starts the fetch, save and sign-up
            // chain.
            viewModel.updateInformationRequest.post(infoJson);
        }

        /**
         * 点击生日入口：弹出时间控件
         */
        public void onBirthdayClick() {
            // Each tap rebuilds the picker, dismissing any one still showing.
            showBirthdatePicker();
        }

        /**
         * 点击性别：选择男
         */
        public void onSelectMale() {
            // Male is stored as true.
            viewModel.gender.setValue(true);
        }

        /**
         * 点击性别：选择女
         */
        public void onSelectFemale() {
            // Female is stored as false, which is also the initial default.
            viewModel.gender.setValue(false);
        }

        /**
         * 点击没有电脑
         */
        public void onNoComputerClick() {
            // Sent as a boolean in the save request.
            viewModel.hasComputer.setValue(false);
        }

        /**
         * 点击有电脑
         */
        public void onHasComputerClick() {
            // Sent as a boolean in the save request.
            viewModel.hasComputer.setValue(true);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
