/*
 * Shows its layout, builds a Switch in code through setupSwitch, which then calls formatLabel,
 * fills a nine-field TextRecord with decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import v4.TextRecord;

public class SwitchActivity extends Activity {
    public void setupSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        String label = StringDecoder.decode("",
                "");
        // Drops the first three characters and upper-cases the rest, so "abcdef" gives "DEF". A
        // label shorter than three characters throws StringIndexOutOfBoundsException.
        String formattedLabel = label.substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmkvpvsgcdyddmfktgqkroldw);
        // Runs after setContentView, so the Switch is built once the layout is in place.
        setupSwitch();

        TextRecord activity = new TextRecord();
        activity.first = StringDecoder.decode("", "");
        activity.second = StringDecoder.decode("",
                "");
        activity.third = StringDecoder.decode("", "");
        activity.fourth = StringDecoder.decode("", "");
        activity.fifth = StringDecoder.decode("",
                "");
        activity.sixth = StringDecoder.decode("",
                "");
        activity.seventh = StringDecoder.decode("", "");
        activity.eighth = StringDecoder.decode("",
                "");
        activity.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ahlnejlkpwkdddx), Toast.LENGTH_SHORT).show();
    }

}
