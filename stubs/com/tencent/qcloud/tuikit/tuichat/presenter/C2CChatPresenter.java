package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.qcloud.tuikit.tuichat.bean.C2CChatInfo;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/**
 * Loads a one-to-one chat's messages and reports the other party typing. The IM stand-in has no messages and no
 * typing state, so there is nothing to load, listen to or report.
 */
public class C2CChatPresenter {
    /** Told when the other party starts or stops typing. */
    public interface TypingListener {
        void onTyping(boolean typing);
    }

    public void initListener() {
    }

    public void setChatInfo(C2CChatInfo chatInfo) {
    }

    public void setTypingListener(TypingListener typingListener) {
    }
}
