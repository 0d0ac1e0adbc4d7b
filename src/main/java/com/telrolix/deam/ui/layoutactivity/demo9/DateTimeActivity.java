/*
 * Inflates a layout, runs a fixed chain of arithmetic and timestamp helpers, fills a SimpleConfig
 * with four decoded texts and shows a short toast. The chain runs checkPowerThenRoot, then
 * checkRoot, logDateAndRefresh, logDateAndRecheck and finally logCurrentDate.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SimpleConfig;

import java.util.Date;

import util.StringDecoder;

public class DateTimeActivity extends Activity {
    public void checkRoot() {
        // sqrt(29) squared gives back about 29 after rounding.
        double a = Math.sqrt(29);
        double b = Math.pow(a, 2);
        logDateAndRefresh();
    }
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }
    public void logDateAndRefresh() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        logDateAndRecheck();
    }
    public void logDateAndRecheck() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        // logCurrentDate calls nothing further, so the chain ends here.
        logCurrentDate();
    }
    public void checkPowerThenRoot() {
        double a = Math.sqrt(175);
        double b = Math.pow(a, 2);
        checkRoot();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbbqdnvalknzgaskbrmjbqa);
        // The chain starts only after the layout is set.
        checkPowerThenRoot();

        SimpleConfig cfg = new SimpleConfig();
        cfg.firstText = StringDecoder.decode("","");
        cfg.secondText = StringDecoder.decode("","");
        cfg.thirdText = StringDecoder.decode("","");
        cfg.fourthText = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.ahiewnqvbieugaxapv),Toast.LENGTH_SHORT).show();
    }
}
