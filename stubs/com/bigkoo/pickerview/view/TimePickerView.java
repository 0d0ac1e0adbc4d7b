package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/* Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: only the members the app calls. */
/** A dialog with one wheel per shown field and an OK button that hands the chosen date to the listener. */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int FIRST_YEAR = 1900;
    private static final int LAST_YEAR = 2100;

    private final Dialog dialog;
    private final Calendar selected;
    private final WheelView[] wheels = new WheelView[FIELDS.length];

    public TimePickerView(TimePickerBuilder builder) {
        selected = (Calendar) builder.date.clone();
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(builder.cancelable);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        LinearLayout row = new LinearLayout(builder.context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!builder.type[i]) {
                continue;
            }
            final int field = FIELDS[i];
            WheelView wheel = new WheelView(builder.context);
            wheel.setCyclic(builder.cyclic);
            wheel.setItemsVisibleCount(builder.itemsVisibleCount);
            wheel.setLineSpacingMultiplier(builder.lineSpacing);
            wheel.setOnItemSelectedListener(index -> select(field, (field == Calendar.YEAR ? FIRST_YEAR : selected.getActualMinimum(field)) + index));
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                fill(i, FIELDS[i] == Calendar.YEAR ? FIRST_YEAR : selected.getActualMinimum(FIELDS[i]),
                        FIELDS[i] == Calendar.YEAR ? LAST_YEAR : selected.getActualMaximum(FIELDS[i]));
            }
        }
        Button ok = new Button(builder.context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            try {
                builder.listener.onTimeSelect(selected.getTime(), v);
            } catch (ParseException e) {
                throw new IllegalStateException(e);
            }
            dialog.dismiss();
        });
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(row);
        root.addView(ok);
        dialog.setContentView(root);
    }

    /** Shows the values first..last on wheel i, with the selected one in the middle. */
    private void fill(int i, int first, int last) {
        List<String> items = new ArrayList<>();
        for (int value = first; value <= last; value++) {
            items.add(String.valueOf(FIELDS[i] == Calendar.MONTH ? value + 1 : value));
        }
        wheels[i].setItems(items, selected.get(FIELDS[i]) - first);
    }

    /** Keeps the day within the month chosen, and gives the day wheel as many items as the month has days. */
    private void select(int field, int value) {
        int day = selected.get(Calendar.DAY_OF_MONTH);
        selected.set(Calendar.DAY_OF_MONTH, 1);
        selected.set(field, value);
        if (field != Calendar.DAY_OF_MONTH) {
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
            if (wheels[2] != null && (field == Calendar.YEAR || field == Calendar.MONTH)) {
                fill(2, 1, selected.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }
}
