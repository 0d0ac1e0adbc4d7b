package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/* Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: only the members the app calls. */
/** Collects the options of a date picker; build() makes the picker. */
public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener listener;
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date = Calendar.getInstance();
    public int itemsVisibleCount = 5;
    public float lineSpacing = 2f;
    public boolean cyclic;
    public boolean cancelable = true;
    public boolean outSideCancelable = true;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which wheels show: year, month, day, hour, minute, second. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /** The date selected at first. */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setItemsVisibleCount(int count) {
        itemsVisibleCount = count;
        return this;
    }

    /** Item height as a multiple of the text size. */
    public TimePickerBuilder setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
        return this;
    }

    public TimePickerBuilder setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean outSideCancelable) {
        this.outSideCancelable = outSideCancelable;
        return this;
    }

    /** The wheels here carry no unit labels, so there is none to center. */
    public TimePickerBuilder setCenterLabel(boolean centerLabel) {
        return this;
    }

    /** The picker here is always a dialog. */
    public TimePickerBuilder setDialogMode(boolean dialogMode) {
        return this;
    }

    /** The picker here has one plain style. */
    public TimePickerBuilder setStyle(int style) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
