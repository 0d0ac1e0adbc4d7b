/*
 * Sets this activity's layout, formats the current time once, fills a local SettingsBundle2 with
 * eighteen decoded strings and then shows a short toast. The class keeps no fields, and each step
 * runs in order inside onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import model.SettingsBundle2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

public class SecondaryInfoActivity extends Activity {

    /**
     * Builds the default-time-zone string for the current milliseconds without storing or
     * returning it.
     */
    public void logDate(){
        long vLong = System.currentTimeMillis();
        new Date(vLong).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cqxugwctzswnfkdxkg);
        logDate();

        // The bundle is local, so its values last only until onCreate returns.
        SettingsBundle2 bundle2 = new SettingsBundle2();
        bundle2.value1 = StringDecoder.decode("","");
        bundle2.value2 = StringDecoder.decode("", "");
        bundle2.value3 = StringDecoder.decode("","");
        bundle2.value4 = StringDecoder.decode("","");
        bundle2.value5 = StringDecoder.decode("","");
        bundle2.value6 = StringDecoder.decode("","");
        bundle2.value7 = StringDecoder.decode("","");
        bundle2.value8 = StringDecoder.decode("","");
        bundle2.value9 = StringDecoder.decode("","");
        bundle2.value10 = StringDecoder.decode("","");
        bundle2.value11 = StringDecoder.decode("","");
        bundle2.value12 = StringDecoder.decode("","");
        bundle2.value13 = StringDecoder.decode("","");
        bundle2.value14 = StringDecoder.decode("","");
        bundle2.value15 = StringDecoder.decode("","");
        bundle2.value16 = StringDecoder.decode("","");
        bundle2.value17 = StringDecoder.decode("","");
        bundle2.value18 = StringDecoder.decode("","");

        // Shows last, after every value is assigned, using the activity as the toast's context.
        Toast.makeText(SecondaryInfoActivity.this, getString(R.string.mwpxcmftmcsddbvmg), Toast.LENGTH_SHORT).show();
    }
}
