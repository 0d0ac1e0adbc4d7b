package com.tencent.imsdk.v2;

/* Stand-in for the Tencent IM SDK (imsdk-plus), which no registry serves: only the members the app calls. */
/** No message ever arrives; clearing a history that is empty succeeds (a null callback is not told). */
public final class V2TIMMessageManager {
    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        if (callback != null) {
            V2TIMManager.post(callback::onSuccess);
        }
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        if (callback != null) {
            V2TIMManager.post(callback::onSuccess);
        }
    }
}
