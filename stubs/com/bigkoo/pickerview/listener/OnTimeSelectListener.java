package com.bigkoo.pickerview.listener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

/* Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: only the members the app calls. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v) throws ParseException;
}
