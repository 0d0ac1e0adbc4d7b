package com.kongzue.dialog.util;

/* Stand-in for Kongzue Dialog V3, which no registry serves: only the members the app calls. */
/** Global dialog settings, the two flags and the theme under the names the app writes. The stand-in's dialogs have one plain look, so they are kept, not read. */
public final class DialogSettings {
    public static boolean q;
    public static boolean z;
    public static STYLE style;
    public static THEME theme;

    public enum STYLE {
        STYLE_IOS
    }

    public enum THEME {
        LIGHT
    }

    /** Applies the settings: nothing to do for the plain dialogs here. */
    public static void b() {
    }
}
