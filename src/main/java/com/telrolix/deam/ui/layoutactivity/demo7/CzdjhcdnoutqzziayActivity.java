/*
 * Shows a layout, runs a chain of helper calls, fills a ConfigValues3 with fifteen decoded
 * strings, then shows a short toast. After onCreate sets the content view, it calls prepareTitle,
 * which calls printTimestamp, which calls prepareLabel, which ends in setupRatingBar, so one call
 * to prepareTitle runs all four helpers in that order.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigValues3;

import java.util.Date;

import util.StringDecoder;

public class CzdjhcdnoutqzziayActivity extends Activity {

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        prepareLabel();
    }

    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded label has fewer
        // than two characters, so the decode result must be at least that long or the chain stops
        // here.
        String result = label.substring(2).toUpperCase();
        setupRatingBar();
    }

    public void prepareTitle() {
        String title = StringDecoder.decode("", "");
        // Needs at least four characters for substring(4); otherwise the exception leaves onCreate
        // before the config is filled and the toast is shown.
        String result = title.substring(4).toUpperCase();
        printTimestamp();
    }

    public void setupRatingBar() {
        // The RatingBar uses this activity as its context and is not added to any layout here; it
        // is visible but disabled, so it would not take user input.
        RatingBar obj = new RatingBar(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zdjhcdnoutqzziay);
        prepareTitle();
        ConfigValues3 cfg = new ConfigValues3();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and LENGTH_SHORT
        // keeps it on screen only briefly.
        String msg = getString(R.string.nhpucfwdwhobpfelxr);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
