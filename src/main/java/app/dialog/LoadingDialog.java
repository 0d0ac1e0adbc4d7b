package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.telrolix.deam.R;

/** Progress dialog (dialog_loading) with a message under the spinner. */
public class LoadingDialog extends Dialog {

    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
        messageView = findViewById(android.R.id.message);
    }

    public LoadingDialog(Context context, String title, String message) {
        this(context);
        setTitle(title);
        setMessage(message);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }
}
