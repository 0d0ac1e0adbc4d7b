/*
 * Shows the animation layout and wires its button so that each click runs a short background
 * sleep, writes decoded text to a file in the app's private files directory, and then animates the
 * button's alpha, rotation and scale. Before the toast, onCreate runs the helper chain
 * logAndCheck, checkTitle, checkLabel, logTimestamp, so an exception anywhere in that chain stops
 * onCreate before the toast appears.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.ExtraPlaceholder;

public class AnimationActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date =new Date(now);
        date.toString();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters, which would end the chain before logTimestamp runs; checkTitle has the same
     * limit.
     */
    public void checkLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(2).toUpperCase();
        logTimestamp();
    }

    public void checkTitle() {
        String title = StringDecoder.decode("", "");
        title.substring(2).toUpperCase();
        checkLabel();
    }

    /**
     * Entry point of the helper chain called from onCreate; it ends by calling checkTitle.
     */
    public void logAndCheck() {
        long now = System.currentTimeMillis();
        Date date =new Date(now);
        date.toString();
        checkTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_animation);
        final View animateButton = findViewById(R.id.animate_button);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates its own pool, and calling shutdown right after execute lets
                // the queued 41 ms sleep finish while accepting no further tasks, so the pool's
                // threads end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opened this way replaces any earlier contents, so each click
                    // leaves only the latest text in the file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the constructor threw, hence the check before
                        // close.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The three animations are started one after another on the same view, so they
                // overlap: alpha to about 0.81 over 867 ms, rotation to 332 degrees over 395 ms,
                // and both scales to about 1.14 over 83 ms.
                animateButton.animate().alpha(0.8068856f).setDuration(867).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would skip the rotation and scale steps.
                text.substring(3);
                text.replace('p', 'w');
                animateButton.animate().rotation(332).setDuration(395).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float scale = 1.1427771f;
                animateButton.animate().scaleX(scale ).scaleY(scale ).setDuration(83).start();
            }
        });
        logAndCheck();
        ExtraPlaceholder placeholder = new ExtraPlaceholder();
        Toast.makeText(this, getString(R.string.animation_toast), Toast.LENGTH_SHORT).show();
    }
}
