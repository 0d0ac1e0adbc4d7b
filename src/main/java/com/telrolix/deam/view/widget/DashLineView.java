/*
 * Draws a single 1 px light-grey dashed line through the middle of the view, horizontal by default
 * or vertical after setVertical(true), using a paint and dash effect that each constructor builds
 * once in initPaint.
 */
package com.telrolix.deam.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DashLineView extends View {

    public Paint linePaint;
    public float[] dashIntervals = {4, 4}; // 短线与间隔的长度
    public boolean vertical = false; // 是否为竖直虚线，默认为水平虚线

    public DashLineView(Context context) {
        super(context);
        initPaint();
    }

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public DashLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        // 初始化画笔
        linePaint = new Paint();
        linePaint.setColor(0xFFE2E2E2); // 线的颜色
        linePaint.setStrokeWidth(1); // 线宽
        linePaint.setStyle(Paint.Style.STROKE); // 描边样式
        // Phase 0 starts the pattern with a 4 px dash at the start of the line, followed by a 4 px
        // gap.
        linePaint.setPathEffect(new DashPathEffect(dashIntervals, 0)); // 设置虚线效果
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        // 获取视图的宽高
        int width = getWidth();
        // Halving these ints truncates, so a 3 px high view puts the horizontal line at y = 1.
        int height = getHeight();

        // 根据 vertical 属性绘制水平或竖直虚线
        if (vertical) {
            // 绘制竖直虚线（中心点）
            canvas.drawLine(width / 2, 0, width / 2, height, linePaint);
        } else {
            // 绘制水平虚线（中心点）
            canvas.drawLine(0, height / 2, width, height / 2, linePaint);
        }

    }

    /**
     * 设置是否绘制竖直方向的虚线
     *
     * @param vertical true 表示竖直虚线，false 表示水平虚线
     */
    public void setVertical(boolean vertical) {
        // Only the flag changes; without an invalidate here, the new direction appears at the next
        // redraw.
        this.vertical = vertical;
    }
}
