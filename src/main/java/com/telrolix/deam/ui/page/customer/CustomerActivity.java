/*
 * Runs a customer-service page that pages through a customer list with an optional keyword and
 * links to chat, web support, feedback, complaints and prevention screens. initView registers the
 * result observers, loads page 1, loads the stored user into selectedUser, and wires load-more to
 * advance pageNo. Keyword changes are debounced by 300 ms, and a reload from page 1 happens only
 * if the keyword is still the same when the delay ends. List results replace the list on page 1
 * and are appended on later pages, with pageNo rolled back on failure or an empty page. A
 * successful chat result opens the chat activity with device details in a bundle.
 */
package com.telrolix.deam.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import api.ApiResult;

import app.config.StringDecoder;

import app.data.repo.UserRepository;

import app.network.api.AppConstants;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.google.gson.reflect.TypeToken;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.CustomerListBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.adapter.CustomerAdapter;
import com.telrolix.deam.ui.page.community.LoginHelper;
import com.telrolix.deam.ui.page.feedback.FeedbackActivity;
import com.telrolix.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.prevention.PreventionActivity;
import com.telrolix.deam.ui.page.web.AgentNoWebView;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class CustomerActivity extends BaseActivity {

    public CustomerViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Created in initObservers and used by openComplaints. When login is required, it opens
     * LoginActivity with no transition animation.
     */
    public LoginHelper.LoginCallback loginListener;
    /**
     * Sent with every list request as the page size.
     */
    public int pageSize = 10;
    /**
     * This is a 1-based page index. Load-more increments it before requesting, and
     * handleListResponse decrements it when a later page fails or comes back empty, so it stays at
     * the last page that loaded.
     */
    public int pageNo = 1;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CustomerViewModel.class);
    }

    /**
     * Runs first in initView, so loginListener exists before any click can reach openComplaints.
     */
    public final void initObservers() {
        // 更新请求结果
        viewModel.customerRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResponse);
        // 更新请求聊天结果
        viewModel.customerImRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleChatResponse);

        loginListener = new LoginHelper.LoginCallback() {
            @Override
            public void onLoginRequired() {
                Intent intent = new Intent( CustomerActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onSuccess() {

            }
        };
    }

    /**
     * The parameters hold a fixed 1, pageSize and pageNo. The keyword is added only when it is
     * non-null and non-empty, so loadList(null) on pageNo 3 sends exactly three entries.
     */
    public final void loadList(String keyword) {
        HashMap params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), 1);
        params.put(StringDecoder.decode("", ""), pageSize);

        params.put(StringDecoder.decode("", ""), pageNo);
        if (keyword != null && !keyword.isEmpty()) {
            params.put(StringDecoder.decode("", ""), keyword);
        }
        viewModel.customerRequest.request(params);
    }

    public final void checkUserInfo() {
        // Any non-null token leads to loading the stored user into selectedUser. A null user or an
        // error leaves selectedUser unchanged.
        String token = PrefsHelper.getInstance().getString(StringDecoder.decode("", ""));
        // 获取
        if (token != null) {
                UserRepository.getInstance(this).loadUser(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Throwable {
                        if (user != null) {
                            viewModel.selectedUser.setValue(user);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
        }
    }

    public final void handleListResponse(ApiResult listApiResult) {

        // Ends the footer's load-more animation after a 1 ms delay, whatever the outcome.
        refreshLayout.finishLoadMore(1);
        dismissLoading();
        if (!listApiResult.getStatus().isSuccess()) {
            // On failure, the increment made by load-more is undone so the next attempt asks for
            // the same page. Page 1 is never reduced.
            if (pageNo > 1) {
                pageNo--;
            }
            ToastUtils.showNoIconFailToast(listApiResult.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) listApiResult.getData();
        // A result that is not a JSON object is ignored and the list keeps its current contents.
        if (jsonElement.isJsonObject()) {

            Type customerListToken = new CustomerListTypeToken(this).getType();

            CustomerListBean customerListBean = new Gson().fromJson(jsonElement, customerListToken);
            // Page 1 replaces the list, for the first load and for each new keyword. On later
            // pages, the new items are appended to the existing list in place and setValue emits
            // it again. For example, when page 2 returns 10 items after 10 existing ones the list
            // has 20, and when page 3 returns none pageNo goes back to 2.
            if (pageNo <= 1) {
                viewModel.customers.setValue(customerListBean.list);
            } else {
                ArrayList<CustomerListBean.ListDTO> datas = viewModel.customers.getValue();
                if (datas == null) {
                    datas = customerListBean.list;
                } else {
                    if (customerListBean.list == null || customerListBean.list.isEmpty()) {
                        pageNo--;
                    } else {
                        datas.addAll(customerListBean.list);
                    }
                }
                viewModel.customers.setValue(datas);
            }
        }
    }

    /**
     * On success with data present, the data is read as a string and passed as an extra together
     * with the integer 1. The bundle also carries a stored preference value when one exists, a
     * JSON string of device info, model, device ID, OS version, channel and a stored or default
     * value, and a true flag.
     */
    public final void handleChatResponse(ApiResult listApiResult) {
        dismissLoading();
        if (!listApiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(listApiResult.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) listApiResult.getData();
        if (jsonElement != null ){
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), jsonElement.getAsString());
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            if (PrefsHelper.getInstance() != null && PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), PrefsHelper.getInstance().getString(StringDecoder.decode("", "")));
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfoUtils.getChannel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), PrefsHelper.getInstance().contains(StringDecoder.decode("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            Gson gson = new Gson();
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
            bundle.putBoolean(StringDecoder.decode("", ""), true);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Null keywords are ignored. Each change posts its own delayed check on the current thread's
     * looper, which is the main thread here because LiveData observers run there.
     */
    public final void scheduleRefresh(final String keyword){
        if (keyword != null ){
            Handler handler = new Handler();
            handler.postDelayed(() -> refreshIfSame(keyword), 300);
        }
    }

    /**
     * If a newer keyword has arrived during the 300 ms wait, this call does nothing, so typing a
     * then ab quickly reloads only for ab. Resetting pageNo to 1 makes the result replace the
     * list.
     */
    public final void refreshIfSame(String keyword){
        // 仅在关键字未再变化时刷新
        if (keyword.equals(viewModel.keyword.getValue())){
            pageNo = 1;
            loadList(keyword);
        }
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {


        CustomerAdapter adapter = new CustomerAdapter();
        adapter.setHasStableIds(true);
        LinearSpacingDecoration spacing = new LinearSpacingDecoration(30);

        return new DataBindingConfig(R.layout.activity_customer, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ActionHandler())
                .addBindingParam(BR.spacing, spacing)
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void initView() {
        initObservers();
        loadList(null);
        checkUserInfo();

        // Looked up after loadList(null), so this field must be set before the first list result
        // reaches handleListResponse and calls finishLoadMore.
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is turned off, so new data comes only from load-more and keyword
        // changes.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // pageNo is advanced before the request, and handleListResponse rolls it back if
                // the page fails or is empty.
                pageNo++;
                loadListFor(CustomerActivity.this, viewModel.keyword.getValue());
            }
        });
        viewModel.keyword.observe(this, keyword -> scheduleRefresh(keyword));
    }

    /**
     * Forwards to loadList for the given activity, so the load-more listener can reload with the
     * current keyword.
     */
    private static void loadListFor(CustomerActivity customerActivity, String value) {
        customerActivity.loadList(value);
    }

    public class ActionHandler {


        public void back() {
            finish();
        }

        /**
         * Builds a string from the user's mobile, added only when it has exactly 11 characters,
         * then decoded separators, the user name if present, the device model and the device ID.
         * The string is appended to AppConstants.ENCODED_1 and passed to AgentNoWebView in a
         * bundle.
         */
        public void openCustomerService() {
            StringBuffer deviceInfo = new StringBuffer();
            User user = viewModel.selectedUser.getValue();
            if (user != null && user.mobile != null && user.mobile.length() == 11){
                deviceInfo.append(StringDecoder.decode("", "") + user.mobile);
            }
            deviceInfo.append(StringDecoder.decode("", ""));
            if (user != null && user.userName != null){
                deviceInfo.append(user.userName + StringDecoder.decode("", ""));
            }
            deviceInfo.append(DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            Intent intent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), AppConstants.ENCODED_1 + deviceInfo.toString());
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openFeedback() {
            Intent intent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            startActivity(intent);
        }

        public void openComplaints() {
            // Complaints need a non-empty stored token. Without one, LoginHelper is asked to
            // require login and reports back through loginListener.
            String token = PrefsHelper.getInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                startActivity(intent);
            }else {
                LoginHelper.getInstance().requireLogin(CustomerActivity.this, loginListener);
            }
        }

        public void openPrevention() {
            Intent intent = new Intent( CustomerActivity.this, PreventionActivity.class);
            startActivity(intent);
        }

    }

    /**
     * Supplies CustomerListBean as the Gson target type for list results.
     */
    private static class CustomerListTypeToken extends TypeToken<CustomerListBean> {
        private final CustomerActivity activity;
        public CustomerListTypeToken(final CustomerActivity activity) {
            super();
            this.activity = activity;
        }
    }
}
