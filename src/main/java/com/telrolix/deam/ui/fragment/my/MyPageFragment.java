/*
 * Runs a profile page. During setup it sets the parameters for a similar-jobs request, then shows
 * either the cached user or a placeholder user with zero counts. It also attaches LiveData
 * observers that parse each request's JSON reply with Gson and store the result in the view model.
 * Data binding connects the layout to the view model, to a job adapter whose taps open a detail
 * screen, and to a click handler. Most of the handler's entries log a tracking event, then open a
 * screen or ask LoginHelper for a login when no token is stored. EventBus events with matching
 * type strings re-run the load or re-set the progress parameters. A feed ad is shown only when a
 * stored flag exists and is true.
 */
package com.telrolix.deam.ui.fragment.my;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import ads.FeedAdManager;

import api.ApiResult;

import app.config.StringDecoder;

import app.data.repo.UserRepository;

import app.network.api.AppConstants;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.StatisticalProgressBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.MyAdapter;
import com.telrolix.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.telrolix.deam.ui.page.about.AboutUsActivity;
import com.telrolix.deam.ui.page.collect.CollectActivity;
import com.telrolix.deam.ui.page.community.LoginHelper;
import com.telrolix.deam.ui.page.customer.CustomerActivity;
import com.telrolix.deam.ui.page.information.UserInformaitonActivity;
import com.telrolix.deam.ui.page.investment.InvestmentActivity;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.telrolix.deam.ui.page.progress.JobProgressActivity;
import com.telrolix.deam.ui.page.setting.SettingActivity;
import com.telrolix.deam.ui.page.web.AgentNoWebView;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseFragment;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

import listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

public class MyPageFragment extends BaseFragment {

    /**
     * Assigned in initViewModel. Observers, click handlers and the event subscriber all read and
     * write page state through it.
     */
    public MyPageViewModle viewModel;
    /**
     * Stays null until bindObservers creates it, so the click handlers pass whatever value it
     * holds at that moment.
     */
    public LoginHelper.LoginCallback loginListener;
    /**
     * Ad container looked up in initView before showBanner runs, because showBanner hands it to
     * FeedAdManager.
     */
    public FrameLayout contentLayout;

    public JobAdapter jobAdapter;

    /**
     * Hides the loading indicator first, so it closes on failure too. On a non-success status it
     * toasts the server message. Otherwise it parses a JSON object into User, publishes it and
     * saves it through UserRepository, whose completion posts an EventBean. Non-object data is
     * ignored, and parse or save exceptions are only printed.
     */
    private void onUserInfoLoaded(ApiResult result) {

        dismissLoading();
        if (!result.getStatus().isSuccess()) {

            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        // The cast assumes the data is a Gson JsonElement. A null data value would throw at
        // isJsonObject, outside the try block.
        JsonElement dataElement = (JsonElement) result.getData();

        if (dataElement.isJsonObject()) {
            try {
                Type type = new UserTypeToken().getType();
                User info = new Gson().fromJson(dataElement, type);
                viewModel.userData.setValue(info);


                UserRepository.getInstance(getActivity()).saveUser(info, new UserSavedConsumer());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Failures and non-array data are dropped with no message. A JSON array becomes job items,
     * which are stored in jobListData before jobAdapter is told its whole data set changed.
     */
    private void onJobListLoaded(ApiResult result) {

        if (!result.getStatus().isSuccess()) {
            return;
        }

        JsonElement dataElement = (JsonElement) result.getData();

        if (dataElement.isJsonArray()) {
            Type type = new JobListTypeToken().getType();
            ArrayList<ItemJobBean.ListDTO> jobList =
                    new Gson().fromJson(dataElement, type);

            viewModel.jobListData.setValue(jobList);
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Subclassing TypeToken keeps the type argument at runtime so Gson can read it.
     */
    class UserTypeToken extends TypeToken<User> {
    }
    /**
     * Ignores the success flag and posts an EventBean with a fixed type string after every
     * completed save.
     */
    class UserSavedConsumer implements Consumer<Boolean> {
        @Override
        public void accept(Boolean success) throws Throwable {
            EventBean bean = new EventBean<>();
            bean.typeString = StringDecoder.decrypt("", "");
            EventBus.getDefault().post(bean);
        }
    }

    /**
     * Needed because a plain ArrayList class would lose its element type, and Gson would then
     * build generic maps instead of ListDTO objects.
     */
    class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    }

    /**
     * Creates the job adapter here, so the adapter and its click listener exist before the binding
     * config that carries them is returned.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        jobAdapter = new JobAdapter(getActivity());
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Resolves the tapped row through the adapter's current item list and passes that
                // item's id as a string extra to the detail screen.
                ItemJobBean.ListDTO item = jobAdapter.getItems().get(position);
                bundle.putString(StringDecoder.decrypt("", ""), item.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });

        LinearSpacingTopDecoration dec = new LinearSpacingTopDecoration(22);
        // viewModel is the main binding variable, so initViewModel must have assigned it before
        // this config is built.
        return new DataBindingConfig(R.layout.fragment_my_page, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, new MyAdapter())
                .addBindingParam(BR.jobAdapter, jobAdapter)
                .addBindingParam(BR.itemDecoration, dec)
                .addBindingParam(BR.click, new MyPageClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(MyPageViewModle.class);
        // Paired with unregister in onDestroy. EventBus rejects registering the same subscriber
        // twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before showBanner, which places the ad into this layout.
        contentLayout = getBinding().getRoot().findViewById(R.id.flGgcontent);
        loadUserData();
        bindObservers();
        showBanner();
        // Uses the same test as showBanner: the value is true only when the key exists and its
        // stored boolean is true. A missing key gives false.
        boolean agree = PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) && PrefsHelper.getInstance().getBoolean(StringDecoder.decrypt("", ""), false);
        if (agree) {
            viewModel.adVisible.setValue(true);
        }else {
            viewModel.adVisible.setValue(false);
        }
    }

    /**
     * Uses the binding's lifecycle owner, so LiveData stops delivering once that owner is
     * destroyed. Also builds the callback the click handlers pass to LoginHelper.
     */
    private void bindObservers() {

        viewModel.progressRequest.getLiveData().observe(getBinding().getLifecycleOwner(),
                apiResult -> onStatisticsLoaded(apiResult));

        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(),
                apiResult -> onUserInfoLoaded(apiResult));

        // onSuccess does nothing. onLoginRequired opens the login screen with the transition
        // animation turned off.
        loginListener = new LoginHelper.LoginCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onLoginRequired() {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            }
        };

        viewModel.similarPositionsRequest.getLiveData().observe(getBinding().getLifecycleOwner(), r -> {
            onJobListLoaded(r);
        });
    }

    /**
     * The similar-jobs parameters are set on every call, logged in or not. The rest branches on
     * whether a stored id string exists: if so it re-sets the progress parameters and loads the
     * cached user, otherwise it shows a placeholder user and zero counts.
     */
    private void loadUserData() {

        HashMap<String, Object> jobParams = new HashMap<>();
        // Reads the stored string only when its key is present, and falls back to a fixed default
        // otherwise.
        String positionId = PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", "");
        jobParams.put(StringDecoder.decrypt("", ""), positionId);
        jobParams.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        jobParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getVersionName(BaseApplication.getContext()));
        jobParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getChannel(BaseApplication.getContext()));
        jobParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
        jobParams.put(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.setParams(jobParams);

        String id = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
        // Only a null check. An empty stored string still takes this branch, while onHiddenChanged
        // also rejects an empty one.
        if (id != null) {
            viewModel.progressRequest.setParams(new HashMap<>());

            // A null cached user leaves userData as it was. A load error resets the page to the
            // same placeholder user and zero counts as the else branch.
            UserRepository.getInstance(getContext()).loadUser(user -> {

                if (user != null) {
                    viewModel.userData.setValue(user);
                }
            }, throwable -> {


                User userInfo = new User();
                userInfo.nickName = "";
                userInfo.uid = "";
                userInfo.avatar = "";
                userInfo.userName = StringDecoder.decrypt("", "");
                viewModel.userData.setValue(userInfo);

                StatisticalProgressBean statisticalProgressBean = new StatisticalProgressBean();
                statisticalProgressBean.applyCount = 0;
                statisticalProgressBean.hireCount = 0;
                statisticalProgressBean.completeCount = 0;
                viewModel.statisticsData.setValue(statisticalProgressBean);
            });
        } else {

            User userInfo = new User();
            userInfo.nickName = "";
            userInfo.uid = "";
            userInfo.avatar = "";
            userInfo.userName = StringDecoder.decrypt("", "");
            viewModel.userData.setValue(userInfo);


            StatisticalProgressBean statisticalProgressBean = new StatisticalProgressBean();
            statisticalProgressBean.applyCount = 0;
            statisticalProgressBean.hireCount = 0;
            statisticalProgressBean.completeCount = 0;
            viewModel.statisticsData.setValue(statisticalProgressBean);

        }
    }


    /**
     * On success with a JSON object it publishes the parsed counts. Any other reply keeps the
     * current counts, which may be the zero placeholder.
     */
    private void onStatisticsLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) {

            return;
        }
        JsonElement dataElement = (JsonElement) result.getData();
        if (dataElement.isJsonObject()) {
            JsonObject rootData = dataElement.getAsJsonObject();
            Type type = new StatisticalProgressTypeToken().getType();
            // Unlike onUserInfoLoaded, a parse exception here is not caught.
            StatisticalProgressBean response = new Gson().fromJson(rootData, type);
            viewModel.statisticsData.setValue(response);
        }
    }

    class StatisticalProgressTypeToken extends TypeToken<StatisticalProgressBean> {
    }
    /**
     * When the page becomes visible with a non-empty stored id, it re-sets the progress parameters
     * with an empty map, as loadUserData does.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {

            String id = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (id != null && !id.isEmpty()) {
                viewModel.progressRequest.setParams(new HashMap<>());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases ads loaded by FeedAdManager before leaving EventBus. Unregistering here matches
        // the register call in initViewModel.
        FeedAdManager.getInstance().destroyLoadedAds();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Delivery on the main thread lets the handlers call setValue on LiveData directly. Four type
     * strings re-run loadUserData, and a fifth only re-sets the progress parameters. Null events
     * and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean messageEvent) {
        if (messageEvent != null) {
            if (StringDecoder.decrypt("", "").equals(messageEvent.typeString)) {
                loadUserData();
            } else if (StringDecoder.decrypt("", "").equals(messageEvent.typeString)) {
                loadUserData();
            } else if (StringDecoder.decrypt("", "").equals(messageEvent.typeString)) {
                loadUserData();
            } else if (StringDecoder.decrypt("", "").equals(messageEvent.typeString)) {
                loadUserData();
            } else if (StringDecoder.decrypt("", "").equals(messageEvent.typeString)) {

                viewModel.progressRequest.setParams(new HashMap<>());
            }

        }
    }

    // Click handlers bound to the page layout.
    public class MyPageClickHandler {


        /**
         * A non-empty stored token opens the user information screen. Otherwise LoginHelper is
         * asked to require a login, using loginListener.
         */
        public void onUserInfoClick() {
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), UserInformaitonActivity.class);
                getActivity().startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(getActivity(), loginListener);
            }
        }

        /**
         * Trims before checking, so a token made only of whitespace goes to login here. Any token
         * that passes this check also passes onUserInfoClick's untrimmed check.
         */
        public void onLoginRequiredClick() {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.trim().length() > 0) {
                onUserInfoClick();
            } else {
                LoginHelper.getInstance().requireLogin(getActivity(), loginListener);
            }
        }


        /**
         * Has no login check: it logs the event and opens the screen directly.
         */
        public void onRedPacketClick() {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            Intent intent = new Intent(getActivity(), ReceiveRedActivity.class);
            startActivity(intent);
        }


        /**
         * Gated on the stored token like onUserInfoClick, and it also turns off the transition
         * animation.
         */
        public void onProgressClick() {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), JobProgressActivity.class);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            } else {
                LoginHelper.getInstance().requireLogin(getActivity(), loginListener);
            }
        }


        /**
         * Starts the screen from the fragment itself rather than from its activity, and is gated
         * on the token like the others.
         */
        public void onComplaintClick() {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());

            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), MyComplaintActivity.class);
                startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(getActivity(), loginListener);
            }
        }


        /**
         * Open to users who are not logged in.
         */
        public void onCustomerClick() {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }


        public void onInvestmentClick() {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            Intent intent = new Intent(getActivity(), InvestmentActivity.class);
            startActivity(intent);
        }


        /**
         * Gated on the stored token. Without one it goes through the same login path as the other
         * gated entries.
         */
        public void onCollectClick() {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            String token = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), CollectActivity.class);
                getActivity().startActivity(intent);
            } else {
                LoginHelper.getInstance().requireLogin(getActivity(), loginListener);
            }
        }

        /**
         * Builds a parameter string and passes AppConstants.ENCODED_4 followed by that string to
         * the web view. The mobile number is added only when it is exactly 11 characters, and the
         * user name only when it is not null. The fixed separators, the version name and the
         * device id are appended in every case, even with no user.
         */
        public void onAgentWebClick() {
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            StringBuffer urlParams = new StringBuffer();
            User user = viewModel.userData.getValue();
            if (user != null) {
                if (user.mobile != null && user.mobile.length() == 11) {
                    urlParams.append(StringDecoder.decrypt("", ""));
                    urlParams.append(user.mobile);
                }
            }
            urlParams.append(StringDecoder.decrypt("", ""));
            if (user != null && user.userName != null) {
                urlParams.append(user.userName + StringDecoder.decrypt("", ""));
            }

            urlParams.append(DeviceInfoUtils.getVersionName(BaseApplication.getContext()) + StringDecoder.decrypt("", ""));
            urlParams.append(DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            bundle.putString(StringDecoder.decrypt("", ""), AppConstants.ENCODED_4 + urlParams.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        public void onSettingClick() {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(0, 0);
        }

        public void onAboutClick() {

            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.emptyParams());
            Intent intent = new Intent(getActivity(), AboutUsActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Sends the token inside a JSON body through oneLoginRequest, together with device info JSON,
     * the version name, the device id and a stored user name. When the user name key is absent, a
     * fixed default is used. Nothing in this fragment observes the reply.
     */
    public void submitOneLoginToken(final String token) {

        JsonObject body = new JsonObject();
        body.addProperty(StringDecoder.decrypt("", ""), token);
        body.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getVersionName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        String userName = PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", "");
        body.addProperty(StringDecoder.decrypt("", ""), userName);
        viewModel.oneLoginRequest.execute(body);
    }

    /**
     * Shows nothing when the flag is off and never hides an ad already shown. adVisible is set
     * separately in initView.
     */
    public final void showBanner() {

        boolean agree = PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) && PrefsHelper.getInstance().getBoolean(StringDecoder.decrypt("", ""), false);
        if (agree) {
            FeedAdManager.getInstance().show(getActivity(), StringDecoder.decrypt("", ""), contentLayout);
        }
    }

}
