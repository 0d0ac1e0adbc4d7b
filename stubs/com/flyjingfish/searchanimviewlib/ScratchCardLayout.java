package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/* Stand-in for ScratchCardLayout (FlyJingFish), which no registry serves: only the members the app calls. */
/** A layout whose scratch view counts as scratched off once a finger has swept over half of it. */
public class ScratchCardLayout extends FrameLayout {
    public interface OnScratchListener {
        void onScratchOff();
    }

    private final RectF scratched = new RectF();
    private View scratchView;
    private OnScratchListener listener;
    private boolean eraseAllAreaAfterScratchOff;
    private boolean scratchedOff;

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the scratch view is hidden once it is scratched off. */
    public void setEraseAllAreaAfterScratchOff(boolean eraseAll) {
        eraseAllAreaAfterScratchOff = eraseAll;
    }

    public void setScratchView(View view) {
        scratchView = view;
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scratchView != null && !scratchedOff;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scratchView == null || scratchedOff) {
            return super.onTouchEvent(event);
        }
        Rect bounds = new Rect();
        scratchView.getHitRect(bounds);
        float x = event.getX();
        float y = event.getY();
        if (bounds.contains((int) x, (int) y)) {
            if (scratched.isEmpty()) {
                scratched.set(x, y, x + 1, y + 1);
            }
            scratched.union(x, y);
        }
        if (event.getAction() == MotionEvent.ACTION_UP
                && scratched.width() * scratched.height() * 2 >= bounds.width() * bounds.height()) {
            scratchedOff = true;
            if (eraseAllAreaAfterScratchOff) {
                scratchView.setVisibility(INVISIBLE);
            }
            if (listener != null) {
                listener.onScratchOff();
            }
        }
        return true;
    }
}
