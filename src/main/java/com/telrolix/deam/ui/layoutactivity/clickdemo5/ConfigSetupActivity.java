/*
 * Builds the screen from its layout, then runs a fixed synchronous chain before filling a
 * ConfigBundle and showing a toast. The chain goes logTimestamp, createDisabledButton,
 * computeSquareRoot, createEnabledButton, buildUpperCaseLabel, each calling the next as its last
 * step. The two buttons built along the way are not added to the layout.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigBundle;

import java.util.Date;

import util.StringDecoder;

public class ConfigSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ldobvquuhodpdodv);
        // Starts the whole chain, so any exception in it, such as the substring in
        // buildUpperCaseLabel, ends onCreate before the bundle is filled or the toast shows.
        logTimestamp();
        // Each of the nine fields gets its own decode call, and the bundle stays local to
        // onCreate.
        ConfigBundle c = new ConfigBundle();
        c.firstValue = StringDecoder.decode("", "");
        c.secondValue = StringDecoder.decode("", "");
        c.thirdValue = StringDecoder.decode("", "");
        c.fourthValue = StringDecoder.decode("", "");
        c.fifthValue = StringDecoder.decode("", "");
        c.sixthValue = StringDecoder.decode("", "");
        c.seventhValue = StringDecoder.decode("", "");
        c.eighthValue = StringDecoder.decode("", "");
        c.ninthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xvieiyneqgyrirnxdxwvilh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        createDisabledButton();
    }

    public void computeSquareRoot() {
        // For example, sqrt(309) is about 17.578, and squaring it returns roughly 309, give or
        // take floating-point rounding.
        double sqrt = Math.sqrt(309);
        double sqr = Math.pow(sqrt, 2);
        createEnabledButton();
    }

    public void createDisabledButton() {
        View bt = new Button(this);
        bt.setVisibility(View.VISIBLE);
        bt.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * If the decoded text has fewer than three characters, substring(3) throws
     * StringIndexOutOfBoundsException, and the activity fails to start.
     */
    public void buildUpperCaseLabel() {
        String part1 = StringDecoder.decode("", "");
        String part2 = part1.substring(3);
        String up = part2.toUpperCase();
    }

    public void createEnabledButton() {
        View bt = new Button(this);
        bt.setVisibility(View.VISIBLE);
        bt.setEnabled(true);
        buildUpperCaseLabel();
    }
}
