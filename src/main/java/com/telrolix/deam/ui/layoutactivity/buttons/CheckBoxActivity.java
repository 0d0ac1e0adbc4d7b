/*
 * On creation, this activity inflates its layout and runs a chain of helper calls. It then fills a
 * FormRecordExtended with sixteen StringDecoder.decode results and shows a short toast. The
 * helpers call one another in a fixed order: setupCheckBox, refreshLabel, logCurrentTime,
 * updateLabel, checkRoundTripValue. Calling any helper also runs every helper after it in that
 * chain. No fields are kept, and each method works only on locals.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import model.FormRecordExtended;

import util.StringDecoder;

public class CheckBoxActivity extends Activity {

    /**
     * Reads the clock in milliseconds since the epoch and formats it with Date.toString in the
     * default time zone, then passes control on to updateLabel.
     */
    public void logCurrentTime(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        updateLabel();
    }

    public void refreshLabel(){
        String decoded = StringDecoder.decode("",
                "");
        decoded.substring(0).toUpperCase();
        // Continues the chain, so the clock read and every later helper run from here.
        logCurrentTime();
    }

    // Creates a disabled CheckBox that is never added to the layout
    public void setupCheckBox(){
        // The activity is passed as the Context; this runs from onCreate after super.onCreate and
        // setContentView.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        refreshLabel();
    }

    public void updateLabel(){
        String decoded = StringDecoder.decode("",
                "");
        decoded.substring(0).toUpperCase();
        checkRoundTripValue();
    }

    // Result is computed and discarded
    public void checkRoundTripValue(){
        // The square root of 66 is about 8.124, and squaring it gives about 66, but double
        // arithmetic does not promise exactly 66.
        double root = Math.sqrt(66);
        double result = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; the helper chain and the record fill that follow do not
        // touch it.
        setContentView(R.layout.layout_bsshdzmzagaczpivwpmqbxnq);
        setupCheckBox();
        // The record stays local to onCreate, and its public fields are assigned directly in
        // numeric order.
        FormRecordExtended record = new FormRecordExtended();
        // Fill the record with decoded strings
        record.value1 = StringDecoder.decode("",
                "");
        record.value2 = StringDecoder.decode("",
                "");
        record.value3 = StringDecoder.decode("",
                "");
        record.value4 = StringDecoder.decode("",
                "");
        record.value5 = StringDecoder.decode("",
                "");
        record.value6 = StringDecoder.decode("",
                "");
        record.value7 = StringDecoder.decode("",
                "");
        record.value8 = StringDecoder.decode("",
                "");
        record.value9 = StringDecoder.decode("",
                "");
        record.value10 = StringDecoder.decode("",
                "");
        record.value11 = StringDecoder.decode("",
                "");
        record.value12 = StringDecoder.decode("",
                "");
        record.value13 = StringDecoder.decode("",
                "");
        record.value14 = StringDecoder.decode("",
                "");
        record.value15 = StringDecoder.decode("",
                "");
        record.value16 = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource through getString and is shown only after
        // all sixteen fields are set.
        Toast.makeText(this, this.getString(R.string.woktnyhmgfjegmpebcvjdee), Toast.LENGTH_SHORT).show();
    }
}
