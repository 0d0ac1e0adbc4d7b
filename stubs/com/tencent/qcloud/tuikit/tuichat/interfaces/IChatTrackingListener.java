package com.tencent.qcloud.tuikit.tuichat.interfaces;

import java.util.Map;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** Where the chat module's tracking events go: the app hands in its tracker. */
public interface IChatTrackingListener {
    void onPageShow(String pageCode);

    void onPageHide();

    void onTrackEvent(String eventCode, Map<String, Object> bizParams);
}
