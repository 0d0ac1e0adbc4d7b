/*
 * Sets up an Activity screen: on creation it inflates a layout, runs a chain of label-building
 * helpers, fills a LabelHolder with sixteen decoded strings and shows a short toast. The helpers
 * call each other in a fixed sequence (buildShortLabel, stepThree, stepTwo, stepOne,
 * buildUpperLabel), and the chain stops at buildUpperLabel, which calls nothing further.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import model.LabelHolder;

public class LabelDemoActivity extends Activity {

    // The computed values are discarded; these methods only chain into each other.
    public void stepOne() {
        Math.pow(Math.sqrt(263), 2);
        buildUpperLabel();
    }

    public void buildUpperLabel() {
        String hello = StringDecoder.decode("", "");
        // substring(3) needs the decoded string to have at least three characters; otherwise it
        // throws StringIndexOutOfBoundsException and the whole chain started from onCreate fails.
        String upper = hello.substring(3).toUpperCase();
    }

    public void buildShortLabel() {
        String hello = StringDecoder.decode("", "");
        // Needs at least two characters; stepThree runs only after this substring succeeds.
        String upper = hello.substring(2).toUpperCase();
        stepThree();
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(627), 2);
        stepOne();
    }

    public void stepThree() {
        Math.pow(Math.sqrt(33), 2);
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wunefbhsbqunkqzrskdyz);


        // Runs the whole helper chain synchronously before the holder is filled.
        buildShortLabel();

        LabelHolder labelHolder = new LabelHolder();
        // Each label field is assigned once, from label01 to label16; the holder is a local
        // variable and is not kept after onCreate returns.
        labelHolder.label01 = StringDecoder.decode("", "");
        labelHolder.label02 = StringDecoder.decode("", "");
        labelHolder.label03 = StringDecoder.decode("", "");
        labelHolder.label04 = StringDecoder.decode("", "");
        labelHolder.label05 = StringDecoder.decode("", "");
        labelHolder.label06 = StringDecoder.decode("", "");
        labelHolder.label07 = StringDecoder.decode("", "");
        labelHolder.label08 = StringDecoder.decode("", "");
        labelHolder.label09 = StringDecoder.decode("", "");
        labelHolder.label10 = StringDecoder.decode("", "");
        labelHolder.label11 = StringDecoder.decode("", "");
        labelHolder.label12 = StringDecoder.decode("", "");
        labelHolder.label13 = StringDecoder.decode("", "");
        labelHolder.label14 = StringDecoder.decode("", "");
        labelHolder.label15 = StringDecoder.decode("", "");
        labelHolder.label16 = StringDecoder.decode("", "");


        // The toast text comes from a string resource, not from the holder.
        Toast.makeText(this, getString(R.string.lwwxeqrzwowxybptlmsby), Toast.LENGTH_SHORT).show();
    }
}
