/*
 * Wires a set of views in one layout to click handlers that mix view animations, private-file
 * writes, reads and deletes, single-statement SQLite sessions, explicit starts of activities in
 * the same package, delayed visibility changes, toasts and short sleeps on throwaway thread pools.
 * Every file name, database name, SQL text, class name and toast text is produced by
 * StringDecoder.decode at the moment it is needed, so nothing is looked up until a click happens.
 * The activity declares no fields: each handler works only from the view it captured and the
 * activity context. onCreate attaches all handlers, then runs showTitle, which chains to logTime
 * and then logDate, fills a ConfigHolder and shows a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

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

import config.ConfigHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Plain Activity with no instance state; everything a handler needs is rebuilt inside onClick, so
 * handlers can be reordered or removed without affecting one another.
 */
public class ButtonPanelActivity2 extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then hands off
     * to logTime. If the decoded text has fewer than three characters, substring(3) throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, the exception would
     * escape onCreate.
     */
    public void showTitle() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTime();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone, then calls logDate, so a single showTitle call runs all three methods in
     * a fixed order.
     */
    public void logTime() {
        long v = System.currentTimeMillis();
        new Date(v).toString();
        logDate();
    }

    /**
     * Takes a fresh clock reading instead of reusing the one from logTime, so the two readings can
     * differ by the time spent between the calls.
     */
    public void logDate() {
        long v = System.currentTimeMillis();
        new Date(v).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout. An id that is missing from it returns
        // null, and the chained setOnClickListener call then throws NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_vxdehcxuxvxvxuxtcrdegclag);

        // Kept as a final local so the anonymous listener can capture it and animate the same view
        // that received the click.
        final View scaleDownView = findViewById(R.id.anuwgfjgtqovtuvthqtdgabje);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // Shrinks the view to about 16% of its size on both axes over 551 ms, around
                    // its pivot, which defaults to the view's center. The target is absolute, so a
                    // second click finds the view already at that scale.
                    scaleDownView.animate().scaleX(0.16157901f).scaleY(0.16157901f).setDuration(551).start();
                    // Building a File object only joins the app's private files directory with a
                    // decoded name; it does not touch the disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.xihcblkiyzbkbsnxkexumzsg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // Helper at schema version 1 whose onCreate runs only when getWritableDatabase
                    // finds no existing database file. In that case it executes a schema statement
                    // built by String.format from a decoded template and one decoded argument.
                    // onUpgrade is empty, so a stored version lower than 1 would be accepted with
                    // no migration.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens or creates the database synchronously and runs the helper's onCreate
                    // on first creation. If the file cannot be opened, this throws SQLiteException
                    // before the try block is entered, so the finally below does not run for that
                    // failure.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings bind to the statement's ? placeholders in order.
                        // execSQL with bind arguments is meant for statements that return no rows.
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    // The pool has two threads but is given one task. shutdown lets that task
                    // finish its 70 ms sleep on a worker thread and then lets the threads end.
                    // shutdown does not wait, so onClick returns at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                    service.shutdown();
            }
        });

        findViewById(R.id.flcagvdyuzsdvfrdklciqczm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // Pool size 4 with a single 65 ms sleep task. As with every pool here,
                    // shutdown follows right after execute, so the pool accepts nothing further.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                    service.shutdown();
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                    // empty, so this line needs at least one character.
                    text.substring(1);
                    text.replace('d', 'i');

                    // Same open, run and close pattern as the handler above, with freshly decoded
                    // names, so it may point at a different database file or the same one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Opened only after the first database and helper have been closed in their
                    // finally block, so the two sessions never hold connections at the same time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured for the fade animation inside the listener.
        final View fadeView = findViewById(R.id.ytcrvshsuycqpznkuylzcvtzm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Fades the view to about 75% opacity over 277 ms. The alpha remains at that
                    // value afterwards, and nothing in this handler restores it.
                    fadeView.animate().alpha(0.75468343f).setDuration(277).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Explicit intent built from this app's package name and a decoded class name.
                    // startActivity throws ActivityNotFoundException if that class is not a
                    // declared activity. The launch is asynchronous, so the rest of onClick still
                    // runs before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Single-thread pool that sleeps 38 ms off the main thread and is shut down
                    // right away.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleMoveView = findViewById(R.id.hyrnwyggbsoccygnwqsl);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // Scales to about 84% over 752 ms. The translation started further down
                    // animates different properties, so both animations run together instead of
                    // one cancelling the other.
                    scaleMoveView.animate().scaleX(0.8352643f).scaleY(0.8352643f).setDuration(752).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written, so each click replaces the previous content instead of
                    // appending to it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor itself threw, and the null check
                        // skips close in that case. A failure during close is also printed and
                        // swallowed.
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // A new helper is created on every click; nothing is cached between clicks, so
                    // each click pays the full open and close cost.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips a missing file. File.delete reports failure only
                    // through its boolean result, which is not checked here.
                    if (file2.exists()) file2.delete();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // translationX and translationY are pixel offsets from the view's laid-out
                    // position, not additions to the current offset. Here the view moves to 15 px
                    // right and 119 px down over 265 ms, and repeated clicks return it to that
                    // same spot.
                    scaleMoveView.animate().translationX(15f).translationY(119f).setDuration(265).start();
                    Math.max(574, 271);
                    String.valueOf(574);
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // A second launch from the same handler. Under the default launch mode, both
                    // activities are started and the one started later ends up on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
            }
        });

        // Captured so that the scale step partway through the handler can reach the view.
        final View scaleView = findViewById(R.id.ixpzsdtmsyooyeqwh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // The first of three back-to-back database sessions in this handler. Each
                    // helper is closed before the next one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }
                    // Two-thread pool running a single 1 ms sleep, then shut down without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                    service.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }
                    Math.max(881, 502);
                    String.valueOf(881);

                    // Scales to about 32% over 581 ms. The animation begins on the next frame,
                    // after this handler and the third database session have returned.
                    scaleView.animate().scaleX(0.31676066f).scaleY(0.31676066f).setDuration(581).start();

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database3.close(); helper3.close(); }

                    Intent intent = new Intent();
                    // The class name is decoded separately from the other launches, so it may name
                    // a different activity.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String text = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters in the decoded text; fewer throws
                    // StringIndexOutOfBoundsException and ends the handler before the file
                    // deletion below.
                    text.substring(2);
                    text.replace('f', 'p');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes the decoded file only if it is present, so a missing file is not an
                    // error.
                    if (file.exists()) file.delete();
            }
        });

        // Captured for the translation started after the file write.
        final View moveView = findViewById(R.id.xyvpfiwxkopfzqupnyetexl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }
                    // One-thread pool with a 19 ms sleep, shut down at once, between the first two
                    // database sessions.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                    service.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the decoded file in private storage and then writes
                        // the decoded text. The finally block closes the writer whether or not the
                        // write succeeded.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // Moves the view to an offset of (195, 120) px over 623 ms. The offset is
                    // absolute, so repeated clicks do not push the view further each time.
                    moveView.animate().translationX(195f).translationY(120f).setDuration(623).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database3.close(); helper3.close(); }
                    // A second pool, separate from the first one. Each pool is shut down right
                    // after its single sleep task is submitted.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                    service2.shutdown();
            }
        });

        // Captured for the rotation.
        final View rotateView = findViewById(R.id.oegtapisiaemmecuarctgj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // Rotates to an absolute angle of 250 degrees over 721 ms. Once the view is
                    // there, a repeat click has nothing to animate.
                    rotateView.animate().rotation(250f).setDuration(721).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file if it exists and closes it again
                    FileReader reader = null;
                    try {
                        // Opening a FileReader can still fail with FileNotFoundException, a
                        // subclass of IOException caught below, if the file disappears between
                        // exists and open.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // One-thread pool, 11 ms sleep, shut down right after submit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                    service.shutdown();
            }
        });

        // Captured for the delayed visibility change and the two translations.
        final View moveShowView = findViewById(R.id.ktulczosvccxbqkiduwo);
        moveShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The decoded file is removed before any other work in this handler.
                    if (file.exists()) file.delete();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Queues the runnable on the main looper for about 884 ms from now. Because
                    // the main thread is busy with this handler until onClick returns, the
                    // runnable cannot run any earlier than that, even if the delay has already
                    // passed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                                moveShowView.setVisibility(View.VISIBLE);
                        }
                    }, 884);

                    // A further launch right after the first one. Both launches are requested
                    // before any of the new screens appears.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }
                    // Starts a move to (10, 159) px over 250 ms. The call two lines down animates
                    // the same two properties, so this move is cancelled almost at once.
                    moveShowView.animate().translationX(10f).translationY(159f).setDuration(250).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // ViewPropertyAnimator drops the earlier translation of the same properties
                    // when this one starts. The view therefore ends at (145, 114) px, reached over
                    // 678 ms from wherever the first move had got to.
                    moveShowView.animate().translationX(145f).translationY(114f).setDuration(678).start();
            }
        });

        // This view is used only as a click source, so no reference to it is kept.
        findViewById(R.id.bhmpgxhkrjkrtgxbigklzxdt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // The first of two database sessions, run strictly one after the other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    Math.max(495, 87);
                    String.valueOf(495);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }
                    // One-thread pool with a 94 ms sleep, shut down after submit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                    service.shutdown();
            }
        });

        // Captured for the scale-up near the end of the handler.
        final View growView = findViewById(R.id.gyxwmvkzdquygbuliac);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Two database sessions surround the first activity launch. Each one is fully
                    // closed before the next step runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists and is closed again in the finally
                        // block. Nothing is read from it.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // Two more launches follow the first, so one click requests three activities.
                    // Under the default launch mode, the last one requested ends up on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // A factor of about 1.70 enlarges the view around its center over 244 ms. The
                    // enlarged part may draw past the view's laid-out bounds.
                    growView.animate().scaleX(1.7018878f).scaleY(1.7018878f).setDuration(244).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    String text = StringDecoder.decode("", "");
                    // Needs at least two characters in the decoded text, otherwise substring
                    // throws StringIndexOutOfBoundsException.
                    text.substring(2);
                    text.replace('p', 'w');
            }
        });

        // Captured for the enlarge animation.
        final View enlargeView = findViewById(R.id.abkbevjkenkpitjtp);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Three-thread pool given a single 34 ms sleep task, shut down at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Scales to about 1.38 over 618 ms around the view's center.
                    enlargeView.animate().scaleX(1.3786812f).scaleY(1.3786812f).setDuration(618).start();
                    // A separate File object for the read, built from its own decoded name, which
                    // need not match the File on the line above.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
            }
        });

        // Captured for the partial fade.
        final View dimView = findViewById(R.id.wdzvzieilzhniadmqlkdbuqmw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Fades to about 88% opacity over 487 ms, and it stays at that level
                    // afterwards.
                    dimView.animate().alpha(0.87858975f).setDuration(487).start();
                    // The second launch is requested while the first is still pending. Both
                    // requests go out before onClick returns.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Three-thread pool, single 96 ms sleep, shut down right after submit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                    service.shutdown();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // The single database session here runs last, after the file check, so a
                    // SQLiteException from it comes after all the visible effects have been
                    // started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }
            }
        });

        // Captured for the two rotation calls.
        final View spinView = findViewById(R.id.itppwrrbwvkzjeqbeths);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // The first of three database sessions, one placed before each of the
                    // handler's later stages.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // One-thread pool, 96 ms sleep, shut down at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                    service.shutdown();

                    // Starts rotating to 89 degrees over 206 ms. The rotation call two steps later
                    // targets the same property and cancels this one.
                    spinView.animate().rotation(89f).setDuration(206).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Replaces the pending rotation: the view turns to an absolute 307 degrees
                    // over 408 ms, starting from wherever the cancelled animation had reached,
                    // which is still near the view's starting angle.
                    spinView.animate().rotation(307f).setDuration(408).start();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }

                    // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                    // right away instead of queueing it. The short toast is shown before the third
                    // database session starts.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database3.close(); helper3.close(); }
                    String text = StringDecoder.decode("", "");
                    // substring(3) needs at least three decoded characters; fewer throws
                    // StringIndexOutOfBoundsException.
                    text.substring(3);
                    text.replace('g', 'd');
            }
        });

        // Click source only, with no reference kept.
        findViewById(R.id.sshhlccjzmverxrrlz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    // The file read sits between two database sessions, and an I/O failure there
                    // is printed without stopping the handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // Launch request made between the two database sessions. The new screen
                    // appears only after the whole handler has returned.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    Math.max(200, 97);
                    String.valueOf(200);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }
                    // Deletes the decoded file if it exists, then sleeps 40 ms on a two-thread
                    // pool that is shut down right away.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) file2.delete();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                    service.shutdown();
            }
        });

        // Click source only. The handler alternates between activity launches and database
        // sessions.
        findViewById(R.id.vsfvqzyqpwlgygzgm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Runs after the first launch has been requested but before that activity can
                    // start, because both happen on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Shown at once, since the caller is already on the UI thread, between the
                    // second launch and the second database session.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }

                    new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured for the two delayed visibility changes.
        final View revealView = findViewById(R.id.lzsfwrvouyiqazcnztiuj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // The first of two delayed tasks, at 842 ms. The one posted further down uses
                    // 287 ms, so it runs first: posted slightly later, it fires roughly 555 ms
                    // before this one.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 842);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Removes the decoded file, if present, before the database session.
                    if (file.exists()) file.delete();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    // The second of three launches in this handler, requested after the database
                    // session has closed.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Setting VISIBLE twice leaves the same end state, so the later 842 ms task
                    // changes nothing that this 287 ms task has not already set.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 287);

                    // The third launch. The file check below still runs before any of the three
                    // activities appears.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file2.exists()) reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
            }
        });

        // Captured for the rotation.
        final View turnView = findViewById(R.id.dthkjuvlbhavede);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // Four-thread pool given one 36 ms sleep task and shut down at once. It runs
                    // in parallel with the rest of the handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                    service.shutdown();

                    // Rotates to an absolute 260 degrees over 592 ms.
                    turnView.animate().rotation(260f).setDuration(592).start();

                    // Runs immediately on the UI thread. The short toast appears before the launch
                    // below is requested.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                    Math.max(624, 493);
                    String.valueOf(624);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Overwrites the decoded file with decoded text. Failures are printed, and the
                    // writer is closed if it was opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // A second, separate three-thread pool with a 22 ms sleep, shut down after
                    // submit.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                    service2.shutdown();
            }
        });

        // Captured for the delayed visibility change.
        final View showView = findViewById(R.id.rswsmgggwaawbigizryg);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                    // The write comes first here, so the file exists, if the write succeeded,
                    // before the database sessions run.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // Two-thread pool, 99 ms sleep, shut down right after submit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Queued for about 378 ms from now on the main looper. It can run only after
                    // the three database sessions below have finished, because they hold the main
                    // thread until onClick returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showView.setVisibility(View.VISIBLE); } }, 378);

                    // Three sequential database sessions follow, each opened, used and closed
                    // before the next one begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database.close(); helper.close(); }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database2.close(); helper2.close(); }
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { database3.close(); helper3.close(); }
            }
        });

        // Runs after every listener is attached. If its substring call throws, onCreate stops
        // here, after the wiring but before the config setup and the toast.
        showTitle();

        // Fills twelve fields of a new ConfigHolder with decoded strings, one decode call per
        // field. The instance is held only in this local.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource, resolved for the current locale, as the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.bckfufpektlxggdfkk), Toast.LENGTH_SHORT).show();
    }
}
