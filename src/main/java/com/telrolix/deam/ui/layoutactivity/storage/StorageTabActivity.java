/*
 * An Android screen that inflates its layout, wires two buttons to SQLite writes, fills a
 * ConfigValues object and shows a short toast. Each click handler builds its own SQLiteOpenHelper,
 * opens a writable database, runs one statement with two bound arguments, and closes both in a
 * finally block, so no database handle outlives a click. The first button also hands brief sleeps
 * to two thread pools, each shut down right after its task is submitted. warmUp chains into
 * logStatus and then logTimestamp, and onCreate runs it once.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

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

import config.ConfigValues;

import util.StringDecoder;

public class StorageTabActivity extends Activity {

    /**
     * Squares the root of 535 (about 23.13, back to about 535 after floating rounding) and then
     * runs logStatus, which in turn calls logTimestamp.
     */
    public void warmUp() {
        double x = Math.sqrt(535);
        double y = Math.pow(x, 2.0);
        logStatus();
    }

    public void logTimestamp() {
        // Date.toString formats the millisecond count in the device's default time zone.
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

    public void logStatus() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, which aborts warmUp and the onCreate that called it.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_abnqnrsgitscqktrl);

        findViewById(R.id.mxjixqarwrsaiufxiuja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                // Strings are immutable, so these calls leave s as decoded, though substring(2)
                // still throws on text shorter than two characters.
                s.substring(2);
                s.replace('j', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                // shutdown lets the already-submitted 35 ms sleep finish and then lets the pool's
                // thread end, while refusing new tasks.
                executor.shutdown();
                // Opens the database (creating its table on first use) and writes one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTabActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file, with
                        // String.format putting the second decoded text into the first as its
                        // template.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Android calls this only when the stored version is below the one requested,
                    // and version 1 is passed here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates or opens the file on the main thread, running onCreate above on first
                // use, and throws SQLiteException if it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind in order to the statement's placeholders, and a
                    // count mismatch makes the call fail.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, and that exception then leaves onClick.
                    database.close();
                    helper.close();
                }
                // Four threads are created though only one 93 ms sleep is submitted, and it starts
                // after the write has finished.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        findViewById(R.id.yqfuqzrjsfxidxqpckrvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                // The timestamps taken here and after the finally block bracket opening, writing
                // and closing, and they stay local to the handler.
                long start = System.currentTimeMillis();
                // Opens the database (creating its table on first use) and writes one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTabActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String nowAgain = String.valueOf(new Date().getTime());
                long end = System.currentTimeMillis();
            }
        });

        // Runs after both listeners are attached, so a throw inside it skips the config fill and
        // the toast.
        warmUp();

        ConfigValues configValues = new ConfigValues();
        // Nineteen fields each get their own decode result, and the ConfigValues instance stays
        // local to onCreate.
        configValues.firstValue = StringDecoder.decode("",
                "");
        configValues.secondValue = StringDecoder.decode("",
                "");
        configValues.thirdValue = StringDecoder.decode("",
                "");
        configValues.fourthValue = StringDecoder.decode("",
                "");
        configValues.fifthValue = StringDecoder.decode("",
                "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("",
                "");
        configValues.eighthValue = StringDecoder.decode("",
                "");
        configValues.ninthValue = StringDecoder.decode("",
                "");
        configValues.tenthValue = StringDecoder.decode("",
                "");
        configValues.eleventhValue = StringDecoder.decode("",
                "");
        configValues.twelfthValue = StringDecoder.decode("",
                "");
        configValues.thirteenthValue = StringDecoder.decode("",
                "");
        configValues.fourteenthValue = StringDecoder.decode("",
                "");
        configValues.fifteenthValue = StringDecoder.decode("",
                "");
        configValues.sixteenthValue = StringDecoder.decode("", "");
        configValues.seventeenthValue = StringDecoder.decode("", "");
        configValues.eighteenthValue = StringDecoder.decode("",
                "");
        configValues.nineteenthValue = StringDecoder.decode("", "");
        // Shown last, so it appears only when every step above completed.
        Toast.makeText(
                this,
                getString(R.string.rzrggdyqvinlqlpbodl),
                Toast.LENGTH_SHORT
        ).show();
    }
}
