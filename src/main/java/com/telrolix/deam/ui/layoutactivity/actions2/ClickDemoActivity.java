/*
 * Builds a screen with four tappable views whose click handlers animate the view, run small
 * database, file, thread and navigation steps, or show a toast. On creation the activity inflates
 * its layout and wires the four listeners. It then runs a helper chain, runChain to
 * trimSuffixUpper to logTimestamp to trimPrefixUpper, before filling a Settings object and showing
 * a short toast. Every database name, SQL text, file name, class name or message passed to these
 * steps comes from StringDecoder.decode at the moment it is needed. Each handler opens and closes
 * its own database helper, so no connection outlives a click.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

public class ClickDemoActivity extends Activity {
    /**
     * Takes the decoded text from its fourth character on and upper-cases it; substring throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than three characters.
     */
    public void trimPrefixUpper() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Same as trimPrefixUpper but skipping four characters, then continues the chain through
     * logTimestamp, which in turn calls trimPrefixUpper.
     */
    public void trimSuffixUpper() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Entry of the startup chain called from onCreate; squaring sqrt(99) gives about 99, within
     * floating-point rounding, before control passes to trimSuffixUpper.
     */
    public void runChain() {
        Math.pow(Math.sqrt(99), 2);
        trimSuffixUpper();
    }

    public void logTimestamp() {
        // Date built from the current epoch milliseconds; its toString renders in the device's
        // default time zone.
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        // Ends the chain, so one call to runChain reaches each trimming method once.
        trimPrefixUpper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_clvvaihwutjidvtzbxfjbn);

        final View firstButton = findViewById(R.id.pkzpdrhibbdkynalrnyyrdnq);
        firstButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Shrinks the tapped view to about 63% of its size over 630 ms; the scale
                        // is not reset, so later taps animate to the same value and show no
                        // further change.
                        firstButton.animate().scaleX(0.62888980f).scaleY(0.62888980f).setDuration(630).start();
                        
                        String text = StringDecoder.decode("", "");
                        // substring(4) throws if the decoded text has fewer than four characters,
                        // and that exception would leave the click handler.
                        text.substring(4);
                        text.replace('x', 's');

                    }

                }
        );

        final View secondButton = findViewById(R.id.pjwsbpfkwsirliphbrpkhwy);
        secondButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Grows the view to about 136% of its size over 629 ms, again without
                        // resetting, so only the first tap changes its size.
                        secondButton.animate().scaleX(1.35511810f).scaleY(1.35511810f).setDuration(629).start();

                        File dbDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Helper at schema version 1 with an empty onUpgrade; onCreate runs only
                        // when the named database file does not yet exist, so its formatted
                        // statement executes on the first open only.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        // getWritableDatabase creates or opens the file, triggering onCreate above
                        // if needed; the finally block closes both the database and the helper
                        // even if the statement throws.
                        SQLiteDatabase db1 = databaseHelper.getWritableDatabase();
                        try {
                            // The two decoded values are bound to placeholders in the decoded
                            // statement rather than being spliced into the SQL text.
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            databaseHelper.close();
                        }


                        File dbDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Second helper repeating the same open, execute and close sequence; if
                        // its decoded name matches the first helper's, the file already exists and
                        // onCreate is skipped.
                        SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase db11 = databaseHelper1.getWritableDatabase();
                        try {
                            db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db11.close();
                            databaseHelper1.close();
                        }

                        Math.max(975, 925);
                        String p2 = String.valueOf(975);

                        // Starts the activity whose class name is decoded at runtime
                        Intent intent = new Intent();
                        // The class name is resolved within this app's own package; startActivity
                        // throws ActivityNotFoundException if no activity by that name is declared
                        // in the manifest.
                        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ClickDemoActivity.this.startActivity(intent);

                        String p3 = String.valueOf(new Date().getTime());
                        long p4 = System.currentTimeMillis();
                        // A pool of three threads runs one 64 ms sleep; shutdown lets the queued
                        // task finish and the threads end, without blocking the click handler.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(
                                new Runnable() {

                                    @Override
                                    public void run() {

                                        SystemClock.sleep(64);

                                    }

                                }
                        );
                        executor.shutdown();

                    }

                }
        );

        final View thirdButton = findViewById(R.id.gocugpqwepltjuhux);
        thirdButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Same create-on-first-open helper as the second button, closed in the
                        // finally block after its single statement.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase db1 = databaseHelper.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            databaseHelper.close();
                        }

                        String p3 = String.valueOf(new Date().getTime());
                        long p4 = System.currentTimeMillis();
                        // The file sits under the app's private files directory, and FileWriter
                        // replaces any existing contents rather than appending.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        // Write errors are only printed; the finally block still closes the writer
                        // when it was opened, and a failure while closing is printed too.
                        try {
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // A single-thread pool runs one 59 ms sleep and is shut down right after
                        // the task is queued.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(
                                new Runnable() {

                                    @Override
                                    public void run() {

                                        SystemClock.sleep(59);

                                    }

                                }
                        );
                        executor.shutdown();

                    }

                }
        );

        final View forthButton = findViewById(R.id.pxuhovdmqtirlueksot);
        forthButton.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        String p1 = String.valueOf(new Date().getTime());
                        long p2 = System.currentTimeMillis();

                        SQLiteOpenHelper databaseHelper =  new SQLiteOpenHelper(ClickDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase db1 = databaseHelper.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            databaseHelper.close();
                        }

                        // onClick already runs on the main thread, so runOnUiThread executes the
                        // toast immediately instead of posting it.
                        runOnUiThread(
                                new Runnable() {

                                    @Override
                                    public void run() {

                                        Toast.makeText(
                                                ClickDemoActivity.this,
                                                StringDecoder.decode("", ""),
                                                Toast.LENGTH_SHORT
                                        ).show();

                                    }

                                }
                        );

                    }

                }
        );

        // Runs the helper chain once per creation, including each time a configuration change
        // recreates the activity.
        runChain();
        // The Settings instance receives six decoded values and is held only in this local
        // variable.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");

        // This toast's text comes from a string resource rather than from the decoder.
        Toast.makeText(
                this,
                getString(R.string.mtlhskmmjxaxbqo),
                Toast.LENGTH_SHORT
        ).show();

    }

}
