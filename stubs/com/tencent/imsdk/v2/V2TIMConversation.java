package com.tencent.imsdk.v2;

/* Stand-in for the Tencent IM SDK (imsdk-plus), which no registry serves: only the members the app calls. */
/** Never created here: there are no conversations. */
public abstract class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    public abstract V2TIMMessage getLastMessage();

    public abstract String getConversationID();

    public abstract String getShowName();

    public abstract String getFaceUrl();

    public abstract int getUnreadCount();

    public abstract int getType();

    public abstract String getUserID();

    public abstract boolean isPinned();

    public abstract long getC2CReadTimestamp();
}
