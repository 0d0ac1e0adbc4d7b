package com.telrolix.deam.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Step/timeline view of a complaint or an application. */
public class ProgressView extends LinearLayout {

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public static class ProgressStep {
        public final String label;
        public final int state;

        public ProgressStep(String label, int state) {
            this.label = label;
            this.state = state;
        }
    }
}
