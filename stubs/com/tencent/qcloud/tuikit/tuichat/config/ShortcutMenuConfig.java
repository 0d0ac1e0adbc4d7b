package com.tencent.qcloud.tuikit.tuichat.config;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;

import java.util.List;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** Where the app puts the shortcut buttons shown above the chat input. */
public final class ShortcutMenuConfig {
    /** One shortcut button. */
    public static class TUIChatShortcutMenuData {
        public String text;
        public int textColor;
        public Drawable background;
        public Drawable icon;
        public View.OnClickListener onClickListener;
    }

    /** Gives the buttons, and the background of their row, for a chat. */
    public interface ChatShortcutViewDataSource {
        List<TUIChatShortcutMenuData> itemsInShortcutViewOfInfo(ChatInfo info);

        Drawable shortcutViewBackgroundOfInfo(ChatInfo info);
    }

    private static ChatShortcutViewDataSource shortcutViewDataSource;

    public static void setShortcutViewDataSource(ChatShortcutViewDataSource dataSource) {
        shortcutViewDataSource = dataSource;
    }

    /** Null until the app sets one. */
    public static ChatShortcutViewDataSource getShortcutViewDataSource() {
        return shortcutViewDataSource;
    }
}
