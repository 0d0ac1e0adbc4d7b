package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

/* Stand-in for Kongzue Dialog V3, which no registry serves: only the members the app calls. */
/** A dialog built from Android's own views: title, message, a cancel and an OK button that call their listeners. */
public final class MessageDialog extends BaseDialog {
    private final Dialog dialog;
    private final TextView messageView;
    private OnDialogButtonClickListener okListener;
    private OnDialogButtonClickListener cancelListener;

    private MessageDialog(Activity activity, CharSequence title, CharSequence message, CharSequence okText, CharSequence cancelText) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(18);
        root.addView(titleView);
        messageView = new TextView(activity);
        messageView.setText(message);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(activity);
        cancel.setText(cancelText);
        cancel.setOnClickListener(v -> click(cancelListener, v));
        buttons.addView(cancel);
        Button ok = new Button(activity);
        ok.setText(okText);
        ok.setOnClickListener(v -> click(okListener, v));
        buttons.addView(ok);
        root.addView(buttons);
        dialog.setContentView(root);
    }

    public static MessageDialog show(Activity activity, CharSequence title, CharSequence message, CharSequence okText, CharSequence cancelText) {
        MessageDialog messageDialog = new MessageDialog(activity, title, message, okText, cancelText);
        messageDialog.dialog.show();
        return messageDialog;
    }

    public MessageDialog setTextStyle(TextInfo textInfo) {
        messageView.setGravity(textInfo.getGravity());
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }

    private void click(OnDialogButtonClickListener listener, View button) {
        if (listener == null || !listener.onClick(this, button)) {
            dialog.dismiss();
        }
    }
}
