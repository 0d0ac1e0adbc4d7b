/*
 * An Android activity that inflates its layout, attaches click handlers to three views and ends
 * onCreate with a toast whose text comes from a string resource. Each handler starts at least one
 * activity in this package by class name. Each also opens one or two SQLite databases through
 * throwaway SQLiteOpenHelper instances, runs a statement with two bound string arguments on each,
 * and closes database and helper in a finally block. The first and third handlers also check files
 * under the app's private files directory and animate their own view. The activity has no fields,
 * so the handlers share only the views captured during setup, the files directory and the
 * databases on disk.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import util.StringDecoder;

public class CacheResetActivity extends Activity {

    /**
     * Builds a Date from the wall-clock milliseconds and calls nothing further, so it ends the
     * chain that prepareText starts.
     */
    public void readCurrentTime() {
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        date.toString();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than four
     * characters, and then refreshCurrentTime is never reached.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();

        refreshCurrentTime();
    }

    /**
     * Reads the wall clock, then hands off to readCurrentTime, which reads it again.
     */
    public void refreshCurrentTime() {
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        date.toString();

        readCurrentTime();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; without it the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ttrhlnflqwldlxss);

        // Declared final so the anonymous listener can capture it; this view is both the click
        // target and the view that shrinks.
        final View scaleView = findViewById(R.id.cjbarcgrvwyebbhawspjqlz);

        View.OnClickListener scaleClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Using the app's own package name makes the intent explicit, so it resolves only
                // to that class. startActivity throws ActivityNotFoundException if the class is
                // not declared as an activity.
                intent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(intent);

                new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the named database
                // file is first created, so its formatted statement runs once per database, not
                // once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the template's placeholders with the second decoded
                        // value. A template that needs more than one argument throws
                        // MissingFormatArgumentException.
                        String format1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(format1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which triggers onCreate on first use. It runs on
                // the UI thread, so the click waits for the disk.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] objects = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two array entries bind to the statement's placeholders in order. The
                    // finally block closes the database before its helper, even when execSQL
                    // throws SQLException.
                    database.execSQL(StringDecoder.decode("", ""), objects);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(secondIntent);

                // Repeats the open, write and close sequence against a second database name.
                // Because each helper is closed before the handler moves on, no connection
                // outlives the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase1) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase1.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] objects = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(StringDecoder.decode("", ""), objects);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                };
                // A one-thread pool runs the 86 ms sleep off the UI thread. shutdown lets that
                // queued task finish and then retires the thread, so each click creates and ends
                // its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(sleepTask);
                service.shutdown();

                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                File bg = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The file is only opened and closed again when it exists
                    if (bg.exists()) {
                        fileReader = new FileReader(bg);
                    }
                    if (fileReader != null) {
                        // The reader is closed right after it is opened, so the file handle does
                        // not stay open.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException is also an IOException, so a file removed between
                    // exists and opening lands here. The trace is printed and the handler goes on
                    // to the animation.
                    e.printStackTrace();
                }

                float f = 0.40454352f;
                // Animates both axes from the current scale to about 40 percent over 924 ms. A
                // second click therefore ends at the same size, not smaller.
                scaleView.animate().scaleX(f).scaleY(f).setDuration(924L).start();
            }
        };
        scaleView.setOnClickListener(scaleClickListener);

        // Starts one activity and writes to one database, with no animation or file check.
        View.OnClickListener databaseClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String format1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(format1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(249, 703);
                String.valueOf(249);
            }
        };
        // Looked up inline because the handler never refers to its own view.
        findViewById(R.id.benoemiyowvsxdwd).setOnClickListener(databaseClickListener);

        final View fadeView = findViewById(R.id.opyhdtyottxaokadgsvlxo);

        View.OnClickListener fadeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same guard as in the first handler: the file is opened only if it
                    // exists, and closed again at once.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(CacheResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(intent);

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('x', 'v');

                // Starting the later alpha animation on this view does not cancel this move,
                // because ViewPropertyAnimator cancels only running animations of the same
                // property. Both run together, and the fade ends first, at 324 ms against 946 ms.
                fadeView.animate().translationX(63.0f).translationY(86.0f).setDuration(946L).start();

                Math.max(15, 641);
                String.valueOf(15);

                new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades the view to about 27 percent opacity. It is not reset on later clicks, so
                // repeated clicks leave it at that level.
                fadeView.animate().alpha(0.2731527f).setDuration(324L).start();

                File secondFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists())
                        secondReader = new FileReader(secondFile);
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same version 1 helper pattern: the formatted onCreate statement runs only when
                // this database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        fadeView.setOnClickListener(fadeClickListener);


        // Runs the prepareText chain before the record is filled; an exception there stops the
        // rest of onCreate.
        prepareText();
        // Each of the fifteen fields gets its own decoded value; the record is local to onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        // getString resolves the text from resources, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.ghhlovwijlouyvvtxorlit), Toast.LENGTH_SHORT).show();
    }
}
