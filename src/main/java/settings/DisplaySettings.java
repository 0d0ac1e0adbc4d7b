package settings;

/**
 * How the app's dialogs and notices are shown.
 */
public class DisplaySettings {
    public static DisplayMode displayMode;

    public enum DisplayMode {
        FLOATING_WINDOW
    }
}
