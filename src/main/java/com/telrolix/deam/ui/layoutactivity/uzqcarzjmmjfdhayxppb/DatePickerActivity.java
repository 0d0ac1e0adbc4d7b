/*
 * Shows the date-picker layout, then runs the helper chain prepareDatePicker, showDatePicker,
 * initDatePicker, formatDate, which builds two DatePicker widgets in code with this activity as
 * their context. It then assigns decoded strings to thirteen FormData fields and finally shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import config4.FormData;

public class DatePickerActivity extends Activity {
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        initDatePicker();
    }

    public void prepareDatePicker() {
        String text = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
        // characters, stopping onCreate before the form and toast.
        text.substring(1).toUpperCase();
        showDatePicker();
    }

    public void initDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        formatDate();
    }

    public void formatDate() {
        String text = StringDecoder.decode("", "");
        // Here substring(3) needs at least three characters; anything shorter throws and unwinds
        // the whole chain back into onCreate.
        text.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_picker);
        prepareDatePicker();
        FormData formData = new FormData();
        formData.name = StringDecoder.decode("", "");
        formData.title = StringDecoder.decode("", "");
        formData.label = StringDecoder.decode("", "");
        formData.summary = StringDecoder.decode("", "");
        formData.description = StringDecoder.decode("", "");
        formData.category = StringDecoder.decode("", "");
        formData.tag = StringDecoder.decode("", "");
        formData.note = StringDecoder.decode("", "");
        formData.hint = StringDecoder.decode("", "");
        formData.caption = StringDecoder.decode("", "");
        formData.message = StringDecoder.decode("", "");
        formData.detail = StringDecoder.decode("", "");
        formData.remark = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }
}
