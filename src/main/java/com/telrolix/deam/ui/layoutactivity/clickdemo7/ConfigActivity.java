/*
 * Shows a layout, runs computeSquare, fills a new ConfigParams with nine decoded strings, one per
 * field, and shows a resource-string toast, all once in onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import config2.ConfigParams;

import util.StringDecoder;

public class ConfigActivity extends Activity {
    public void computeSquare() {
        Math.pow(Math.sqrt(480), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_demwueyvvbibpgbndrldm);
        computeSquare();

        // The ConfigParams lives only in this local, filled field by field in order and not stored
        // on the activity, so it does not outlast onCreate.
        ConfigParams d0Rules = new ConfigParams();
        d0Rules.firstValue = StringDecoder.decode("", "");
        d0Rules.secondValue = StringDecoder.decode("", "");
        d0Rules.thirdValue = StringDecoder.decode("", "");
        d0Rules.fourthValue = StringDecoder.decode("", "");
        d0Rules.fifthValue = StringDecoder.decode("", "");
        d0Rules.sixthValue = StringDecoder.decode("", "");
        d0Rules.seventhValue = StringDecoder.decode("", "");
        d0Rules.eighthValue = StringDecoder.decode("", "");
        d0Rules.ninthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.wtqknhxqrqdbnafm), Toast.LENGTH_SHORT).show();
    }
}
