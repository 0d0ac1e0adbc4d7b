package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigItem;

import util.StringDecoder;

public class SeekBarActivity extends Activity {
    public void recomputeSmallSquare() {
        double x = Math.sqrt(97.0);
        double y = Math.pow(x, 2);
    }

    public void initComponents() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        recomputeLargeSquare();
    }

    public void recomputeLargeSquare() {
        double a = Math.sqrt(660.0);
        double b = Math.pow(a, 2);
        recomputeSmallSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqiojuszotxixgk);
        initComponents();

        String x = StringDecoder.decode("", 
            "");
        ConfigItem item = new ConfigItem();
        item.value = x;
        Toast.makeText(this, getString(R.string.swhlmsudazexkqxgdbdyma), Toast.LENGTH_SHORT).show();
    }
}
