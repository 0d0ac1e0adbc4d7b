/*
 * Sets up a screen from its layout, runs two square-root-then-square computations, fills a
 * ParamsSetC with five decoded values and shows a short toast built from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import settings.ParamsSetC;

import util.StringDecoder;

public class SquareRootActivity extends Activity {

    public void computeRoot() {
        // Squaring the square root of 690 gives back about 690, give or take floating-point
        // rounding.
        Math.pow(Math.sqrt(690), 2.0);
    }

    public void computeRootAndCheck() {
        Math.pow(Math.sqrt(894), 2.0);
        // Runs after the local step, so each call does the 894 step and then the 690 step.
        computeRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mmxteqobsvdeunjungqzsbdc);
        computeRootAndCheck();
        ParamsSetC ps = new ParamsSetC();
        ps.value1 = StringDecoder.decode("","");
        ps.value2 = StringDecoder.decode("","");
        ps.value3 = StringDecoder.decode("","");
        ps.value4 = StringDecoder.decode("","");
        ps.value5 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.qimwywpruzgqeqzlifkbejdw), Toast.LENGTH_SHORT).show();
    }
}
