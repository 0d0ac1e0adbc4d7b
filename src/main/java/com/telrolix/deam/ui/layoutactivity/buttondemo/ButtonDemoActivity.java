/*
 * Wires click handlers onto the views of one inflated layout, and each handler runs a fixed
 * sequence of steps on the UI thread when its view is tapped. The handlers draw on a shared set of
 * steps: explicit intents to activities in this app's own package, a throwaway SQLiteOpenHelper
 * that opens a database to run one statement with two bound values, file creation, writing,
 * opening or deletion in internal storage, ViewPropertyAnimator animations, delayed visibility
 * posts, toasts, and single sleep tasks on short-lived thread pools. The activity keeps no fields,
 * so no state passes between clicks except what lands in the database and the files. onCreate must
 * inflate the layout before any lookup, and nearly every name, statement and message comes from
 * StringDecoder.decode at the moment it is used.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

/**
 * Activity subclass with no fields. All behaviour hangs off listeners registered in onCreate. Each
 * listener is an anonymous inner class that holds an implicit reference to this activity and
 * reaches it through ButtonDemoActivity.this for contexts, files and toasts.
 */
public class ButtonDemoActivity extends Activity {

    /** 启用视图 */
    public void enableView() {
        // Builds a fresh RelativeLayout that uses this activity as its Context. The method never
        // adds it to the content view, so the visibility and enabled flags set below apply only to
        // this local instance, which becomes unreachable when the method returns.
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /** 禁用视图 */
    public void disableView() {
        // Creates its own detached layout, separate from the one enableView makes, so setting
        // enabled to false touches only this instance and none of the views inflated from the
        // layout.
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // enableView runs after the disable step but builds and enables a different new view. The
        // view disabled just above keeps its disabled state, because the two methods share no
        // view.
        enableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it, and it restores saved window state from the bundle, which is null on
        // a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets each findViewById below resolve. Each id looked
        // up must exist in this layout; otherwise the lookup returns null and the chained
        // setOnClickListener throws NullPointerException during onCreate.
        setContentView(R.layout.layout_tcpuwaknizvfaykzgxsfpx);
        // First handler, in order: launch one activity, hand a short sleep to a pool thread, write
        // through a new SQLite helper, then launch a second activity, all within a single click.
        findViewById(R.id.mjqnaqztanbgboifoaguxhyzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName pairs this app's package with a class name from
                // StringDecoder. The target must be an activity declared in the manifest under
                // that package, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch. The new activity cannot appear until this
                // handler returns and frees the UI thread, so the pool task, the database write
                // and the second launch below all still run on this click.
                startActivity(intent);
                // Pool created with 2 core threads (1 + 1), though only one task is submitted to
                // it. The pool belongs to this click alone and is shut down a few lines later.
                ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                // execute hands the runnable to a pool thread, so the sleep blocks that worker and
                // not the UI thread that is delivering this click.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 83 ms (82 + 1). SystemClock.sleep swallows interrupts, so the
                        // shutdown below cannot cut the pause short.
                        android.os.SystemClock.sleep(82 + 1);
                    }
                });
                // shutdown refuses further submissions but lets the queued sleep finish, after
                // which the idle pool threads end. It does not wait, so onClick carries on at once
                // while the worker is still sleeping.
                service.shutdown();
                // Anonymous SQLiteOpenHelper with a null CursorFactory (the default cursor) and
                // schema version 1 (1 + 0). Construction only records the context, name and
                // version; nothing is opened until getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null,
                        1 + 0) {
                    // The helper calls this only when the database has no stored version yet, that
                    // is, on first creation. It runs inside a transaction the helper opens, so if
                    // the statement throws, the creation rolls back, the version stays 0, and the
                    // next open retries it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format takes the first StringDecoder result as the template and
                        // the second as its single argument. A template that needs more than one
                        // argument throws MissingFormatArgumentException; a template with no
                        // specifier passes through unchanged.
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    // Left empty. With version 1 requested, the helper calls onUpgrade only for a
                    // stored version above 0 and below 1, which SQLiteOpenHelper never writes. A
                    // stored version above 1 goes instead to the default onDowngrade, which throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, calling
                // onCreate first if needed. This call sits before the try, so if opening throws,
                // the finally block below is not reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement text comes from StringDecoder. execSQL runs exactly one
                    // statement and returns nothing, and SQLite binding throws
                    // IllegalArgumentException if the text has fewer placeholders than the two
                    // values passed.
                    String sql = (StringDecoder.decode("",
                            ""));
                    // The two strings bind in order to the statement's parameters, so their text
                    // never becomes part of the SQL. A String[] is accepted where execSQL takes
                    // Object[] because Java arrays are covariant.
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    // Closing in finally releases the connection whether or not execSQL threw. An
                    // exception from execSQL still leaves onClick uncaught once this cleanup has
                    // run.
                    writableDatabase.close();
                    // Closing the helper after its database also drops the helper's own reference.
                    // The next click therefore builds and opens everything afresh instead of
                    // reusing a cached connection.
                    helper.close();
                }
                // Second explicit launch in the same click, also resolved inside this app's
                // package. It is started after the first, so by default it lands above the first
                // in the task's back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        // Kept in a local variable so that the delayed runnable below can reach it. Java allows
        // that capture only because the variable is never reassigned, which makes it effectively
        // final.
        View firstView = findViewById(R.id.xechpxrmejcgkqfwme);
        // Writes through two separate helper instances in turn, launches one activity, deletes one
        // internal file if it is present, and schedules this same view to be set visible after a
        // delay.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as the first handler's helper: version 1 (0 + 1), null factory, and a
                // name and creation statement taken from StringDecoder.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Launched between the two database writes. The UI thread stays busy until the
                // second write and the rest of this handler finish, so the activity appears only
                // after that.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Resolves a name under getFilesDir, the app-private internal storage directory.
                // Constructing the File object reads and writes nothing on disk.
                File file = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The delete is attempted only when the file is present. delete returns false if
                // removal fails, and the handler continues the same way in both cases.
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper's queue, so the runnable runs on the UI thread 337 ms
                // (336 + 1) after this click, well after onClick has returned. Repeated clicks
                // queue one post each, and every one runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView
                                .setVisibility(View.VISIBLE);
                    }
                }, 336 + 1);
                // A further helper built the same way. It is opened only after the first helper
                // and its database were closed above, so the two never hold connections at the
                // same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread like the first write. If creation is still pending,
                // onCreate runs here before the insert-style statement below.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase1.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });
        // Runs one database write, then interleaves three activity launches with a conditional
        // file delete and one file write, in that order.
        findViewById(R.id.vukxrrzqidfuwjqiicjmwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First of three launches in this handler. Each resolves a class name from
                // StringDecoder within this app's package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Internal-storage path that is removed if present before the second launch. The
                // delete happens before the write below, which may target a different name.
                File file = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // Target of the write below. It lives under the same app-private files directory
                // as the file deleted above.
                File file1 = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Starts as null so that the finally block can tell whether the constructor
                // succeeded. If new FileWriter throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // The inner try catches IOException from opening or writing and prints it. The
                    // outer finally then closes the writer whenever it was opened, so the
                    // descriptor is released even after a failed write.
                    try {
                        // FileWriter(File) creates the file or truncates an existing one to zero
                        // length. It then encodes with the platform default charset, which is
                        // UTF-8 on Android.
                        writer = new FileWriter(file1);
                        writer
                                .write(StringDecoder
                                        .decode("",
                                                ""));
                    } catch (IOException e) {
                        e
                                .printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters before releasing the file. A flush
                            // failure surfaces here as IOException, so a write can appear to
                            // succeed above and still fail at close.
                            writer.close();
                        } catch (IOException e) {
                            e
                                    .printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Third launch of this click. It follows the file write, so that write has
                // finished and its writer has been closed before the launch is queued.
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Local variable captured by the listener below, effectively final like the other view
        // locals in onCreate.
        View rotatingView = findViewById(R.id.rpyryysbvzneyuceol);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 96 degrees (95 + 1), reached over 921 ms.
                // Once the view is at 96 degrees, a further click starts no further turn.
                rotatingView.animate()
                        .rotation(95 + 1).setDuration(920 + 1)
                        .start();
                new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Helper opened while the rotation is pending. Animation frames advance only after
                // this handler frees the UI thread, so this write completes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation and rotation are separate properties, so this does not cancel the
                // rotation and both animate together. The offsets are absolute pixels from the
                // layout position, 92 right and 80 down, over 276 ms (275 + 1).
                rotatingView.animate()
                        .translationX(92 + 0).translationY(80)
                        .setDuration(275 + 1).start();
                // File in internal storage, written after the database step. It uses the same
                // null-guarded writer pattern as the earlier handler.
                File file = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, so a repeat click replaces the earlier
                        // contents rather than appending to them.
                        writer = new FileWriter(file);
                        writer
                                .write(StringDecoder
                                        .decode("",
                                                ""));
                    } catch (IOException e) {
                        e
                                .printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e
                                    .printStackTrace();
                        }
                    }
                }
            }
        });
        // Another captured view local. Its handler ends by animating this view once the file and
        // pool work is done.
        View spinningView = findViewById(R.id.hsrwtulsivrsbetmuldnqnfs);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool created with 2 threads (1 + 1) for one 29 ms sleep (28 + 1). It is shut
                // down straight after submission, like the other pools in this activity.
                ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28 + 1);
                    }
                });
                service.shutdown();
                // Path whose existence gates the open below. A missing file is handled without an
                // exception.
                File file = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The reader is assigned only when the file exists, so a missing file skips both
                // the open and the close. FileNotFoundException is an IOException, so a file that
                // exists but cannot be opened lands in the catch.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e
                            .printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, releasing the file descriptor. A
                    // failure to close is printed and does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e
                                    .printStackTrace();
                        }
                    }
                }
                String s = StringDecoder
                        .decode("",
                                "");
                s.substring(0);
                s.replace('b', 'x');
                // Different lookup from the one above. This file is deleted if it exists, after
                // the open-and-close step.
                File file1 = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Pool created with 4 threads (3 + 1) for a single 22 ms sleep (21 + 1). As with
                // the others, shutdown lets that task finish.
                ScheduledExecutorService service1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21 + 1);
                    }
                });
                service1.shutdown();
                // Absolute target of 97 degrees (96 + 1) over 840 ms (839 + 1). It is started
                // last, after the file work, so nothing else in this click delays its first frame.
                spinningView.animate()
                        .rotation(96 + 1).setDuration(839 + 1)
                        .start();
            }
        });
        // Launches an activity, writes through a helper, shows a toast, writes through a second
        // helper, sleeps on a pool thread, and launches a second activity.
        findViewById(R.id.rraowgztldypettnricimzczb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String s = StringDecoder
                        .decode("",
                                "");
                s.substring(1 + 1);
                s.replace('w', 'a');
                // First of two helpers in this handler. Version 1 (1 + 0) and a null factory, as
                // in every handler in this activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it. The toast is therefore requested before the
                // second database write starts.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT lets the system choose the short display time. The text
                        // comes from StringDecoder, and the activity is the context.
                        Toast.makeText(
                                ButtonDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String s4 = StringDecoder
                        .decode("",
                                "");
                s4.substring(3 + 1);
                s4.replace('t', 'q');
                // Second helper, opened only after the first and its database were closed in the
                // finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase1.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Pool created with 2 threads (1 + 1) running a 16 ms sleep (15 + 1), placed
                // between the last write and the final launch.
                ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15 + 1);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Final launch of this click, queued after the pool has been shut down. The pool
                // task may still be sleeping at this point.
                startActivity(intent2);
            }
        });
        // Captured view local whose handler ends with a translation animation.
        View movingView = findViewById(R.id.rgwxdourtntaxlhamsfqdgt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool created with 2 threads (1 + 1) for a 10 ms sleep (9 + 1), submitted before
                // any database work in this click.
                ScheduledExecutorService service =
                        java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9 + 1);
                    }
                });
                service.shutdown();
                // Opens a database on the UI thread between the two pool tasks. Those sleeps run
                // on their own threads and do not hold up this write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder
                        .decode("",
                                "");
                s.substring(2 + 0);
                s.replace((char) ('v' - 0), (char) ('n' - 0));
                // Second short-lived pool in this click, 2 threads (1 + 1) for a 20 ms sleep (19 +
                // 1). It is independent of the first and may overlap it.
                ScheduledExecutorService service1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19 + 1);
                    }
                });
                service1.shutdown();
                // Moves the view to 4 px right (3 + 1) and 190 px down (189 + 1) of its layout
                // position over 602 ms. Because translation is absolute, a later click animates
                // from wherever the view is back to that same spot.
                movingView.animate()
                        .translationX(3 + 1).translationY(189 + 1)
                        .setDuration(601 + 1).start();
            }
        });
        // Captured view local. Its handler performs three database writes, the most of any handler
        // here.
        View scalingView = findViewById(R.id.hyeoapgdaxrxaeu);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.71 times the laid-out size over 710 ms (709 + 1),
                // around the view's pivot, which defaults to its centre.
                scalingView.animate()
                        .scaleX(1.7095736f).scaleY(1.7095736f)
                        .setDuration(709 + 1).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // First of three helpers used one after another in this handler. Each is closed
                // before the next opens, so at most one connection is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // Runs on the main thread 845 ms (844 + 1) after the click and sets the view
                // VISIBLE. A post queued by an earlier click still runs even if a newer one is
                // pending.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView
                                .setVisibility(View.VISIBLE);
                    }
                }, 844 + 1);
                // Second helper of this handler, opened after the delayed post is queued. The post
                // cannot run before this handler returns, because it runs on this same UI thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase1.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String s = StringDecoder
                        .decode("",
                                "");
                s.substring(0);
                s.replace('q', 'm');
                // Third helper, built the same way with version 1 (0 + 1). Its write is the last
                // step of the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase2.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Captured view local that fades partially on click.
        View fadingView = findViewById(R.id.cshzifsidmkayclmnymx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Internal file deleted if present between the first and second launches, and a
                // further lookup below follows the same pattern.
                File file = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // Fades to about 85 percent opacity (0.84983456) over 716 ms (715 + 1). Alpha is
                // an absolute target, so repeated clicks do not dim the view further.
                fadingView.animate()
                        .alpha(0.84983456f).setDuration(715 + 1)
                        .start();
                // Second conditional delete in this handler. Its name comes from its own
                // StringDecoder call and may differ from the first.
                File file1 = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
                Math.max(234, 99 + 1);
                String.valueOf(234);
                // Single helper for this handler, opened after the three launches have been
                // queued. Those launches still wait until the write finishes and the UI thread is
                // free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql =
                            (StringDecoder.decode("",
                                    ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured view local that slides on click, between two database writes.
        View slidingView = findViewById(R.id.yvtkdyjdidpvfenehxq);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                s.substring(0 + 0);
                s.replace((char) ('p' - 0), (char) ('z' + 0));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String s4 = StringDecoder.decode("",
                        "");
                s4.substring(1 + 0);
                s4.replace((char) ('s' - 0), (char) ('x' + 0));
                File file = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Same exists-then-open pattern as before: the file is opened and closed inside
                // the null-guarded finally, and its contents are not consumed here.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e
                            .printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e
                                    .printStackTrace();
                        }
                    }
                }
                // First of two helpers in this handler. Its write completes before the slide
                // animation below is even started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder
                            .decode("",
                                    ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Slides to 60 px right and 198 px down over 848 ms (847 + 1). Frames advance only
                // once the UI thread is free, so the second write below completes before any
                // visible movement.
                slidingView.animate()
                        .translationX(60 + 0).translationY(198 + 0)
                        .setDuration(847 + 1).start();
                // Second helper, opened while the slide is pending. Like every helper here, it
                // opens and closes within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = (StringDecoder
                            .decode("",
                                    ""));
                    writableDatabase1.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Captured view local that dims on click.
        View dimmingView = findViewById(R.id.xolzdyrmnjyussfemlptnsvgz);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String s1 = (StringDecoder.decode("",
                        ""));
                s1.substring(0 + 1);
                s1.replace((char) ('j' - 0), (char) ('y' + 0));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // Fades to about 32 percent opacity (0.31774217) over 267 ms (266 + 1), an
                // absolute target like the other alpha animations.
                dimmingView.animate()
                        .alpha(0.31774217f).setDuration(266 + 1)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Opens the file only if it exists, and then closes it. An IOException at either
                // step is printed, and the handler goes on to the toast.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e
                            .printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e
                                    .printStackTrace();
                        }
                    }
                }
                // Executes at once on this UI thread, so the toast request is the last step of the
                // click.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Does only database work: opens one helper, executes one statement with two bound values,
        // and closes both in finally.
        findViewById(R.id.xjgaanudbbnrnuoghhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder
                        .decode("",
                                "");
                s.substring(0 + 0);
                s.replace((char) ('w' - 0), (char) ('w' + 0));
                new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Version 1 (1 + 0) with a null factory. Creation happens in onCreate if the
                // database file has no stored version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured by two delayed runnables below, which is allowed because the local is
        // effectively final.
        View delayedView = findViewById(R.id.bheirdxvjqmnetkc);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two posts from one click, running 212 ms (211 + 1) after it. The two
                // posts are independent, both set VISIBLE, and neither cancels the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView
                                .setVisibility(View.VISIBLE);
                    }
                }, 211 + 1);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launch queued between the two delayed posts. Neither post can run before the
                // handler returns, because both run on this same UI thread.
                startActivity(intent);
                new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // Second post, at 718 ms (717 + 1). It runs after the first, and its result is the
                // same visible state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView
                                .setVisibility(View.VISIBLE);
                    }
                }, 717 + 1);
                Math.max(601, 542 + 1);
                String.valueOf(601);
                // Version 1 (0 + 1) helper. Its write is the last side effect on storage in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder
                            .decode("",
                                    ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(724, 365 + 1);
                String.valueOf(724);
            }
        });
        // Hands two sleeps to separate pools, launches an activity between them, writes through a
        // helper, and launches a second activity.
        findViewById(R.id.uozervuqavvsnaigdoixxsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool (0 + 1) for an 8 ms sleep. The task may still be asleep while
                // the launch and the next pool are set up.
                ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(0 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Pool created with 4 threads (3 + 1) for a 41 ms sleep. Both pools are shut down
                // right after their single task is submitted.
                ScheduledExecutorService service1 = java.util.concurrent.Executors
                        .newScheduledThreadPool(3 + 1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                service1.shutdown();
                String s = StringDecoder
                        .decode("",
                                "");
                s.substring(3 + 1);
                s.replace('q', 't');
                // Helper opened after both pools are shut down. Their sleeping workers run
                // alongside this write without blocking it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s4 = StringDecoder.decode("",
                        "");
                s4.substring(1 + 0);
                s4.replace((char) ('s' - 0), (char) ('g' - 0));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second launch, queued after the database connection and its helper have been
                // closed in finally.
                startActivity(intent2);
            }
        });
        // Writes through a helper first, then hands a 93 ms sleep to a single-thread pool (0 + 1)
        // and launches one activity.
        findViewById(R.id.cfpjilqyowgkvlytsuics).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opens on the UI thread before the try, as in every handler here, so the close in
                // finally covers only failures from execSQL.
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(0 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch is queued after the pool is shut down, while the 93 ms sleep may
                // still be running on its worker.
                startActivity(intent);
                new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Math.max(712, 740);
                String.valueOf(712);
            }
        });
        // Captured view local, animated twice within one click.
        View alphaView = findViewById(R.id.btfduwcduwkhhdjcjeecykii);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First file write in this handler. It creates or truncates the file under
                // internal storage, with a null-guarded close in finally.
                File file = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer
                                .write(StringDecoder
                                        .decode("",
                                                ""));
                    } catch (IOException e) {
                        e
                                .printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e
                                    .printStackTrace();
                        }
                    }
                }
                // Single-thread pool (0 + 1) running a 43 ms sleep (42 + 1).
                ScheduledExecutorService service = java.util.concurrent.Executors
                        .newScheduledThreadPool(0 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42 + 1);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode(
                                                "",
                                                ""),
                                        StringDecoder.decode(
                                                "",
                                                ""
                                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = (StringDecoder.decode("",
                            ""));
                    writableDatabase.execSQL(sql,
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First fade, toward about 21 percent opacity (0.21015596) over 556 ms (555 + 1).
                // It is superseded below before any frame runs.
                alphaView.animate()
                        .alpha(0.21015596f).setDuration(555 + 1)
                        .start();
                // Second file, written after the database step with its own writer. The two writes
                // do not share a stream.
                File file1 = new File(
                        ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer1 = null;
                try {
                    try {
                        writer1 = new FileWriter(file1);
                        writer1
                                .write(StringDecoder
                                        .decode("",
                                                ""));
                    } catch (IOException e) {
                        e
                                .printStackTrace();
                    }
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e
                                    .printStackTrace();
                        }
                    }
                }
                // Runs immediately because onClick is already on the UI thread. The toast is
                // requested between the two alpha animations.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Started on the same property before any frame of the first fade has run.
                // ViewPropertyAnimator cancels the running alpha animation, so the view heads to
                // about 44 percent (0.4436509) over 283 ms rather than to 0.21.
                alphaView.animate()
                        .alpha(0.4436509f).setDuration(282 + 1)
                        .start();
            }
        });
        // Runs after every listener is set. It works only on views it creates itself, so the
        // listeners and the inflated layout are left as they are.
        disableView();
        // Local ConfigHolder instance whose three fields are filled from StringDecoder below. No
        // field of this activity keeps a reference to it.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        // The message comes from string resources, so it follows the device locale. Shown as the
        // last step of onCreate, it appears as the activity starts.
        Toast.makeText(this, getString(R.string.hmmsrralisgpzjytnm), Toast.LENGTH_SHORT).show();
    }
}
