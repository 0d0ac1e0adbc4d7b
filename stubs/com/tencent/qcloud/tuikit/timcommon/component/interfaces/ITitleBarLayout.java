package com.tencent.qcloud.tuikit.timcommon.component.interfaces;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** A page's title bar. */
public interface ITitleBarLayout {
    /** Where a title goes; the middle is the only place the app uses. */
    enum Position {
        MIDDLE
    }

    void setTitle(String title, Position position);
}
