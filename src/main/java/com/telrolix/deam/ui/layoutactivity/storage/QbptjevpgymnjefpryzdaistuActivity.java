/*
 * Builds a screen of five clickable views whose handlers combine view animations, SQL statements
 * run through short-lived SQLiteOpenHelper instances, explicit launches of activities in the same
 * package, a file write in app-private storage and brief background sleeps. Every database step
 * follows one pattern: open a writable database, run one statement with bound arguments, then
 * close the database and helper in a finally block, so no connection outlives a click. After
 * wiring the listeners, onCreate runs a fixed chain, prepareSecond then logCurrentTime then
 * prepareFirst then prepareThird, fills a StringValueHolder and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringValueHolder;

import util.StringDecoder;

public class QbptjevpgymnjefpryzdaistuActivity extends Activity {
    /**
     * Every listener is registered here, and all database and file work in the handlers runs on
     * the main thread when the view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bptjevpgymnjefpryzdaistu);
        // Declared final because the anonymous listener below captures it to animate the same
        // view.
        final View button = findViewById(R.id.udscmoipexixafurewnfimm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the database write below starts while the
                // fade is still in progress.
                button.animate().alpha(0.92490894f).setDuration(536L).start();
                // Because the version is fixed at 1, onCreate runs only when the database file
                // does not exist yet, on the first getWritableDatabase call, and the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QbptjevpgymnjefpryzdaistuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the calling thread, which is the UI
                // thread here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // This explicit intent names an activity inside this app; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper repeats the open, run, close pattern after the launch call
                // returns, while the new activity has not yet been shown.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QbptjevpgymnjefpryzdaistuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }

        });
        final View translateView = findViewById(R.id.nxnknxdajzsykusveudxgzaiw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(938, 841);
                String.valueOf(938);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This single-thread pool runs one short sleep off the UI thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                // shutdown lets the queued task finish without blocking this handler; afterwards
                // the pool's thread ends instead of staying idle.
                threadPool.shutdown();
                // The offsets are in pixels relative to the view's layout position, so repeated
                // clicks animate to the same spot instead of drifting further.
                translateView.animate().translationX(100.0f).translationY(76.0f).setDuration(198L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file of that name
                    // before writing.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, which leaves fileWriter
                    // unassigned while the catch has already printed the error.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QbptjevpgymnjefpryzdaistuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str11 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than four characters, ending the handler after the database work.
                str11.substring(4);
                str11.replace('s', 't');
            }

        });
        final View rotateView = findViewById(R.id.fqjzogynezglmnqxjjizc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(348.0f).setDuration(496L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QbptjevpgymnjefpryzdaistuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Binding the handler to the main looper makes the delayed runnable touch the view
                // on the UI thread, 444 ms after the click.
                final Handler timeoutHandler = new Handler(Looper.getMainLooper());
                timeoutHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 444L);
            }

        });
        final View deleteView = findViewById(R.id.upxsrtzsshdarov);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's files directory; nothing
                // on disk is created or removed by it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(1);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                threadPool1.shutdown();
                // This uses the same open, run, close pattern as the other handlers, run right
                // after the background sleep has been queued.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QbptjevpgymnjefpryzdaistuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String str21 = StringDecoder.decode("", "");
                str21.substring(0);
                str21.replace('y', 'c');
            }

        });
        View deleteAllFilesView = findViewById(R.id.qjbutgdyfowjwcabhyttolj);
        deleteAllFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As above, this only forms a path; the handler's visible effect is the activity
                // launch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });
        // prepareSecond starts a chain that, through logCurrentTime and prepareFirst, ends in
        // prepareThird. An exception anywhere in it aborts onCreate before the toast.
        prepareSecond();
        // The holder is local, so its three fields are dropped once onCreate returns.
        StringValueHolder config = new StringValueHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");

        // The toast appears each time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.jsxoufvwhzpolpcazvtwqyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the third link in the startup chain and hands on to prepareThird.
     */
    public void prepareFirst() {
        String buf = StringDecoder.decode("","");
        buf.substring(0).toUpperCase();
        prepareThird();
    }

    public void prepareSecond() {
        String buf = StringDecoder.decode("","");
        // substring(4) requires at least four characters; a shorter decoded string throws here,
        // during onCreate.
        buf.substring(4).toUpperCase();
        logCurrentTime();
    }
    /**
     * Formats the current wall-clock time with Date.toString, using the default time zone, then
     * continues the chain to prepareFirst.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateStr = date.toString();
        prepareFirst();
    }
    /**
     * This is the last link in the chain; substring(2) needs a decoded string of at least two
     * characters.
     */
    public void prepareThird() {
        String buf = StringDecoder.decode("","");
        buf.substring(2).toUpperCase();
    }
}
