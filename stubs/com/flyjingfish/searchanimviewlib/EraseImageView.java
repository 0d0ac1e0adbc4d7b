package com.flyjingfish.searchanimviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for EraseImageView (FlyJingFish), which no registry serves: only the members the app calls. */
/** An image a finger wipes away; listeners get the rectangle wiped so far. */
public class EraseImageView extends ImageView {
    public interface OnEraseMoveListener {
        void onEraseMove(RectF erasedRect);
    }

    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path erasePath = new Path();
    private final RectF erasedRect = new RectF();
    private final List<OnEraseMoveListener> listeners = new ArrayList<>();
    private boolean handMode;

    public EraseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeWidth(40 * getResources().getDisplayMetrics().density);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** Whether a finger wipes the image. */
    public void setHandMode(boolean handMode) {
        this.handMode = handMode;
    }

    public void addOnEraseMoveListener(OnEraseMoveListener listener) {
        listeners.add(listener);
    }

    /** Named as the app calls it: brings the whole image back, nothing wiped. */
    public void v() {
        erasePath.reset();
        erasedRect.setEmpty();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!handMode) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            erasePath.moveTo(x, y);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            erasePath.lineTo(x, y);
            if (erasedRect.isEmpty()) {
                erasedRect.set(x, y, x + 1, y + 1);
            }
            erasedRect.union(x, y);
            erasedRect.intersect(0, 0, getWidth(), getHeight());
            for (OnEraseMoveListener listener : listeners) {
                listener.onEraseMove(new RectF(erasedRect));
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawPath(erasePath, erasePaint);
        canvas.restoreToCount(layer);
    }
}
