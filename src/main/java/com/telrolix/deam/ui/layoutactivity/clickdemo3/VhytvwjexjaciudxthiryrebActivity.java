/*
 * An Android activity that inflates one layout, attaches a click listener to each of thirteen
 * views, then runs a chain of helper methods and fills a settings holder before showing a toast.
 * Each listener runs on the main thread and combines view animations, delayed visibility changes,
 * SQLite writes, file writes or deletes in the app's private files directory, and explicit
 * launches of other activities inside this package. Most handlers open a database through a
 * throwaway SQLiteOpenHelper, run one statement with two bind arguments, and close both the
 * database and the helper before going on. Nothing is kept in fields between clicks, so each click
 * starts from a fresh helper, file handle and executor. All names, file names, SQL and activity
 * class names come from StringDecoder.decode, so their meaning is set by that class and not by
 * this file.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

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

import util.StringDecoder;

import settings.SettingsHolder2;

public class VhytvwjexjaciudxthiryrebActivity extends Activity {

    // Chained helpers whose results are discarded.
    public void logTime() {
        // Reads the wall clock in milliseconds since the epoch; Date.toString then formats it in
        // the device's default time zone.
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String s = d.toString();
    }

    /**
     * Repeats the same clock read and formatting, then delegates to logTime, so one call reads the
     * clock twice in a row.
     */
    public void logTimeAndCheck() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String s = d.toString();
        logTime();
    }

    /**
     * Head of the startup chain called from onCreate: runStartupChain, runTimeChain, runPowChain,
     * logTimeAndCheck, then logTime, each calling the next as its last step, so the whole chain
     * runs synchronously on the main thread before onCreate continues.
     */
    public void runStartupChain() {
        String text = StringDecoder.decode("", "");
        // substring(0) returns text unchanged, and toUpperCase uses the default locale, so the
        // result can differ by device language, for example with the Turkish dotted i.
        String up = text.substring(0).toUpperCase();
        runTimeChain();
    }

    /**
     * Second link of the startup chain; it formats the current time and then hands control on to
     * runPowChain.
     */
    public void runTimeChain() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String s = d.toString();
        runPowChain();
    }

    public void runPowChain() {
        // Squares the square root of 307; in double arithmetic the result is close to 307 but need
        // not be exactly 307 because sqrt rounds.
        double val = 307;
        double root = Math.sqrt(val);
        double sq = Math.pow(root, 2);
        // Closing link of the chain; logTimeAndCheck in turn calls logTime, so the chain ends
        // after five nested calls.
        logTimeAndCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, and setContentView must come
        // before any findViewById, or every lookup below would return null and the
        // setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hytvwjexjaciudxthiryreb);

        // Each view found here is a local that the anonymous listener captures; it is effectively
        // final, which is what lets the listener animate or show the same view it is attached to.
        View btnLayout = findViewById(R.id.akzbrvgxplsxjtbfkllt);
        btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View r) {
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 102 degrees over 499 ms and later clicks leave it at 102.
                btnLayout.animate().rotation(102f).setDuration(499).start();
                // The file lives in the app's internal files directory; the exists check avoids a
                // delete call on a missing file, and the boolean result of delete is not checked.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    boolean deleted = f.delete();
                }
                String tgtPkg = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to hold at least three characters, otherwise
                // it throws StringIndexOutOfBoundsException and the rest of this click, including
                // the activity launch, is skipped.
                String trimmed = tgtPkg.substring(3);
                String replaced = tgtPkg.replace('i', 'f');
                Intent i = new Intent();
                // The target is named by this app's own package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // runnable at once when called from that thread, so the toast is shown before this
                // handler returns, after startActivity has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        View visibilityLayout = findViewById(R.id.pfxrfwvehrkffknhxs);
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View c) {
                // Posts to the main looper with a 68 ms delay, so the visibility change runs after
                // this handler, including its database and file work, has finished; the runnable
                // keeps a reference to the view even if the activity is destroyed first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityLayout.setVisibility(View.VISIBLE);
                    }
                }, 68);
                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call, so the
                // table definition is executed once per install.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL text is built by String.format, with the decoded first argument
                        // as the pattern and the decoded second argument filling its placeholder.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    // Left empty because the version passed to the constructor is always 1, so the
                    // framework has no upgrade to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // getWritableDatabase opens or creates the database on the calling thread, so this
                // disk work blocks the main thread for the duration of the click.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two strings for the statement's
                    // placeholders in order; a statement whose placeholder count differs from two
                    // makes the call throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper in the finally block, so both are
                    // released even if execSQL throws; the exception itself still propagates and
                    // ends the click.
                    db.close();
                    dbH.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and uses the
                    // platform default charset.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the click goes on to the remaining steps
                    // whatever happened to the file.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so the null
                    // check keeps close from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tgtPkg = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text is shorter than two characters, which
                // would stop the handler before the second file is deleted.
                String trimmed = tgtPkg.substring(2);
                String replaced = tgtPkg.replace('e', 'k');
                // The name is decoded separately from the one written above, so whether this
                // deletes the file just written depends on what the decoder returns for each call.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    boolean deleted = f2.delete();
                }
            }
        });

        View translationLayout = findViewById(R.id.hqqrpywjzcmqyzofdtqxhy);
        translationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View r) {
                Math.max(74, 132);
                String tk = String.valueOf(74);
                // The helper and its table definition are built the same way as in the other
                // handlers, so all of them share one database layout only if the decoded names and
                // DDL match.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                String lbl2 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded label, the same
                // precondition as the other trimmed labels in this class.
                String trimmed2 = lbl2.substring(2);
                String replaced2 = lbl2.replace('j', 'm');
            }
        });

        View scaleLayout = findViewById(R.id.whampawwexahthfa);
        scaleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write finishes and is closed before the animation is started below,
                // so the movement begins only after the disk work is done.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the view to 75, 128 pixels and no further.
                scaleLayout.animate().translationX(75f).translationY(128f).setDuration(270).start();
            }
        });

        View pivotLayout = findViewById(R.id.ovujkthbqbdueobw);
        pivotLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(827, 103);
                String tk = String.valueOf(827);
                Intent i = new Intent();
                // Two explicit launches in a row; both activities are pushed onto the task and the
                // one started second ends up on top.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(560, 862);
                String tk2 = String.valueOf(560);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        View rotationLayout = findViewById(R.id.qegndiqiytosjjgdht);
        rotationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool of three threads is made on every click; execute runs the task
                // right away instead of on a schedule, and shutdown lets that task finish while
                // refusing new ones, so the pool's threads end once the sleep returns.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns straight away and runs on a pool thread, so it never
                        // holds up the main thread.
                        SystemClock.sleep(0);
                    }
                });
                exec.shutdown();
                Math.max(155, 422);
                String tk = String.valueOf(155);
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // The 57 ms delay puts the visibility change after the database work above has
                // been done and closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotationLayout.setVisibility(View.VISIBLE);
                    }
                }, 57);
                Math.max(784, 574);
                String tk2 = String.valueOf(784);
            }
        });

        View alphaLayout = findViewById(R.id.ebuzhiuprdzvdvlseejreqql);
        alphaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database sessions in this handler; each uses its own helper
                // instance and is closed before the next animation call.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // This handler calls animate on the same view three times; each new translation
                // call cancels the running animation of those properties, so the view ends at the
                // last target, 27 by 105 pixels over 880 ms.
                alphaLayout.animate().translationX(85f).translationY(81f).setDuration(421).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 62 ms sleep runs on a pool thread, so the main thread reaches the
                        // next animation call without waiting for it.
                        SystemClock.sleep(62);
                    }
                });
                exec2.shutdown();
                alphaLayout.animate().translationX(124f).translationY(50f).setDuration(760).start();
                // A second helper with the same construction as the first; since the file already
                // exists after the first session, its onCreate is not run again here.
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbH2.close();
                }
                alphaLayout.animate().translationX(27f).translationY(105f).setDuration(880).start();
                // A pool of a single thread is enough for the one task it is given before being
                // shut down.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                exec3.shutdown();
                // Deletion comes last, after both database sessions and all three animation
                // requests have been issued.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    boolean deleted = f.delete();
                }
            }
        });

        View translation2Layout = findViewById(R.id.ktsxhzcumztrljvimze);
        translation2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate database sessions run in this handler, the first before the
                // background sleep is queued and the second after it, both on the main thread.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                Math.max(869, 538);
                String tk = String.valueOf(869);
                // The pool has four threads but gets only one task; shutdown right after execute
                // keeps the task running to completion.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                exec.shutdown();
                // Date.getTime and System.currentTimeMillis both read the wall clock, so the two
                // values differ by at most the time between the calls.
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second session opens the database through a new helper and closes it in its
                // own finally block, independent of the first.
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbH2.close();
                }
            }
        });

        View flagLayout = findViewById(R.id.dcwvkneolhvgwgeakpevqbhua);
        flagLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two background sleeps of 48 and 74 ms run on separate pools, so they overlap
                // rather than add up, and neither delays the database write that follows.
                String tk = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec.shutdown();
                String tk2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exec2.shutdown();
                // The database write is the only step in this handler that touches disk, and it
                // runs on the main thread after both pools have been told to shut down.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }

            }
        });

        View alpha2Layout = findViewById(R.id.ecyoomaykrwtofllurty);
        alpha2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tk = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // scaleX and scaleY take the same absolute factor, so the view shrinks evenly to
                // about 58 percent of its size over 865 ms, and later clicks leave it at that
                // size.
                alpha2Layout.animate().scaleX(0.5812627f).scaleY(0.5812627f).setDuration(865).start();
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // The launch is requested after the database has been closed, so the new activity
                // starts with no open handle from this click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // As in the first handler, this runnable is run at once because the click already
                // runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        View visibility2Layout = findViewById(R.id.xukyvdkygojcvrl);
        visibility2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View r) {
                String lbl = StringDecoder.decode("", "");
                // substring(2) throws for a decoded label shorter than two characters, which would
                // stop the handler before the first activity launch.
                String trimmed = lbl.substring(2);
                String replaced = lbl.replace('w', 'o');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    boolean deleted = f.delete();
                }
                String tk = String.valueOf(new Date().getTime());
                long tt = System.currentTimeMillis();
                // The 521 ms delay is long enough that the activities started by this click may
                // already be on screen when the visibility change runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibility2Layout.setVisibility(View.VISIBLE);
                    }
                }, 521);
                String lbl3 = StringDecoder.decode("", "");
                // substring(1) only needs the decoded text to be non-empty.
                String trimmed3 = lbl3.substring(1);
                String replaced3 = lbl3.replace('f', 'y');
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // The second launch comes after the database session, so two activities are pushed
                // by one click, the second on top.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View translation3Layout = findViewById(R.id.rhxkossadyrxzzzjxnzrxek);
        translation3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tk = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // The first of two database sessions; an activity launch is requested between
                // them, but the launch does not interrupt this handler, which keeps running on the
                // main thread.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbH2.close();
                }
                // alpha is set to an absolute opacity of about 0.46 over 958 ms, so repeated
                // clicks keep the view at that opacity.
                translation3Layout.animate().alpha(0.46037203f).setDuration(958).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading.
                Reader reader = null;
                try {
                    if (f.exists()) {
                        // FileReader is created only when the file exists; for a missing file
                        // reader stays null and the finally block skips close.
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String tk3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                // This pool is made and shut down at the end of the handler, after both activity
                // launches have been requested.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec4.shutdown();
            }
        });

        View visibility3Layout = findViewById(R.id.xujtszadvmojvmgp);
        visibility3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(792, 897);
                String tk = String.valueOf(792);
                // The visibility change waits 892 ms, so it runs after every synchronous step
                // below, including two database sessions and two activity launches.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibility3Layout.setVisibility(View.VISIBLE);
                    }
                }, 892);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading.
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database session runs after the file check, so a failure while reading the
                // file, which is only printed, does not stop the database write.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is overwritten with FileWriter's truncating constructor; an IOException
                // is printed and the handler continues with the next launch.
                Writer writer = null;
                try {
                    writer = new FileWriter(f2);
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
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Second helper in this handler; it opens the database again after the file write
                // and the second activity launch have been requested.
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(VhytvwjexjaciudxthiryrebActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbH2.close();
                }
            }
        });

        // The startup chain runs only after every listener is attached, so a click cannot reach a
        // handler before onCreate has wired all thirteen views.
        runStartupChain();

        // The holder's twelve fields are set one after another from decoded strings; the order
        // matters only if SettingsHolder2 reacts to assignment.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown as the last step of onCreate,
        // after the startup chain and the holder setup have finished.
        Toast.makeText(this, getString(R.string.kftjfpacvhuixeoj), Toast.LENGTH_SHORT).show();
    }
}
