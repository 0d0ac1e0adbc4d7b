package com.tencent.qcloud.tuikit.timcommon.util;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
public final class TIMCommonUtil {
    /** The IM conversation id of a user's or a group's chat. */
    public static String getConversationIdByID(String id, boolean isGroup) {
        return (isGroup ? "group_" : "c2c_") + id;
    }
}
