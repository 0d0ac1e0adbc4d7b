package com.tencent.imsdk.v2;

import java.util.List;

/* Stand-in for the Tencent IM SDK (imsdk-plus), which no registry serves: only the members the app calls. */
public abstract class V2TIMConversationListener {
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
