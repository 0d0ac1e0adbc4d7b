/*
 * Sets up a screen with one button whose click handler does several things. It runs short sleeps
 * on throwaway two-thread pools, starts two activities in this package, schedules the button to be
 * shown again after 863 ms, and overwrites a file in private storage with a decoded string.
 * onCreate wires that listener, then runs the resetCheckBox chain, fills a SettingsBundle and
 * shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

import util.StringDecoder;

public class FileWriteActivity extends Activity {

    /**
     * Formats the current time with Date.toString, then continues the chain by calling
     * refreshCheckBox.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestamp = date.toString();
        refreshCheckBox();
    }

    /**
     * Builds a disabled CheckBox with this activity as Context, then hands off to
     * createDisabledCheckBox, which ends the chain.
     */
    public void refreshCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        createDisabledCheckBox();
    }

    public void createDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Entry of a four-step chain: resetCheckBox calls logTimestamp, which calls refreshCheckBox,
     * which calls createDisabledCheckBox. None of them calls back into resetCheckBox, so the chain
     * ends.
     */
    public void resetCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pavdoggtjssqbbevqlwbbr);
        // Final so the delayed runnable posted in the listener can change this button's
        // visibility.
        final View button = findViewById(R.id.ottxqlgqfgjwofunsjacfn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates its own pool and shuts it down right after queueing one
                // sleep, so its threads end once the 40 ms task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                int max = Math.max(225, 732);
                String value = String.valueOf(225);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FileWriteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Binding the Handler to the main looper makes the posted runnable run on the UI
                // thread, where view changes are allowed. It runs 863 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 863);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. The written text
                    // is buffered until close, which flushes it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes and releases the file on every path. The
                            // nested catch keeps a close failure inside onClick.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileWriteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Both launches are requested within the same click, so this one is queued after
                // the first and ends up on top of it.
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Like the two pools above, this one is created, given a single 81 ms sleep and
                // shut down within the click.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                thirdService.shutdown();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once per onCreate, after the listener is registered.
        resetCheckBox();
        // SettingsBundle's fields are assigned directly, one decoded string each.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.name = StringDecoder.decode("", "");
        settingsBundle.url = StringDecoder.decode("", "");
        settingsBundle.user = StringDecoder.decode("", "");
        settingsBundle.password = StringDecoder.decode("", "");
        settingsBundle.token = StringDecoder.decode("", "");
        // Shows the resource string briefly once setup is complete.
        String message = getString(R.string.osvraqjhdqnnflggfnbw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
