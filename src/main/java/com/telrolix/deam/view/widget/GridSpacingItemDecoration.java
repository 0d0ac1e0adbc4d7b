/*
 * Sets per-item offsets in a grid so all columns end up the same width and all gaps are equal.
 * Each spacing is split between neighbors according to the column index, and includeEdge also adds
 * spacing on the outer edges. The column comes from the adapter position modulo spanCount, which
 * holds only when every item takes a single span.
 */
package com.telrolix.deam.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // 获取当前item的位置
        int column = position % spanCount; // 所在列

        if (includeEdge) {
            // 处理包含边缘的情况
            outRect.left = spacing - column * spacing / spanCount; // 控制左边的间距
            outRect.right = (column + 1) * spacing / spanCount; // 控制右边的间距

            if (position < spanCount) { // 顶部边缘的item
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // 每一项的底部间距
        } else {
            // 不包含边缘的情况
            outRect.left = column * spacing / spanCount; // 控制左边的间距
            outRect.right = spacing - (column + 1) * spacing / spanCount; // 控制右边的间距
            if (position >= spanCount) { // 非第一行的item
                outRect.top = spacing;
            }
        }
    }
}
