/*
 * Paints a solid bar of dividerHeight pixels below each attached RecyclerView child except the
 * last one. Each bar spans the padded width, starting leftIndent pixels further right. It draws
 * only in onDraw and reserves no space, so the bar lies in the item's bottom margin or beneath the
 * next item, which covers it.
 */
package com.telrolix.deam.view.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

 /**分割线*/

 public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public Paint dividerPaint;  // 分割线的画笔
    public int dividerColor;    // 分割线颜色
    public int dividerHeight;   // 分割线高度
    public int leftIndent;      // 分割线的左侧偏移

    // 构造方法，允许自定义颜色和高度
    public DividerItemDecoration(int color, int height) {
        this(color, height, 0);  // 默认leftIndent为0
    }

    // 构造方法，允许自定义颜色、高度和左侧偏移
    public DividerItemDecoration(int color, int height, int leftIndent) {
        this.dividerColor = color;
        this.dividerHeight = height;
        this.leftIndent = leftIndent;

        // 初始化画笔
        dividerPaint = new Paint();
        dividerPaint.setColor(dividerColor);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // 获取父视图的左边和右边位置
        int left = parent.getPaddingLeft() + leftIndent;  // 考虑左侧偏移
        int right = parent.getWidth() - parent.getPaddingRight();

        // 遍历每个item，并绘制分割线
        int childCount = parent.getChildCount();
        // Only attached children are visited, so "last" means the last one on screen: with 5
        // visible items, 4 bars are drawn.
        for (int i = 0; i < childCount - 1; i++) {  // 不绘制最后一个item的底部分割线
            View child = parent.getChildAt(i);

            // 获取每个item的布局参数
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // 计算分割线的位置
            int top = child.getBottom() + params.bottomMargin;  // 根据item的bottomMargin计算实际的底部位置
            // Example: a child ending at y 300 with bottomMargin 10 and a 2 px height gets a bar
            // from 310 to 312.
            int bottom = top + dividerHeight;                   // 分割线的底部

            // 绘制分割线
            c.drawRect(left, top, right, bottom, dividerPaint);
        }
    }
}
