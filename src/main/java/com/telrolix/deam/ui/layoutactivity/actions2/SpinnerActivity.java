package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import config.SettingsHolder;

import util.StringDecoder;

public class SpinnerActivity extends Activity {

    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timestamp = date.toString();

        logTimestamp();
    }

    public void addSpinner() {
        Spinner container = new Spinner(this);
        container.setVisibility(View.VISIBLE);

        container.setEnabled(true);

        logTimestampAndRefresh();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);

        String timestamp = date.toString();
    }

    public void logTimestampAndRefresh() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);

        String timestamp = date.toString();

        refreshTimestamp();
    }

    public void showSpinnerLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();

        addSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uawgqunwfwvredsucgazglbs);

        showSpinnerLabel();

        SettingsHolder holder = new SettingsHolder();

        Toast.makeText(this, getString(R.string.tukmjdruktbdnrgxagbumu), Toast.LENGTH_SHORT).show();
    }
}
