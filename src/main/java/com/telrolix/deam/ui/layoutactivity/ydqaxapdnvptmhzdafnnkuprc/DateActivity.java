/*
 * Shows a layout, reads the current time into a Date, fills an eleven-field PrefsHolder with
 * decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import model.PrefsHolder;

public class DateActivity extends Activity {

    /**
     * Reads milliseconds since the epoch and formats them with Date.toString, which uses the
     * device's default time zone. The string stays in a local variable.
     */
    public void showCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssuizdjprhjqpyszdz);

        // Runs once per creation, right after the layout is set.
        showCurrentDate();

        // All eleven fields are filled from StringDecoder in order. The holder exists only within
        // onCreate.
        PrefsHolder p = new PrefsHolder();
        p.firstValue = StringDecoder.decode("", "");
        p.secondValue = StringDecoder.decode("", "");
        p.thirdValue = StringDecoder.decode("", "");
        p.fourthValue = StringDecoder.decode("", "");
        p.fifthValue = StringDecoder.decode("", "");
        p.sixthValue = StringDecoder.decode("", "");
        p.seventhValue = StringDecoder.decode("", "");
        p.eighthValue = StringDecoder.decode("", "");
        p.ninthValue = StringDecoder.decode("", "");
        p.tenthValue = StringDecoder.decode("", "");
        p.eleventhValue = StringDecoder.decode("", "");

        // Uses a string resource, so the message follows the device locale.
        Toast.makeText(DateActivity.this, DateActivity.this.getString(R.string.gsvylxbxyhcylkvt), Toast.LENGTH_SHORT).show();
    }
}
