/*
 * Sets up a screen with four clickable views. Each view starts at least one other activity of this
 * app, and some also animate the view, run a short background task, write to a local SQLite
 * database or check for a file. onCreate attaches the four listeners, then calls doTimedChain,
 * fills a StringRecord and shows a toast. Each database step builds its own SQLiteOpenHelper at
 * version 1, runs one statement with two bind arguments, and closes the database and the helper in
 * a finally block, so no connection stays open between clicks. The activity has no fields; the
 * listeners reach their views through captured final locals.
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

import util.StringDecoder;

public class MenuNavigationActivity extends Activity {

    /**
     * Takes the square root of 369.0 and squares it again, which gives 369.0 up to floating-point
     * rounding. Both values stay local and nothing is returned.
     */
    public void doMathWork() {
        double num = 369.0;
        double sqrt = Math.sqrt(num);
        double squared = Math.pow(sqrt, 2);
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone, then
     * runs doMathWork.
     */
    public void doTimedWork() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String formatted = now.toString();
        doMathWork();
    }

    /**
     * Formats the time once here and once more in doTimedWork, so one call does the time
     * formatting twice and the arithmetic once.
     */
    public void doTimedChain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
        doTimedWork();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qgjjjvtopmkppktnenqbcyml);
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View rotateView = findViewById(R.id.nxvbkbramudlrzgizih);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads are created for a single task that sleeps 18 ms. shutdown lets that
                // queued task finish but refuses new ones, so the pool ends after the sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                ses.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onCreate of the helper runs only when the database file does not exist yet. An
                // existing file already at version 1 skips it, and onUpgrade would run only for a
                // lower stored version.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement comes from String.format with one argument
                        // substituted into the template.
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here may create the file and run onCreate above, and that disk work
                // happens on the UI thread during the click.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings are bound to placeholders in the statement, not spliced into
                    // the SQL text.
                    writableDatabase.execSQL(
                            sql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws SQLException, so a failed write does not leave
                    // the database open.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Rotation is absolute, not relative: the view turns to 341 degrees over 145 ms,
                // and a second click on an already rotated view leaves it where it is.
                float targetRot = 341.0f;
                rotateView.animate().rotation(targetRot).setDuration(145).start();
            }
        });

        final View scaleView = findViewById(R.id.skatuttpatevlvhtxpyzdvhtf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('x', 'z');

                // Started right after the first intent, so both activities are pushed in this
                // order and the later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scales both axes to about 0.509 of full size over 235 ms. Because the target is
                // absolute, repeated clicks do not shrink the view further.
                scaleView
                        .animate()
                        .scaleX(0.50888515f)
                        .scaleY(0.50888515f)
                        .setDuration(235)
                        .start();
                // Four threads are allocated, but only one short task is submitted before
                // shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });

                executorService.shutdown();
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();

                try {
                    String rawSql = StringDecoder.decode("", "");
                    sqliteDatabase.execSQL(rawSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteHelper.close();
                }

                Intent intentFinal = new Intent();
                intentFinal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFinal);
            }
        });

        final View storageView = findViewById(R.id.azxjcfbptplwwhbym);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener writes to the database first and only then checks for the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed at once.
                    // FileNotFoundException is an IOException, so the catch also covers a file
                    // removed between exists and open.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String timeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String pkg = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkg, className);
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.vjajgtpslemmcckjmojpq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an alpha of about 0.55 over 840 ms. Alpha is absolute, so later clicks
                // keep it at that level.
                fadeView.animate().
                        alpha(0.5501798f).
                        setDuration(840L).
                        start();
            }
        });
        // Runs synchronously on the main thread before the toast, after all listeners are
        // attached.
        doTimedChain();
        // Each of the seventeen fields is set separately. The record is a local variable, so it is
        // dropped when onCreate returns.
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
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        // Shown on every creation of the activity, including when it is recreated after a
        // configuration change.
        Toast.makeText(this, this.getString(R.string.bfspiqokmitqadngewywnzr), Toast.LENGTH_SHORT).show();
    }
}
