package dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Tells the user why a permission is asked, shown while the system asks for it. */
public class PermissionTipDialog extends AlertDialog {

    public PermissionTipDialog(Context context, String title, String message) {
        super(context);
        setTitle(title);
        setMessage(message);
    }
}
