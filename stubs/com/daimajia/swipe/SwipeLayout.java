package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for SwipeLayout (daimajia): the served build needs the old support library. Only the members the app calls. */
/** The last child is the surface: a horizontal drag slides it left and pulls the bottom view added with addDrag in after it; released past half way it opens, else it closes. */
public class SwipeLayout extends FrameLayout {
    public enum ShowMode { PullOut }

    public enum DragEdge { Right }

    private final List<SimpleSwipeListener> listeners = new ArrayList<>();
    private final ViewDragHelper dragHelper;
    private View bottomView;
    private boolean swipeEnabled = true;
    private int offset;

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return swipeEnabled && bottomView != null && child == surfaceView();
            }

            @Override
            public void onViewCaptured(@NonNull View child, int pointerId) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return bottomView == null ? 0 : bottomView.getWidth();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                return Math.max(getPaddingLeft() - bottomView.getWidth(), Math.min(left, getPaddingLeft()));
            }

            @Override
            public void onViewPositionChanged(@NonNull View child, int left, int top, int dx, int dy) {
                bottomView.offsetLeftAndRight(dx);
                if (offset == 0 && dx != 0) {
                    for (SimpleSwipeListener listener : new ArrayList<>(listeners)) {
                        listener.onStartOpen(SwipeLayout.this);
                    }
                }
                offset = left - getPaddingLeft();
            }

            @Override
            public void onViewReleased(@NonNull View child, float xvel, float yvel) {
                boolean open = xvel < 0 || (xvel == 0 && offset * 2 < -bottomView.getWidth());
                dragHelper.settleCapturedViewAt(getPaddingLeft() - (open ? bottomView.getWidth() : 0), child.getTop());
                postInvalidateOnAnimation();
            }
        });
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    /** Only a right-edge bottom view is held here, so there is no left swipe to switch. */
    public void setLeftSwipeEnabled(boolean enabled) {
    }

    /** PullOut, the only mode here: the bottom view moves in with the surface. */
    public void setShowMode(ShowMode mode) {
    }

    public void addDrag(DragEdge edge, View child) {
        bottomView = child;
        requestLayout();
    }

    public void addSwipeListener(SimpleSwipeListener listener) {
        listeners.add(listener);
    }

    /** Slides the surface back over the bottom view. */
    public void close() {
        View surface = surfaceView();
        if (offset != 0 && surface != null && dragHelper.smoothSlideViewTo(surface, getPaddingLeft(), surface.getTop())) {
            postInvalidateOnAnimation();
        }
    }

    private View surfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View surface = surfaceView();
        if (bottomView == null || surface == bottomView) {
            return;
        }
        surface.offsetLeftAndRight(offset);
        bottomView.layout(surface.getRight(), bottomView.getTop(), surface.getRight() + bottomView.getMeasuredWidth(), bottomView.getBottom());
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }
}
