package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

/* Stand-in for Android-PickerView (com.contrarywind), which no registry serves: only the members the app calls. */
/** A wheel of texts: drag it, and on release it settles on the nearest item and reports it. */
public class WheelView extends View {
    public enum ACTION {
        FLING
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = Collections.emptyList();
    private OnItemSelectedListener listener;
    private float totalScrollY;
    private int initPosition;
    private boolean loop;
    private int visibleCount = 5;
    private float lineSpacingMultiplier = 2f;
    private float lastY;

    public WheelView(Context context) {
        super(context);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<String> items, int position) {
        this.items = items;
        initPosition = Math.max(0, Math.min(position, items.size() - 1));
        totalScrollY = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    public void setItemsVisibleCount(int count) {
        visibleCount = count;
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public boolean isLoop() {
        return loop;
    }

    public float getItemHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    public int getItemsCount() {
        return items.size();
    }

    /** Stops a running fling: this wheel settles at once on release, so there is none to stop. */
    public void cancelFuture() {
    }

    /** Settles on the nearest item (in range unless the wheel loops) and reports it. */
    public void smoothScroll(ACTION action) {
        float itemHeight = getItemHeight();
        float settled = Math.round(totalScrollY / itemHeight) * itemHeight;
        if (!loop) {
            settled = Math.max(-initPosition * itemHeight, Math.min(settled, (items.size() - 1 - initPosition) * itemHeight));
        }
        totalScrollY = settled;
        invalidate();
        onItemSelected();
    }

    public void onItemSelected() {
        if (listener != null) {
            listener.onItemSelected(indexAt(0));
        }
    }

    private int indexAt(int offset) {
        if (items.isEmpty()) {
            return -1;
        }
        int index = initPosition + Math.round(totalScrollY / getItemHeight()) + offset;
        if (loop) {
            return Math.floorMod(index, items.size());
        }
        return index >= 0 && index < items.size() ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) (getItemHeight() * visibleCount));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getItemHeight();
        float shift = totalScrollY - Math.round(totalScrollY / itemHeight) * itemHeight;
        float middle = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2 - shift;
        for (int offset = -visibleCount / 2 - 1; offset <= visibleCount / 2 + 1; offset++) {
            int index = indexAt(offset);
            if (index >= 0) {
                paint.setColor(offset == 0 ? Color.BLACK : Color.GRAY);
                canvas.drawText(items.get(index), getWidth() / 2f, middle + offset * itemHeight, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += lastY - event.getY();
                lastY = event.getY();
                invalidate();
                break;
            default:
                smoothScroll(ACTION.FLING);
        }
        return true;
    }
}
