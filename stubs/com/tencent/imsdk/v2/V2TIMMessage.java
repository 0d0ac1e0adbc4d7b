package com.tencent.imsdk.v2;

/* Stand-in for the Tencent IM SDK (imsdk-plus), which no registry serves: only the members the app calls. */
/** Never created here: there are no messages. */
public abstract class V2TIMMessage {
    public abstract long getTimestamp();

    public abstract int getElemType();

    public abstract V2TIMTextElem getTextElem();

    public abstract V2TIMCustomElem getCustomElem();

    public abstract String getSender();

    public abstract String getGroupID();
}
