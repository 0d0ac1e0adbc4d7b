package com.tencent.qcloud.tuikit.tuichat.presenter;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** The chat screen creates one and calls nothing on it. */
public class FriendProfilePresenter {
}
