/*
 * Sets up a screen with two clickable views. One queues a background sleep and then shrinks
 * itself, and the other deletes a file from the app's private files directory, sets itself visible
 * after 338 ms and opens another activity of this package by class name. onCreate then runs
 * square-root arithmetic, fills a ScreenSettings object with five decoded strings and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import model.ScreenSettings;

import util.StringDecoder;

public class SquareCalcActivity extends Activity {

    /**
     * Squares the square root of 614, which gives 614 back up to floating-point rounding, then
     * does the same for 605 through calculateSquareOne.
     */
    public void recalculateAll() {
        double sqrt9 = Math.sqrt(614);
        double sq9 = Math.pow(sqrt9, 2);
        calculateSquareOne();
    }

    public void calculateSquareOne() {
        double sqrt10 = Math.sqrt(605);
        double sq10 = Math.pow(sqrt10, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_hblbneoawprsllji);

                View button = findViewById(R.id.vtvzvappbkaedjlllnwcux);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40L); } });
                        ex.shutdown();
                        // Scales the button to about 83% of its size on both axes over 320 ms,
                        // without waiting for the 40 ms sleep task.
                        button.animate().scaleX(0.8307338f).scaleY(0.8307338f).setDuration(320).start();
                    }
                });
                View revealView = findViewById(R.id.ygscatkqdgljckyyeymrf);
                revealView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(252, 675);
                        String.valueOf(252);
                        // The file is deleted only when it exists, so a missing file raises no
                        // error.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        // Posting to the main looper makes the visibility change run on the UI
                        // thread 338 ms after the click.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 338L);
                        Math.max(370, 523);
                        String.valueOf(370);
                        Intent intent = new Intent();
                        // The decoded class name is resolved in this app's package, and
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
                // recalculateAll runs before the settings object is filled.
                recalculateAll();
        ScreenSettings screenSettings = new ScreenSettings();
        screenSettings.option1 = StringDecoder.decode("",
                "");
        screenSettings.option2 = StringDecoder.decode("",
                "");
        screenSettings.option3 = StringDecoder.decode("",
                "");
        screenSettings.option4 = StringDecoder.decode("",
                "");
        screenSettings.option5 = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.xlrgmvurlptxeescvwhj), Toast.LENGTH_SHORT).show();
    }
}
