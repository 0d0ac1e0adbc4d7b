package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/* Stand-in for the Tencent IM SDK (imsdk-plus), which no registry serves: only the members the app calls. */
/** Init and login succeed at once (callbacks on the main thread); there are no conversations or messages. */
public final class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    private static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();

    private int loginStatus = V2TIM_STATUS_LOGOUT;
    private String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        return true;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    /** The user id of the last login, null when logged out. */
    public String getLoginUser() {
        return loginUser;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        loginStatus = V2TIM_STATUS_LOGINED;
        loginUser = userID;
        post(callback::onSuccess);
    }

    public void logout(V2TIMCallback callback) {
        loginStatus = V2TIM_STATUS_LOGOUT;
        loginUser = null;
        post(callback::onSuccess);
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
