/*
 * Activity that, when created, inflates its layout, runs a square-root computation, fills a
 * CaptionRecord's four fields through StringDecoder, and shows a short toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.CaptionRecord;

import util.StringDecoder;

public class ToastDemoActivity extends Activity {

    public void computeSqrt682() {
        // The result is discarded.
        double x = Math.sqrt(682);
        Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the framework finish Activity setup before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfhwkmqgosjylwmzr);
        computeSqrt682();
        CaptionRecord captionRecord = new CaptionRecord();
        captionRecord.first = StringDecoder.decode("", "");
        captionRecord.second = StringDecoder.decode("", "");
        captionRecord.third = StringDecoder.decode("", "");
        captionRecord.fourth = StringDecoder.decode("", "");
        // The toast uses this Activity as its Context and stays on screen briefly because of
        // LENGTH_SHORT.
        Toast.makeText(ToastDemoActivity.this, getString(R.string.lkrunholibgtfyf), Toast.LENGTH_SHORT).show();
    }
}
