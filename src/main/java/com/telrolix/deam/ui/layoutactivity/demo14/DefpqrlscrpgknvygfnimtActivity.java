/*
 * Builds a screen from a layout, attaches click handlers to seventeen of its views, then runs a
 * short startup routine, fills a SettingsHolder and shows a toast. Each handler performs a fixed,
 * unconditional sequence of steps on the main thread: open-run-close cycles on SQLite databases
 * through short-lived helpers, writes or existence checks on files in the app's private files
 * directory, view animations, toasts, launches of activities in this package by class name, and
 * one-task thread pools that sleep. Handlers share no in-memory state; the only things they have
 * in common are the databases and files on disk and the view references captured as final locals.
 * setContentView must run before any findViewById, and handler bodies run only later, when the
 * user taps.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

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

import v4.SettingsHolder;

/**
 * Declares no fields; its state lives in the final view locals captured by the listeners and in
 * storage under the app's private directories.
 */
public class DefpqrlscrpgknvygfnimtActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone.
     */
    public void logDate() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Called once near the end of onCreate. substring(4) throws StringIndexOutOfBoundsException
     * when the string from StringDecoder.decode has fewer than four characters. That exception
     * would abort onCreate before the settings and toast steps, and logDate runs only if this
     * first step succeeds.
     */
    public void runStartupTasks() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logDate();
    }

    /**
     * Inflates the layout, wires the listeners one by one, then runs the startup steps. Listener
     * bodies are not executed here, so the database, file and launch work below happens only on
     * later taps, always on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before inflation the lookups return null, and the
        // chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_efpqrlscrpgknvygfnimt);

        // The File built first only forms a path object and touches no disk. The handler then runs
        // one database cycle.
        findViewById(R.id.ukzxsmebgmhjewepwctxgqjoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Created with version 1 and a null cursor factory. onCreate runs only when the
                // database file does not exist yet. It fills the format template from one
                // StringDecoder.decode call with the single argument from another, then executes
                // the result as its schema statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and triggers the helper's onCreate. This
                // call sits outside the try, so if the file cannot be opened the SQLiteException
                // leaves onClick and skips every later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings in the array are bound, in order, to the statement's
                // placeholders. The finally block closes the database and then the helper even
                // when execSQL throws, so the connection is released before the exception
                // propagates.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });

        // Kept final so the anonymous listener and the delayed runnable below can capture the same
        // view reference.
        final View movedView = findViewById(R.id.klxpogqogasrsdr);
        // Runs the longest sequence in the file: animate, one database cycle, toast, launch an
        // activity, second toast, a delayed visibility reset, a file write and a second animation.
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps move the view to the same 102, 35 offset rather than adding to it.
                // The animation runs asynchronously over 874 ms while the steps below continue.
                movedView.animate().translationX(102.0f).translationY(35.0f).setDuration(874).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the action
                // immediately, and the toast is queued before the activity launch below.
                runOnUiThread(new Runnable() { 
                    @Override public void run() { Toast.makeText(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } 
                });
                Intent intent = new Intent();
                // An explicit intent to a class in this app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() { 
                    @Override public void run() { Toast.makeText(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } 
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main looper 614 ms after this handler returns, forcing the view
                // visible regardless of what happened to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override public void run() { movedView.setVisibility(View.VISIBLE); } 
                }, 614);
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { 
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { 
                    // Closing flushes the written text. If the FileWriter constructor threw,
                    // writer is still null and the close is skipped.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Scale is a different property from the running translation, so both animate
                // together. Only a later animation of the same property would cancel this one.
                movedView.animate().scaleX(1.9235011f).scaleY(1.9235011f).setDuration(41).start();
            }
        });

        // Kept final for capture by the listener below.
        final View scaledView = findViewById(R.id.tualjxxbraygsbrbntivk);
        // Runs two independent database cycles around a launch, a scale animation, a background
        // sleep and a toast.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Same open-run-close cycle as the other handlers; the finally block releases both
                // the database and the helper even when the statement fails.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute targets, so repeated taps leave the view at
                // 1.9449872 times its size instead of compounding the growth.
                scaledView.animate().scaleX(1.9449872f).scaleY(1.9449872f).setDuration(107).start();
                // The pool has four core threads, but only one task is submitted, so only one
                // worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                // shutdown refuses new tasks but lets the queued task finish, after which the
                // worker thread ends. A 0 ms sleep returns at once.
                executor.shutdown();
                Math.max(584, 111);
                String.valueOf(584);
                runOnUiThread(new Runnable() { 
                    @Override public void run() { Toast.makeText(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } 
                });
                // A second helper, independent of the first. If its name from StringDecoder.decode
                // matches an existing file, opening skips onCreate and only the bound statement
                // runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Launches three activities in sequence, interleaved with two database cycles and a file
        // write, then starts a background sleep. With default launch settings each start goes on
        // top of the previous one, so the last launch ends up in front.
        findViewById(R.id.fohtvaaitoznfmnxsqbnansf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here ends the handler before any database or file
                // work.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cycle closes its database before the file write below, so the two never hold
                // resources at the same time.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Truncates or creates the file under getFilesDir; an IOException is printed and
                // the handler moves on to the next launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { 
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { 
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch runs after both database cycles, so those writes have completed
                // before it starts.
                startActivity(thirdIntent);
                // The 13 ms sleep runs on the pool's single started thread, not the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                executor.shutdown();
            }
        });

        // Runs a database cycle, then checks whether a file exists without reading it.
        findViewById(R.id.gqdlwxlsddiqboa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Any SQL failure here propagates after the finally block, so the file check below
                // never runs.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and raises nothing. A FileNotFoundException from a race is an IOException and is
                // caught. The finally block closes the reader without reading from it.
                Reader reader = null; try { if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Two database cycles in a row, then a toast. Each cycle uses its own helper and
        // connection, and the first is fully closed before the second opens.
        findViewById(R.id.oefglngpclhbstdwlqsmdfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first connection is closed here, before the path is built and the second
                // helper is created.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                runOnUiThread(new Runnable() { 
                    // Shown immediately because runOnUiThread is already on the UI thread. The
                    // text comes from a separate StringDecoder.decode call.
                    @Override public void run() { Toast.makeText(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } 
                });
            }
        });

        // Kept final so the listener can animate the same view it was registered on.
        final View fadedView = findViewById(R.id.lrysuwibwkzpjsysmyi);
        // Starts a background sleep, checks a file, shows a toast, launches an activity and fades
        // the view.
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 85 ms sleep blocks only the pool's worker thread; the main thread continues
                // at once to the file check.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only if it exists, then closed unread. Exceptions are printed
                // and do not stop the handler.
                Reader reader = null; try { if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(970, 710);
                String.valueOf(970);
                runOnUiThread(new Runnable() { 
                    @Override public void run() { Toast.makeText(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } 
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If the target class is missing, the exception stops the handler before the fade
                // below starts.
                startActivity(intent);
                // Alpha is an absolute target, so repeated taps keep the view at 0.21480238
                // opacity. A faded view still receives clicks.
                fadedView.animate().alpha(0.21480238f).setDuration(721).start();
            }
        });

        // Kept final for capture by the listener.
        final View shiftedView = findViewById(R.id.mzqebpwwkaqbepfrovwze);
        // Moves the view, runs one database cycle and starts a short background sleep.
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute offset of 173, 124 reached over 193 ms. The database work below runs
                // on the main thread while the animation proceeds.
                shiftedView.animate().translationX(173.0f).translationY(124.0f).setDuration(193).start();
                Math.max(441, 500);
                String.valueOf(441);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement's two placeholders take the two bound strings in order; the
                // connection closes even on failure.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Two core threads are allowed, but the single task starts only one; shutdown lets
                // its 34 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                executor.shutdown();
            }
        });

        // Kept final so the listener and the delayed runnable refer to the same view.
        final View pulsedView = findViewById(R.id.ukdrandebiyrrhlrfels);
        // Issues several animations on the same properties. Later ones take over, so only the last
        // target for each property is reached.
        pulsedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // This scale to 1.9909266 is replaced by the scale started further down, because a
                // new animation on a property cancels the running one on that property.
                pulsedView.animate().scaleX(1.9909266f).scaleY(1.9909266f).setDuration(279).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The second database cycle runs between the two scale requests. It runs on the
                // main thread, so the first scale may progress while it works.
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Targets 0.41081303 alpha. The later alpha request below cancels this one,
                // leaving 0.23465413 as the final opacity.
                pulsedView.animate().alpha(0.41081303f).setDuration(518).start();
                // After 333 ms the view is set visible. This changes visibility only, not alpha or
                // scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override public void run() { pulsedView.setVisibility(View.VISIBLE); } 
                }, 333);
                // Takes over scaleX and scaleY from the earlier request, so the view settles at
                // 1.8289335 over 344 ms.
                pulsedView.animate().scaleX(1.8289335f).scaleY(1.8289335f).setDuration(344).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The final alpha request; it replaces the 0.41081303 target set above.
                pulsedView.animate().alpha(0.23465413f).setDuration(627).start();
            }
        });

        // Two activity launches surrounded by two short background sleeps, with string calls in
        // between.
        findViewById(R.id.spyhzqwjsqkkgalyfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                // shutdown does not wait; the 33 ms sleep continues on its worker while the launch
                // below proceeds.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'w');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Lands on top of the activity started above under default launch settings.
                startActivity(secondIntent);
                // A separate pool from the first; both may have a worker sleeping at the same
                // time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                executor2.shutdown();
            }
        });

        // Kept final for capture by the listener.
        final View zoomedView = findViewById(R.id.txjrstmbtzpxbbuq);
        // Two database cycles, two launches, and a translation plus a scale animation that run
        // concurrently.
        zoomedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // This first cycle fully closes before the launch below, so a failing statement
                // here prevents both launches.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // A SQL failure here skips both animations and the second launch.
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // An absolute offset of 195, 64 over 807 ms. It is not cancelled by the scale
                // request below because that targets different properties.
                zoomedView.animate().translationX(195.0f).translationY(64.0f).setDuration(807).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Absolute scale of 1.7628312 over 697 ms, running alongside the translation.
                zoomedView.animate().scaleX(1.7628312f).scaleY(1.7628312f).setDuration(697).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept final for capture by the listener.
        final View rotatedView = findViewById(R.id.mnswxmhbpsbykga);
        // Rotates the view, then runs two database cycles and shows a toast.
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so repeated taps leave the view at 107 degrees
                // instead of adding to it.
                rotatedView.animate().rotation(107.0f).setDuration(276).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cycle closes its connection before the second helper below opens its own.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // If this statement throws, the toast below is skipped because the exception
                // leaves onClick after the finally block.
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() { 
                    // Displayed immediately on the UI thread once both cycles have succeeded.
                    @Override public void run() { Toast.makeText(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } 
                });
            }
        });

        // Kept final so the listener and the delayed runnable can reach it.
        final View spunView = findViewById(R.id.mwciqhrmzgznsvap);
        // Starts three one-task pools, runs a database cycle, rotates the view, launches an
        // activity and later forces the view visible.
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                // The first pool keeps running its 92 ms sleep after shutdown.
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Reassigning the variable does not affect the first pool, which still finishes
                // its own task; this is a new pool with one 90 ms task.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                executor.shutdown();
                // An absolute rotation of 18 degrees over 144 ms.
                spunView.animate().rotation(18.0f).setDuration(144).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool; its 33 ms sleep may overlap the two earlier sleeps.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs 453 ms after the handler returns, on the main looper, and sets only
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override public void run() { spunView.setVisibility(View.VISIBLE); } 
                }, 453);
            }
        });

        // Kept final for capture by the listener.
        final View tiltedView = findViewById(R.id.cacheiajhypypnpqoihbja);
        // Launches an activity, then rotates the view.
        tiltedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A missing target class throws here, so the rotation below never starts.
                startActivity(intent);
                Math.max(388, 657);
                String.valueOf(388);
                // An absolute rotation of 58 degrees over 248 ms.
                tiltedView.animate().rotation(58.0f).setDuration(248).start();
            }
        });

        // Three launches with a file write after the first one.
        findViewById(R.id.tqrivcopvmzrsqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates or truncates the file; a write failure is printed and the remaining
                // launches still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { 
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { 
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(949, 531);
                String.valueOf(949);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Under default launch settings this third activity ends up in front of the other
                // two.
                startActivity(thirdIntent);
            }
        });

        // Starts a background sleep, then runs two database cycles with a launch between them.
        findViewById(R.id.izzqwafotlgbelmwgocbwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only one of the three core threads starts, for the single 95 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs only after the first cycle has succeeded, because a SQL failure above
                // leaves onClick first.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DefpqrlscrpgknvygfnimtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The second cycle opens its own helper and connection and closes both in its
                // finally block.
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Kept final for capture by the listener.
        final View grownView = findViewById(R.id.wzrndsbklbrccgctqgeyroawo);
        // Scales the view almost instantly, then launches an activity.
        grownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 10 ms duration makes the growth to 1.2511297 effectively immediate. The
                // target is absolute, so repeated taps do not grow the view further.
                grownView.animate().scaleX(1.2511297f).scaleY(1.2511297f).setDuration(10).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after all listeners are attached, so an exception here leaves the handlers wired
        // but skips the settings and toast steps.
        runStartupTasks();
        // Fills the settings holder with decoded values.
        SettingsHolder settings = new SettingsHolder();
        // Each field takes its own StringDecoder.decode call. A failure in any call stops the
        // remaining assignments and the toast.
        settings.alpha = StringDecoder.decode("", "");
        settings.bravo = StringDecoder.decode("", "");
        settings.charlie = StringDecoder.decode("", "");
        settings.delta = StringDecoder.decode("", "");
        settings.echo = StringDecoder.decode("", "");
        settings.foxtrot = StringDecoder.decode("", "");
        settings.golf = StringDecoder.decode("", "");
        settings.hotel = StringDecoder.decode("", "");
        settings.india = StringDecoder.decode("", "");
        settings.juliet = StringDecoder.decode("", "");
        settings.kilo = StringDecoder.decode("", "");
        settings.lima = StringDecoder.decode("", "");
        settings.mike = StringDecoder.decode("", "");
        settings.november = StringDecoder.decode("", "");
        settings.oscar = StringDecoder.decode("", "");
        settings.papa = StringDecoder.decode("", "");
        settings.quebec = StringDecoder.decode("", "");
        settings.romeo = StringDecoder.decode("", "");
        // Shown last, after the layout, listeners and settings are in place. Its text comes from a
        // string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.qqeerinwjohpkfbsazysren), Toast.LENGTH_SHORT).show();
    }

}
