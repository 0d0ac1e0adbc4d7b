/*
 * Sets up a screen whose buttons each run a fixed sequence of steps: view animations, short sleeps
 * on background threads, checks and writes on files in app-private storage, SQLite statements, and
 * explicit launches of other activities in this app. onCreate inflates the layout, finds each
 * button by id and attaches an anonymous click listener that captures that button. It then runs
 * the restartCycle, triggerRefresh, refreshView, showRootView chain, fills a StringPair and shows
 * a short toast. The class has no fields, so the handlers share state only through the app's files
 * directory and the databases each one opens by name with its own SQLiteOpenHelper. All handler
 * work runs on the main thread except the sleeping tasks handed to thread pools.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import model.StringPair;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity with no fields of its own; everything it touches after onCreate is reached through
 * views captured by the click listeners, its own Context methods, or storage under the app's
 * private directories.
 */
public class MsrtvgoflivwupwfyActivity extends Activity {

    /**
     * Last step of the chain started in onCreate. It builds a RelativeLayout with this activity as
     * its Context and sets it visible and enabled; nothing here adds it to a parent.
     */
    public void showRootView() {
        RelativeLayout rootView = new RelativeLayout(this);
        rootView.setVisibility(android.view.View.VISIBLE);
        rootView.setEnabled(true);
    }

    /**
     * Called only from triggerRefresh in this class. It reads the wall-clock time, formats it
     * through Date.toString, then hands off to showRootView.
     */
    public void refreshView() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        showRootView();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. Each link reads
     * System.currentTimeMillis and calls the next, so one call runs restartCycle, triggerRefresh,
     * refreshView and showRootView in that order on the calling thread.
     */
    public void restartCycle() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        triggerRefresh();
    }

    /**
     * Middle link of the chain. It repeats the timestamp and Date formatting step and then calls
     * refreshView.
     */
    public void triggerRefresh() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        refreshView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById, because Activity
        // requires it to run first in the lifecycle.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If an id is not in it, the
        // lookup returns null and the following setOnClickListener throws NullPointerException,
        // which aborts onCreate.
        setContentView(R.layout.layout_srtvgoflivwupwfy);

        // Each button is kept in a local variable so its anonymous listener can capture it. Java
        // only lets an inner class read effectively final locals, so these must not be reassigned.
        View btnNavigate = findViewById(R.id.ksjkvgohimrzlosoij);
        btnNavigate.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // ViewPropertyAnimator moves to absolute offsets, not relative ones. After the first
            // click the view sits at (121, 93), so later clicks animate to the same place and it
            // moves no further.
            btnNavigate.animate().translationX(121).translationY(93).setDuration(811).start();
            // A new pool of three threads is made on every click. shutdown lets the queued 84 ms
            // sleep finish, then lets the pool's threads end; it does not block this click
            // handler.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
            service.shutdown();
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // setClassName with this app's package makes an explicit intent for a class named by
            // the decoded string. startActivity throws ActivityNotFoundException if no activity
            // with that name is declared, which would end the handler at this point.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }});

        // Handler for this button: it derives text from the decoder, then schedules the button to
        // be made visible again after 596 ms.
        View btnClose = findViewById(R.id.nyamkjvdrsusfxxxorzzbui);
        btnClose.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            // substring throws StringIndexOutOfBoundsException when its start index is beyond the
            // string's length, so a decoded value shorter than one character ends the handler
            // here.
            text.substring(1);
            text.replace('s', 'l');
            // The Handler is bound to the main Looper, so the Runnable runs on the UI thread after
            // at least 596 ms, where touching the view is allowed. The post holds a reference to
            // the button until it runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() { btnClose.setVisibility(android.view.View.VISIBLE); }
            }, 596);
        }});

        // Handler for this button: the longest sequence in this class mixing animation, file reads
        // and writes, an activity launch and two background sleeps.
        View btnSync = findViewById(R.id.rvygmcjxjwyocrzcw);
        btnSync.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The alpha target is absolute: the view fades to almost fully transparent over 883 ms
            // but stays enabled and still receives clicks.
            btnSync.animate().alpha(0.0066481233f).setDuration(883).start();
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('h', 'm');
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                // The reader is opened only when the file exists, and it is closed at once without
                // reading. FileReader can still throw FileNotFoundException, for example when the
                // path is a directory; that is an IOException and is caught by the outer block.
                java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // Scale animates separate properties from the earlier alpha animation, so both run at
            // the same time on the view's animator instead of one cancelling the other.
            btnSync.animate().scaleX(0.3693894f).scaleY(0.3693894f).setDuration(751).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(325, 519);
            String.valueOf(325);
            // A second pool, separate from any other click's pool, runs a 19 ms sleep and is shut
            // down right after being given its one task.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
            service.shutdown();
            Math.max(59, 744);
            String.valueOf(59);
            java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // writer starts as null so the finally block can tell whether the FileWriter was ever
            // opened. new FileWriter creates the file or truncates an existing one, so each click
            // replaces the whole contents.
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(file1);
                writer.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // close flushes the written text. It sits in finally so the file handle is
                // released even when write throws; its own IOException is only printed.
                if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        }});

        // Handler for this button: rotate, probe a file, run a background sleep, execute one SQL
        // statement, then probe a second file.
        View btnQuit = findViewById(R.id.dvntaezvfhmugpdpppgjy);
        btnQuit.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // rotation takes an absolute angle in degrees: the view turns to 344 over 632 ms on
            // the first click and stays there on later ones.
            btnQuit.animate().rotation(344).setDuration(632).start();
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // This pool has two threads but gets a single 43 ms sleeping task; shutdown returns at
            // once and the threads end when the task completes.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
            service.shutdown();
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // A fresh helper is built on each click. Its database name comes from the decoder and
            // its version is 1. Creating the helper does not open or create the file; that happens
            // at getWritableDatabase.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // onCreate runs only when the database file has no schema yet, inside the
                    // transaction the helper opens. The DDL is built by String.format with the
                    // second decoded value as its argument.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                // Left empty because the version passed to the helper is always 1. If an existing
                // database reports a higher version, SQLiteOpenHelper calls onDowngrade instead,
                // which by default throws.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            // Opens or creates the named database and runs onCreate if needed. It can throw
            // SQLiteException; that happens before the try, so it propagates out of the click
            // handler.
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The bind-args form of execSQL substitutes the two decoded values for
                // placeholders in the statement. It is for statements that return no rows, and it
                // throws SQLException if the SQL is invalid.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed first and then the helper, in finally, so the connection
                // is released even when execSQL throws.
                writableDatabase.close();
                helper.close();
            }
            // A second existence check on another decoded file name; as above, the reader is
            // opened and closed without reading.
            java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                java.io.FileReader reader1 = file1.exists() ? new java.io.FileReader(file1) : null;
                if (reader1 != null) { try { reader1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }});

        // Handler for this button: remove a file, then run three separate open-execute-close
        // cycles, each with its own helper and its own background sleep, and end with an activity
        // launch.
        View btnSetting = findViewById(R.id.ueuugqrivcqsefssevcimzo);
        btnSetting.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
            service.shutdown();
            // delete is attempted only when the file exists; its boolean result is not checked, so
            // a failed delete goes unnoticed and the handler continues.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // Fades to 76 percent opacity over 285 ms; the value is absolute, so repeated clicks
            // do not fade it further.
            btnSetting.animate().alpha(0.7641783f).setDuration(285).start();
            java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
            service1.shutdown();
            // Same helper pattern as the other handlers. Each helper opens by name independently,
            // so two helpers given the same decoded name share one database file, and onCreate
            // runs only for whichever opens it first.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Two-thread pool with one 75 ms sleep, shut down at once.
            java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
            service2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Third helper in this handler. It is opened only after helper has been closed, so at
            // most one connection from this handler is open at a time.
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // The launch happens after all three statements have committed, so the started
            // activity can see their effects once it reads the database.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Last background sleep; a pool of size one with a 17 ms task, shut down at once.
            java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
            service3.shutdown();
        }});

        // This button is not kept in a local because its handler never touches the view; the
        // listener is attached straight to the lookup result.
        findViewById(R.id.yvekvlbmuncbfksnaawfsdl).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            // First of three explicit launches in this handler. Each startActivity only queues a
            // start, so the activity from the last call ends up on top of the back stack.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // Second launch, with another decoded class name.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // This handler opens one database, runs one bound statement, and closes it between the
            // second and third launches.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Math.max(794, 680);
            String.valueOf(794);
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
            service.shutdown();
            // Third launch; it runs after the database is closed and the sleeping task has been
            // queued.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
        }});

        // Handler for this button: fade slightly and schedule two delayed visibility resets on the
        // main thread.
        View btnBack = findViewById(R.id.cbsujhhhwhhfttthlzqsrd);
        btnBack.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Fades to about 89 percent opacity over 911 ms.
            btnBack.animate().alpha(0.88546777f).setDuration(911).start();
            // Two runnables are posted with delays of 514 and 299 ms. The Looper orders them by
            // due time, so the second one posted, at 299 ms, runs first and the first one runs at
            // 514 ms.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() { btnBack.setVisibility(android.view.View.VISIBLE); }
            }, 514);
            Math.max(252, 269);
            String.valueOf(252);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() { btnBack.setVisibility(android.view.View.VISIBLE); }
            }, 299);
        }});

        // Handler for this button: probe a file, run one SQL statement, then shrink the view.
        View btnRefresh = findViewById(R.id.uiwputwreobvqouvqt);
        btnRefresh.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Existence check on a decoded file name; the reader is opened and closed without
            // reading, and any IOException is printed and the handler continues.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // One helper, opened and closed within this handler, like the others in this class.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Scales both axes to about 0.84 over 493 ms. The scale is absolute, so later clicks
            // keep the same size.
            btnRefresh.animate().scaleX(0.84134126f).scaleY(0.84134126f).setDuration(493).start();
        }});

        // Handler for this button: run one SQL statement, probe a file, fade, queue a sleep and
        // launch an activity.
        View btnAbout = findViewById(R.id.qyckzwxkxydrkybnopwoad);
        btnAbout.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(160, 673);
            String.valueOf(160);
            // Database work comes first here, so a failure in getWritableDatabase stops the
            // handler before the file check and the launch.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // File probe with the same open-then-close pattern as the other handlers.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // Fades to about 68 percent opacity over 501 ms.
            btnAbout.animate().alpha(0.6764799f).setDuration(501).start();
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(276, 96);
            String.valueOf(276);
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
            service.shutdown();
            // Explicit launch by decoded class name, the last step of this handler.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }});

        // Handler attached directly to a looked-up view: it derives text, runs one SQL statement
        // and queues a sleep.
        findViewById(R.id.jroxokowqfclirybcn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The decoder is given two arguments and returns the text used here; the same call
            // shape produces every name, path, SQL string and argument in this class.
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('t', 'j');
            // One open-execute-close cycle on a helper built just for this click.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Two-thread pool with one 67 ms sleep; shutdown returns at once.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
            service.shutdown();
            String text1 = StringDecoder.decode("", "");
            // substring(4) needs the decoded text to be at least four characters long, or it
            // throws StringIndexOutOfBoundsException on the main thread.
            text1.substring(4);
            text1.replace('d', 'u');
        }});

        // Handler for this button: run one SQL statement, rotate, then launch an activity.
        View btnShare = findViewById(R.id.menqvgdpwhtccbzepdl);
        btnShare.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The helper is built, opened and closed before any animation starts, so the rotation
            // starts only after the statement has run.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Turns to an absolute 123 degrees over 453 ms.
            btnShare.animate().rotation(123).setDuration(453).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }});

        // Handler for this button: two launches around a file write, a delayed visibility reset, a
        // sleep, a database statement and a fade.
        View btnDebug = findViewById(R.id.iwlrkwbjjratilkcfyznri);
        btnDebug.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // First explicit launch. It only queues the start, so the code below still runs before
            // the new activity appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Each click recreates or truncates this file and writes the decoded text, using the
            // same null-guarded writer pattern as the Sync button's handler.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
            // Resets the button's visibility on the UI thread after 401 ms.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() { btnDebug.setVisibility(android.view.View.VISIBLE); }
            }, 401);
            Math.max(624, 558);
            String.valueOf(624);
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
            service.shutdown();
            // Second launch; it is queued after the first, so its activity ends up above the first
            // one.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // One helper cycle. The statement runs after both launches have been queued but before
            // either activity is shown, since both starts wait for this handler to return.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // A very short 101 ms fade to about 40 percent opacity.
            btnDebug.animate().alpha(0.40474385f).setDuration(101).start();
            // substring(2) throws if the decoded text is shorter than two characters, which ends
            // the handler after all earlier steps have already run.
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('s', 'd');
        }});

        // Handler for this button: three separate SQL cycles around a delayed visibility reset, an
        // activity launch, a fade and a file delete, ending with a rotation.
        View btnPermission = findViewById(R.id.rvjfkhfxekhrvzicdvkeylwv);
        btnPermission.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // First of three helpers in this handler; each is fully closed before the next is
            // created.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // The visibility reset is due 889 ms after the click and runs after this handler
            // returns, however long the database work takes.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() { btnPermission.setVisibility(android.view.View.VISIBLE); }
            }, 889);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Second helper cycle, after the launch has been queued.
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Fades to about 36 percent over 249 ms. The rotation started at the end of the
            // handler uses a different property, so both animations run together.
            btnPermission.animate().alpha(0.36076224f).setDuration(249).start();
            // Conditional delete of a decoded file name; the result of delete is not checked.
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Third helper cycle in this handler.
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            // Rotates to an absolute 283 degrees over 129 ms.
            btnPermission.animate().rotation(283).setDuration(129).start();
        }});

        // Handler for this button: a delayed visibility reset, a move, a launch, one SQL statement
        // and a shrink.
        View btnInvite = findViewById(R.id.jlcwekevcerflebltyfww);
        btnInvite.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Posted first but due after 808 ms, well after the 132 ms translation below has
            // finished.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() { btnInvite.setVisibility(android.view.View.VISIBLE); }
            }, 808);
            // Moves to the absolute offset (162, 108), so repeated clicks leave the view in the
            // same place.
            btnInvite.animate().translationX(162).translationY(108).setDuration(132).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // One helper cycle, run after the launch has been queued.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MsrtvgoflivwupwfyActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                }
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Scales to about 0.29 on both axes over 630 ms, running alongside the finished or
            // still-running translation since they use different properties.
            btnInvite.animate().scaleX(0.29305077f).scaleY(0.29305077f).setDuration(630).start();
        }});

        // Runs once per onCreate, after every listener is attached; see restartCycle for the order
        // of calls.
        restartCycle();
        // The pair is filled from two decoder calls and kept only in this local.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // getString reads the text from the string resources, and the toast is shown for the short
        // duration on the UI thread, as onCreate runs there.
        Toast.makeText(this, getString(R.string.tqexynmgskqgqzqurzpyd), Toast.LENGTH_SHORT).show();
    }

}
