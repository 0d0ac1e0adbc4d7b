/*
 * Hosts the main screen: a bottom-tab container that swaps five tagged fragments inside
 * R.id.flContent, plus a full-screen job popup. initView relies on the view model and navigator
 * from initViewModel. It registers result observers and starts the session flow, which fires
 * requests whose results come back through observeViewModel to the handler methods. Those handlers
 * parse Gson data and write preferences, static settings and view-model fields. They also chain
 * further steps: a config flag requests the job list, a non-empty job list opens the popup, and a
 * successful ad list starts the ad SDK. statusText has several writers, so the last one wins.
 */
package com.telrolix.deam.ui.page;

import app.config.StringDecoder;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.AdvertisementBean;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.adapter.AdvertisementAdapter;
import com.telrolix.deam.ui.fragment.find.FindPageFragment;
import com.telrolix.deam.ui.fragment.home.HomePageFragment;
import com.telrolix.deam.ui.fragment.message.MessagePageFragment;
import com.telrolix.deam.ui.fragment.my.MyPageFragment;
import com.telrolix.deam.ui.fragment.welfare.WelfareFragment;
import com.telrolix.deam.ui.page.community.CellularNetworkProbe;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.utils.DailyTimerPrefs;
import com.telrolix.deam.utils.DeviceIdProvider;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import ads.AdSdkManager;
import ads.FeedAdManager;
import ads.RewardVideoAdManager;

import api.ApiResult;

import app.data.repo.UserRepository;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import config.AppConfig;

import remote.RemoteSettings;

import app.exit.ExitHelper;
import helper.MessageStore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

import listener.OnItemClickListener;

/**
 * 主页Activity
 * 功能：底部切换首页/消息/我的/发现四个Tab下的页面
 * 功能：广告弹窗的展示与管理
 * 功能：用户会话初始化，设备信息上报
 */
public class HomeActivity extends BaseActivity {

    /**
     * Static, so it is shared by every HomeActivity instance in the process; once loadUserInfo
     * sets it, later instances skip the user request until the process restarts.
     */
    public static volatile boolean hasLoadedUser = false;

    /**
     * Tab indexes used by showTab both for the tracking name and for choosing the fragment; any
     * other value is tracked under the default name and leaves every fragment hidden.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_MESSAGE = 1;
    public static final int TAB_MY = 2;
    public static final int TAB_DISCOVER = 3;
    /**
     * This field and popupNavigator are read by getDataBindingConfig, and the view model also by
     * observeViewModel, so initViewModel must have assigned them first.
     */
    public HomeViewModel viewModel;
    public HomeNavigator popupNavigator;
    public FragmentManager fragmentManager;
    /**
     * Daily gate for the repeat-launch path in initUserSession: isDue decides whether the exit
     * helper and OAID refresh run again, and markDone restarts the wait.
     */
    public DailyTimerPrefs tabHelper;
    /**
     * Created lazily by showAdvertisementPopup and reused for every later show; it stays null
     * until the first non-empty job list arrives, which is why dismissPopup checks it.
     */
    public PopupWindow advertisementPopup;

    /**
     * Non-blank query value from the launching intent's data URI; showHomePage reads it only when
     * it first creates the home fragment, and onNewIntent passes it to selectCategory for intents
     * that arrive later.
     */
    public String pendingTabArg = null;

    /**
     * Together these keep showTab from tracking the initial selection and re-selections of the
     * same tab; -1 matches no tab, so it never equals a real index.
     */
    public int currentTab = -1;
    public boolean firstTabSelection = true;


    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_home, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, popupNavigator);
    }

    @Override
    public void initView() {
        // Observers are attached before initUserSession starts requests, so each result has a
        // handler. pendingTabArg and fragmentManager must both be set before showTab(TAB_HOME),
        // which reads them while building the home fragment.
        observeViewModel();
        initUserSession();
        pendingTabArg = parseQueryParam(getIntent());
        this.fragmentManager = getSupportFragmentManager();
        showTab(TAB_HOME);
        loadUserInfo();
        // When an earlier instance already started the ad SDK, initAdSdk in onAdListLoaded does
        // nothing, so the ads are preloaded here instead.
        if (AdSdkManager.getInstance(this).isInitialized()) {
            // 广告SDK已初始化时直接预加载广告
            FeedAdManager.getInstance().preload(this, StringDecoder.decode("", ""));
            RewardVideoAdManager.getInstance().preload(this, null);
        }
        CellularNetworkProbe.probe(this);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HomeViewModel.class);
        popupNavigator = new HomeNavigator();
        tabHelper = new DailyTimerPrefs(this);
        // Paired with unregister in onDestroy; without that call the default bus would keep this
        // activity referenced after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean busBean) {
        if (busBean == null) {
            return;
        }

        String eventType = busBean.typeString;
        if (StringDecoder.decode("", "").equals(eventType)) {
            refreshUnreadCount();
        } else if (StringDecoder.decode("", "").equals(eventType)) {
            viewModel.statusText.setValue("" + busBean.content);
        } else if (StringDecoder.decode("", "").equals(eventType)) {
            refreshUnreadCount();
        } else if (StringDecoder.decode("", "").equals(eventType)) {
            viewModel.statusText.setValue(StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(eventType)) {
            viewModel.statusText.setValue(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent from now on. The category is
        // reapplied only if the home fragment already exists; otherwise showHomePage reads
        // pendingTabArg when it creates the fragment. A null pendingTabArg is passed through as
        // well.
        setIntent(intent);

        pendingTabArg = parseQueryParam(intent);

        // fragmentManager is only assigned in initView, and the fragment lookup below needs it.
        if (fragmentManager == null) {
            return;
        }
        HomePageFragment homeFragment = (HomePageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (homeFragment != null) {
            homeFragment.selectCategory(pendingTabArg);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each result stream is routed to one handler and observed with the binding's lifecycle owner,
     * so delivery stops when the activity is destroyed. The advertisements result goes to
     * onConfigLoaded, and the advertisementIdList result goes to onAdListLoaded.
     */
    public final void observeViewModel() {
        // 岗位列表数据监听
        viewModel.jobPageTopList.getResult().observe(getBinding().getLifecycleOwner(), listResult -> {
            onJobListLoaded(listResult);
        });
        // 用户信息数据监听
        viewModel.userInfo.getResult().observe(getBinding().getLifecycleOwner(), userResult -> {
            onUserLoaded(userResult);
        });
        // 消息列表数据监听
        viewModel.chatPushList.getResult().observe(getBinding().getLifecycleOwner(), messageResult -> {
            onMessageListLoaded(messageResult);
        });
        // 启动配置数据监听
        viewModel.advertisements.getResult().observe(getBinding().getLifecycleOwner(), configResult -> {
            onConfigLoaded(configResult);
        });
        // 广告位列表数据监听
        viewModel.advertisementIdList.getResult().observe(getBinding().getLifecycleOwner(), idListResult -> {
            onAdListLoaded(idListResult);
        });
    }

    public final void onJobListLoaded(ApiResult<JsonElement> listResult) {
        // The loading indicator is cleared on both outcomes; on failure the server message is
        // shown as a toast and jobList keeps its previous value.
        dismissLoading();
        if (!listResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(listResult.getStatus().getMessage());
            return;
        }

        JsonElement result = listResult.getData();
        if (result != null && result.isJsonObject()) {
            // The payload must be a JSON object; it maps to ItemJobBean and only its list field is
            // published. A non-empty list opens the popup every time this runs, so each later
            // successful request shows it again.
            Type type = new JobListTypeToken().getType();
            ItemJobBean list = new Gson().fromJson(result, type);
            viewModel.jobList.setValue(list.list);
            if (list.list != null && list.list.size() > 0) {
                showAdvertisementPopup();
            }
        }
    }

    public final void onUserLoaded(ApiResult<JsonElement> userResult) {
        // Failures end silently here, unlike in the job and message handlers.
        if (!userResult.getStatus().isSuccess()) {
            return;
        }

        JsonElement result = userResult.getData();
        if (result != null && result.isJsonObject()) {
            // A payload that does not fit User throws inside the try and is only printed, so no
            // user is saved.
            try {
                User user = new Gson().fromJson(result, new UserTypeToken().getType());

                if (user != null) {
                    UserRepository repo = UserRepository.getInstance(BaseApplication.getContext());
                    // UserSaveConsumer ignores the Boolean outcome, so a failed save goes
                    // unreported.
                    repo.saveUser(user, new UserSaveConsumer());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void onMessageListLoaded(ApiResult<JsonElement> messageResult) {
        dismissLoading();
        if (!messageResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(messageResult.getStatus().getMessage());
            return;
        }

        JsonElement result = messageResult.getData();
        // The raw payload is cached before the shape check, so even a null or non-array result is
        // written; a null payload is stored as the text "null".
        PrefsHelper.getInstance().
                putString(StringDecoder.decode("", ""), String.valueOf(result));

        if (result != null && result.isJsonArray()) {
            Type type = new MessageListTypeToken().getType();
            ArrayList<ItemMessage> messageList = new Gson().fromJson(result, type);
            // For a non-empty array, the badge text becomes the message count (for 3 messages,
            // "3") and the first element is kept as the latest message. The posted EventBean also
            // reaches this activity's own onMessageEvent, because this activity is registered on
            // the same bus.
            if (messageList != null && !messageList.isEmpty()) {
                viewModel.statusText.setValue("" + messageList.size());
                MessageStore.getInstance().setLastMessage(messageList.get(0));
                EventBean bean = new EventBean();
                bean.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(bean);
            }
        }
    }

    public final void onConfigLoaded(ApiResult<JsonElement> configResult) {
        // Loading is cleared even when the config request fails; a failure then returns without a
        // toast.
        dismissLoading();

        if (!configResult.getStatus().isSuccess()) {
            return;
        }

        JsonElement result = configResult.getData();
        if (result != null && result.isJsonObject()) {
            JsonObject resultObj = result.getAsJsonObject();

            // Four independent sections follow, and each runs only when its key is present. In
            // this first one a true flag triggers the job-list request. The map carries the fixed
            // numbers 1 and 10, a stored string or a StringDecoder default, and the device id,
            // brand, channel, app version and IP address. The result arrives in onJobListLoaded.
            if (resultObj != null && resultObj.has(StringDecoder.decode("", ""))
                    && resultObj.get(StringDecoder.decode("", "")).getAsBoolean()) {
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), 1);
                params.put(StringDecoder.decode("", ""), 10);
                params.put(StringDecoder.decode("", ""),
                        PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))
                                ? PrefsHelper.getInstance().getString(StringDecoder.decode("", ""))
                                : StringDecoder.decode("", ""));
                params.put(StringDecoder.decode("", ""),
                        DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""),
                        DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""),
                        DeviceInfoUtils.getChannel(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""),
                        DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""),
                        DeviceInfo.getIpAddress(BaseApplication.getContext()));

                viewModel.jobPageTopList.request(params);
            }
            // Only a non-null value with non-whitespace text replaces AppConfig.configValue; a
            // blank string leaves the old value in place.
            if (resultObj != null && resultObj.has(StringDecoder.decode("", ""))
                    && !resultObj.get(StringDecoder.decode("", "")).isJsonNull()
                    && resultObj.get(StringDecoder.decode("", "")).getAsString() != null
                    && resultObj.get(StringDecoder.decode("", "")).getAsString().trim().length() > 0) {
                AppConfig.configValue = resultObj.get(StringDecoder.decode("", "")).getAsString();
            }

            // Up to four flags from the nested object are copied into preferences. The last one is
            // also pushed straight into viewModel.loading, so the screen follows it without
            // reading the stored copy.
            if (resultObj != null && resultObj.has(StringDecoder.decode("", ""))
                    && resultObj.get(StringDecoder.decode("", "")).isJsonObject()) {
                JsonObject contentObj = resultObj.get(StringDecoder.decode("", "")).getAsJsonObject();
                if (contentObj.has(StringDecoder.decode("", ""))) {
                    PrefsHelper.getInstance().putBoolean(StringDecoder.decode("", ""),
                            contentObj.get(StringDecoder.decode("", "")).getAsBoolean());
                }
                if (contentObj.has(StringDecoder.decode("", ""))) {
                    PrefsHelper.getInstance()
                            .putBoolean(StringDecoder.decode("", ""),
                                    contentObj.get(StringDecoder.decode("", "")).getAsBoolean());
                }
                if (contentObj.has(StringDecoder.decode("", ""))) {
                    PrefsHelper.getInstance()
                            .putBoolean(StringDecoder.decode("", ""),
                                    contentObj.get(StringDecoder.decode("", "")).getAsBoolean());
                }
                if (contentObj.has(StringDecoder.decode("", ""))) {
                    viewModel.loading.setValue(
                            contentObj.get(StringDecoder.decode("", "")).getAsBoolean());
                    PrefsHelper.getInstance()
                            .putBoolean(StringDecoder.decode("", ""),
                                    contentObj.get(StringDecoder.decode("", "")).getAsBoolean());
                }
            }
            // Unlike the sections above, this one copies the value into
            // RemoteSettings.settingValue whenever the key exists, without a blank check.
            if (resultObj != null && resultObj.has(StringDecoder.decode("", ""))) {
                RemoteSettings.settingValue =
                        resultObj.get(StringDecoder.decode("", "")).getAsString();
            }
        }
    }

    public final void onAdListLoaded(ApiResult<JsonElement> idListResult) {
        // A failed response returns before the initAdSdk call at the end, so the ad SDK is not
        // started from this path. Any successful response reaches that call, even one with no
        // usable list.
        if (!idListResult.getStatus().isSuccess()) {
            return;
        }

        JsonElement result = idListResult.getData();
        if (result != null && result.isJsonArray()) {
            Type type = new AdvertisementListTypeToken().getType();
            ArrayList<AdvertisementBean> advertisementList = new Gson().fromJson(result, type);
            if (advertisementList != null && !advertisementList.isEmpty()) {
                // The first entry's appId is stored as the only app id. Each entry is then matched
                // on adType against seven constants, and its adPlaceId is stored under that type's
                // key. A later entry of the same type overwrites an earlier one, unknown types are
                // skipped, and a null adPlaceId is saved as "null".
                PrefsHelper.getInstance().
                        putString(StringDecoder.decode("", ""), advertisementList.get(0).appId);
                for (AdvertisementBean advertisement : advertisementList) {
                    if (StringDecoder.decode("", "").equals(advertisement.adType)) {
                        PrefsHelper.getInstance().putString(StringDecoder.decode("", ""),
                                "" + advertisement.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
                        PrefsHelper.getInstance().putString(StringDecoder.decode("", ""),
                                "" + advertisement.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
                        PrefsHelper.getInstance().putString(StringDecoder.decode("", ""),
                                "" + advertisement.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
                        PrefsHelper.getInstance().putString(StringDecoder.decode("", ""),
                                "" + advertisement.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
                        PrefsHelper.getInstance().putString(StringDecoder.decode("", ""),
                                "" + advertisement.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
                        PrefsHelper.getInstance().putString(StringDecoder.decode("", ""),
                                "" + advertisement.adPlaceId);
                    } else if (StringDecoder.decode("", "").equals(advertisement.adType)) {
                        PrefsHelper.getInstance().putString(StringDecoder.decode("", ""),
                                "" + advertisement.adPlaceId);
                    }
                }
            }
        }
        initAdSdk();
    }

    public final void requestLaunchConfig() {
        // Can run five seconds after scheduling from a Handler, so it first checks that the
        // activity is still alive. It requests chatPushList, whose result goes to
        // onMessageListLoaded. The map holds the same device fields as the job-list request,
        // without the two fixed numbers.
        if (!isFinishing() && !isDestroyed()) {
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""),
                    PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))
                            ? PrefsHelper.getInstance().getString(StringDecoder.decode("", ""))
                            : StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""),
                    DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            params.put(StringDecoder.decode("", ""),
                    DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
            params.put(StringDecoder.decode("", ""),
                    DeviceInfoUtils.getChannel(BaseApplication.getContext()));
            params.put(StringDecoder.decode("", ""),
                    DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
            params.put(StringDecoder.decode("", ""),
                    DeviceInfo.getIpAddress(BaseApplication.getContext()));
            viewModel.chatPushList.request(params);
        }
    }



    /**
     * Returns null for a null intent, a missing data URI, or an absent or whitespace-only
     * parameter; any other value comes back untrimmed, so " a " keeps its spaces.
     */
    public final String parseQueryParam(Intent intent) {
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        if (data == null) {
            return null;
        }
        String queryParameter = data.getQueryParameter(StringDecoder.decode("", ""));
        // A null value passes the first test and is returned as null; a blank string fails the
        // second test and falls through to the null below.
        if (queryParameter == null || !queryParameter.trim().isEmpty()) {
            return queryParameter;
        }
        return null;
    }

    public final void showTab(int tab) {
        // pageIndex is updated first, so the bound tab bar follows every call, repeats included.
        viewModel.pageIndex.setValue(tab);

        // Tracking example: the showTab(0) from initView is skipped as the first selection; a
        // later showTab(2) is tracked with index 2 and its name; a second showTab(2) is skipped
        // because currentTab is already 2.
        if (!firstTabSelection && tab != currentTab) {
            String tabName;
            switch (tab) {
                case TAB_HOME:
                    tabName = StringDecoder.decode("", "");
                    break;
                case TAB_MESSAGE:
                    tabName = StringDecoder.decode("", "");
                    break;
                case TAB_MY:
                    tabName = StringDecoder.decode("", "");
                    break;
                case TAB_DISCOVER:
                    tabName = StringDecoder.decode("", "");
                    break;
                default:
                    tabName = StringDecoder.decode("", "");
                    break;
            }
            TrackingManager.trackEventWithParams(StringDecoder.decode("", ""),
                    MapUtils.twoParams(StringDecoder.decode("", ""), tab, StringDecoder.decode("", ""), tabName));
        }
        firstTabSelection = false;
        currentTab = tab;

        // Every known fragment is hidden, then the target is shown or added in the same
        // transaction, so only one page stays visible. commitAllowingStateLoss lets this run after
        // state has been saved, but the change may then be lost if the activity is restored.
        FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
        hideAllFragments(fragmentTransaction);
        switch (tab) {
            case TAB_HOME:
                showHomePage(fragmentTransaction);
                break;
            case TAB_MESSAGE:
                showMessagePage(fragmentTransaction);
                break;
            case TAB_MY:
                showMyPage(fragmentTransaction);
                break;
            case TAB_DISCOVER:
                showDiscoverPage(fragmentTransaction);
                break;
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Bound as clickProxy to both the activity layout and the popup layout, so the same object
     * handles tab clicks and popup closing.
     */
    public class HomeNavigator {
        // 选择Tab
        public void selectTab(int tab) {
            HomeActivity.this.showTab(tab);
        }
        // 关闭广告弹窗
        public void dismissPopup() {
            if (advertisementPopup != null) {
                advertisementPopup.dismiss();
            }
        }
    }

    /**
     * Both discover variants are hidden because the one that gets added depends on a preference
     * read at that moment. If that preference changes later, both may exist, and each must be
     * hidden.
     */
    public final void hideAllFragments(FragmentTransaction fragmentTransaction) {
        HomePageFragment homePage = (HomePageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (homePage != null) {
            fragmentTransaction.hide(homePage);
        }
        MessagePageFragment messagePage = (MessagePageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (messagePage != null) {
            fragmentTransaction.hide(messagePage);
        }
        WelfareFragment discoverPage = (WelfareFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (discoverPage != null) {
            fragmentTransaction.hide(discoverPage);
        }
        MyPageFragment myPage = (MyPageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (myPage != null) {
            fragmentTransaction.hide(myPage);
        }
        FindPageFragment findPage = (FindPageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (findPage != null) {
            fragmentTransaction.hide(findPage);
        }
    }

    public final void initAdSdk() {
        // Does nothing once the SDK reports itself initialized; the branch in initView covers that
        // case. On success the feed and reward-video ads are preloaded with this activity as
        // context. A failure is only logged with its code and message, and there is no retry.
        if (!AdSdkManager.getInstance(this).isInitialized()) {
            AdSdkManager.getInstance(this).init(new TTAdSdk.Callback() {
                @Override
                public void fail(int code, String msg) {
                    Log.e(StringDecoder.decode("", ""), code + StringDecoder.decode("", "") + msg);
                }

                @Override
                public void success() {
                    FeedAdManager.getInstance().preload(HomeActivity.this, StringDecoder.decode("", ""));
                    RewardVideoAdManager.getInstance().preload(HomeActivity.this, null);
                }
            });
        }
    }

    public final void initUserSession() {
        // A missing or false stored flag selects the first-run path. The flag is set to true first
        // so this branch runs once. The daily timer is then started and device info is uploaded
        // with reporting on.
        if (!PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))
                || !PrefsHelper.getInstance().getBoolean(StringDecoder.decode("", ""))) {
            PrefsHelper.getInstance().
                    putBoolean(StringDecoder.decode("", ""), true);
            tabHelper.markDone();
            ExitHelper.initialize(this, DeviceIdUtils.getDeviceIdOrDefault(this));
            uploadDeviceInfo(true);
            refreshData();
            // When the stored string is absent or null, the chat push request is delayed by 5 *
            // 1000 = 5000 ms. The no-argument Handler posts to the calling thread's looper, which
            // is the main thread here.
            if (!PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))
                    || PrefsHelper.getInstance().getString(StringDecoder.decode("", "")) == null) {
                new Handler().postDelayed(() -> requestLaunchConfig(), 5 * 1000);
            }
        } else {
            // Later launches repeat the exit-helper setup and the OAID refresh at most once per
            // timer period, and they send no report; refreshData runs on every launch.
            if (tabHelper.isDue()) {
                tabHelper.markDone();
                ExitHelper.initialize(this, DeviceIdUtils.getDeviceIdOrDefault(this));
                uploadDeviceInfo(false);
            }
            refreshData();
        }
        // Requested on every path; a successful result in onAdListLoaded is what starts the ad
        // SDK.
        HashMap<String, Object> adParams = new HashMap<>();
        adParams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getChannel(BaseApplication.getContext()));
        viewModel.advertisementIdList.request(adParams);
    }

    public void uploadDeviceInfo(final boolean shouldReport) {
        // The OAID arrives asynchronously from Umeng; a non-empty value is saved before anything
        // else, so it is kept even when no report is sent.
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String id) {
                if (id != null && !id.isEmpty()) {
                    PrefsHelper.getInstance()
                            .putString(StringDecoder.decode("", ""), id);
                }
                // The report body is built inside the callback. A stored preference string is
                // added only when the OAID was non-empty, the provider device id only when it is
                // non-null, and the body is sent through reportInformation.
                if (shouldReport) {
                    JsonObject deviceObj = new JsonObject();
                    deviceObj.addProperty(StringDecoder.decode("", ""),
                            DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
                    deviceObj.addProperty(StringDecoder.decode("", ""),
                            DeviceInfoUtils.getDeviceBrand(BaseApplication.getContext()));
                    deviceObj.addProperty(StringDecoder.decode("", ""),
                            DeviceInfoUtils.getChannel(BaseApplication.getContext()));
                    deviceObj.addProperty(StringDecoder.decode("", ""),
                            DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
                    if (id != null && !id.isEmpty()) {
                        deviceObj.addProperty(StringDecoder.decode("", ""),
                                PrefsHelper.getInstance()
                                        .getString(StringDecoder.decode("", "")));
                    }
                    if (DeviceIdProvider.getDeviceId(BaseApplication.getContext()) != null) {
                        deviceObj.addProperty(StringDecoder.decode("", ""),
                                DeviceIdProvider.getDeviceId(BaseApplication.getContext()));
                    }
                    deviceObj.addProperty(StringDecoder.decode("", ""),
                            DeviceInfo.getOsVersion());
                    viewModel.reportInformation.requestWithBody(deviceObj);
                }
            }
        });
    }

    public final void refreshData() {
        // The result of the advertisements request is handled by onConfigLoaded, which may in turn
        // request the job list.
        refreshUnreadCount();
        viewModel.advertisements.request(new HashMap<>());
    }

    public final void refreshUnreadCount() {
        // The total arrives as a Long, so statusText shows text such as "7"; an error is only
        // logged and leaves the previous text.
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long totalUnreadCount) {
                viewModel.statusText.setValue(totalUnreadCount + "");
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + desc);
            }
        });
    }

    public final void loadUserInfo() {
        // The flag is set before the request, and also when no member id is stored. A failed
        // request or a later login in the same process therefore triggers no new fetch from here.
        if (hasLoadedUser) {
            return;
        }
        String memberId = PrefsHelper.getInstance()
                .getString(StringDecoder.decode("", ""));
        if (memberId == null || memberId.isEmpty()) {
            hasLoadedUser = true;
            return;
        }
        hasLoadedUser = true;
        viewModel.userInfo.request(new HashMap<>());
    }

    public final void showHomePage(FragmentTransaction fragmentTransaction) {
        HomePageFragment homePage = (HomePageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        // pendingTabArg is copied into the arguments only when the fragment is created; an
        // existing fragment is just shown, and later categories arrive through onNewIntent.
        if (homePage == null) {
            HomePageFragment pageFragment = new HomePageFragment();
            Bundle arguments = new Bundle();
            if (pendingTabArg != null && !pendingTabArg.trim().isEmpty()) {
                arguments.putString(StringDecoder.decode("", ""), pendingTabArg);
            }
            pageFragment.setArguments(arguments);
            fragmentTransaction.add(R.id.flContent, pageFragment, StringDecoder.decode("", ""));
        } else {
            fragmentTransaction.show(homePage);
        }
    }

    public final void showMessagePage(FragmentTransaction fragmentTransaction) {
        MessagePageFragment messagePage = (MessagePageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        // Created on the first visit and kept afterwards; later visits only show the hidden
        // instance.
        if (messagePage == null) {
            MessagePageFragment pageFragment = new MessagePageFragment();
            fragmentTransaction.add(R.id.flContent, pageFragment, StringDecoder.decode("", ""));
        } else {
            fragmentTransaction.show(messagePage);
        }
    }

    public final void showMyPage(FragmentTransaction fragmentTransaction) {
        MyPageFragment myPage = (MyPageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (myPage == null) {
            MyPageFragment pageFragment = new MyPageFragment();
            fragmentTransaction.add(R.id.flContent, pageFragment, StringDecoder.decode("", ""));
        } else {
            fragmentTransaction.show(myPage);
        }
    }


    public final void showDiscoverPage(FragmentTransaction fragmentTransaction) {
        // The stored flag must be present and true to choose WelfareFragment; otherwise
        // FindPageFragment fills the discover tab.
        if (PrefsHelper.getInstance().
                contains(StringDecoder.decode("", ""))
                && PrefsHelper.getInstance().
                getBoolean(StringDecoder.decode("", ""), false)) {
            WelfareFragment discoverPage = (WelfareFragment)
                    fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
            if (discoverPage == null) {
                WelfareFragment pageFragment = new WelfareFragment();
                fragmentTransaction.add(R.id.flContent, pageFragment, StringDecoder.decode("", ""));
            } else {
                fragmentTransaction.show(discoverPage);
            }
            return;
        }
        FindPageFragment findPage = (FindPageFragment)
                fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (findPage == null) {
            FindPageFragment pageFragment = new FindPageFragment();
            fragmentTransaction.add(R.id.flContent, pageFragment, StringDecoder.decode("", ""));
        } else {
            fragmentTransaction.show(findPage);
        }
    }

    public void showAdvertisementPopup() {
        // Built once. The popup layout is bound to the same view model and navigator, and to an
        // adapter whose click handler opens JobDetailsActivity.
        if (advertisementPopup == null) {
            advertisementPopup = new PopupWindow();
            ViewDataBinding adBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(this), R.layout.popuwindow_advertisement, null, false);
            adBinding.setLifecycleOwner(this);
            adBinding.setVariable(BR.clickProxy, this.popupNavigator);
            AdvertisementAdapter adapter = new AdvertisementAdapter();
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View currentView, int position) {
                    Intent intent =
                            new Intent(HomeActivity.this, JobDetailsActivity.class);
                    Bundle extras = new Bundle();
                    // The clicked position indexes viewModel.jobList, so the adapter's rows must
                    // follow that list's order. The job id is passed as a string extra, and the
                    // popup is closed after the launch.
                    extras.putString
                            (StringDecoder.decode("", ""), "" + viewModel.jobList.getValue().get(position).id);
                    intent.putExtras(extras);
                    startActivity(intent);
                    if (advertisementPopup != null) {
                        advertisementPopup.dismiss();
                    }
                }
            });
            adBinding.setVariable(BR.viewModel, this.viewModel);
            adBinding.setVariable(BR.adapter, adapter);
            advertisementPopup.setContentView(adBinding.getRoot());
            // Full screen with a transparent background; it closes on an outside touch, takes
            // focus, and has clipping disabled so it may extend past the window's normal bounds.
            advertisementPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            advertisementPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            advertisementPopup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            advertisementPopup.setOutsideTouchable(true);
            advertisementPopup.setFocusable(true);
            advertisementPopup.setTouchable(true);
            advertisementPopup.setClippingEnabled(false);
        }
        // Anchored to R.id.content with Gravity.FILL at offset 0,0, so it covers the whole screen.
        View root = findViewById(R.id.content);
        advertisementPopup.showAtLocation(root, Gravity.FILL, 0, 0);
    }

}
