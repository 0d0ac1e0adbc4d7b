/*
 * Sets up an Android screen: onCreate loads the layout, runs a helper chain, fills a StringRecord
 * with sixteen decoded strings and shows a short toast. The helpers run in a fixed order:
 * transformFirstString calls transformSecondString, which calls computeSquare.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import model.StringRecord;

public class ToastNoticeActivity extends Activity {
    /**
     * Skips the first three characters of the decoded text and upper-cases the rest, then
     * continues the chain.
     */
    public void transformFirstString() {
        String suffix = StringDecoder.decode("","").substring(3).toUpperCase();
        transformSecondString();
    }

    public void computeSquare() {
        // Squaring the root gives back about 491, up to floating-point rounding.
        double root = Math.sqrt(491);
        double square = Math.pow(root, 2);
    }

    public void transformSecondString() {
        // Skips four characters instead of three, then ends the chain in computeSquare.
        String suffix = StringDecoder.decode("","").substring(4).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kyspirrsearfrcn);

        transformFirstString();
        // Each of the sixteen fields gets the result of its own decode call.
        StringRecord e2 = new StringRecord();
        e2.first = StringDecoder.decode("","");
        e2.second = StringDecoder.decode("","");
        e2.third = StringDecoder.decode("","");
        e2.fourth = StringDecoder.decode("","");
        e2.fifth = StringDecoder.decode("","");
        e2.sixth = StringDecoder.decode("","");
        e2.seventh = StringDecoder.decode("","");
        e2.eighth = StringDecoder.decode("","");
        e2.ninth = StringDecoder.decode("","");
        e2.tenth = StringDecoder.decode("","");
        e2.eleventh = StringDecoder.decode("", "");
        e2.twelfth = StringDecoder.decode("","");
        e2.thirteenth = StringDecoder.decode("","");
        e2.fourteenth = StringDecoder.decode("","");
        e2.fifteenth = StringDecoder.decode("","");
        e2.sixteenth = StringDecoder.decode("","");
        // The toast text comes from a string resource, with this activity as the context.
        Toast.makeText(this,getString(R.string.mjokaoqnutkrqfv),Toast.LENGTH_SHORT).show();
    }
}
