/*
 * On creation, sets a layout, runs a square-root check, assigns eight decoded values to a
 * ConfigBundle, and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.misc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ConfigBundle;

import util.StringDecoder;

public class SimpleToastActivity extends Activity {

    /**
     * Squares the square root of 769, which gives 769 up to floating-point rounding.
     */
    public void checkSquareRoot() {

        Math.pow(Math.sqrt(769), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_puseuiveiuxmumpufklevmno);

        checkSquareRoot();

        // Each of the eight fields is set by its own decode call.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = StringDecoder.decode("", (""));
        configBundle.value2 = StringDecoder.decode("", (""));
        configBundle.value3 = StringDecoder.decode("", (""));
        configBundle.value4 = StringDecoder.decode("", (""));
        configBundle.value5 = StringDecoder.decode("", (""));
        configBundle.value6 = StringDecoder.decode("", (""));
        configBundle.value7 = StringDecoder.decode("", (""));
        configBundle.value8 = StringDecoder.decode("", (""));

        // The message comes from a string resource and is shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hxyvgzzxnngbtazn),
                Toast.LENGTH_SHORT).show();
    }

}
