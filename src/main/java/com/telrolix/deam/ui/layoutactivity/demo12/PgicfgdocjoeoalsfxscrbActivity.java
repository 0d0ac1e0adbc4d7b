/*
 * Builds a screen whose four clickable views each run a fixed sequence of main-thread steps:
 * writes to SQLite databases through short-lived helpers, and for some views also animations,
 * toasts, explicit starts of other activities in this package, brief background sleeps, and file
 * reads or writes in the app's private files directory. Every name, SQL text and message comes
 * from StringDecoder.decode at the point of use. onCreate inflates the layout and wires the
 * listeners. It then runs initState, which calls refreshTimestamp, which calls buildLabel, and
 * finally fills a ConfigHolder4 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ConfigHolder4;

import util.StringDecoder;

public class PgicfgdocjoeoalsfxscrbActivity extends Activity {
    /**
     * substring(1) needs the decoded text to have at least one character, or it throws
     * StringIndexOutOfBoundsException; since onCreate reaches this through initState, that
     * exception would end activity creation.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void initState() {
        int a = 302;
        // Squaring the square root gives back roughly 302 (sqrt is about 17.378), though
        // floating-point rounding may make it differ slightly from exactly 302.0.
        double b = Math.pow(Math.sqrt(a), 2);
        refreshTimestamp();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to buildLabel.
     */
    public void refreshTimestamp() {
        long t = System.currentTimeMillis();
        String ts = new Date(t).toString();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below, or findViewById returns null and
        // the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_gicfgdocjoeoalsfxscrb);
        View firstView = findViewById(R.id.rwmgkklpwojqvlwcaixkljo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // With version 1 and an empty onUpgrade, the helper's onCreate runs only the first
                // time the database file is created; later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgicfgdocjoeoalsfxscrbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, so this
                // disk work runs on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator, so the alpha call at
                // 80 takes over this one; the view settles near 0.54 opacity over 732 ms.
                firstView.animate().alpha(0.72315043f).setDuration(291).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it.
                PgicfgdocjoeoalsfxscrbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PgicfgdocjoeoalsfxscrbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                firstView.animate().alpha(0.53911316f).setDuration(732).start();
                // A new one-thread pool runs one 13 ms sleep; shutdown lets that queued task
                // finish and then frees the thread without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The explicit intent targets a class name within this app's package;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns right away, so the translation and the second database
                // write below still run in this click.
                startActivity(intent);
                // Translation values are in pixels, so the shift of 107 by 93 varies in physical
                // size with screen density.
                firstView.animate().translationX(107).translationY(93).setDuration(519).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PgicfgdocjoeoalsfxscrbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View secondView = findViewById(R.id.yamlmrmsxgcymvibaqgyad);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir; nothing is read or
                // created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgicfgdocjoeoalsfxscrbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable goes to the main looper and runs 210 ms later, after this click
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 210);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws.
                text.substring(2);
                text.replace('g', 'y');
            }
        });
        View thirdView = findViewById(R.id.qvjucszvjxjjejdxc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are requested but only one task is submitted; shutdown lets that
                // task finish before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondService.shutdown();
                // This write runs after both pools were shut down; their sleeps may still be
                // running on their own threads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgicfgdocjoeoalsfxscrbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader is created only when the file exists; FileNotFoundException, a
                    // subclass of IOException, is caught and printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and closed again without reading, and stays null when the
                // file is missing or opening failed.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PgicfgdocjoeoalsfxscrbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View fourthView = findViewById(R.id.cwkazxjpewcxsdngtneisnslz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existing contents at this path are removed before the database step; the boolean
                // returned by delete is not checked.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PgicfgdocjoeoalsfxscrbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation is an absolute angle in degrees, so repeated clicks animate toward 202
                // degrees again rather than adding another 202.
                fourthView.animate().rotation(202).setDuration(887).start();
                PgicfgdocjoeoalsfxscrbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PgicfgdocjoeoalsfxscrbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws.
                text.substring(3);
                text.replace('z', 'u');
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, using the platform
                    // default charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only for an opened writer; it still runs if write fails.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // initState runs after all listeners are registered, so an exception from buildLabel
        // leaves the views wired but stops the rest of onCreate.
        initState();
        // The config object is local to onCreate and receives eight decoded strings.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.bsappsmocvbkczxnxrrgchb), Toast.LENGTH_SHORT).show();
    }
}
