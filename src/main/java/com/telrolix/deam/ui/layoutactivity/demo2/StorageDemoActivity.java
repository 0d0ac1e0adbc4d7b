/*
 * Wires three views in the layout to click handlers. Each handler builds its own SQLiteOpenHelper,
 * runs one statement with two bound arguments and closes the database, so no database handle is
 * shared between clicks. Around that work the handlers animate views, start an activity in this
 * package by class name, run short background sleeps and touch paths under the app's private files
 * directory. onCreate installs the listeners, calls logTimestamp, fills a SettingsHolder2 and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder2;

public class StorageDemoActivity extends Activity {

    /**
     * One call runs the clock read here, then calibrate, which in turn calls printDate, so all
     * three methods run in that order.
     */
    public void logTimestamp() {
        long timestampMillis = System.currentTimeMillis();
        String dateString = new Date(timestampMillis).toString();
        calibrate();
    }

    public void printDate() {
        long timestampMillis = System.currentTimeMillis();
        String dateString = new Date(timestampMillis).toString();
    }

    public void calibrate() {
        // The square root of 969 is about 31.13, and squaring it gives roughly 969 again, up to
        // floating-point rounding.
        double value = 969.0;
        double sqrtValue = Math.sqrt(value);
        double squaredValue = Math.pow(sqrtValue, 2.0);
        printDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gfglkxsawhggjme);
        final View firstView;

        firstView = findViewById(R.id.jzllztgywhjyixw);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {


            // new File only builds a path, so nothing is created on disk here.
            File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            // The target class is resolved within this app's own package, and startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Moves the view 143 px right and 130 px down over 38 ms; the scale animation below
            // sets other properties, so it runs alongside this one.
            v.animate().translationX(143.0f).translationY(130.0f).setDuration(38).start();

            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            v.animate().scaleX(1.6413031f).scaleY(1.6413031f).setDuration(49).start();

            // The file is deleted only if it exists, and the click goes on whether or not delete
            // succeeds.
            File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (staleFile.exists()) {
                staleFile.delete();
            }

            // With version 1 and a null cursor factory, onCreate runs only when the database file
            // is first created; onUpgrade stays empty because every helper here uses version 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // The create statement comes from String.format, which fills a decoded
                    // template with one decoded argument.
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            // This opens or creates the database on the main thread, triggering onCreate on first
            // use.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two strings are bound to placeholders in the statement; if it is malformed,
                // execSQL throws SQLException and the finally block still closes both objects.
                database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                                                );
            } finally {
                // The database is closed before its helper.
                database.close();
                helper.close();
            }
        }});

        final View secondView;

        secondView = findViewById(R.id.qxbwhozgotyoilvqtjwiaifi);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                                                );
            } finally {
                database.close();
                helper.close();
            }

            // After 292 ms the main looper makes the clicked view visible; the runnable captures
            // the final secondView.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                secondView.setVisibility(View.VISIBLE);
            }}, 292);

            // substring(0) returns the same text, and replace swaps each 'b' for 'q'.
            String text = StringDecoder.decode("", "").substring(0).replace('b', 'q');
            // A two-thread pool runs one 62 ms sleep; shutdown lets that task finish but refuses
            // new ones, so the threads end afterwards.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() {
                android.os.SystemClock.sleep(62);
            }});
            service.shutdown();

            // FileWriter creates or truncates the file, and errors from write or close are printed
            // rather than rethrown.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }});

        findViewById(R.id.zsfhacdjqdftykzbihebsd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {


            String timeText = String.valueOf(new Date().getTime());
            long nowMillis = System.currentTimeMillis();

            // Clicks already arrive on the UI thread, so runOnUiThread runs this toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // The same pattern as the second handler, with three threads and a 25 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() {
                android.os.SystemClock.sleep(25);
            }});
            service.shutdown();
            // This only builds a path; the file is neither opened nor created.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                                                );
            } finally {
                database.close();
                helper.close();
            }
        }});

        // The timestamp chain runs before the settings holder is filled.
        logTimestamp();
        // Each of the twelve fields, value1 to value12, receives its own decoded string.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");

        settings.value8 = StringDecoder.decode("", "");

        settings.value9 = StringDecoder.decode("", "");

        settings.value10 = StringDecoder.decode("", "");

        settings.value11 = StringDecoder.decode("", "");

        settings.value12 = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.yzxhtwgbogeoomqhbnpmm), Toast.LENGTH_SHORT).show();
    }
}
