/*
 * Sets up a screen where tapping a view makes it grow and turn, and shows a short toast on
 * creation. It also runs a fixed chain of calls: calculateThenFormat, then formatLabel,
 * logTimeThenCycle, logTimeThenFormat and finally formatHeader.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import holder.StringHolder;

public class AnimatedButtonActivity extends Activity {
    public void formatLabel() {
        // substring(2) throws unless the decoded text has at least two characters.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimeThenCycle();
    }

    public void logTimeThenFormat() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        formatHeader();
    }

    public void logTimeThenCycle() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        logTimeThenFormat();
    }

    public void formatHeader() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void calculateThenFormat() {
        double l = Math.sqrt(763);
        Math.pow(l, 2.0);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvuzikfnypawnbys);

        // If the id is not in the layout, view is null and setOnClickListener throws.
        View view = findViewById(R.id.avdimrptqnyujbrsjjlxcrv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the view to about 1.76 times its size over 356 ms; the later call rotates
                // it to 113 degrees over 653 ms.
                view.animate().scaleX(1.758835f).scaleY(1.758835f).setDuration(356L).start();

                String b = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text is shorter than three characters.
                b.substring(3);
                b.replace('n', 'f');

                view.animate().rotation(113.0f).setDuration(653L).start();
            }
        });

        // Runs the whole format chain once, before the toast shows.
        calculateThenFormat();

        StringHolder holder = new StringHolder();
        holder.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.trwnbtrlnaqcrszgvaakfb), Toast.LENGTH_SHORT).show();
    }
}
