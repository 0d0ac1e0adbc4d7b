package com.telrolix.deam;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/** Clicks the one view under a root that shows a given text, after the bindings have run. */
public final class Clicks {
    private Clicks() {
    }

    public static void click(View root, int textRes) {
        ShadowLooper.idleMainLooper();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, root.getContext().getString(textRes), View.FIND_VIEWS_WITH_TEXT);
        assertEquals("views showing that text", 1, found.size());
        found.get(0).performClick();
        ShadowLooper.idleMainLooper();
    }
}
