package com.tencent.qcloud.tuikit.tuichat.bean;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** The conversation a chat screen shows: the other party's IM user id and the name shown for it. */
public class ChatInfo {
    private String id;
    private String chatName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }
}
