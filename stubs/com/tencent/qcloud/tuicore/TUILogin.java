package com.tencent.qcloud.tuicore;

import com.tencent.imsdk.v2.V2TIMManager;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
public final class TUILogin {
    /** The IM user logged in, null when none is. */
    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }
}
