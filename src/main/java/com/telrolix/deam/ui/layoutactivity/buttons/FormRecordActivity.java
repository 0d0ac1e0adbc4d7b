/*
 * On creation, this activity inflates its layout, runs one arithmetic helper, fills thirteen
 * FormRecord fields with StringDecoder.decode results and shows a short toast. These steps run
 * strictly in that order inside onCreate, and nothing is stored in fields.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.FormRecord;

import util.StringDecoder;

public class FormRecordActivity extends Activity {

    // Result is computed and discarded
    public void runMathCheck(){
        // The square root of 70 is about 8.367, and squaring it gives about 70, though not always
        // exactly 70 in double arithmetic.
        double root = Math.sqrt(70);
        double result = Math.pow(root, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjjufjghimvblpg);
        runMathCheck();
        // Created after the layout and the helper; value1 to value13 are then set one by one and
        // the record stays local.
        FormRecord record = new FormRecord();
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
        // The message is read from a string resource through getString and shown with LENGTH_SHORT
        // after the last field is set.
        Toast.makeText(this, this.getString(R.string.olafikwrnxxknztfm), Toast.LENGTH_SHORT).show();
    }
}
