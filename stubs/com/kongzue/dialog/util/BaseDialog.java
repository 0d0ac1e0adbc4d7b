package com.kongzue.dialog.util;

/* Stand-in for Kongzue Dialog V3, which no registry serves: only the members the app calls. */
/** What a button listener is handed: the dialog whose button was clicked. */
public abstract class BaseDialog {
}
