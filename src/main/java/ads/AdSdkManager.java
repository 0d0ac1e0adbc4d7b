/*
 * Sets up the Pangle ad SDK (TTAdSdk) through one lazily created instance that holds the
 * application context. init builds a TTAdConfig from the app name, a cached app id, mediation
 * turned on and a custom controller that denies the device-data permissions it overrides. It then
 * calls TTAdSdk.init and start. The result of start goes through postResult to invokeCallback. The
 * initialized flag is set when start succeeds and cleared when it fails, so later init calls after
 * a success report success at once without touching the SDK again.
 */
package ads;

import android.content.Context;

import app.config.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.telrolix.deam.utils.CachedValues;
import com.nirvana.tools.core.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告SDK初始化管理器
 * 负责穿山甲（Pangle）SDK的初始化、配置构建、状态管理
 */
public class AdSdkManager {
    /** 单例实例 */
    public static volatile AdSdkManager instance;
    /** 是否已初始化 */
    public volatile boolean initialized = false;
    /** 应用上下文 */
    public final Context appContext;

    /**
     * 构造方法，初始化应用上下文
     */
    public AdSdkManager(Context context) {
        // Keeps the application context rather than the one passed in, so the long-lived singleton
        // does not hold on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static AdSdkManager getInstance(Context context) {
        // Double-checked locking. The volatile field makes the unlocked read see a fully built
        // object. Only the first caller's context is used; contexts passed later are ignored.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * 构建自定义控制器，配置隐私和权限控制
     */
    public static TTCustomController buildCustomController() {
        // Each boolean permission query overridden here, alist included, returns false. The SDK is
        // told it may not read Wi-Fi state, write external storage, read the Android ID, phone
        // state or messages, record audio, or use location.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return false;
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public Map userPrivacyConfig() {
                // The privacy map holds a single entry whose key and value both come from
                // StringDecoder.
                HashMap<String, String> configMap = new HashMap<>();
                configMap.put(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                return configMap;
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                // Personalised ads are not limited, and programmatic recommendation keeps the
                // SDK's default answer.
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return false;
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }


            @Override
            public boolean isCanUseMessage() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }
        };
    }

    /**
     * 构建广告SDK配置
     */
    public final TTAdConfig buildConfig() {
        // A new config and controller are built on every init that reaches the SDK. The app id is
        // read from CachedValues at that moment, and SDK debug output is off.
        return new TTAdConfig.Builder()
                .appName(AppUtils.getAppName(appContext))
                .appId(CachedValues.getCachedValue())
                .useMediation(true)
                .customController(buildCustomController())
                .debug(false)
                .build();
    }

    /**
     * 回调初始化结果
     */
    public final void postResult(boolean isSuccess, int code, String msg, TTAdSdk.Callback callback) {
        invokeCallback(callback, isSuccess, code, msg);
    }

    /**
     * 初始化广告SDK
     */
    public void init(TTAdSdk.Callback callback) {
        // Short-circuit after a successful start: the callback gets success() and the SDK is not
        // touched.
        if (initialized) {
            initialized = true;
            invokeCallback(callback, true, 0, null);
            return;
        }
        try {
            TTAdConfig config = buildConfig();
            TTAdSdk.init(appContext, config);
            // start reports its result later through this listener. The flag follows the latest
            // outcome, so a failure leaves it false and a later init tries again.
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    initialized = true;
                    postResult(true, 0, null, callback);
                }

                @Override
                public void fail(int code, String msg) {
                    initialized = false;
                    postResult(false, code, msg, callback);
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while building the config or calling init/start arrive here.
            // They are reported as failure code -99, with a decoded prefix followed by the
            // exception message, and initialized stays false.
            e.printStackTrace();
            postResult(false, -99, StringDecoder.decrypt("", "") + e.getMessage(), callback);
        }
    }

    /**
     * 检查SDK是否已初始化
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 根据结果调用成功或失败回调
     */
    public final void invokeCallback(TTAdSdk.Callback callback, boolean isSuccess, int code, String msg) {
        if (isSuccess) {
            // The callback must not be null; a null one throws NullPointerException on either
            // branch.
            callback.success();
        } else {
            callback.fail(code, msg);
        }
    }
}
