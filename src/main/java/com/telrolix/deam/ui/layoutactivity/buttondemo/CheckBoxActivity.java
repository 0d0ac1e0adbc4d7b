/*
 * Shows the check-box layout when created, runs a fixed chain of helper calls, fills a
 * SettingsRecord from StringDecoder.decode results and shows a short toast. The helpers call each
 * other in one direction only, logDateAndReset to enableCheckBox to logDateAndPause to pauseAndLog
 * to logCurrentDate, so the chain always ends.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import model.SettingsRecord;

import util.StringDecoder;

public class CheckBoxActivity extends Activity {

    /**
     * Creates a new visible, enabled CheckBox with this activity as its context, then continues
     * the chain through logDateAndPause.
     */
    public void enableCheckBox() {

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logDateAndPause();
    }

    /**
     * Last step of the helper chain. It calls nothing further, so control returns back up to
     * onCreate from here.
     */
    public void logCurrentDate() {

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

    public void logDateAndReset() {

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        enableCheckBox();
    }

    public void pauseAndLog() {

        double root = Math.sqrt(188);
        double squared = Math.pow(root, 2.0);
        logCurrentDate();
    }

    public void logDateAndPause() {

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        pauseAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run before setContentView and the helper chain, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_check_box);
        // Runs the whole helper chain once, after the layout is set.
        logDateAndReset();

        // All fourteen settings fields are set, each from its own StringDecoder.decode call.
        SettingsRecord settings = new SettingsRecord();
        settings.name = StringDecoder.decode("", "");
        settings.url = StringDecoder.decode("", "");
        settings.host = StringDecoder.decode("", "");
        settings.port = StringDecoder.decode("", "");
        settings.user = StringDecoder.decode("", "");
        settings.password = StringDecoder.decode("", "");
        settings.database = StringDecoder.decode("", "");
        settings.table = StringDecoder.decode("", "");
        settings.charset = StringDecoder.decode("", "");
        settings.timeout = StringDecoder.decode("", "");
        settings.mode = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.prefix = StringDecoder.decode("", "");
        settings.suffix = StringDecoder.decode("", "");

        // The toast text is read from the check_box_message string resource.
        Toast.makeText(this, getString(R.string.check_box_message), Toast.LENGTH_SHORT).show();
    }

}
