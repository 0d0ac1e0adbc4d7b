package init;

import android.app.Application;

/**
 * The app's start hook: BaseApplication calls it first; the first commit gives it no work of its own.
 */
public class AppInitializer {
    public static void init(Application application) {
    }
}
