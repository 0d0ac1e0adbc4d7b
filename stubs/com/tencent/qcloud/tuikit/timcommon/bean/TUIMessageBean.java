package com.tencent.qcloud.tuikit.timcommon.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** One IM message of a type the chat shows. The IM stand-in has no messages, so none is ever made. */
public abstract class TUIMessageBean {
    private String extra;

    /** Reads the message's content into the bean. */
    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);

    /** The text that stands for the message in a conversation list. */
    public abstract String onGetDisplayString();

    /** The text shown where the message can't be drawn. */
    public void setExtra(String extra) {
        this.extra = extra;
    }
}
