/*
 * Sets up app-wide state when the process starts. It stores the application as a static context,
 * creates one ViewModelStore shared across the app, and tracks the most recently resumed Activity
 * through a weak reference that lifecycle callbacks keep current. onCreate then runs startup in a
 * fixed order: app initializer, dialog styling, tracking, and the IM SDK with its listeners. The
 * exit, login and ad services run only when the privacy agreement is already accepted. IM events
 * leave this class as EventBus posts and as calls to the message dispatcher, so other code learns
 * of them without holding the application.
 */
package com.telrolix.deam;

import app.config.StringDecoder;

import init.AppInitializer;

import app.data.repo.UserRepository;

import app.exit.ExitHelper;

import user.MessageDispatcher;

import profile.UserProfileFetcher;

import ads.AdSdkManager;

import ads.SplashAdManager;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.ui.page.community.LoginHelper;
import com.telrolix.deam.utils.CachedValues;
import com.telrolix.deam.utils.ImUtils;
import com.telrolix.deam.utils.PrivacyAgreementUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.kongzue.dialog.util.DialogSettings;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import settings.DisplaySettings;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class BaseApplication extends Application implements ViewModelStoreOwner {

    // 应用全局 Context
    public static Context appContext;
    // 当前 Activity 的弱引用
    public static WeakReference<Activity> currentActivityRef;

    /**
     * Created in onCreate and returned by getViewModelStore, so ViewModels scoped here outlive any
     * single Activity; it is null until onCreate runs.
     */
    public ViewModelStore viewModelStore;

    // 提供获取当前 Activity 的静态方法
    public static Activity getCurrentActivity() {
        return currentActivityRef == null ? null : currentActivityRef.get();
    }

    /**
     * Accepts null, which onActivityDestroyed uses to reset tracking, and returns the value it
     * just stored.
     */
    public static WeakReference setCurrentActivityRef(WeakReference activityRef) {
        currentActivityRef = activityRef;
        return currentActivityRef;
    }

    public static WeakReference getCurrentActivityRef() {
        return currentActivityRef;
    }

    // 提供获取 appContext 的静态方法
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Returns the same object as getAppContext; both read appContext.
     */
    public static Context getContext() {
        return appContext;
    }

    /**
     * Does nothing when the cached value is null or empty. Otherwise it initializes the ad SDK,
     * and only the success callback preloads the splash ad, using the application context. A
     * failure is only logged, so no retry happens here.
     */
    public final void initAdSdk() {
        String cached = CachedValues.getCachedValue();
        if (cached == null || cached.length() <= 0) {
            return;
        }
        AdSdkManager.getInstance(this).init(new TTAdSdk.Callback() {
            @Override
            public void success() {
                SplashAdManager.getInstance().preloadSplashAd(BaseApplication.getAppContext());
                Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));

            }

        });
    }

    /**
     * Initializes the IM SDK, then tries to log in the stored user and registers the conversation
     * and message listeners. The listeners are added whether or not a user loads.
     */
    public final void initImSdk() {
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(V2TIMSDKConfig.V2TIM_LOG_INFO);
        // 腾讯 IM 控制台分配的 SDKAppID
        V2TIMManager.getInstance().initSDK(getContext(), 0, config);

        // A null user leaves IM logged out, and the error callback drops the throwable, so a
        // failed load also leaves IM logged out with no trace.
        UserRepository repository = UserRepository.getInstance(getContext());
        repository.loadUser(user -> {
            if (user != null) {
                ImUtils.login(user.imUserId, user.imUserSig);
            }
        }, throwable -> {
        });

        // The changed conversation list is not forwarded. Subscribers receive only an EventBean
        // with typeString set, so they must match on typeString and read conversation state
        // themselves.
        ImUtils.addConversationListener(new V2TIMConversationListener() {
            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                // 通过事件总线通知会话变化
                EventBean eventBean = new EventBean();
                eventBean.typeString = StringDecoder.decrypt("", "");
                EventBus.getDefault().post(eventBean);
            }
        });

        // 添加消息接收监听
        ImUtils.addMessageListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
                // Each received message goes to the dispatcher. For a one-to-one message, meaning
                // no group ID and a non-null sender, the sender's profile is also fetched as a
                // one-element list with a null callback.
                MessageDispatcher.getInstance().dispatch(v2TIMMessage);
                if (v2TIMMessage != null && v2TIMMessage.getGroupID() == null && v2TIMMessage.getSender() != null) {
                    UserProfileFetcher.fetchProfiles(Collections.singletonList(v2TIMMessage.getSender()), null);
                }
            }
        });
    }

    /**
     * These are static fields of the dialog and display libraries, so the values set here apply
     * process-wide from this call on.
     */
    public final void initDialogConfig() {
        DialogSettings.q = true;
        DialogSettings.z = true;
        DisplaySettings.displayMode = DisplaySettings.DisplayMode.FLOATING_WINDOW;
        // 设置全局 UI 风格为 iOS 样式
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        // 设置为浅色主题
        DialogSettings.theme = DialogSettings.THEME.LIGHT;
        DialogSettings.b();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Only delegates to initImSdk, so the IM SDK starts on every launch without waiting for the
     * privacy check.
     */
    public final void initMessaging() {
        initImSdk();
    }

    /**
     * onCreate calls this only when the privacy agreement is already accepted; it is public and
     * not final, unlike the other init methods.
     */
    public void initDeferredServices() {
        ExitHelper.init(this);
        LoginHelper.init(appContext, StringDecoder.decrypt("", ""));
        initAdSdk();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields are set before the lifecycle callbacks and the startup calls below, since
        // those reach them through the static getters and getViewModelStore.
        appContext = this;
        viewModelStore = new ViewModelStore();
        // 注册 Activity 生命周期回调以追踪当前 Activity
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 更新当前 Activity 的引用
                setCurrentActivityRef(new WeakReference<>(activity));
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // 当 Activity 销毁时，如果它是当前 Activity，则清除引用
                if (getCurrentActivityRef() != null && getCurrentActivityRef().get() == activity) {
                    getCurrentActivityRef().clear();
                    setCurrentActivityRef(null);
                }
            }
        });
        // Startup order: app initializer, dialog settings, tracking, messaging, then the
        // privacy-gated services.
        AppInitializer.init(this);
        initDialogConfig();
        com.telrolix.deam.utils.TrackingManager.initialize(this);
        initMessaging();
        // Without an accepted agreement, the exit helper, login helper and ad SDK are not
        // initialized anywhere in this class.
        if (PrivacyAgreementUtils.isPrivacyAgreed()) {
            initDeferredServices();
        }
    }
}
