package com.tencent.qcloud.tuikit.tuichat.bean;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** A one-to-one conversation. */
public class C2CChatInfo extends ChatInfo {
}
