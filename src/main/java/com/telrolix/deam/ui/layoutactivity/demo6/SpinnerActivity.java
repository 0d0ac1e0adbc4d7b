/*
 * Builds a screen from a layout, then runs a startup chain: start decodes and upper-cases a string
 * and calls setUpSpinner, which creates a detached Spinner and calls compute. Afterwards it fills
 * a SpinnerConfig from decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config.SpinnerConfig;

import com.telrolix.deam.R;

import util.StringDecoder;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ddufxrcqfjppxxasrw);
        // Runs before the config is filled, so an exception from decoding or spinner setup skips
        // the config and the toast.
        start();

            SpinnerConfig cfg = new SpinnerConfig();
            cfg.first = StringDecoder.decode("", "");
            cfg.second = StringDecoder.decode("", "");
            cfg.third = StringDecoder.decode("", "");
            cfg.fourth = StringDecoder.decode("", "");
            cfg.fifth = StringDecoder.decode("", "");
            cfg.sixth = StringDecoder.decode("", "");
            cfg.seventh = StringDecoder.decode("", "");
            Toast.makeText(this, getString(R.string.tdbamjhjacjzrzcn), Toast.LENGTH_SHORT).show();
    }

    public void start() {
    // substring(0) keeps the whole decoded string, so only the upper-casing changes it.
    StringDecoder.decode("", "").substring(0).toUpperCase();    setUpSpinner();
    }

    public void compute() {
        Math.pow(Math.sqrt(521), 2.0);
    }

    /**
     * Creates a visible, enabled spinner that is not attached to the layout.
     */
    public void setUpSpinner() {
        // Never added to a view group, so it is not drawn even though it is set visible and
        // enabled.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        compute();
    }
}
