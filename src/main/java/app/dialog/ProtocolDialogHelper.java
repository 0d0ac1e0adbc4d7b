/*
 * Shows a one-time, non-cancelable consent dialog whose text carries two tappable link ranges,
 * each opening AgentWebView with its own extras. showProtocolDialog returns at once when a stored
 * boolean flag is already true. Otherwise, agreeing calls the caller's listener, closes the dialog
 * and stores a flag, while declining finishes the activity and ends the process. The link spans do
 * not get the activity passed to them; they read it from the static currentActivity field, which
 * each showProtocolDialog call sets first.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import app.config.StringDecoder;
import app.exit.ExitHelper;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.web.AgentWebView;
import com.telrolix.deam.utils.PrefsHelper;

/**
 * DESC：协议统一管理
 */
public class ProtocolDialogHelper {

    public static final String PROTOCOL_FLAG_KEY = StringDecoder.decode("", "");
    /**
     * Overwritten on every showProtocolDialog call, even when the dialog is then skipped, and read
     * by both link spans when they start AgentWebView; being static, it keeps a reference to the
     * last activity passed.
     */
    public static Activity currentActivity;
    public static AlertDialog protocolDialog;

    public interface OnAgreeListener {
        void onAgree();
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }


    public void showProtocolDialog(final Activity activity, final OnAgreeListener listener) {
        currentActivity = activity;
        boolean isAgree = PrefsHelper.getInstance().getBoolean(PROTOCOL_FLAG_KEY);
        if (isAgree) {
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_webview, null);
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setCancelable(false)
                .create();

        TextView tvContent = view.findViewById(R.id.tvProtocolText);
        String text = StringDecoder.decode("", "");
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // Span ends are exclusive, so the two links cover characters 50 to 59 and 62 to 71; the
        // decoded text must be at least 72 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        ssb.setSpan(new FirstProtocolLinkSpan(), 50, 60, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ssb.setSpan(new SecondProtocolLinkSpan(), 62, 72, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvContent.setText(ssb);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans,
        // and the links would do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        //不同意
        TextView tvCancel = view.findViewById(R.id.tvClose);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining never calls the listener or stores the flag, so a later
                // showProtocolDialog call shows the dialog again; the activity is finished before
                // the process is killed.
                activity.finish();
                ExitHelper.exitApp(activity);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        });

        //同意
        TextView tvProtocol = view.findViewById(R.id.tvProtocol);
        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss and before the flag is written, so an exception
                // thrown from onAgree leaves the flag unset.
                listener.onAgree();
                dialog.dismiss();
                PrefsHelper.getInstance().putBoolean(StringDecoder.decode("", ""), true);
            }
        });
        dialog.show();

        // 设置宽度比例（0.0~1.0）
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(params);

    }

    /**
     * Opens AgentWebView from the stored current activity with two decoded string extras, and
     * draws its text range in a decoded color without underline.
     */
    public class FirstProtocolLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@androidx.annotation.NonNull View view) {
            Intent intent = new Intent(getCurrentActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            getCurrentActivity().startActivity(intent);
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            // super sets the default link style first, so the color and underline settings after
            // it override that style.
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Behaves like FirstProtocolLinkSpan but is attached to the second text range, with its own
     * decode calls for the extras and the color.
     */
    public class SecondProtocolLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@androidx.annotation.NonNull View view) {
            Intent intent = new Intent(getCurrentActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            getCurrentActivity().startActivity(intent);
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

}
