package com.kongzue.dialog.util;

/* Stand-in for Kongzue Dialog V3, which no registry serves: only the members the app calls. */
/** How a dialog lays out its message text. */
public class TextInfo {
    private int gravity = -1;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
