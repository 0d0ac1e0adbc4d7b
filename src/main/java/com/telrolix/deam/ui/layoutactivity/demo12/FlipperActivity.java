/*
 * Shows a screen whose one button pops a toast. At start-up it reads the clock, builds a
 * standalone ViewFlipper, runs a square-root step and fills a ParamsSetB before showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.util.Date;

import data.ParamsSetB;

import util.StringDecoder;

public class FlipperActivity extends Activity {

    public void setupFlipper() {
        // The flipper is created with the activity as context but is not added to any layout here.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        checkSquare();
    }

    public void checkSquare() {
        Math.pow(Math.sqrt(655), 2.0);
    }

    public void logTimeAndSetup() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString formats the moment in the device's default time zone.
        String date_s = date.toString();
        setupFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qpmlwecjkdfuknnlv);
        findViewById(R.id.dmvwawgpbswpozgcqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date ct = new Date();
                long ct_long = ct.getTime();
                String ct_str = String.valueOf(ct_long);
                long ct_sys = System.currentTimeMillis();
                // onClick already runs on the UI thread, and there runOnUiThread executes the
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlipperActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after the listener is set; it chains into setupFlipper, which then calls
        // checkSquare.
        logTimeAndSetup();
        ParamsSetB ps = new ParamsSetB();
        ps.value1 = StringDecoder.decode("", "");
        ps.value2 = StringDecoder.decode("", "");
        ps.value3 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wumixhgkykyojtrhbjxuy), Toast.LENGTH_SHORT).show();
    }
}
