/*
 * Sets up a screen with one button and, on creation, fills a StringConfig with eight decoded
 * values and shows a toast. Each tap rotates the button, runs two short sleeping tasks on their
 * own thread pools, and deletes a file from the app's private files directory if it exists. Before
 * the config is filled, onCreate runs a fixed chain of helpers: logTimestampAndContinue,
 * computeAndContinue, logTimestampAndRepeat, then logTimestamp.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import util.StringDecoder;

public class FileCleanupActivity extends Activity {

    /**
     * Formats the current time as a string and calls nothing further, so it ends the helper chain
     * without recursion.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String formattedTime = currentTime.toString();
    }

    public void logTimestampAndContinue() {
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String formattedTime = currentTime.toString();
        computeAndContinue();
    }

    public void computeAndContinue() {
        int randomNumber = 943;
        // The square root of 943 is squared again, which gives about 943 within floating-point
        // rounding.
        double squareRoot = Math.sqrt(randomNumber);
        double result = Math.pow(squareRoot, 2);
        logTimestampAndRepeat();
    }

    public void logTimestampAndRepeat() {
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String formattedTime = currentTime.toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vamadkwpdbsuigkrb);

        // If the layout lacks this id, findViewById returns null and setting the listener throws a
        // NullPointerException.
        final View button = findViewById(R.id.tulgmeymuykromcymphg);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button.animate().rotation(21).setDuration(538).start();

                // Each tap builds a new pool, and shutdown lets the queued 14 ms sleep finish but
                // refuses further tasks, so its threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // The file is looked up under getFilesDir and deleted only if it exists, and the
                // delete result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // A second, separate pool runs a 33 ms sleep, and the tap handler returns without
                // waiting for either pool.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }

        });

        logTimestampAndContinue();

        StringConfig settings = new StringConfig();

        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.tscpdnkueuxmefxlqd), Toast.LENGTH_SHORT).show();
    }

}
