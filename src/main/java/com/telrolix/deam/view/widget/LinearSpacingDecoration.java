/*
 * Adds spacing around list items so that consecutive items are separated by exactly one spacing:
 * only the first item gets a top offset, while every item gets left, right and bottom offsets.
 */
package com.telrolix.deam.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public LinearSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view being removed can report NO_POSITION (−1), which takes the zero-top branch below.
        int position = parent.getChildAdapterPosition(view);
        outRect.left = spacing;
        outRect.right = spacing;

        // 第一条记录单独处理顶部间距
        if (position == 0) {
            outRect.top = spacing;
        } else {
            outRect.top = 0; // 后续条目不需要顶部间距
        }

        // 所有条目添加底部间距
        outRect.bottom = spacing;
    }
}
