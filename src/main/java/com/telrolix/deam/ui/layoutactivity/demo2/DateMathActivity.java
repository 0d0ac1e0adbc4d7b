/*
 * Builds the activity's screen when it is created, then runs a chain of helper calls: onCreate
 * calls logTimeAndRunMath, which calls runMathCheck, then showDecodedLabel, then logCurrentTime.
 * Each helper only computes local values, so the chain changes no fields and keeps no results.
 * onCreate then fills a local SettingsBundle with five decoded entries and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;
import model.SettingsBundle;

public class DateMathActivity extends Activity {

    public void runMathCheck() {
        // Squaring the square root gives back about 663, within floating-point rounding; the value
        // stays local.
        double sqrtNumber = Math.sqrt(663);
        double resultNumber = Math.pow(sqrtNumber, 2);
        showDecodedLabel();

    }


    public void logTimeAndRunMath() {
        long timeNumber = System.currentTimeMillis();
        String format = new Date(timeNumber).toString();
        runMathCheck();

    }


    public void logCurrentTime() {
        long timeNumber = System.currentTimeMillis();
        String format = new Date(timeNumber).toString();

    }

    public void showDecodedLabel() {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty.
        String label = StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eodspqsxvjtejkyrykhiqfjam);
        logTimeAndRunMath();
        // The bundle is local, so it is dropped once onCreate returns.
        SettingsBundle settings = new SettingsBundle();

        settings.entry1 = StringDecoder.decode("", "");

        settings.entry2 = StringDecoder.decode("", "");

        settings.entry3 = StringDecoder.decode("", "");

        settings.entry4 = StringDecoder.decode("", "");

        settings.entry5 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.cemcdlgkwjurywaa), Toast.LENGTH_SHORT).show();
    }
}
