/*
 * Activity that, on creation, sets its layout, builds a disabled toggle button and reads the
 * current time, fills the nine fields of a TextRecord from StringDecoder.decode calls, then shows
 * a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import config.TextRecord;

public class ToggleDateActivity
        extends Activity
{
    public void setupToggleButton() {
        View toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);

        // The time is read only through this call, after the button's visibility and enabled state
        // are set.
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date wraps the epoch millisecond count read on the line above.
        java.util.Date timestamp = new java.util.Date(currentTime);
        timestamp.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zldiphnjtxwhxketddobdlkhk);
        setupToggleButton();
        TextRecord expiryDate = new TextRecord();
        expiryDate.first = StringDecoder.decode("", "");
        expiryDate.second = StringDecoder.decode("", "");
        expiryDate.third = StringDecoder.decode("", "");
        expiryDate.fourth = StringDecoder.decode("", "");
        expiryDate.fifth = StringDecoder.decode("", "");
        expiryDate.sixth = StringDecoder.decode("", "");
        expiryDate.seventh = StringDecoder.decode("", "");
        expiryDate.eighth = StringDecoder.decode("", "");
        expiryDate.ninth = StringDecoder.decode("", "");
        // getString resolves the resource through this activity's context.
        Toast.makeText(ToggleDateActivity.this, getString(R.string.zmldmozkwcrwskxzdfbjpxtk), Toast.LENGTH_SHORT).show();
    }
}
