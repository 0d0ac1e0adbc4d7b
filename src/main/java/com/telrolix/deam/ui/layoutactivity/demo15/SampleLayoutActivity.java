/*
 * Once created, the activity shows its layout, runs an arithmetic check, fills a new settings
 * holder's eighteen fields from decoder calls, then shows a short toast. The holder lives only in
 * a local variable of onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import settings.SettingsHolder2;

public class SampleLayoutActivity extends Activity
{
    // Computes a value and discards it; has no side effects.
    public void verifyMath() {
        // The square root of 396 is about 19.9, so squaring it on the next line gives back roughly
        // 396.
        double result1 = Math.sqrt(396);
        Math.pow(result1, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, which depends on the activity
        // being initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrlnikgmvwfcauslmxzfaej);

        verifyMath();
        SettingsHolder2 settings1 = new SettingsHolder2();
        // Each of the eighteen fields gets its own decode call with the same arguments, one after
        // another.
        settings1.item1 = StringDecoder.decode("", "");
        settings1.item2 = StringDecoder.decode("", "");
        settings1.item3 = StringDecoder.decode("", "");
        settings1.item4 = StringDecoder.decode("", "");
        settings1.item5 = StringDecoder.decode("", "");
        settings1.item6 = StringDecoder.decode("", "");
        settings1.item7 = StringDecoder.decode("", "");
        settings1.item8 = StringDecoder.decode("", "");
        settings1.item9 = StringDecoder.decode("", "");
        settings1.item10 = StringDecoder.decode("", "");
        settings1.item11 = StringDecoder.decode("", "");
        settings1.item12 = StringDecoder.decode("", "");
        settings1.item13 = StringDecoder.decode("", "");
        settings1.item14 = StringDecoder.decode("", "");
        settings1.item15 = StringDecoder.decode("", "");
        settings1.item16 = StringDecoder.decode("", "");
        settings1.item17 = StringDecoder.decode("", "");
        settings1.item18 = StringDecoder.decode("", "");

        // The toast uses this activity as its context and appears only after every field above has
        // been set.
        Toast.makeText(this, getString(R.string.ttgusgxjyoawxrgmorapqr), Toast.LENGTH_SHORT).show();
    }
}
