/*
 * Shows a layout, then runs logTime, which formats the current time and builds a ViewFlipper
 * through createFlipper. Afterwards it fills a FlipperConfig with seven decoded strings and shows
 * a toast whose text comes from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import model.FlipperConfig;

public class ViewFlipperActivity extends Activity {

    /**
     * Formats the current time as text and then calls createFlipper, so the single call from
     * onCreate drives both steps.
     */
    public void logTime() {
        final long now = System.currentTimeMillis();
        final String timeText = new Date(now).toString();
        createFlipper();
    }

    public void createFlipper() {
        // The ViewFlipper is never added to a layout, so its visibility and enabled state do not
        // appear on screen.
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_sfxdesvpwixcmlrjjbormmzi);
        logTime();
        // The config lives only in this local variable and is filled field by field after the
        // layout is set.
        final FlipperConfig flipperConfig = new FlipperConfig();
        flipperConfig.first = StringDecoder.decode("", "");
        flipperConfig.second = StringDecoder.decode("", "");
        flipperConfig.third = StringDecoder.decode("", "");
        flipperConfig.fourth = StringDecoder.decode("", "");
        flipperConfig.fifth = StringDecoder.decode("", "");
        flipperConfig.sixth = StringDecoder.decode("", "");
        flipperConfig.seventh = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.ddoqeberhwgxepkteqaohbsfc), Toast.LENGTH_SHORT).show();
    }
}
