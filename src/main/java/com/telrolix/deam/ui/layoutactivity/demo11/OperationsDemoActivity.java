/*
 * Builds a screen whose five clickable views each run a fixed sequence of side effects when
 * tapped. The effects are SQLite inserts through short-lived SQLiteOpenHelper subclasses, creating
 * or deleting files in the app's files directory, view property animations, delayed visibility
 * changes, and explicit launches of activities in the same package. Every database name, SQL text,
 * file name and target class name comes from StringDecoder.decode at the point of use. All of this
 * runs on the main thread inside the click callbacks. Each helper is opened and closed within one
 * click, so no database state is kept between taps. onCreate also runs a helper-method chain and
 * fills a SettingsBundle before showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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

import config3.SettingsBundle;

import util.StringDecoder;

/**
 * 演示 Activity：按钮触发数据库、文件、动画与页面跳转操作
 */
public class OperationsDemoActivity extends Activity {

    /**
     * Last link of the chain started by startChain; it computes a square root and squares it, and
     * calls nothing further.
     */
    public void warmUp() {
        double n = Math.sqrt(557);
        Math.pow(n, 2);
    }

    /**
     * Requires the decoded string to have at least three characters, or substring throws
     * StringIndexOutOfBoundsException, which would propagate up through startChain into onCreate.
     */
    public void formatLabel() {
        String x = StringDecoder.decode("", "");
        x.substring(3).toUpperCase();
        prepareText();
    }

    /**
     * Second link of the chain: startChain, then logTimestamp, formatLabel, prepareText and
     * finally warmUp.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        formatLabel();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void startChain() {
        double n = Math.sqrt(293);
        Math.pow(n, 2);
        logTimestamp();
    }

    /**
     * Needs at least two characters in the decoded string for substring(2) not to throw, then
     * hands off to warmUp.
     */
    public void prepareText() {
        String x = StringDecoder.decode("", "");
        x.substring(2).toUpperCase();
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_qgwocelarykuefehpipiw);
        
        findViewById(R.id.xgbgeivhhtqwininmqrotzuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The version is fixed at 1, so the helper's onCreate runs only when the named
                // database has no schema yet; later taps reuse the existing tables.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                        OperationsDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by substituting one decoded argument into
                        // a decoded format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the placeholders in the decoded
                    // SQL.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                // Resolves the activity by explicit class name within this package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this second database write still
                // completes during the same click, before the new screen appears.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(OperationsDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        });
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }

                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

            }
        });

        View scaleButton = findViewById(R.id.fgoclvtslldxlcthe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = v;
                // Shrinks the tapped view to about 78% of its size over 327 ms; the animator runs
                // asynchronously, so the following lines execute at once.
                view.animate().scaleX(0.77879477f)
                    .scaleY(0.77879477f)
                    .setDuration((long) 327)
                    .start();
                File fileObject = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool receives a single 76 ms sleep task; shutdown lets that
                // queued task finish and does not block this thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('s', 'f');
                // After 724 ms the clicked view is set visible again, regardless of what happened
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 724);
            }
        });
        View launchButton = findViewById(R.id.zpozxankdlfgwxci);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = v;
                int size = Math.max(300, 584);
                String tag = String.valueOf(300);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a failed deletion goes unnoticed.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(OperationsDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 17% over 411 ms, right after the launch is requested.
                view.animate().scaleX(0.16750884f)
                    .scaleY(0.16750884f)
                    .setDuration((long) 411)
                    .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File fileObject = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated taps leave the view at 164 by 172 pixels rather than
                // moving it further.
                view.animate().translationX(164.0f)
                    .translationY(172.0f)
                    .setDuration((long) 343)
                    .start();
                // A second explicit launch in the same click; it is requested after the first, so
                // it ends up on top of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View writeButton = findViewById(R.id.hfoymupjebteddligjbbq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = v;
                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Restores visibility 110 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 110);
                int size = Math.max(982, 825);
                String tag1 = String.valueOf(size);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(OperationsDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    // Removes the file, if present, before the toast and the log write.
                    f.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OperationsDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only printed; the click continues to the animation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is
                    // attempted only on an opened stream.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // Moves the view to the absolute offset of 12 by 80 pixels over 113 ms.
                view.animate().translationX(12.0f)
                    .translationY(80.0f)
                    .setDuration((long) 113)
                    .start();
            }
        });
        findViewById(R.id.wtfskruescjftlprncm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    // File.delete removes a file or an empty directory and returns false
                    // otherwise; that result is not checked.
                    cacheDir.delete();
                }
                // Same open, insert and close sequence as the other handlers, run on every tap of
                // this view.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(OperationsDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                        });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });
        // Runs the helper chain synchronously during onCreate, so any exception in it aborts
        // activity creation.
        startChain();
        SettingsBundle cfg = new SettingsBundle();
        // Each of the eleven public fields is assigned its own decoded value.
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder.
        Toast.makeText(OperationsDemoActivity.this,
            getString(R.string.svbmoqmufebwcatvvcnttcyh),
            Toast.LENGTH_SHORT).show();
    }
}
