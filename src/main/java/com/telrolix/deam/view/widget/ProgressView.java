package com.telrolix.deam.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** Step/timeline view of a complaint or an application. */
public class ProgressView extends LinearLayout {

    /** The state the pages give a step that is reached; the other (144) is a step still ahead. */
    public static final int STATE_DONE = 143;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** One row a step, in order: its label, green when reached, grey when still ahead. */
    public void setSteps(List<ProgressStep> steps) {
        removeAllViews();
        if (steps == null) {
            return;
        }
        for (ProgressStep step : steps) {
            TextView row = new TextView(getContext());
            row.setText(step.label);
            row.setTextColor(step.state == STATE_DONE ? 0xFF2E7D32 : 0xFF9E9E9E);
            addView(row);
        }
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
