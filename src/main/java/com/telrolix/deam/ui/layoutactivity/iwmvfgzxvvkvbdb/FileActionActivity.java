/*
 * Sets up a screen with three buttons. Each click handler animates its button, starts activities
 * in this app by class name, and works with files in the app's private files directory. The first
 * button launches one activity, then opens and closes a file if it exists. The second launches
 * three activities and shows a toast. The third deletes a file, launches an activity, writes the
 * file again, runs a short background sleep and shrinks itself. onCreate also runs a chain of
 * helper methods, fills a ScreenConfig and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ScreenConfig;

public class FileActionActivity extends Activity {

    /**
     * Squares the square root of 687, which gives about 687 after floating-point rounding, then
     * passes control on to retryCreate.
     */
    public void checkDelay() {
        final double root = Math.sqrt(687);
        final double square = Math.pow(root, 2);
        retryCreate();
    }

    /**
     * Builds a GridView that is never attached to a layout, so making it visible and disabled does
     * not change the screen; then calls logCurrentTime, the last step of the chain.
     */
    public void createGridView() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logCurrentTime();
    }

    public void retryCreate() {
        final double root = Math.sqrt(717);
        final double square = Math.pow(root, 2);
        createGridView();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone.
     */
    public void logCurrentTime() {
        final long now = System.currentTimeMillis();
        final String timeText = new Date(now).toString();
    }

    /**
     * Start of the helper chain called from onCreate: checkRetry calls checkDelay, then
     * retryCreate, createGridView and logCurrentTime. Each step squares a square root first; for
     * example sqrt(927) squared gives back roughly 927.
     */
    public void checkRetry() {
        final double root = Math.sqrt(927);
        final double square = Math.pow(root, 2);
        checkDelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three button ids looked up below; otherwise findViewById
        // returns null and setOnClickListener throws.
        this.setContentView(R.layout.layout_nuktkpjiqwcgfrr);
        final View fileButton = this.findViewById(R.id.iugwavcwyjgrybixz);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                ViewPropertyAnimator fadeAnimator = fileButton.animate();
                // Fades the button to about 21% opacity over 167 ms; the translation started below
                // animates other properties, so both run at the same time.
                fadeAnimator.alpha(0.2106626f);
                fadeAnimator.setDuration(167);
                fadeAnimator.start();
                Intent intent = new Intent();
                // Targets a component by class name inside this app's own package; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(FileActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent);
                ViewPropertyAnimator moveAnimator = fileButton.animate();
                moveAnimator.translationX(198f);
                moveAnimator.translationY(171f);
                moveAnimator.setDuration(114);
                moveAnimator.start();
                // The path is resolved against the app-private files directory, so no storage
                // permission is involved.
                final File dataFile = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader;
                try {
                    // A missing file ends the handler without reading anything. FileReader can
                    // still throw FileNotFoundException, a kind of IOException, if the file cannot
                    // be opened after the exists check.
                    reader = dataFile.exists()
                            ? new FileReader(dataFile)
                            : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading any characters; a failure to close is
                    // only printed.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View secondButton = this.findViewById(R.id.tgbsnswmvqqsrypfo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, and that would end the handler before any animation
                // or launch.
                final Object tail = text.substring(2);
                final String replaced = text.replace('w', 'p');
                ViewPropertyAnimator fadeAnimator = secondButton.animate();
                fadeAnimator.alpha(0.53624237f);
                fadeAnimator.setDuration(775);
                fadeAnimator.start();
                // Three separate launches follow, each with its own Intent, so each new activity
                // is placed on top of the one before it.
                Intent intent = new Intent();
                intent.setClassName(FileActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent);
                // Math.max(884, 258) is 884, which becomes the text "884".
                final int larger = Math.max(884, 258);
                final String largerText = String.valueOf(larger);

                // Rotates to the absolute angle of 124 degrees over 944 ms; the later rotation to
                // 62 degrees on the same view takes over that property, so the button ends at 62
                // degrees.
                secondButton.animate().rotation(124f).setDuration(944).start();
                final File dataFile = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(secondIntent);
                secondButton.animate().rotation(62f).setDuration(132).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(FileActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(thirdIntent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                FileActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fourthButton = this.findViewById(R.id.odldcexqkiwbbakm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File dataFile = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes any previous file before the activity launch and the fresh write below.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                final String text = StringDecoder.decode("", "");
                final Object tail = text.substring(2);
                final String replaced = text.replace('e', 'n');
                Intent intent = new Intent();
                intent.setClassName(FileActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileActionActivity.this.startActivity(intent);
                final File outputFile = new File(FileActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates or truncates the file and uses the platform default
                    // charset. The finally block closes it whether or not the write fails, and
                    // errors are only printed.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A two-thread scheduled pool runs one task that sleeps 83 ms. shutdown lets that
                // task finish but takes no new work, so the threads end afterwards; the click
                // handler does not wait for them.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                pool.shutdown();
                ViewPropertyAnimator scaleAnimator = fourthButton.animate();
                // Shrinks the button to about 58% on both axes over 483 ms.
                scaleAnimator.scaleX(0.5843266f);
                scaleAnimator.scaleY(0.5843266f);
                scaleAnimator.setDuration(483);
                scaleAnimator.start();
            }
        });

        // Runs the helper chain synchronously inside onCreate, before the config is filled and the
        // toast is shown.
        checkRetry();
        // The config is kept only in this local variable and is filled with five decoded strings.
        ScreenConfig config = new ScreenConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.zehspvotqcybninlzdddgg), Toast.LENGTH_SHORT).show();
    }
}
