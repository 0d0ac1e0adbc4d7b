package com.tencent.imsdk.v2;

import java.util.Collections;

/* Stand-in for the Tencent IM SDK (imsdk-plus), which no registry serves: only the members the app calls. */
/** There is no conversation: the list is empty, the unread count 0, and a named conversation is not found. */
public final class V2TIMConversationManager {
    private static final int ERR_NO_CONVERSATION = -1;
    private static final String NO_CONVERSATION = "no such conversation: the IM SDK is a stand-in";

    public void addConversationListener(V2TIMConversationListener listener) {
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.post(() -> callback.onSuccess(new V2TIMConversationResult(Collections.emptyList())));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        V2TIMManager.post(() -> callback.onSuccess(0L));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMManager.post(() -> callback.onError(ERR_NO_CONVERSATION, NO_CONVERSATION));
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMManager.post(() -> callback.onError(ERR_NO_CONVERSATION, NO_CONVERSATION));
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager.post(() -> callback.onError(ERR_NO_CONVERSATION, NO_CONVERSATION));
    }
}
