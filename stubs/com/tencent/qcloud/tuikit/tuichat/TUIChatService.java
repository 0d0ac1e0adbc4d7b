package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
public final class TUIChatService {
    /** The running application (the chat module is never handed a context, so it takes it from the framework). */
    public static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
