/*
 * Builds a screen whose clickable views each run a fixed sequence of work in onCreate-registered
 * listeners: view property animations, launches of activities in this package by class name,
 * writes, reads and deletes of files in the app's private files directory, and one bound-argument
 * statement against a version-1 SQLite database opened through an inline SQLiteOpenHelper and
 * closed right after. File, activity, database and SQL strings come from StringDecoder.decode. All
 * listener work runs on the main thread, except short sleeps handed to single-use thread pools.
 * After the listeners are registered, onCreate runs the chain prepareAndRelayFirst,
 * stampTimeThenRelay, stampTimeThenDispatch, decodeAndNormalize, fills a ConfigValues and shows a
 * toast.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v3.ConfigValues;

/**
 * The activity declares no fields, so its handlers share no in-memory state; they share the files
 * directory and any database opened under the same name. Each listener is an anonymous inner class
 * that captures the final view it animates.
 */
public class DemoActivity extends Activity {

    /**
     * First of a four-step chain that onCreate calls once, after every listener is set. Control
     * runs here, then stampTimeThenRelay, then stampTimeThenDispatch, then decodeAndNormalize. All
     * four are void, so the chain affects the caller only by throwing.
     */
    public void prepareAndRelayFirst() {
        // substring(4) needs at least four characters, or it throws
        // StringIndexOutOfBoundsException, which ends onCreate before the closing toast.
        // toUpperCase() with no argument uses the device's default locale.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stampTimeThenRelay();
    }

    /**
     * Reads the wall clock and formats it as a Date string in the default time zone, then passes
     * control to the last step of the chain.
     */
    public void stampTimeThenDispatch() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        decodeAndNormalize();
    }

    /**
     * Middle step of the chain. It reads the clock once, and stampTimeThenDispatch reads it again,
     * so one pass through the chain takes two readings.
     */
    public void stampTimeThenRelay() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        stampTimeThenDispatch();
    }

    /**
     * Last step. substring(2) throws StringIndexOutOfBoundsException when the text is shorter than
     * two characters, and that exception goes back up through the whole chain into onCreate.
     */
    public void decodeAndNormalize() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView must come before any
        // findViewById. Without the layout, each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trdbnxhbdooyhdq);
        // The first handler launches an activity, writes a file, then runs one database statement,
        // in that order, all on the main thread.
        findViewById(R.id.eiivhahxddbzessnxae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to this app. If no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped. startActivity
                // only queues the launch, so the code below still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // getFilesDir() is the app's private internal storage, and the file lives there
                // across launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter truncates an existing file and writes in the platform default
                // charset. An IOException is printed and swallowed. writer stays null if the
                // constructor failed, so the finally block closes only a writer that was actually
                // opened.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String a = StringDecoder.decode("", ""); a.substring(2); a.replace('n', 'v');
                // Version 1 with a null CursorFactory. onCreate runs only when the database file
                // does not exist yet, so the formatted statement runs once per file. onUpgrade is
                // never called while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates or opens the database file synchronously on the UI thread. An
                // SQLiteException here is not caught and propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with an Object[] binds the two strings to the statement's ?
                // placeholders, so the statement needs exactly two of them. The finally block
                // closes both the database and the helper even when execSQL throws.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                int x = Math.max(8, 784);
                String y = String.valueOf(8);
            }
        });
        // Declared final so the anonymous listener can capture it.
        final View rotatingView = findViewById(R.id.aguloaprnohyzpns);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // rotation(250f) is an absolute angle in degrees, not an increment, so later
                // clicks rotate toward the same target. The animation runs asynchronously and does
                // not hold up the code below.
                rotatingView.animate().rotation(250f).setDuration(877).start();
                // This handler opens the database named by StringDecoder.decode three separate
                // times, each with its own helper, and closes each one before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Starting a new rotation on the same ViewPropertyAnimator cancels the running
                // rotation. Because both calls happen before any frame is drawn, the view animates
                // to 149 degrees over 222 ms, not to 250.
                rotatingView.animate().rotation(149f).setDuration(222).start();
                // A File object is only a path. Reassigning it touches nothing on disk until the
                // FileWriter below opens it.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); helper3.close(); }
                // Scales both axes to about 99.65% around the view's pivot, which is its centre by
                // default, so the shrink is hard to see.
                rotatingView.animate().scaleX(0.99653864f).scaleY(0.99653864f).setDuration(227).start();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                // Same write pattern as above: it truncates, writes, and closes in finally only if
                // the constructor succeeded.
                try { writer3 = new FileWriter(file); writer3.write(StringDecoder.decode("", "")); }
                catch (IOException e3) { e3.printStackTrace(); }
                finally { if (writer3 != null) try { writer3.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                int x = Math.max(20, 357);
                String y = String.valueOf(20);
            }
        });
        // Captured as final for the listener and the delayed Runnable below.
        final View fadingView = findViewById(R.id.vsgouabsbjxprdvhyyttzm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db5.close(); helper5.close(); }
                // The Runnable is posted to the main looper, and this onClick also runs there. So
                // it cannot start until the handler returns, and the real delay is 180 ms or the
                // handler's own run time, whichever is longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadingView.setVisibility(View.VISIBLE); }
                }, 180);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row. Unless the manifest sets a launch mode or the targets
                // finish themselves, the later activity ends up on top.
                startActivity(intent5);
                String ts = String.valueOf(new Date().getTime());
                long ts5 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                ts = String.valueOf(new Date().getTime());
                ts5 = System.currentTimeMillis();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db7.close(); helper7.close(); }
                // This alpha animation is cancelled when the alpha animation below starts in the
                // same handler, so the view fades to about 0.33 over 200 ms.
                fadingView.animate().alpha(0.11295003f).setDuration(860).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db8.close(); helper8.close(); }
                fadingView.animate().alpha(0.33314544f).setDuration(200).start();
            }
        });
        // This handler hands short sleeps to two thread pools and launches three activities
        // between them.
        findViewById(R.id.gjqmgyyeqejpjprg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                int x3 = Math.max(66, 371);
                String y3 = String.valueOf(66);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // execute() queues the Runnable to run at once on a pool thread, so the sleep does
                // not block the UI. shutdown() lets that task finish but accepts no new ones, and
                // the pool's threads end after it. The pool size only limits concurrency and never
                // matters for a single task.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    // SystemClock.sleep ignores interrupts, so shutdownNow could not cut this wait
                    // short.
                    @Override public void run() { SystemClock.sleep(62); }
                });
                exec5.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(4);
                exec7.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(22); }
                });
                exec7.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        final View shrinkingView = findViewById(R.id.pbkuxtjzgsblacjqzdikxbe);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Scales to about 61.8% on both axes over 234 ms. The target is absolute, so
                // repeated clicks do not shrink the view further.
                shrinkingView.animate().scaleX(0.6180527f).scaleY(0.6180527f).setDuration(234).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View slidingView = findViewById(R.id.uavsitqbgeaunwfxq);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // substring(2) throws StringIndexOutOfBoundsException if the value is shorter than
                // two characters, which would end the handler before the pool and the database
                // step.
                String n4 = StringDecoder.decode("", ""); n4.substring(2); n4.replace('j', 'i');
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(9); }
                });
                exec4.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db4.close(); helper4.close(); }
                // Translation is an offset in pixels from the layout position. Because the targets
                // are absolute, the view always comes to rest at (95, 107) from its laid-out spot,
                // however often it is clicked.
                slidingView.animate().translationX(95f).translationY(107f).setDuration(923).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Launches a single activity. This is the only action of this handler that reaches outside
        // it.
        findViewById(R.id.fbdebuvusxgqeielvhfjhkmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                int x9 = Math.max(624, 44);
                String y9 = String.valueOf(624);
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                x9 = Math.max(427, 351);
                y9 = String.valueOf(427);
            }
        });
        findViewById(R.id.xfihapxkzpxvcskszixnhvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Opens and closes the database twice, once before and once after the two thread
                // pools, with separate helpers.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try { db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db10.close(); helper10.close(); }
                // substring(4) needs at least four characters and throws otherwise, which would
                // skip the launch and the rest of this handler.
                String a10 = StringDecoder.decode("", ""); a10.substring(4); a10.replace('x', 'u');
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts10 = String.valueOf(new Date().getTime());
                long ts10b = System.currentTimeMillis();
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39); }
                });
                exec10.shutdown();
                int x10 = Math.max(603, 124);
                String y10 = String.valueOf(603);
                // The first pool is already shut down, so reassigning the variable loses nothing.
                // That pool's thread still runs its 39 ms sleep to completion.
                exec10 = Executors.newScheduledThreadPool(4);
                exec10.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23); }
                });
                exec10.shutdown();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try { db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db14.close(); helper14.close(); }
            }
        });
        final View fadeView = findViewById(R.id.ahhwbffozwepvuzmwrmb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // The exists() check keeps delete() from running on a missing file. delete()
                // returns false on failure, and that result is ignored here.
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file16.exists()) file16.delete();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try { db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db17.close(); helper17.close(); }
                // Fades to about 0.27 alpha over 905 ms. This changes only the drawing alpha, and
                // the view still takes clicks.
                fadeView.animate().alpha(0.26942313f).setDuration(905).start();
            }
        });
        final View pulsingView = findViewById(R.id.yauqvumpkiupeguptrqvzxxr);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Posted first, but it cannot run until this onClick returns, because both run on
                // the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { pulsingView.setVisibility(View.VISIBLE); }
                }, 112);
                String tsA = String.valueOf(new Date().getTime());
                long tsB = System.currentTimeMillis();
                // A 15 ms duration makes the scale to about 67.7% almost immediate, often within a
                // frame or two.
                pulsingView.animate().scaleX(0.6774957f).scaleY(0.6774957f).setDuration(15).start();
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec19 = Executors.newScheduledThreadPool(4);
                exec19.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(52); }
                });
                exec19.shutdown();
                file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader21 = null;
                // Opening a FileReader and closing it at once checks only that the file can be
                // opened for reading. A FileNotFoundException or a close failure is an
                // IOException, which is printed and swallowed. If the constructor throws, reader21
                // stays null, so nothing is left open.
                try { if (file19.exists()) reader21 = new FileReader(file19); if (reader21 != null) reader21.close(); }
                catch (IOException e21) { e21.printStackTrace(); }
                int x21 = Math.max(334, 644);
                String y21 = String.valueOf(334);
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try { db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db21.close(); helper21.close(); }
                // Runs last, after the read check and the database step, so the file checked above
                // is removed at the end of each click.
                file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file19.exists()) file19.delete();
            }
        });
        findViewById(R.id.nfoxtczcgvytayyfzpgvznl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
                File file19b = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Alpha and visibility are separate. This handler fades the view to about 0.06 alpha and
        // then sets it VISIBLE after 866 ms, so it stays almost transparent.
        final View dimmingView = findViewById(R.id.admbdcxyijjbxnwpxunrnten);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                dimmingView.animate().alpha(0.061802387f).setDuration(389).start();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try { db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db22.close(); helper22.close(); }
                // A one-thread pool for a 3 ms sleep, shut down right away so its thread can end
                // after the task.
                ScheduledExecutorService exec22 = Executors.newScheduledThreadPool(1);
                exec22.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(3); }
                });
                exec22.shutdown();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 866 ms delay outlasts the 389 ms fade above, so visibility changes after the
                // fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { dimmingView.setVisibility(View.VISIBLE); }
                }, 866);
            }
        });
        // Three launches are interleaved with two translations. The second translation cancels the
        // first, so the view ends at (186, 93) pixels after 200 ms.
        final View movingView = findViewById(R.id.xwcccqlhqenzhojngv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(1);
                exec24.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(92); }
                });
                exec24.shutdown();
                String tsA3 = String.valueOf(new Date().getTime());
                long tsB3 = System.currentTimeMillis();
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                // Cancelled almost at once by the translation below, since no frame is drawn
                // before the handler returns.
                movingView.animate().translationX(130f).translationY(177f).setDuration(760).start();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                int x25 = Math.max(310, 221);
                String y25 = String.valueOf(310);
                movingView.animate().translationX(186f).translationY(93f).setDuration(200).start();
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
            }
        });
        // This handler launches two activities, runs two pooled sleeps, rotates the view, runs the
        // database step and finally shows a toast.
        final View spinningView = findViewById(R.id.dibubifcufkyuproq);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                ScheduledExecutorService exec27 = Executors.newScheduledThreadPool(1);
                exec27.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(95); }
                });
                exec27.shutdown();
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28);
                // The earlier pool was shut down before this reassignment, so its 95 ms sleep
                // still finishes on its own thread.
                exec27 = Executors.newScheduledThreadPool(3);
                exec27.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(50); }
                });
                exec27.shutdown();
                // Absolute target of 161 degrees over 780 ms. Repeated clicks return the view to
                // the same angle.
                spinningView.animate().rotation(161f).setDuration(780).start();
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db28 = helper28.getWritableDatabase();
                try { db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db28.close(); helper28.close(); }
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case. The toast is therefore shown before this handler
                // returns, not queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        findViewById(R.id.vwanycjgcjhzknxxdmvcc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // The database step runs before the launch, so the statement has completed by the
                // time the new activity is queued.
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try { db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db30.close(); helper30.close(); }
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30);
            }
        });
        // Grows the view to about 122% over 436 ms. Scale values are absolute, so it does not keep
        // growing with each click.
        final View growingView = findViewById(R.id.lhnjeicqpvzimwvalppzmatrj);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                ScheduledExecutorService exec30 = Executors.newScheduledThreadPool(2);
                exec30.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(9); }
                });
                exec30.shutdown();
                String tsA3 = String.valueOf(new Date().getTime());
                long tsB3 = System.currentTimeMillis();
                Intent intent30b = new Intent();
                intent30b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30b);
                growingView.animate().scaleX(1.2196376f).scaleY(1.2196376f).setDuration(436).start();
                tsA3 = String.valueOf(new Date().getTime());
                tsB3 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.itdkrqhydqkoaezta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // This handler combines a pooled sleep, the database step and a read check on a
                // file in getFilesDir().
                File file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec32 = Executors.newScheduledThreadPool(1);
                exec32.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(5); }
                });
                exec32.shutdown();
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try { db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db32.close(); helper32.close(); }
                file32 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader32 = null;
                // Same open-and-close read check as in the pulsing handler: it runs only when the
                // file exists, and a failure is printed, not thrown.
                try { if (file32.exists()) reader32 = new FileReader(file32); if (reader32 != null) reader32.close(); }
                catch (IOException e32) { e32.printStackTrace(); }
            }
        });
        final View zoomingView = findViewById(R.id.acjuzfpktfjdkjbmzffa);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // The database work runs first and holds the UI thread until the statement and
                // both closes finish, before any animation is started.
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try { db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db34.close(); helper34.close(); }
                ScheduledExecutorService exec34 = Executors.newScheduledThreadPool(2);
                exec34.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(79); }
                });
                exec34.shutdown();
                // Scales to about 123% over 682 ms, starting after the synchronous database step
                // has finished.
                zoomingView.animate().scaleX(1.2342638f).scaleY(1.2342638f).setDuration(682).start();
                int x34 = Math.max(403, 109);
                String y34 = String.valueOf(403);
                File file34 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch queued last, after the animation has been started on this view.
                startActivity(intent34);
            }
        });
        // Runs only after every listener above has been set. An exception from the chain leaves
        // onCreate, so the ConfigValues step and the toast are skipped.
        prepareAndRelayFirst();
        // Its first and second fields are assigned directly after construction.
        ConfigValues cfg = new ConfigValues();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        // Uses the activity as the context and a string resource, so this text does not come from
        // StringDecoder.decode.
        Toast.makeText(this, getString(R.string.ioaihovoguulcysjwr), Toast.LENGTH_SHORT).show();
    }

}
