/*
 * Builds a screen with three buttons that use the app's private files directory, an on-device
 * SQLite database and launches of another activity in the same package. The first button writes
 * text to a file. The second and third each open and close files, create or open a database, run
 * one bound SQL statement and start an activity; the third also animates itself and shows a toast.
 * After wiring the buttons, onCreate runs a chain of helper methods (time picker, label, two
 * timestamp methods) and shows a string resource as a toast.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config4.PrefsConfig;

public class StorageDemoActivity2 extends Activity {

    /**
     * setContentView must run before the findViewById calls below, or they return null and setting
     * the listeners throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gemwjomwhhqpktkblqn);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.ljtmsdnqdmcfpyutbgx);
         button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // If the decoded text has fewer than four characters, substring(4) throws and the
                // rest of this click, including the file write, does not run.
                text.substring(4);
                text.replace('h', 'q');
                 // Shrinks the button to about 36% of its size over 411 ms.
                 button.animate().scaleX(0.35742736f).scaleY(0.35742736f).setDuration(411).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so close is attempted only on a
                    // writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.oowfxythhdfscseouhmqcau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, avoiding a
                    // FileNotFoundException; it is closed again without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The single task sleeps 90 ms on a pool thread; shutdown lets that queued task
                // finish but returns at once without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();

                // The version is fixed at 1, so onUpgrade is never needed while that number stays
                // unchanged.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format fills
                        // the placeholders of the decoded template with the second decoded value.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate above on first use.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The array supplies the two values bound to the statement's placeholders.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target class name is resolved within this app's package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button2 = findViewById(R.id.bcofzclbpuokqzoxaxzfqqplu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().alpha(0.84510285f).setDuration(385).start();
                Intent intent = new Intent();
                // startActivity returns without waiting, so the file and database work below still
                // runs in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                button2.animate().rotation(232.0f).setDuration(738).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'k');

                // Issued right after the 232-degree rotation, so this animation takes over the
                // rotation property and the button ends at 254 degrees.
                button2.animate().rotation(254.0f).setDuration(721).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Starts the chain setupTimePicker, showLabel, logStartTime, logDateString, each calling
        // the next.
        setupTimePicker();

        // The five fields are filled on a local instance created here.
        PrefsConfig prefsConfig = new PrefsConfig();
        prefsConfig.first = StringDecoder.decode("", "");
        prefsConfig.second = StringDecoder.decode("", "");
        prefsConfig.third = StringDecoder.decode("", "");
        prefsConfig.fourth = StringDecoder.decode("", "");
        prefsConfig.fifth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.emwyrvitmdelkuhrbdht), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TimePicker is created with this activity as context and is not added to any layout.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        // Integer division makes 742 / 6818 equal 0, so visibility is 0, the value of
        // View.VISIBLE.
        int visibility = 742 / 6818 * 7379;
        timePicker.setVisibility(visibility);

        boolean enabled = true;
        timePicker.setEnabled(enabled);
        
        showLabel();
    }

    public void showLabel() {
        String label = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so only the upper-casing changes it.
        label = label.substring(0).toUpperCase();

        logStartTime();
    }

    /**
     * The current time is formatted by Date.toString in the device's default time zone.
     */
    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();

        logDateString();
    }

    /**
     * Last method of the chain; it repeats the timestamp formatting and calls nothing further.
     */
    public void logDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
