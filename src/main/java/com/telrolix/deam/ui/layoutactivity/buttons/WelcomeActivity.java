/*
 * Shows a welcome layout, then runs a chain of view helpers. It then fills a WelcomeStrings holder
 * with eight decoded texts and shows a short toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import model.WelcomeStrings;

import util.StringDecoder;

public class WelcomeActivity extends Activity {

    public void logTimestamp() { long t = System.currentTimeMillis(); new Date(t).toString(); }
	public void disableView() { View v = new LinearLayout(this); v.setVisibility(View.VISIBLE); v.setEnabled(false); logTimestamp(); }
	public void enableView() { View v = new LinearLayout(this); v.setVisibility(View.VISIBLE); v.setEnabled(true); disableView(); }
	/**
	 * prepareLabels calls enableView, which calls disableView, which calls logTimestamp. Each
	 * helper builds a fresh LinearLayout that is never attached to the window, so its visibility
	 * and enabled changes do not touch the displayed layout.
	 */
	public void prepareLabels() { String doNothing = StringDecoder.decode("","").substring(1).toUpperCase(); enableView(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hglendztzlguytbndyrvv);
        // Runs after setContentView, so the helper chain executes once the welcome layout is
        // already in place.
        prepareLabels();

        // The holder is local to onCreate and is not passed anywhere before the toast is shown.
        WelcomeStrings ws = new WelcomeStrings();
        ws.firstText = StringDecoder.decode("","");
        ws.secondText = StringDecoder.decode("","");
        ws.thirdText = StringDecoder.decode("","");
        ws.fourthText = StringDecoder.decode("","");
        ws.fifthText = StringDecoder.decode("","");
        ws.sixthText = StringDecoder.decode("","");
        ws.seventhText = StringDecoder.decode("","");
        ws.eighthText = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.szpceldonofdqaqkmosknvh), Toast.LENGTH_SHORT).show();
    }
}
