/*
 * Inflates a layout, runs the chain checkRoot, checkPower, logCurrentDate, setupGridView, then
 * fills a GridConfig with four decoded texts and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.GridConfig;

import java.util.Date;

import util.StringDecoder;

public class GridDemoActivity extends Activity {
    public void checkRoot() {
        // sqrt(976) is about 31.24, and squaring it gives back about 976.
        double a = Math.sqrt(976);
        double b = Math.pow(a, 2);
        checkPower();
    }
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        setupGridView();
    }
    public void checkPower() {
        double a = Math.sqrt(346);
        double b = Math.pow(a, 2);
        logCurrentDate();
    }
    /**
     * This method ends the chain: the GridView stays disabled and is not added to the layout.
     */
    public void setupGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rifmrvjugknhyqynmcmfvv);
        // Because checkRoot runs first, setupGridView finishes before the config is filled and the
        // toast is shown.
        checkRoot();

        GridConfig cfg = new GridConfig();
        cfg.firstText = StringDecoder.decode("","");
        cfg.secondText = StringDecoder.decode("","");
        cfg.thirdText = StringDecoder.decode("","");
        cfg.fourthText = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.bikpzwnvkxbljncnwhm),Toast.LENGTH_SHORT).show();
    }
}
