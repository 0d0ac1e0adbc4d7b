/*
 * Sets up a date picker screen: onCreate inflates the layout, runs the showCurrentDate,
 * resetPicker, hidePicker chain, fills a SettingsBundle2 with decoded strings and shows a toast
 * from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import model.SettingsBundle2;

public class DatePickerActivity extends Activity {
    /**
     * Formats the current time as a string, then continues the chain into resetPicker.
     */
    public void showCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        resetPicker();
    }
    public void resetPicker() {
        // A new DatePicker built here, not one from the inflated layout, so the changes affect
        // only this object.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        hidePicker();
    }
    /**
     * Sets a fresh picker visible and disabled, the same steps as resetPicker, and calls nothing
     * further, ending the chain.
     */
    public void hidePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.layout_ldnycmweyyfmxpb);
            
            // Runs after setContentView and works only on the pickers it creates itself.
            showCurrentDate();
            
            // Eleven fields, each set from a separate decode call; the bundle is local and dropped
            // when onCreate returns.
            SettingsBundle2 bundle = new SettingsBundle2();
            bundle.name = StringDecoder.decode("","");
            bundle.label = StringDecoder.decode("","");
            bundle.value = StringDecoder.decode("","");
            bundle.title = StringDecoder.decode("","");
            bundle.summary = StringDecoder.decode("","");
            bundle.description = StringDecoder.decode("","");
            bundle.category = StringDecoder.decode("","");
            bundle.tag = StringDecoder.decode("","");
            bundle.hint = StringDecoder.decode("","");
            bundle.note = StringDecoder.decode("","");
            bundle.extra = StringDecoder.decode("","");

            Toast.makeText(this,  getString(R.string.vrnuocekzqiraqh), Toast.LENGTH_SHORT).show();
        }
}
