/*
 * Sets up an Activity screen whose onCreate inflates a layout and gives each of several views its
 * own click handler. The handlers mix the same few actions: a synchronous SQLite open-and-execute
 * through a throwaway SQLiteOpenHelper, file work in the app's private files directory, explicit
 * intents to other activities in this package, absolute view animations, delayed visibility posts
 * on the main looper, and short-lived thread pools that sleep once. The handlers share no fields
 * and touch only the views they capture, so clicks do not depend on one another. After wiring the
 * listeners, onCreate runs a startup chain (runStartupSequence, then runFirstStep, then
 * precomputeValues), fills a StringPair and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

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

import model.StringPair;

import util.StringDecoder;

/**
 * The Activity declares no fields, so every piece of state lives in locals or in the views that
 * the listeners capture while onCreate runs.
 */
public class CmerkxprhxrztxpmnikmplActivity extends Activity {

    /**
     * Math.sqrt(550) is about 23.4521, and squaring it returns roughly 550 again, subject to
     * double rounding; both values are locals and end with the method.
     */
    public void precomputeValues() {
        double sqrtValue = Math.sqrt(550);
        double squaredSqrt = Math.pow(sqrtValue, 2);
    }

    /**
     * If the decoded string has fewer than four characters, substring(4) throws
     * StringIndexOutOfBoundsException. The exception propagates through runStartupSequence into
     * onCreate, and precomputeValues is then never reached.
     */
    public void runFirstStep() {
        String step1Result = StringDecoder.decode("", "");
        String processedStep = step1Result.substring(4).toUpperCase();
        precomputeValues();
    }

    /**
     * substring(0) returns the whole string, and toUpperCase uses the default locale. The chain
     * runs entry step, first step, then precompute, strictly in that order on the calling thread.
     */
    public void runStartupSequence() {
        String entryStep = StringDecoder.decode("", "");
        String processedEntry = entryStep.substring(0).toUpperCase();
        runFirstStep();
    }

    /**
     * setContentView has to run before any findViewById call; otherwise the lookups return null
     * and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_merkxprhxrztxpmnikmpl);

        // The local view is effectively final, so the anonymous listener below can capture it and
        // animate it later.
        View fadingView = findViewById(R.id.kvxihinkvxdgimhloxlqzx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet. With the version fixed at 1, onUpgrade is
                // reached only if the stored version is lower, and then it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on this UI thread, so the click
                // blocks until the open, any table creation and the statement below finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The String array binds to the statement's placeholders in order. The finally
                // block closes the database and then the helper even if execSQL throws, but the
                // exception still leaves onClick and skips every later step.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // new File only builds a path under getFilesDir(); nothing is read, created or
                // checked on disk here.
                final String firstFileName = StringDecoder.decode("", "");
                File firstFile = new File(getFilesDir(), firstFileName);

                // The explicit intent targets a class by name inside this package. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same open-execute-close pattern repeats with its own helper instance, so
                // each block manages and releases its own connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                final String secondFileName = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), secondFileName);

                // Math.max gives 955 here and String.valueOf gives "955"; neither call changes any
                // state.
                Math.max(955, 591);
                String.valueOf(955);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so that the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // animate() starts from the current alpha and moves to 0.9318564 over 685 ms;
                // because the target is absolute, later clicks leave the alpha where it is.
                fadingView.animate().alpha(0.9318564f).setDuration(685L).start();
            }
        });

        View spinningView = findViewById(R.id.csbyxjdwxnqxffh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute: the first click turns the view to 255 degrees
                // over 974 ms, and later clicks produce no further turn.
                spinningView.animate().rotation(255.0f).setDuration(974L).start();

                // Each click creates a new pool of up to four threads. shutdown lets the one
                // queued 79 ms sleep finish and then frees the threads, without making onClick
                // wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale to 1.1425574 on both axes starts while the 974 ms rotation may still
                // be running; the two animate different properties.
                spinningView.animate().scaleX(1.1425574f).scaleY(1.1425574f).setDuration(165L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Java strings are immutable, so substring and replace return new strings and text
                // itself stays unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'x');
            }
        });

        View revealView = findViewById(R.id.bckgfbjyhuovmvttrcf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 903 ms the main looper sets the view VISIBLE, restoring it if anything hid
                // it in the meantime. The post runs even if the started activity has come to the
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 903L);

                // The same synchronous open, execute and close sequence runs here, so this click
                // also blocks the UI thread for the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately in that case instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // This second post has a shorter 743 ms delay and may fire before the 903 ms one;
                // both set the same visibility, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 743L);
            }
        });

        View delayedView = findViewById(R.id.pkpxjmosmkdarbskvrkitugq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is queued first, so it still fires after 548 ms even if the
                // database work below throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 548L);

                // Math.max returns 600 for these arguments and String.valueOf gives "557"; neither
                // changes any state.
                Math.max(557, 600);
                String.valueOf(557);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a File path is built here; the handler ends without reading, writing or
                // deleting it.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
            }
        });

        findViewById(R.id.dtojggkcjurwwye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws if the decoded text is shorter than two characters, and that
                // happens before the database block, so the block would be skipped.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotatingView = findViewById(R.id.tsesufjhyymmhstfygdhvpm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // exists() is checked first, and delete()'s boolean result is not examined, so a
                // failed delete goes unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Two separate pools are created, with three and four threads, each running one
                // short sleep (15 ms and 5 ms) and then shutting down. Neither result is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // This 200 degree rotation is replaced by the 40 degree target set after the first
                // database block, so the view settles at 40 degrees over 959 ms.
                rotatingView.animate().rotation(200.0f).setDuration(370L).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The later rotation call overrides the earlier target on the same property, so
                // the final angle is 40 degrees, whatever the earlier animation had reached.
                rotatingView.animate().rotation(40.0f).setDuration(959L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // As in the other handler, substring(2) can throw for text shorter than two
                // characters; at this point the database writes have already run.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'f');
            }
        });

        findViewById(R.id.isskgcpcmellyxjpefwnxpxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes before the pool, so an ActivityNotFoundException stops
                // the handler before the executor is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool runs one 86 ms sleep off the UI thread and then shuts down
                // once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
            }
        });

        View shrinkingView = findViewById(R.id.wqwztrtafapzueekfacdb);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool is created and shut down before the intent, so its 37 ms sleep runs
                // concurrently with the launch and the database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The view scales to 0.57154 of its size over 30 ms and stays there; repeated
                // clicks keep the same absolute target.
                shrinkingView.animate().scaleX(0.57154f).scaleY(0.57154f).setDuration(30L).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read one after the other, so the two values can differ by the time
                // between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();
            }
        });

        findViewById(R.id.hinqmfoqzgvzxlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

                // The file path is built but never opened; only the pool and database steps below
                // touch anything outside this method.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                // A single-thread pool runs the 49 ms sleep; shutdown lets it finish in the
                // background while the database block proceeds on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View reshownView = findViewById(R.id.okvcdokoljfneeh);
        reshownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 350 ms the view is set VISIBLE again, independent of the database and file
                // steps that run synchronously below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reshownView.setVisibility(View.VISIBLE);
                    }
                }, 350L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CmerkxprhxrztxpmnikmplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This pool is started after the database block, so its 92 ms sleep overlaps the
                // file deletion that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // The file is deleted only if it exists; the boolean from delete() is ignored, so
                // a missing or undeletable file fails silently.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The startup chain runs only after every listener is registered, so an exception in it
        // leaves the listeners attached but skips the pair and the toast.
        runStartupSequence();
        // StringPair's first and second fields are assigned directly after the default
        // constructor.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast appears each time onCreate
        // runs.
        Toast.makeText(CmerkxprhxrztxpmnikmplActivity.this, getString(R.string.lonjwfvlgjzyqokemsibuq), Toast.LENGTH_SHORT).show();
    }
}
