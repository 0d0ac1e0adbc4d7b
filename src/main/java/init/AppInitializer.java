package init;

import android.app.Application;

/**
 * The app's start hook: BaseApplication calls it first; it has no work of its own.
 */
public class AppInitializer {
    public static void init(Application application) {
    }
}
