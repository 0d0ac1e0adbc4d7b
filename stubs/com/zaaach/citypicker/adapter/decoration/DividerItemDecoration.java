package com.zaaach.citypicker.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/* Stand-in for CityPicker (com.zaaach), which no registry serves: only the members the app calls. */
/** A one-pixel grey line under each item, starting leftInset pixels from the left. */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int leftInset;

    public DividerItemDecoration(Context context, int leftInset) {
        this.leftInset = leftInset;
        paint.setColor(Color.LTGRAY);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            canvas.drawRect(parent.getPaddingLeft() + leftInset, child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + 1, paint);
        }
    }
}
