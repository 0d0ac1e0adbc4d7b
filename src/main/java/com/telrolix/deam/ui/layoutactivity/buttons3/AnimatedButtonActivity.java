/*
 * Sets up a screen of clickable views whose listeners mix view animations, explicit launches of
 * activities in the same package, writes to SQLite databases, and reads, writes or deletes files
 * in the app's private files directory. The activity keeps no fields. Every resource a listener
 * touches is opened, used and closed inside that one click, and each file, database, table and
 * activity name comes from StringDecoder. Most of each click runs in order on the main thread.
 * Only short sleeps go to a worker thread, and delayed visibility resets go back through the main
 * looper. onCreate attaches every listener, then logs a timestamp, fills a settings holder and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

/**
 * Each listener is an anonymous class that captures its own final view. That is why every view is
 * stored in a final local before its listener is attached.
 */
public class AnimatedButtonActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then calls runDummyMath and returns nothing, so callers get no value back.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        runDummyMath();
    }

    public void runDummyMath() {
        double f = Math.sqrt(599);
        double g = Math.pow(f, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById,
        // or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgekzommebzirwfqmihf);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        final View rotateButton = findViewById(R.id.eeisoqssmbwrgyhimfzqrdyld);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage, so the file is private to this
                // package.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened and then closed straight away without reading anything.
                // That only tests whether the file can be opened. An IOException is printed and
                // the click goes on.
                if (file.exists()) {
                    FileReader fr = null;
                    try { fr = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The anonymous helper's onCreate runs only when this named database file does not
                // exist yet and is first opened at version 1. onUpgrade is empty, so raising the
                // version number would leave the existing schema unchanged.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening the writable database creates the file and triggers onCreate the first
                // time. A failure here throws SQLiteException, which nothing in this click
                // catches, so the rest of the handler is skipped.
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // The bind array has two entries, so the decoded statement must contain
                    // exactly two "?" placeholders. The finally block closes the database and the
                    // helper even when execSQL throws, and the exception still propagates.
                    wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb.close(); db.close(); }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 276 degrees in 124 ms, and a second click finds it already at
                // 276, so nothing visibly moves.
                rotateButton.animate().rotation(276f).setDuration(124).start();
                Intent i = new Intent();
                // setClassName with getPackageName targets an activity in this same package. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining statements do not run.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Repeats the open, write and close sequence with a fresh helper. The earlier
                // helper has already been closed in its finally block, so at most one of these
                // connections is open at a time.
                SQLiteOpenHelper app = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase appDb = app.getWritableDatabase();
                try {
                    appDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { appDb.close(); app.close(); }
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once without pausing this activity. With the launch
                // above, two activities are queued, and this later one ends up on top.
                startActivity(j);
                // A third independent open, write and close, still inside the same click and after
                // both launches have been requested.
                SQLiteOpenHelper appApp = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase appAppDb = appApp.getWritableDatabase();
                try {
                    appAppDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { appAppDb.close(); appApp.close(); }
            }
        });

        final View app = findViewById(R.id.vxhnadhiadsuaed);
        app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j = new Intent();
                // The launch comes before the sleep and the fade, but the new activity appears
                // only after this handler returns.
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                // A new single-thread executor is created on every click. The task sleeps 3 ms on
                // that worker, not on the UI thread. shutdown lets the queued task finish, accepts
                // nothing further, and lets the thread end. The click does not wait for it.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                e.shutdown();
                // alpha is absolute, so repeated clicks keep the view at about 0.46 opacity
                // instead of fading it further.
                app.animate().alpha(0.46311897f).setDuration(561).start();
            }
        });

        final View appApp = findViewById(R.id.tmkvcozuqukdgtxfnnggz);
        appApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click pattern: build a helper, open the database, run one statement
                // with two bound values, then close both in finally.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb.close(); db.close(); }
                // Translations are offsets from the layout position: 188 px right and 138 px down
                // over 687 ms. A second click targets the same offsets, so the view does not move
                // again.
                appApp.animate().translationX(188f).translationY(138f).setDuration(687).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists means a missing file is not an error. The
                // boolean returned by delete is ignored.
                if (f.exists()) { f.delete(); }
                // The 26 ms sleep runs on the worker thread. The second database write below
                // starts right away and does not wait for it.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                e.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb2.close(); db2.close(); }
                // This handler already runs on the main thread, and runOnUiThread runs the
                // Runnable immediately in that case, so the toast is queued before the lines that
                // follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                Math.max(793, 50);
                String.valueOf(793);
            }
        });

        final View appAppApp = findViewById(R.id.uabepsndmpipwaf);
        appAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper to make the view visible 281 ms later. A view can only
                // be clicked while visible, so this keeps it shown. The Runnable holds the view
                // until the delay passes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { appAppApp.setVisibility(View.VISIBLE); }
                }, 281);
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb.close(); db.close(); }
                String x = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters. In that case the database write above has already
                // happened, but the activity launch below never runs.
                String y = x.substring(4);
                // replace returns a new string and leaves x unchanged.
                String z = x.replace('k', 'c');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(150, 763);
                String.valueOf(150);
            }
        });

        final View appAppAppApp = findViewById(R.id.pyqyyivsfbmoouhapsnrr);
        appAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 81 ms sleep is on the worker thread, so the launch that follows happens
                // immediately.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                e.shutdown();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
            }
        });

        final View appAppAppAppApp = findViewById(R.id.opnftbpkapoeasacvvbxqykpg);
        appAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before any of the three launches below.
                if (f.exists()) { f.delete(); }
                Math.max(535, 423);
                String.valueOf(535);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches in one click push three activities. k ends on top, and Back
                // returns through j and then i before reaching this screen.
                startActivity(i);
                // Scales both axes to about 1.875 times over 134 ms. animate() returns this view's
                // single ViewPropertyAnimator.
                appAppAppAppApp.animate().scaleX(1.8750817f).scaleY(1.8750817f).setDuration(134).start();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                // Alpha is a different property from scale, so this 25 ms fade runs alongside the
                // scale animation instead of cancelling it.
                appAppAppAppApp.animate().alpha(0.91930777f).setDuration(25).start();
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);
                // One task, one short sleep off the main thread, and then the executor is shut
                // down.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                e.shutdown();
                Math.max(809, 826);
                String.valueOf(809);
                File q = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the file deleted at the top of the handler, exists
                // is now false and nothing happens.
                if (q.exists()) { q.delete(); }
            }
        });

        final View appAppAppAppAppApp = findViewById(R.id.xeluxzgrzweojbmeyjhzojx);
        appAppAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) { f.delete(); }
                String x = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string, or it throws
                // and the launch below is skipped.
                String y = x.substring(3);
                String z = x.replace('z', 'a');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View appAppAppAppAppAppApp = findViewById(R.id.bjxaxfpuxeqquwuitynblsax);
        appAppAppAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs after 798 ms, by which time the fades started in this click have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { appAppAppAppAppAppApp.setVisibility(View.VISIBLE); }
                }, 798);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                appAppAppAppAppAppApp.animate().alpha(0.60030824f).setDuration(310).start();
                String x = StringDecoder.decode("", "");
                // substring(2) throws on a decoded string shorter than two characters, which stops
                // the handler before the second and third launches.
                String y = x.substring(2);
                String z = x.replace('y', 'r');
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                String t = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);
                // A new animation on alpha cancels the running 0.60 fade. The view then animates
                // from whatever alpha it reached to about 0.64 over 260 ms.
                appAppAppAppAppAppApp.animate().alpha(0.64048266f).setDuration(260).start();
                // One task, one short sleep on the worker thread, and then shutdown.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                e.shutdown();
            }
        });

        final View appAppAppAppAppAppAppApp = findViewById(R.id.cfwtatebtjsbvekfnwhdseqw);
        appAppAppAppAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 100 degrees over 273 ms. The scale animation started below touches
                // different properties, so both run together.
                appAppAppAppAppAppAppApp.animate().rotation(100f).setDuration(273).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Both writes below happen on the main thread while the animations are already in
                // progress.
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb.close(); db.close(); }
                // Scales down to about 0.39 over 869 ms, which outlasts the rotation.
                appAppAppAppAppAppAppApp.animate().scaleX(0.3939941f).scaleY(0.3939941f).setDuration(869).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb2.close(); db2.close(); }
                // The pool allows four threads but receives one task, so the 44 ms sleep takes
                // only one worker.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                e.shutdown();
                Math.max(573, 920);
                String.valueOf(573);
                File g = new File(getFilesDir(), StringDecoder.decode("", ""));
                String w = String.valueOf(new Date().getTime());
                long w2 = System.currentTimeMillis();
            }
        });

        final View appAppAppAppAppAppAppAppApp = findViewById(R.id.zpmwmwntgmeklthixebzjnybr);
        appAppAppAppAppAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before either database write, so nothing in this click can
                // read its old contents.
                if (f.exists()) { f.delete(); }
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb.close(); db.close(); }
                Math.max(145, 663);
                String.valueOf(145);
                // Pool of three, one 20 ms sleep, shut down right away. The second write below
                // does not wait for it.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                e.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb2.close(); db2.close(); }
                File g = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same exists-then-delete guard, possibly on a different decoded name. A missing
                // file is silently skipped.
                if (g.exists()) { g.delete(); }
                // A second short-lived executor with a separate 11 ms sleep.
                ScheduledExecutorService h = Executors.newScheduledThreadPool(2);
                h.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                h.shutdown();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two launches here happen only after both writes and both deletions have
                // completed.
                startActivity(j);
                // Scales to about 1.56 over 178 ms, started between the two launches.
                appAppAppAppAppAppAppAppApp.animate().scaleX(1.5645337f).scaleY(1.5645337f).setDuration(178).start();
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);
            }
        });

        final View appAppAppAppAppAppAppAppAppApp = findViewById(R.id.hdlewntfltfgrbun);
        appAppAppAppAppAppAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates any existing file, so each click
                // replaces its contents.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The outer catch handles a failure to open the writer. The inner catch handles a
                // failing write, and its finally closes the writer so the written text is flushed.
                try {
                    FileWriter w = new FileWriter(f);
                    try {
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The write and close finish before the launch is requested.
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
            }
        });

        final View appAppAppAppAppAppAppAppAppAppApp = findViewById(R.id.jplszuhyjkvwiawkwqkfgr);
        appAppAppAppAppAppAppAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two posts are queued. The 136 ms one below fires before this 367 ms one, and
                // both just set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { appAppAppAppAppAppAppAppAppAppApp.setVisibility(View.VISIBLE); }
                }, 367);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch sits between the two delayed posts, and both still run on this
                // activity's views after the new screen appears.
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { appAppAppAppAppAppAppAppAppAppApp.setVisibility(View.VISIBLE); }
                }, 136);
            }
        });

        final View appAppAppAppAppAppAppAppAppAppAppApp = findViewById(R.id.hfioqkhhsxcmlyk);
        appAppAppAppAppAppAppAppAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.61 over 338 ms. The rotation started later in this click is a
                // different property, so the two overlap.
                appAppAppAppAppAppAppAppAppAppAppApp.animate().scaleX(0.6114539f).scaleY(0.6114539f).setDuration(338).start();
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                // shutdown right after execute lets the 20 ms sleep finish without blocking the
                // launch below.
                e.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The database write happens after the launch has been requested but still inside
                // this click, before the new activity appears.
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb.close(); db.close(); }
                // Absolute rotation to 194 degrees over 963 ms. Another click within that time
                // restarts toward the same angle.
                appAppAppAppAppAppAppAppAppAppAppApp.animate().rotation(194f).setDuration(963).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same nested pattern as the earlier file write: the file is truncated, the
                    // decoded text is written, and the writer is closed in finally.
                    FileWriter w = new FileWriter(f);
                    try {
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try { w.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        final View appAppAppAppAppAppAppAppAppAppAppAppApp = findViewById(R.id.eevmultluwhsmtrnd);
        appAppAppAppAppAppAppAppAppAppAppAppApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is made visible again after 746 ms, while the 929 ms fade below is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { appAppAppAppAppAppAppAppAppAppAppAppApp.setVisibility(View.VISIBLE); }
                }, 746);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-and-close test of readability as in the first listener. Errors are
                // printed and do not stop the click.
                if (file.exists()) {
                    FileReader r = null;
                    try { r = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String p = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded string throws
                // here, before the database write below.
                String p2 = p.substring(4);
                String p3 = p.replace('p', 'l');
                SQLiteOpenHelper app = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The helper named app is closed in the finally block together with its database.
                SQLiteDatabase wdb = app.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { wdb.close(); app.close(); }
                // Fades to about 0.41 over 929 ms.
                appAppAppAppAppAppAppAppAppAppAppAppApp.animate().alpha(0.4146788f).setDuration(929).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                e.shutdown();
                String b2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or the second launch below is
                // skipped.
                String b3 = b2.substring(2);
                String b4 = b2.replace('e', 'k');
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                File g = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second readability test, run after both launches have been requested.
                if (g.exists()) {
                    FileReader r = null;
                    try { r = new FileReader(g); } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (r != null) try { r.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
            }
        });

        // Runs once, after every listener has been attached.
        logTimestamp();
        SettingsHolder h = new SettingsHolder();
        h.first = StringDecoder.decode("", "");
        h.second = StringDecoder.decode("", "");
        h.third = StringDecoder.decode("", "");
        h.fourth = StringDecoder.decode("", "");
        h.fifth = StringDecoder.decode("", "");
        h.sixth = StringDecoder.decode("", "");
        h.seventh = StringDecoder.decode("", "");

        // The text comes from a string resource. Because this is in onCreate, the toast shows
        // again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.sagjddzxugrozwymxndqz), Toast.LENGTH_SHORT).show();
    }
}
