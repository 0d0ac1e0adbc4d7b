package process;

import android.app.Application;
import android.content.Context;

/**
 * The SDK runs in the app's main process only.
 */
public class ProcessChecker {
    public static boolean shouldSkip(Context context) {
        return !context.getPackageName().equals(Application.getProcessName());
    }
}
