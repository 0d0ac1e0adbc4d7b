/*
 * Shows a screen from its layout, builds a disabled standalone Spinner, fills a ParamsSetA with
 * five decoded values and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import data.ParamsSetA;

import util.StringDecoder;

public class SpinnerActivity extends Activity {

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        // Being disabled, the spinner would not respond to touches even if it were shown.
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_orwjzcvjuzvehhnaogttww);

        setupSpinner();
        ParamsSetA ps = new ParamsSetA();
        ps.value1 = StringDecoder.decode("", "");
        ps.value2 = StringDecoder.decode("", "");
        ps.value3 = StringDecoder.decode("", "");
        ps.value4 = StringDecoder.decode("", "");
        ps.value5 = StringDecoder.decode("", "");
        // getString resolves the resource id to text before the toast is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.ksurwoylenwmgtwjoodbsse), Toast.LENGTH_SHORT).show();
    }
}
