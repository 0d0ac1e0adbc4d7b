/*
 * Builds a panel of sixteen clickable views from one layout and attaches a click listener to each
 * of them. The listeners mix a small set of operations: opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement, creating, reading or deleting files in
 * the app's private files directory, starting activities of this package by class name, animating
 * the clicked view, posting delayed visibility changes and running short sleeps on thread pools.
 * Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode, so what each step touches depends entirely on what that call returns.
 * onCreate wires all listeners first, then runs the chain initHiddenView, runStartupChecks,
 * calibrate, logCurrentDate, then fills a ConfigHolder7 and shows a toast. The activity declares
 * no fields, so the listeners share nothing except the databases and files that the decoded names
 * point to.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.ConfigHolder7;

public class ButtonPanelActivity2 extends Activity {

    /**
     * Last numeric step of the startup chain: it is reached from runStartupChecks, which
     * initHiddenView calls from onCreate, and it hands off to logCurrentDate, so onCreate blocks
     * until the whole chain returns.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(999), 2);
        logCurrentDate();
    }

    /**
     * Precondition: substring(1) needs the decoded text to have at least one character, otherwise
     * StringIndexOutOfBoundsException escapes through initHiddenView into onCreate after all
     * listeners are already attached. calibrate runs only if that call succeeds.
     */
    public void runStartupChecks() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        calibrate();
    }

    /**
     * Creates a RelativeLayout bound to this activity as its Context and sets it visible and
     * enabled before running the startup checks. onCreate calls this only after the sixteen
     * listeners are wired, so a failure here cannot leave a button without its listener.
     */
    public void initHiddenView() {
        RelativeLayout hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
        hiddenView.setEnabled(true);
        runStartupChecks();
    }

    /**
     * Reads the wall clock once through System.currentTimeMillis and formats it with
     * Date.toString, which uses the device's default time zone.
     */
    public void logCurrentDate() { Date now = new Date(System.currentTimeMillis()); now.toString(); }


    /**
     * Entry point for the whole panel: listener wiring, the startup chain, the config holder and
     * the toast all run here on the main thread, once per activity instance, including each
     * recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xmrnjzcsealxlrcgqt);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view reference.
        final View button0 = findViewById(R.id.iqocwermxbxziyggjspnlyv);
        button0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is created per click with version 1. Its onCreate runs only when the
                // database file does not exist yet; later clicks find the file and skip it.
                // onUpgrade is empty, so only the schema from onCreate is ever applied.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format template is filled with one decoded argument through
                        // String.format before being run; this happens only on the first open that
                        // creates the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread. This call sits
                // outside the try block, so if it throws SQLiteException the finally does not run
                // and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the next click reopens it from scratch.
                    db.close();
                    helper.close();
                }
                // The Handler is bound to the main looper and not kept, so the posted task cannot
                // be cancelled and runs after 408 ms even if the activity has been paused by the
                // activity started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button0.setVisibility(android.view.View.VISIBLE);
                    }
                }, 408L);
                // substring(4) requires at least four characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends this click handler at this point, before
                // the file write and activity launch below.
                String tmp2 = StringDecoder.decode("", ""); tmp2.substring(4); tmp2.replace('t', 'i');
                // Resolves the decoded name against the app-private files directory, so the path
                // is relative to getFilesDir rather than to the process working directory.
                File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                // FileWriter creates the file or truncates an existing one before writing. An
                // IOException is only printed, so the handler continues; the null check in finally
                // covers the case where the constructor itself threw and fw was never assigned.
                try { fw = new FileWriter(fc); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                String str1 = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent built from this package and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity of the app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File temp1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View button1 = findViewById(R.id.igpviiwvjqjnvmzvqq);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh pool of two threads per click. The sleep runs on a pool thread, so the
                // main thread does not wait its 47 ms.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; no new tasks are accepted afterwards.
                exec1.shutdown(); Math.max(814,155); String.valueOf(814);
                Intent intent = new Intent();
                // The first of two activities started in this handler; the second, started a few
                // lines down, lands on top of it in the task.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Restores visibility 522 ms after the click through the main looper; setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 522L);
                File fr = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr2 = null;
                // The reader is opened only when the file exists and is closed in finally straight
                // away. A missing file skips the open, and FileNotFoundException, a subclass of
                // IOException, is printed rather than thrown.
                try { if (fr.exists()) fr2 = new FileReader(fr); } catch (IOException e) { e.printStackTrace(); } finally { if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // translationX and translationY set absolute targets, not offsets: the first click
                // animates to 20 and 170 pixels, and a second click animates to the same values,
                // so the view does not move further.
                startActivity(intent2); button1.animate().translationX(20).translationY(170).setDuration(688).start();
                String str3 = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View button2 = findViewById(R.id.isobnihapwxiovuwlr);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern as in the first handler: version 1, schema applied only when
                // the file is first created, resources closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs with two bound values; an SQLiteException here skips the rest of the
                    // handler, but the finally still closes db and helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to an alpha of about 0.2 over 794 ms; alpha is an absolute target, so
                // repeat clicks keep the same faded level.
                button2.animate().alpha(0.19928443f).setDuration(794).start();
                File temp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is called only when the file exists, so a missing file is not an error
                // here.
                if (temp2.exists()) temp2.delete();
                // Started on the same ViewPropertyAnimator after the fade, so the 928 ms
                // translation runs alongside the 794 ms fade instead of after it.
                button2.animate().translationX(46).translationY(145).setDuration(928).start();
                // A second helper in the same click; if its decoded name equals the first one, it
                // reopens the same database file and its onCreate is skipped because the file
                // already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        final View button3 = findViewById(R.id.lbnhfzlbgptqcbtwxvqog);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fr = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr2 = null;
                // Same open-if-exists-then-close pattern as in the handler of button1; IOException
                // is printed and the handler continues.
                try { if (fr.exists()) fr2 = new FileReader(fr); } catch (IOException e) { e.printStackTrace(); } finally { if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // rotation(55) is an absolute angle reached in 78 ms, so later clicks animate to
                // 55 degrees again rather than adding to it.
                button3.animate().rotation(55).setDuration(78).start(); Math.max(289,12); String.valueOf(289);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three database opens in this handler, each with its own helper,
                // connection and finally block, run one after another on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool; the 71 ms sleep runs off the main thread and the pool
                // winds down after shutdown.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(71L); } });
                // Scales both axes to about 1.58 times the original size over 696 ms; the factor
                // is absolute, so repeat clicks do not keep growing the view.
                exec2.shutdown(); button3.animate().scaleX(1.5794348f).scaleY(1.5794348f).setDuration(696).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // substring(4) needs at least four characters; a shorter decoded text throws here
                // and skips the fourth database write and the activity launch below.
                String tmp3 = StringDecoder.decode("", ""); tmp3.substring(4); tmp3.replace('q', 'b');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the third helper and its connection are closed, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        final View button4 = findViewById(R.id.hgsouxmdvrkptbcgce);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable immediately in that case, so the toast is queued before the animation
                // below starts.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String tmp4 = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Fades to an alpha of about 0.5 over 932 ms while the activities started below
                // come up.
                button4.animate().alpha(0.50233644f).setDuration(932).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) requires at least three characters in the decoded text, otherwise
                // the handler stops before the delayed visibility task is posted.
                String tmp = StringDecoder.decode("", ""); tmp.substring(3); tmp.replace('s', 'd');
                // Posted after the first startActivity, so it fires 879 ms later while another
                // activity is likely in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 879L);
                File temp4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // substring(0) returns the whole string and cannot throw for a non-null value,
                // unlike the other offsets used in this class.
                startActivity(intent2); String tmp5 = StringDecoder.decode("", ""); tmp5.substring(0); tmp5.replace('t', 'h');
                // Absolute translation to 146 and 94 pixels in 209 ms, which finishes well before
                // the 932 ms fade started above.
                button4.animate().translationX(146).translationY(94).setDuration(209).start();

            }
        });
        final View button5 = findViewById(R.id.yfcrcmvvmrhwrihdrcieci);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 1.3 times over 890 ms, started before the thread pool and
                // database work so the animation runs while the main thread is busy with the
                // database.
                button5.animate().scaleX(1.3032068f).scaleY(1.3032068f).setDuration(890).start();
                // A pool of four threads for one short sleep; shutdown follows right after
                // submission, so the pool ends once the 9 ms sleep finishes.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() { public void run() { SystemClock.sleep(9L); } });
                exec5.shutdown(); Math.max(381,896); String.valueOf(381);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously; while this runs the main thread renders no animation
                // frames.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

            }
        });
        final View button6 = findViewById(R.id.pxorljrfqnngmdvaxabz);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two pools in this handler (two and three threads); both sleeps run
                // in the background and the click handler never joins them.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(77L); } });
                exec2.shutdown(); new File(getFilesDir(), StringDecoder.decode("", ""));
                // Because the caller is already on the UI thread, the toast is created and shown
                // right here, before the file deletion that follows.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens before the database write, so a decoded file name that
                // matches this database's file would remove it first and the open below would
                // recreate it through onCreate.
                if (temp.exists()) temp.delete(); ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } });
                exec3.shutdown(); Math.max(327,129); String.valueOf(327);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work for this click; an exception here prevents the activity launch
                // that follows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(726,205); String.valueOf(726); Intent intent = new Intent();
                // Explicit launch by decoded class name, done only after the database has been
                // closed in finally.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

            }
        });
        final View button7 = findViewById(R.id.jqpgvkifxssznebxbvo);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button7 runs three database writes, two file writes and two activity launches in
                // a strict order; each step waits for the one before it, all on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Started between the first and second database writes; startActivity only queues
                // the launch, so the remaining steps of this handler still run before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } });
                // Absolute translation to 2 and 109 pixels over 877 ms, started while the later
                // file and database steps still occupy the main thread.
                exec4.shutdown(); button7.animate().translationX(2).translationY(109).setDuration(877).start();
                Math.max(306,271); String.valueOf(306);
                File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw2 = null;
                // Creates or truncates the file, then writes; an IOException is printed and the
                // third database write still runs.
                try { fw2 = new FileWriter(tmp2); fw2.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third open in this click, after the file write; as with the others, onCreate
                // runs only if this decoded database name has no file yet.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File temp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw3 = null;
                // If this decoded name matches the earlier file, this write truncates and replaces
                // the content written a few steps before.
                try { fw3 = new FileWriter(temp2); fw3.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw3 != null) try { fw3.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        final View button8 = findViewById(R.id.apujoutgpqtcsgogzh);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is written before the database step, so this content exists on disk
                // even if the database write below throws.
                File fc2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try { fw = new FileWriter(fc2); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open the database leaves onClick here, after the file write but
                // before the activity launch and the scale animation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks both axes to about 0.52 of the original size over 723 ms; repeat clicks
                // animate to the same size.
                button8.animate().scaleX(0.51776624f).scaleY(0.51776624f).setDuration(723).start();
                String str2 = String.valueOf(new Date().getTime()); System.currentTimeMillis();

            }
        });
        final View button9 = findViewById(R.id.olbfbghcessyxuhiogq);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed first, before the sleep tasks and the three database writes,
                // and only if it already exists.
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) temp.delete(); ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(52L); } });
                exec.shutdown(); new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three database writes in this click, each closed in its own finally
                // before the next one opens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued between the first and second database writes; the remaining
                // writes still finish before this handler returns.
                startActivity(intent); new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(60L); } });
                // shutdown is issued right after the 60 ms sleep is submitted, then the second
                // helper is built on the main thread without waiting for that sleep.
                exec2.shutdown(); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Final write of the click; an exception here still closes db3 and helper3, but it
                // leaves onClick uncaught.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });
        final View button10 = findViewById(R.id.yjbaegexvjjecthhaiy);
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute translation to 54 and 101 pixels over 967 ms, started first so it
                // overlaps all the file and activity work below.
                button10.animate().translationX(54).translationY(101).setDuration(967).start();
                File fr3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr4 = null;
                // Opens the file only when it exists and closes it right away; IOException is
                // printed and the handler continues.
                try { if (fr3.exists()) fr4 = new FileReader(fr3); } catch (IOException e) { e.printStackTrace(); } finally { if (fr4 != null) try { fr4.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); File fc3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw4 = null;
                // Creates or truncates the file before writing; the writer is closed in finally
                // whenever the constructor succeeded.
                try { fw4 = new FileWriter(fc3); fw4.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw4 != null) try { fw4.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2); File temp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the file just written, the content written a few
                // steps earlier is removed again within the same click.
                if (temp2.exists()) temp2.delete();
                // substring(1) needs at least one character, otherwise the delayed visibility task
                // below is never posted.
                String tmp3 = StringDecoder.decode("", ""); tmp3.substring(1); tmp3.replace('f', 'g');
                // Restores visibility after 493 ms through a Handler that is not kept, so it
                // cannot be cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 493L);
                Math.max(957,685); String.valueOf(957); new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View button11 = findViewById(R.id.hgweerdplxlpnojcqsy);
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the activity launch, so the 359 ms timer is already running when
                // the new activity comes to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 359L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        final View button12 = findViewById(R.id.wnxuqobssenjpetft);
        button12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button12 starts three activities by decoded class names, with a database write
                // between the first and second launch; each later one lands on top of the one
                // before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An exception here stops the handler before the second and third launches,
                    // but the first launch has already been queued.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales to about 1.04 times over 999 ms; the factor is absolute, so repeat clicks
                // do not compound it.
                button12.animate().scaleX(1.039428f).scaleY(1.039428f).setDuration(999).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });
        final View button13 = findViewById(R.id.ighrplvgqmcochbrru);
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } });
                // shutdown ends the 18 ms pool once its sleep is done. substring(3) then needs at
                // least three characters in the decoded text, otherwise the database step is
                // skipped.
                exec.shutdown(); String tmp4 = StringDecoder.decode("", ""); tmp4.substring(3); tmp4.replace('n', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two more background sleeps (41 ms on three threads, then 85 ms on one thread)
                // are submitted and left to finish on their own, with no join.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(41L); } });
                exec2.shutdown(); String str2 = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() { public void run() { SystemClock.sleep(85L); } });
                exec3.shutdown(); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File temp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only for an existing file; a missing file is not an error.
                if (temp2.exists()) temp2.delete();
                // Restores visibility 94 ms after the handler reaches this point, which is after
                // the two database writes have already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 94L);

            }
        });
        final View button14 = findViewById(R.id.mhcwzzapczlgzbarhy);
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launch is queued before the database write, so a database exception here
                // does not stop the new activity from appearing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool for a single 65 ms sleep, shut down right after submission so
                // its threads end when the sleep is done.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                exec.shutdown();

            }
        });
        final View button15 = findViewById(R.id.nkhsljgqoxytfevubwa);
        button15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is queued first; the file deletion and scale animation still run in
                // this handler before the new activity takes the foreground.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File temp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp3.exists()) temp3.delete();
                // Shrinks both axes to about 0.79 of the original size over 970 ms; repeat clicks
                // animate to the same size.
                button15.animate().scaleX(0.78668356f).scaleY(0.78668356f).setDuration(970).start();

            }
        });

        // Runs the startup chain only after all sixteen listeners are attached; an exception
        // thrown in it aborts onCreate before the config holder and the toast.
        initHiddenView();
        // A local ConfigHolder7 whose thirteen fields, valueA through valueM, receive one decoded
        // string each, in alphabetical order.
        ConfigHolder7 configHolder2 = new ConfigHolder7();
        configHolder2.valueA = StringDecoder.decode("", "");
        configHolder2.valueB = StringDecoder.decode("", "");
        configHolder2.valueC = StringDecoder.decode("", "");
        configHolder2.valueD = StringDecoder.decode("", "");
        configHolder2.valueE = StringDecoder.decode("", "");
        configHolder2.valueF = StringDecoder.decode("", "");
        configHolder2.valueG = StringDecoder.decode("", "");
        configHolder2.valueH = StringDecoder.decode("", "");
        configHolder2.valueI = StringDecoder.decode("", "");
        configHolder2.valueJ = StringDecoder.decode("", "");
        configHolder2.valueK = StringDecoder.decode("", "");
        configHolder2.valueL = StringDecoder.decode("", "");
        configHolder2.valueM = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated; the
        // text comes from a string resource instead of StringDecoder.
        Toast.makeText(this, getString(R.string.debykaqthkwyjubxevuroxf), Toast.LENGTH_SHORT).show();

    }
}
