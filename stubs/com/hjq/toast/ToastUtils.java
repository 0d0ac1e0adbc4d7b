package com.hjq.toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/* Stand-in for hjq ToastUtils, which no registry serves: only the members the app calls, on Android's own Toast. */
/** One toast at a time; setView and setGravity shape the next text shown. */
public final class ToastUtils {
    private static Toast toast;
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public static Toast getToast() {
        if (toast == null) {
            toast = new Toast(appContext());
        }
        return toast;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    /** The layout's TextView with id android:id/message (or the layout itself, if a TextView) takes the text. */
    public static void setView(int layoutId) {
        getToast().setView(LayoutInflater.from(appContext()).inflate(layoutId, null));
    }

    public static void show(CharSequence text) {
        Toast shown = getToast();
        View view = shown.getView();
        if (view == null) {
            shown = toast = Toast.makeText(appContext(), text, shown.getDuration());
        } else {
            TextView message = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
            if (message != null) {
                message.setText(text);
            }
        }
        if (gravity != -1) {
            shown.setGravity(gravity, xOffset, yOffset);
        }
        shown.show();
    }

    /** The app never hands this class a context (its init is not called), so it takes the running application's. */
    private static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
