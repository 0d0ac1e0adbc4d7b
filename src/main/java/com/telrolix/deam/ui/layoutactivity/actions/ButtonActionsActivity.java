/*
 * Builds a screen of sixteen clickable views whose click handlers each run a fixed sequence drawn
 * from a small set of actions: opening a local SQLite database through a short-lived
 * SQLiteOpenHelper and executing one bound statement, overwriting or deleting files under the
 * app's private files directory, starting activities of this package by class name, showing
 * toasts, animating the clicked view and running short sleeps on single-task executors. onCreate
 * inflates the layout and attaches every listener. It then runs the runStartupSteps, prepareSteps,
 * showLabel chain, fills a ConfigHolder8 and shows a resource toast. The class has no fields, so
 * handlers share nothing and each creates and closes its own helpers, writers and executors.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder8;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

/**
 * Screen whose buttons write to a local database and to files and open other screens.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Middle link of the startup chain, called from runStartupSteps in this class; it computes a
     * double and then passes control on to showLabel, so in onCreate the three methods run in the
     * order runStartupSteps, prepareSteps, showLabel.
     */
    public void prepareSteps() {
    double doubleResult = Math.pow(Math.sqrt(67), 2);
    showLabel();
    }

    /**
     * Start of the startup chain, called at the end of onCreate once every listener is attached.
     * It takes a StringDecoder.decode result, drops its first three characters, upper-cases the
     * rest and then hands off to prepareSteps.
     */
    public void runStartupSteps() {
    // substring(3) requires the decoded value to have at least three characters; a shorter one
    // throws StringIndexOutOfBoundsException, which propagates out of onCreate before
    // prepareSteps, the ConfigHolder8 fill and the closing toast are reached.
    String stringVal2 = StringDecoder.decode("", "").substring(3).toUpperCase();
    prepareSteps();
    }

    /**
     * Last link of the startup chain, reached through prepareSteps; it follows the same decode,
     * cut and upper-case steps as runStartupSteps, but cuts two characters instead of three.
     */
    public void showLabel() {
    // substring(2) needs a decoded value of length two or more, otherwise
    // StringIndexOutOfBoundsException travels back through prepareSteps and runStartupSteps into
    // onCreate.
    String stringVal3 = StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * unless the manifest handles that change, so the listener wiring, the startup chain, the
     * config fill and the final toast all repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that a subclass's onCreate called through to the
        // superclass and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it the lookups return
        // null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_qotdontidfvqlzjivg);
    // Declared final so the anonymous listener and its delayed runnable can capture it; this
    // handler animates and re-shows this same view.
    final View button = findViewById(R.id.yotfkxqqacdsoimkqthcxiulb);
    button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // A fresh helper on every click, with the activity as Context, no cursor factory and
        // version 1. getWritableDatabase calls the anonymous onCreate only when the database does
        // not exist yet, so the statement built there runs once per new database, not once per
        // click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the first decoded value's format specifiers with the second;
                // a pattern asking for more arguments than the single one given throws
                // MissingFormatArgumentException while the database is being created, whereas an
                // extra argument is simply ignored.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Left empty: every helper in this class requests the same version 1, so a database
            // created by any of them never needs an upgrade step from this code.
            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        // Opens or creates the database synchronously on the main thread, so the click handler
        // waits here for disk I/O; if opening fails the exception is thrown before the try, when
        // there is no database handle to close.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bound-argument form of execSQL: the two decoded strings fill the statement's
            // placeholders in order, and supplying more arguments than the statement has
            // placeholders makes SQLiteProgram throw IllegalArgumentException.
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the connection even when execSQL throws; that exception
            // still leaves onClick after the close. The database is closed before the helper that
            // opened it.
            db.close();
            helper.close();
        }
        // Posted to the main looper, so the visibility change runs on the UI thread no earlier
        // than 280 ms from now and never before this onClick returns, because both share that
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 280);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        int guarded = Math.max(892, 732);
        String fileName = String.valueOf(892);
        // Explicit intent: setClassName with this app's package name and a decoded class name
        // targets a single activity here; if none is declared under that name, startActivity
        // throws ActivityNotFoundException and every later step of this click is skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only requests the launch and returns at once, so the two further launches
        // and the rotation below still run in this same click; with standard launch modes the
        // activity started last ends up in front.
        startActivity(intent);
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        int safeVal10 = Math.max(971, 910);
        String fileName2 = String.valueOf(971);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // rotation sets an absolute angle, so the first click turns the view to 78 degrees over
        // 853 ms, and later clicks, already starting at 78, leave it where it is.
        button.animate().rotation(78).setDuration(853).start();
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        }
    });
    final View button2 = findViewById(R.id.abcockxpybzjfspfo);
    button2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // onClick already runs on the UI thread, so runOnUiThread executes this Toast immediately
        // instead of queuing it; the toast is requested before the database work below begins.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Same create-on-first-open helper as the first handler, followed by one bound execSQL and
        // the close of database and helper in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        }
    });
    final View button3 = findViewById(R.id.lgauckirooziwpksstsywkobk);
    button3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        String timeText = String.valueOf(new Date().getTime());
        long longVal3 = System.currentTimeMillis();
        // Posted before the database work, so the view is made visible 296 ms later even if a step
        // further down throws and aborts the rest of the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                button3.setVisibility(View.VISIBLE);
            }
        }, 296);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        timeText = String.valueOf(new Date().getTime());
        longVal3 = System.currentTimeMillis();
        // A pool with one core thread receives one task and is shut down straight away; shutdown
        // does not block, it lets the queued sleep finish on the worker, then lets that thread
        // end, and rejects any later submission.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(0);
            }
        });
        executor.shutdown();
        Intent intent = new Intent();
        // The launch is requested after the database statement has finished, so a failure in the
        // database step prevents this activity from being started.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Rotates to an absolute 115 degrees over 968 ms; the launch has already been requested,
        // so this animation may still be playing while the new activity comes to the front.
        button3.animate().rotation(115).setDuration(968).start();
        String strParam = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException only for a decoded value with no
        // characters; the launch and animation above have already been requested by then and are
        // not undone.
        strParam.substring(1);
        strParam.replace('y', 'v');
        }
    });
    final View button4 = findViewById(R.id.wmukknlntugqdyq);
    button4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // alpha is absolute; within 11 ms the view fades to about 23.5 percent opacity and stays
        // there, since nothing in this handler sets alpha again.
        button4.animate().alpha(0.23531514f).setDuration(11).start();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Declared outside the try so finally can close it; it stays null when the FileWriter
        // constructor throws, which the null check below covers.
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one and encodes with the
            // platform default charset, so every click replaces the file's content instead of
            // appending to it.
            writer = new FileWriter(file2);
            writer.write(StringDecoder.decode("",""));
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(writer != null) {
                try {
                    // close flushes the buffered characters to the file; a failure at that point
                    // is likewise only printed.
                    writer.close();
                }catch(IOException e){ e.printStackTrace();}
            }
        }
        // Starts a scale toward about 1.40 over 289 ms, but the scale request a few steps below
        // targets the same two properties on the same animator, which cancels this one if it is
        // still running, so the view finishes at about 0.70.
        button4.animate().scaleX(1.3986588f).scaleY(1.3986588f).setDuration(289).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String timeText = String.valueOf(new Date().getTime());
        long longVal2 = System.currentTimeMillis();
        // Scales to about 0.70 over 733 ms, starting from whatever scale the view has reached when
        // this request is made.
        button4.animate().scaleX(0.6997113f).scaleY(0.6997113f).setDuration(733).start();
        // Database step placed after the launch request; it still runs to completion within this
        // click because startActivity did not wait.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // Second file write of this click, reaching the file only after the database statement
        // above has completed and been closed.
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(file3);
            writer2.write(StringDecoder.decode("",""));
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(writer2 != null) {
                try {
                    writer2.close();
                }catch(IOException e){ e.printStackTrace();}
            }
        }
        }
    });
    final View button5 = findViewById(R.id.evufpmgyhbtbhmjmlhuevvsk);
    button5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // First of four helpers in this handler; each one is opened, used and closed before the
        // next getWritableDatabase, so no two connections from this click are open at the same
        // time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // File write placed between the first two database steps; an IOException here is only
        // printed, so the remaining database steps and launches still run.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write(StringDecoder.decode("",""));
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(writer2 != null) {
                try {
                    writer2.close();
                }catch(IOException e){ e.printStackTrace();}
            }
        }
        // First of two launches in this handler; the database steps after it still run because
        // startActivity returns immediately.
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
        int safeVal31 = Math.max(828, 273);
        String countText = String.valueOf(828);
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            helper3.close();
        }
        // Four core threads are requested but only one task is submitted, and a ThreadPoolExecutor
        // creates core threads one per submitted task, so a single worker starts, sleeps 24 ms and
        // exits after shutdown.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(24);
            }
        });
        executor2.shutdown();
        String strParam3 = StringDecoder.decode("", "");
        strParam3.substring(3);
        strParam3.replace('c', 'g');
        Intent intent5 = new Intent();
        // Second launch in this click, requested after the first, so with standard launch modes
        // this activity ends up in front of the earlier one.
        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent5);
        // Fourth database step, run after both launch requests; it blocks the main thread like the
        // others, so neither new activity can appear until it is done.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db4.close();
            helper4.close();
        }
        }
    });
    // The view is not stored in a local because this handler never refers back to it; the click
    // only shows a toast and starts an activity.
    findViewById(R.id.qraubipmbxrmcbzixda).setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        String pathFragment = StringDecoder.decode("", "");
        // substring(0) on a non-null string returns the whole string and cannot throw, unlike the
        // cut by three a few steps below.
        pathFragment.substring(0);
        pathFragment.replace('b', 'd');
        // Runs inline because the click is already on the UI thread, so the toast is requested
        // before the launch below.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String strParam2 = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException for a decoded value shorter than
        // three characters, which would skip the activity launch that follows.
        strParam2.substring(3);
        strParam2.replace('a', 'b');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        String timeText = String.valueOf(new Date().getTime());
        long longVal = System.currentTimeMillis();
        }
    });
    final View button6 = findViewById(R.id.nhrwbobhogmrmalmmhb);
    button6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // The visibility restore is posted first, at 613 ms, so it still happens even if a later
        // step in this handler throws.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                button6.setVisibility(View.VISIBLE);
            }
        }, 613);
        String virtualPath = StringDecoder.decode("", "");
        virtualPath.substring(2);
        virtualPath.replace('u', 'f');
        // Three core threads are requested but only the one submitted task gets a worker; it
        // sleeps 20 ms off the main thread, and the handler does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(20);
            }
        });
        executor3.shutdown();
        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });
    final View button7 = findViewById(R.id.ndkqpzahtpgczvszkvgkg);
    button7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // The file is deleted only when it is already present, and a missing file is left as it
        // is; either way the click carries on.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(file.exists()) {
            file.delete();
        }
        String timeText = String.valueOf(new Date().getTime());
        long longVal5 = System.currentTimeMillis();
        // The 675 ms delay counts from this post, not from the click, because the deletion above
        // has already run by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                button7.setVisibility(View.VISIBLE);
            }
        }, 675);
        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // A second scale request near the end of this handler targets the same properties; if this
        // 162 ms animation is still running at that point it is cancelled, and the view heads for
        // about 1.69 over 939 ms instead.
        button7.animate().scaleX(0.99418116f).scaleY(0.99418116f).setDuration(162).start();
        // Each executor in this handler is a separate pool that gets one sleep and is shut down
        // immediately, so the 46 ms and 60 ms sleeps can overlap on two different worker threads.
        java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor4.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(46);
            }
        });
        executor4.shutdown();
        Intent intent4 = new Intent();
        // The launch is requested between the two executors; neither sleep delays it, because the
        // sleeps run on worker threads.
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor5.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(60);
            }
        });
        executor5.shutdown();
        button7.animate().scaleX(1.693525f).scaleY(1.693525f).setDuration(939).start();
        }
    });
    final View button8 = findViewById(R.id.mjpseydgwhwqfswhq);
    button8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // The two database steps in this handler enclose the file write; both use the
        // create-on-first-open helper and close their handles in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        String pathSegment = StringDecoder.decode("", "");
        pathSegment.substring(0);
        pathSegment.replace('g', 'c');
        // Overwrites its file between the two database steps; a failed write is printed and the
        // second database step still runs.
        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer7 = null;
        try {
            writer7 = new FileWriter(file7);
            writer7.write(StringDecoder.decode("",""));
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(writer7 != null) {
                try {
                    writer7.close();
                }catch(IOException e){ e.printStackTrace();}
            }
        }
        // Second database step, opened only after the first helper and the file writer have both
        // been closed.
        SQLiteOpenHelper helper77 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db77 = helper77.getWritableDatabase();
        try {
            db77.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db77.close();
            helper77.close();
        }
        // Rotates to an absolute 116 degrees over 806 ms, so repeated clicks leave the view at
        // that angle.
        button8.animate().rotation(116).setDuration(806).start();
        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent77 = new Intent();
        intent77.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent77);
        // Posted last, after the launch request, so its 789 ms delay counts from the end of this
        // handler's work rather than from the click itself.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                button8.setVisibility(View.VISIBLE);
            }
        }, 789);
        }
    });
    final View button9 = findViewById(R.id.ecmvlkeatodzqyjjeuzylb);
    button9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        int safeVal3 = Math.max(895, 338);
        String fileName3 = String.valueOf(895);
        // Toast requested inline first; the file write below then runs on the main thread.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // The only file work in this handler: it creates or overwrites one file under the private
        // files directory, with failures printed and not rethrown.
        File file77 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer77 = null;
        try {
            writer77 = new FileWriter(file77);
            writer77.write(StringDecoder.decode("",""));
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(writer77 != null) {
                try {
                    writer77.close();
                }catch(IOException e){ e.printStackTrace();}
            }
        }
        }
    });
    final View button10 = findViewById(R.id.vcppqjikwafghdqyhrtgbimju);
    button10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        String timeText = String.valueOf(new Date().getTime());
        long longVal7 = System.currentTimeMillis();
        // Removes the file only when it exists, before the animation and database step that
        // follow.
        File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(file17.exists()) {
            file17.delete();
        }
        // Translation values are absolute offsets from the layout position: the view heads for
        // (64, 93) pixels over 472 ms, and a later request in this handler retargets it to (49,
        // 121) over 358 ms, cancelling this one if still running.
        button10.animate().translationX(64).translationY(93).setDuration(472).start();
        SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db17 = helper17.getWritableDatabase();
        try {
            db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db17.close();
            helper17.close();
        }
        String pathChunk = StringDecoder.decode("", "");
        pathChunk.substring(0);
        pathChunk.replace('p', 'k');
        // This is the final target, so after every click the view rests 49 pixels right of and 121
        // pixels below its layout position, and repeated clicks leave it there.
        button10.animate().translationX(49).translationY(121).setDuration(358).start();
        Intent intent17 = new Intent();
        // Launch requested after the database step, so a failure there prevents it.
        intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent17);
        String timeText2 = String.valueOf(new Date().getTime());
        long longVal7y = System.currentTimeMillis();
        }
    });
    final View button11 = findViewById(R.id.mcrywgtagivhjkwwvytcci);
    button11.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // Deletion comes first, before any animation in this handler, and happens only when the
        // file is present.
        File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if(file17.exists()) {
            file17.delete();
        }
        String timeText = String.valueOf(new Date().getTime());
        long longVal6x = System.currentTimeMillis();
        // A 2 ms rotation to 95 degrees completes within about one frame, so the view appears to
        // snap straight to that angle.
        button11.animate().rotation(95).setDuration(2).start();
        File file2x = new File(getFilesDir(), StringDecoder.decode("", ""));
        // With only 17 ms of delay, the visibility restore runs as soon as the main thread is free
        // after this onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                button11.setVisibility(View.VISIBLE);
            }
        }, 17);
        int safeVal3x = Math.max(364, 843);
        String strVal3 = String.valueOf(364);
        File file3x = new File(getFilesDir(), StringDecoder.decode("", ""));
        // alpha is a different property from rotation, so this 578 ms fade to about 60 percent
        // opacity does not cancel the rotation requested above.
        button11.animate().alpha(0.60304326f).setDuration(578).start();
        // Two core threads are requested, but one task means one worker, which sleeps 65 ms and
        // ends after shutdown.
        java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor11.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(65);
            }
        });
        executor11.shutdown();
        }
    });
    final View button12 = findViewById(R.id.igwgbagtpbpujgrlko);
    button12.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // Toast shown first and inline, before the executors and the file write.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String virtualPathX = StringDecoder.decode("", "");
        virtualPathX.substring(0);
        virtualPathX.replace('x', 'p');
        // The file write below does not wait for this 69 ms sleep, because the sleep runs on the
        // pool's own worker thread.
        java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor10.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(69);
            }
        });
        executor10.shutdown();
        // Write placed between the two executors; its IOException handling matches the other
        // handlers: print, then continue.
        File file2x = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer2x = null;
        try {
            writer2x = new FileWriter(file2x);
            writer2x.write(StringDecoder.decode("",""));
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(writer2x != null) {
                try {
                    writer2x.close();
                }catch(IOException e){ e.printStackTrace();}
            }
        }
        // A separate pool from the first one; its 13 ms sleep can finish before the 69 ms one,
        // since the two run on different threads.
        java.util.concurrent.ScheduledExecutorService executor22 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor22.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(13);
            }
        });
        executor22.shutdown();
        }
    });
    final View button13 = findViewById(R.id.cgfzeiviurldpyjhcrzbn);
    button13.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // First of three database steps in this handler; a file write, a toast and a launch come
        // between the first and the second.
        SQLiteOpenHelper helper16x = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db16x = helper16x.getWritableDatabase();
        try {
            db16x.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db16x.close();
            helper16x.close();
        }
        // The sleep of 0 ms still goes through a worker thread that the pool creates for this one
        // task.
        java.util.concurrent.ScheduledExecutorService executor22x = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor22x.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(0);
            }
        });
        executor22x.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long longVal9 = System.currentTimeMillis();
        // Overwrites its file after the first database step; the handler continues even if the
        // write fails.
        File file17x = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer17x = null;
        try {
            writer17x = new FileWriter(file17x);
            writer17x.write(StringDecoder.decode("",""));
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(writer17x != null) {
                try {
                    writer17x.close();
                }catch(IOException e){ e.printStackTrace();}
            }
        }
        // Runs inline, so the toast is requested before the launch that follows.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // This activity has to pause on the main thread before the new one can resume, so the
        // database steps and the animation below finish before the new screen appears.
        Intent intent17x = new Intent();
        intent17x.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent17x);
        SQLiteOpenHelper helper17x = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db17x = helper17x.getWritableDatabase();
        try {
            db17x.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db17x.close();
            helper17x.close();
        }
        // Scales to about 1.38 over 251 ms; it is the only scale request in this handler, so
        // nothing cancels it.
        button13.animate().scaleX(1.3794365f).scaleY(1.3794365f).setDuration(251).start();
        SQLiteOpenHelper helper18x = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
        };
        SQLiteDatabase db18x = helper18x.getWritableDatabase();
        try {
            db18x.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db18x.close();
            helper18x.close();
        }
        // Second launch of the click, requested after the third database step; with standard
        // launch modes it ends up in front of the first.
        Intent intent18x = new Intent();
        intent18x.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent18x);
        }
    });
    final View button14 = findViewById(R.id.belwinyctcfrdlyvrvoxqgs);
    button14.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // This handler requests its launch before any other step, so the executors, the animation
        // and the toast below all run after it has been requested.
        Intent intent18x = new Intent();
        intent18x.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent18x);
        java.util.concurrent.ScheduledExecutorService executor22x = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor22x.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(56);
            }
        });
        executor22x.shutdown();
        File file17x = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A second pool whose 10 ms sleep runs beside the 56 ms sleep of the first, on a different
        // thread, so it usually finishes first.
        java.util.concurrent.ScheduledExecutorService executor222 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor222.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(10);
            }
        });
        executor222.shutdown();
        int safeVal18x = Math.max(129, 571);
        String strVal18x = String.valueOf(129);
        // Moves the view to the absolute offset (11, 147) over 182 ms, while the new activity may
        // already be coming forward.
        button14.animate().translationX(11).translationY(147).setDuration(182).start();
        // The toast is requested last here and, being inline, is shown without waiting for either
        // sleep.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        }
    });
    final View button15 = findViewById(R.id.ffcrccytoxyfargporaubt);
    button15.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
        // The single worker sleeps 60 ms while the launch below is requested at once, because
        // nothing waits for the executor.
        java.util.concurrent.ScheduledExecutorService executor16x = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor16x.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(60);
            }
        });
        executor16x.shutdown();
        Intent intent18x = new Intent();
        intent18x.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent18x);
        }
    });
    // Runs only after every listener is attached; an exception from the substring steps in the
    // chain stops onCreate here, before the config fill and the toast.
    runStartupSteps();
    // The holder's nineteen fields are filled in order, each from its own StringDecoder.decode
    // call.
    ConfigHolder8 holder = new ConfigHolder8();
    holder.firstValue = StringDecoder.decode("", "");
    holder.secondValue = StringDecoder.decode("", "");
    holder.thirdValue = StringDecoder.decode("", "");
    holder.fourthValue = StringDecoder.decode("", "");
    holder.fifthValue = StringDecoder.decode("", "");
    holder.sixthValue = StringDecoder.decode("", "");
    holder.seventhValue = StringDecoder.decode("", "");
    holder.eighthValue = StringDecoder.decode("", "");
    holder.ninthValue = StringDecoder.decode("", "");
    holder.tenthValue = StringDecoder.decode("", "");
    holder.eleventhValue = StringDecoder.decode("", "");
    holder.twelfthValue = StringDecoder.decode("", "");
    holder.thirteenthValue = StringDecoder.decode("", "");
    holder.fourteenthValue = StringDecoder.decode("", "");
    holder.fifteenthValue = StringDecoder.decode("", "");
    holder.sixteenthValue = StringDecoder.decode("", "");
    holder.seventeenthValue = StringDecoder.decode("", "");
    holder.eighteenthValue = StringDecoder.decode("", "");
    holder.nineteenthValue = StringDecoder.decode("", "");
    // Last step of onCreate, using a string resource instead of a decoded value; it is shown only
    // when every step above has completed without throwing.
    Toast.makeText(ButtonActionsActivity.this, getString(R.string.sosrqylorefqpbaaxtwcnik), Toast.LENGTH_SHORT).show();
    }
}
