/*
 * Shows a layout whose button, when clicked, starts a short background sleep and then runs one SQL
 * statement with two bound arguments against a local SQLite database. On creation the activity
 * also runs a fixed chain of helper methods: runStageOne, runStageThree, logCurrentTime,
 * runStageTwo, runStageFour. Each computes local values and hands control to the next. It then
 * fills fifteen fields of a SettingsRecord and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsRecord;

import util.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    /**
     * Squaring the square root gives back roughly 143, within floating-point rounding. The call
     * passes control on to runStageThree.
     */
    public void runStageOne() {
        final double
                f = Math.sqrt(143);
        final double pow = Math.pow(f, 2);
        runStageThree();
    }

    public void runStageTwo() {
        final double
                f = Math.sqrt(838);
        final double pow = Math.pow(f, 2);
        runStageFour();
    }

    /**
     * Date.toString formats the epoch milliseconds in the device's default time zone. The call
     * then continues the chain with runStageTwo.
     */
    public void logCurrentTime() {
        final long currentTime = System.currentTimeMillis();
        final String current = new Date(currentTime).toString();
        runStageTwo();
    }

    public void runStageThree() {
        final String s = StringDecoder.decode("", "");
        // Drops the first three characters and upper-cases the rest, e.g. "abcdef" becomes "DEF".
        // A string shorter than three characters makes substring throw.
        final String d = s.substring(3).toUpperCase();
        logCurrentTime();
    }

    public void runStageFour() {
        final String s = StringDecoder.decode("", "");
        // Drops only the first character, e.g. "abc" becomes "BC". This is the last link of the
        // chain and calls nothing further.
        final String d = s.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxfzczncmubqlxlqimjco);

        // Each click builds its own executor and database helper, so nothing is shared between
        // clicks.
        findViewById(R.id.fmexjvmlqbnbfdcstiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allocated, but only one task is ever submitted to this pool.
                final ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 不需要中断机制的sleep
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the queued sleep task finish but rejects new tasks, so the pool's
                // threads end once it completes.
                scheduledExecutorService.shutdown();
                // The helper is created at version 1 with a null cursor factory, so the default
                // cursors are used.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Runs only when the database file is first created, building one statement
                    // with String.format.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing is what triggers onCreate above if the database does not
                // exist yet. This runs on the UI thread.
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed before its helper.
                    writableDatabase.close();
                    dbHelper.close();
                }


            }
        });
        // The stage chain runs before the record is filled.
        runStageOne();
        final SettingsRecord record = new SettingsRecord();
        record.firstValue =
                StringDecoder.decode("", "");
        record.secondValue =
                StringDecoder.decode("", "");
        record.thirdValue =
                StringDecoder.decode("", "");
        record.fourthValue =
                StringDecoder.decode("", "");
        record.fifthValue =
                StringDecoder.decode("", "");
        record.sixthValue =
                StringDecoder.decode("", "");
        record.seventhValue =
                StringDecoder.decode("", "");

        record.eighthValue =
                StringDecoder.decode("",
                        "");

        record.ninthValue = StringDecoder.decode("", "");
        record.tenthValue =
                StringDecoder.decode("", "");
        record.eleventhValue =
                StringDecoder.decode("", "");
        record.twelfthValue =
                StringDecoder.decode("", "");
        record.thirteenthValue = StringDecoder.decode("", "");
        record.fourteenthValue =
                StringDecoder.decode("",
                        "");
        record.fifteenthValue =
                StringDecoder.decode("", "");
        // Reads the message from string resources and shows it briefly.
        Toast.makeText(this, getString(R.string.njpfpfguxikfybvso), Toast.LENGTH_SHORT).show();
    }
}
