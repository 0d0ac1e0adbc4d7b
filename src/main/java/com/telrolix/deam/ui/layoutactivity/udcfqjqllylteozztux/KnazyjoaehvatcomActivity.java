/*
 * Activity screen that inflates one layout, wires a click handler onto each of thirteen views,
 * then runs a chain of helper methods and shows a toast. Every handler runs its own fixed sequence
 * of steps on the main thread: writing, probing or deleting files under getFilesDir(), creating a
 * one-off SQLiteOpenHelper to run a bound SQL statement, launching activities of this package by
 * class name, animating the clicked view, queueing short sleeps on throwaway executors, and
 * posting toasts or delayed visibility changes. All file names, SQL text, bind values, class names
 * and toast texts come from StringDecoder.decode. The handlers keep no fields in common, so any
 * state they share lives in the files and databases on disk. setContentView must run before the
 * findViewById lookups in onCreate, or those lookups find nothing.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.SettingsBean2;

import util.StringDecoder;

/**
 * Holds no fields; the four helper methods form one call chain, and onCreate does the rest of the
 * work.
 */
public class KnazyjoaehvatcomActivity extends Activity {
    /**
     * Second step of the chain that startToggleCycle begins; it hands control on to enableToggle,
     * which calls chainWarmUp, which calls warmUp, so one call here runs three more methods.
     */
    public void disableToggle() {
        // The button gets this activity as its Context and is never added to a layout or to
        // setContentView, so its visibility and enabled flags only change the object itself.
        ToggleButton label1 = new ToggleButton(this);
        label1.setVisibility(View.VISIBLE);
        label1.setEnabled(false);
        // Called last, so the enabled flag is already set before the rest of the chain runs; the
        // chain has no loop back, so it ends after warmUp.
        enableToggle();
    }

    /**
     * Last link of the chain and also called on its own by chainWarmUp; it computes a value and
     * returns nothing.
     */
    public void warmUp() {
        // Squaring the square root returns roughly the input, for example about 54 here, but
        // double rounding can leave it a tiny bit off the exact integer.
        double area = Math.pow(Math.sqrt(54),2);
    }

    /**
     * Third step of the chain; it builds a second detached ToggleButton and then hands off to
     * chainWarmUp.
     */
    public void enableToggle() {
        ToggleButton label2 = new ToggleButton(this);
        label2.setVisibility(View.VISIBLE);
        label2.setEnabled(true);
        // Passes control on so that warmUp runs after this button is set up.
        chainWarmUp();
    }

    /**
     * Works out its own value first and then calls warmUp, so both computations run on the calling
     * thread in that order.
     */
    public void chainWarmUp() {
        double area = Math.pow(Math.sqrt(89),2);
        warmUp();
    }

    /**
     * Entry point of the chain that onCreate calls once, after every click listener is set:
     * startToggleCycle, then disableToggle, enableToggle, chainWarmUp and warmUp.
     */
    public void startToggleCycle() {
        double area = Math.pow(Math.sqrt(227),2);
        disableToggle();
    }

    /**
     * Sets up the screen. The layout has to be inflated before the views are looked up, and all
     * listeners are set before the toggle chain and the closing toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below looks in this layout; if an id is missing from it, the
        // lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nazyjoaehvatcom);
        View view1 = findViewById(R.id.azorziqxyhyjntagstbks);
        // The anonymous listener captures the local view1; this compiles only because view1 is
        // never reassigned (effectively final).
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                // Math.max(363, 775) gives 775, and String.valueOf(363) gives "363"; neither
                // result is read later.
                int a18 = 363;
                int b18 = 775;
                int max18 = Math.max(a18, b18);
                String msg18 = String.valueOf(a18);

            // A new File only builds a path under the app's private files directory; nothing is
            // created on disk until the writer opens it.
            String fileName3 = StringDecoder.decode("","");
            java.io.File file3 = new java.io.File(getFilesDir(), fileName3);

            FileWriter writer3 = null;

            try {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the earlier contents instead of adding to them.
                writer3 = new FileWriter(file3);
                writer3.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // A failed open or write is only printed, so the handler goes on with the
                // animation and the intents that follow.
                e.printStackTrace();
            } finally {
                // writer3 stays null when the constructor throws, and this check keeps close from
                // being called on null; closing also flushes the written text to disk.
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // translationX and translationY are absolute offsets from the layout position, so a
            // second click animates to the same 199/97 target and shows no further movement.
            view1.animate().translationX(199).translationY(97).setDuration(291).start();

            {
                Intent intent13 = new Intent();
                // setClassName with getPackageName() names an activity inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity does not block, so the handler keeps going and the second launch
                // below stacks another activity above this one.
                startActivity(intent13);
            }
            String fileName4 = StringDecoder.decode("","");
            java.io.File file4 = new java.io.File(getFilesDir(), fileName4);
            // The exists check means a missing file is skipped quietly; the boolean that delete
            // returns is ignored.
            if (file4.exists()) {
                file4.delete();
            }

            {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }

            // Same probe-only pattern as in the other handlers: a reader is opened only when the
            // file is there, and it is closed again in finally.
            String fileName5 = StringDecoder.decode("","");
            java.io.File file5 = new java.io.File(getFilesDir(), fileName5);

            FileReader reader5 = null;
            try {
                // Without this check the FileReader constructor would throw FileNotFoundException
                // for a missing file, which would land in the catch below.
                if (file5.exists()) {
                    reader5 = new FileReader(file5);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is closed right after it is opened, with no read in between, so the
                // file's contents are never consumed.
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A pool of one thread is built for each click; the sleep runs on that worker thread,
            // so the 75 ms pause never blocks the UI thread.
            java.util.concurrent.ScheduledExecutorService executor18 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor18.execute(new Runnable() {
                @Override
                public void run() {
                    int sleepMs18 = 75; // quick nap

                    android.os.SystemClock.sleep(sleepMs18);
                }
            });
            // shutdown lets the queued sleep finish but refuses any new tasks; once the sleep is
            // done the worker thread ends and the pool is gone.
            executor18.shutdown();

        } });
        View view2 = findViewById(R.id.wccbllzzqfunvbzcrgytz);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
            // epoch, taken a moment apart, so the two readings can differ by a millisecond or so.
            long time17 = new java.util.Date().getTime();
            String str17 = String.valueOf(time17);

            long currentTime9 = System.currentTimeMillis();

            // Four core threads are requested, but only one task is ever submitted, so one worker
            // runs the 30 ms sleep before shutdown retires the pool.
            java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor8.execute(new Runnable() {
                @Override
                public void run() {
                    int sleepMs8 = 30; // quick nap

                    android.os.SystemClock.sleep(sleepMs8);
                }
            });
            executor8.shutdown();

            {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
            }

            {
                // The decoded value goes to SQLiteOpenHelper as its database name, which becomes
                // the database file's name in the app's database directory, not a table name.
                final String tableName12 = StringDecoder.decode("","");
                // Version 1 means onCreate runs only the first time the named database file does
                // not yet exist; when a later click opens the same file, the creation SQL is
                // skipped.
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, tableName12, null, 1) {
                    // Runs the formatted creation statement inside the helper's first open; if the
                    // statement fails, getWritableDatabase throws and the insert below never runs.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(format);
                    }

                    // No step is needed here, because no other version number is ever passed in
                    // this class, so the version check never asks for an upgrade.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens the database on the main thread, creating the file and calling onCreate if
                // needed; this disk work delays the click handler until it is done.
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("","");
                    String[] bindArgs12 = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    // The two decoded strings fill the statement's placeholders in order; SQLite
                    // needs the number of placeholders to match the two arguments.
                    db12.execSQL(sql12, bindArgs12);
                } finally {
                    // The finally block closes the database and then its helper whether or not
                    // execSQL throws; an SQLException then carries on out of the click handler,
                    // because nothing here catches it.
                    db12.close();
                    dbHelper12.close();
                }
            }

            {
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent19);
            }

            {
                // A second helper block in the same click runs after the intent launch above and
                // reopens whatever database file its decoded name selects.
                final String tableName11 = StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, tableName11, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("","");
                    String[] bindArgs11 = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db11.execSQL(sql11, bindArgs11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }

            // A second pair of time readings taken after both database writes; the gap from the
            // first pair shows how long the handler's disk work took.
            long time11 = new java.util.Date().getTime();
            String str11 = String.valueOf(time11);

            long currentTime8 = System.currentTimeMillis();

        } });
        View view3 = findViewById(R.id.nwpcvzhixblvoycdb);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                // A three-thread pool with one 65 ms sleep task; braces keep executor4 scoped to
                // this block so its name cannot clash with later code.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs4 = 65; // quick nap

                        android.os.SystemClock.sleep(sleepMs4);
                    }
                });
                executor4.shutdown();
            }

            // Math.max(949, 117) gives 949, and msg5 becomes "949" because a5 is the larger value
            // here.
            int a5 = 949;
            int b5 = 117;
            int max5 = Math.max(a5, b5);
            String msg5 = String.valueOf(a5);

            {
                // Same open-create-insert-close sequence as the second handler, under the name
                // this decode call returns.
                final String tableName4 = StringDecoder.decode("","");
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, tableName4, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("","");
                    String[] bindArgs4 = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db4.execSQL(sql4, bindArgs4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }

            {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                KnazyjoaehvatcomActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KnazyjoaehvatcomActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }

        } });
        View view4 = findViewById(R.id.ldxbxnjkjfnwidic);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Time is read twice again here; the values stay in locals, and the only visible
            // effect of this handler is the rotation.
            long time15 = new java.util.Date().getTime();
            String str15 = String.valueOf(time15);

            long currentTime12 = System.currentTimeMillis();

            // rotation(61) is an absolute angle, so the first click turns the view to 61 degrees
            // over 595 ms and later clicks leave it there.
            view4.animate().rotation(61).setDuration(595).start();

        } });
        View view5 = findViewById(R.id.zirxiovnpshlcdbyofoyxft);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                // The launch happens before any disk work in this handler, so the new activity is
                // already requested while the database and file steps run.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
            }

            {
                // Here the database name goes straight into the helper constructor; apart from
                // that the sequence matches the earlier blocks.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click builds a new helper and closes it in finally, so no connection
                // outlives the block.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }

            // Overwrites the named file with the decoded text, using the same truncate-write-close
            // pattern as the first handler.
            String fileName1 = StringDecoder.decode("","");
            java.io.File file1 = new java.io.File(getFilesDir(), fileName1);

            FileWriter writer1 = null;

            try {
                writer1 = new FileWriter(file1);
                writer1.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A two-thread pool is created for a single 94 ms background sleep and shut down right
            // after the task is queued.
            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    int sleepMs1 = 94; // quick nap

                    android.os.SystemClock.sleep(sleepMs1);
                }
            });
            executor1.shutdown();

            {
                // A second insert in this handler, run after the file write, so the file is in
                // place before this database is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }

        } });
        View view6 = findViewById(R.id.sojtjbvzdxkipejhhamh);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                // This handler starts with a database write, before any intent or file step.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }

            {
                // The activity launch comes between the two database writes, but startActivity
                // returns at once, so the second write still runs within this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }

            // The decoded string is the source for the substring and replace calls that follow.
            String long2 = StringDecoder.decode("","");
            // substring(2) drops the first two characters; a string shorter than two characters
            // throws StringIndexOutOfBoundsException here and ends the handler.
            String sub2 = long2.substring(2);
            // Replacing a character with itself leaves the content unchanged, so rev2 holds the
            // same text as long2.
            String rev2 = long2.replace('b', 'b');
            // The file path is decoded straight into the constructor and then probed with the
            // open-and-close pattern used elsewhere.
            java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            FileReader reader2 = null;
            try {
                if (file2.exists()) {
                    reader2 = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            {
                // The third database step of this handler runs only if the two earlier blocks did
                // not throw.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }

            // Moves the view to the absolute offset 190/52 over 200 ms; repeated clicks aim at the
            // same target.
            view6.animate().translationX(190).translationY(52).setDuration(200).start();

            // Three threads are requested for one 77 ms sleep task, and shutdown follows at once
            // so the pool ends after that task.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    int sleepMs2 = 77; // quick nap

                    android.os.SystemClock.sleep(sleepMs2);
                }
            });
            executor2.shutdown();

        } });
        View view7 = findViewById(R.id.jqwtllxpxldsbsemps);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                // The first of two launches in this handler; the second, further down, stacks
                // above it.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent18);
            }

            // A Handler on the main looper runs the visibility change 491 ms later, on the UI
            // thread, even though the handler has already returned by then.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view7.setVisibility(android.view.View.VISIBLE);
                }
            }, 491);
            // Fades the view to about 93% opacity over 223 ms; the two delayed callbacks set
            // visibility, not alpha, so they do not undo this fade.
            view7.animate().alpha(0.933664f).setDuration(223).start();

            // A second callback 709 ms after the click sets VISIBLE again; if the view was already
            // visible, both callbacks leave it unchanged.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view7.setVisibility(android.view.View.VISIBLE);
                }
            }, 709);
            // Only builds a File path object; nothing is created on disk or checked.
            java.io.File tempFile7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

            {
                // Launched after the delayed callbacks are posted, so they still fire on the main
                // looper while the new activity is in front.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
            }

            // Probe-only reader as before: opened when the file exists and closed in finally
            // without reading.
            String fileName7 = StringDecoder.decode("","");
            java.io.File file7 = new java.io.File(getFilesDir(), fileName7);
            FileReader reader7 = null;
            try {
                if (file7.exists()) {
                    reader7 = new FileReader(file7);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Called from onClick on the UI thread, so the toast is shown at once rather than
            // being queued.
            KnazyjoaehvatcomActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(KnazyjoaehvatcomActivity.this,
                    StringDecoder.decode("",""),
                    Toast.LENGTH_SHORT).show();
        }
    });
            // Another path built from a decoded name without touching the disk.
            java.io.File localFile7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

        } });
        View view8 = findViewById(R.id.fpqxuzdubechlesgzs);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Scales the view by about 1.148 on both axes over 443 ms; the scale is absolute, so
            // later clicks keep it the same size.
            view8.animate().scaleX(1.1484753f).scaleY(1.1484753f).setDuration(443).start();

            {
                // The braces limit shortFile9 to this block; building the path performs no I/O.
                java.io.File shortFile9 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }

            {
                // Database write that comes before the file write in this handler; it uses the
                // same one-off helper pattern.
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }

            // Truncates or creates the named file and writes the decoded text, printing any
            // IOException and moving on.
            String fileName6 = StringDecoder.decode("","");
            java.io.File file6 = new java.io.File(getFilesDir(), fileName6);

            FileWriter writer6 = null;

            try {
                writer6 = new FileWriter(file6);
                writer6.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer6 != null) {
                    try {
                        writer6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            {
                // Launches an activity of this package between the file write and the second
                // database step.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
            }

            {
                // Second database write of this handler, opened under whatever name this decode
                // call returns.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }

            {
                // Final launch of this handler; it stacks above the one started earlier in the
                // same click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }

        } });
        View view9 = findViewById(R.id.prbtamyxatzbkudu);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                // Two launches are separated only by an animation and arithmetic, so one click
                // puts two new activities on the stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }

            // Moves to the absolute offset 141/76 over 192 ms.
            view9.animate().translationX(141).translationY(76).setDuration(192).start();

            {
                // Math.max(181, 694) gives 694 and msg12 becomes "181"; the braces keep these
                // locals out of the later block.
                int a12 = 181;
                int b12 = 694;
                int max12 = Math.max(a12, b12);
                String msg12 = String.valueOf(a12);
            }

            {
                // The second launch ends up on top of the first, so it is the one the user sees.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
            }

            {
                // Math.max(390, 940) gives 940 and msg15 becomes "390".
                int a15 = 390;
                int b15 = 940;
                int max15 = Math.max(a15, b15);
                String msg15 = String.valueOf(a15);
            }

        } });
        View view10 = findViewById(R.id.xnslylqyisustbdvsgf);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Starts a fade to about 0.894 opacity over 515 ms; the alpha call at the end of this
            // handler replaces it.
            view10.animate().alpha(0.89428353f).setDuration(515).start();

            {
                // This launch comes right after the fade starts, so the fade runs on this view
                // while the new activity comes up.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);
            }

            {
                // Path-only File object, limited to this block.
                java.io.File shortFile7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }

            {
                // One thread, one 77 ms sleep task, then shutdown, so the pool ends once the sleep
                // is done.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs7 = 77; // quick nap

                        android.os.SystemClock.sleep(sleepMs7);
                    }
                });
                executor7.shutdown();
            }

            {
                // Math.max(96, 518) gives 518 and msg10 becomes "96".
                int a10 = 96;
                int b10 = 518;
                int max10 = Math.max(a10, b10);
                String msg10 = String.valueOf(a10);
            }

            // file3 is local to this listener and has nothing to do with the file3 in the first
            // handler.
            java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

            {
                // Math.max(550, 434) gives 550 and msg11 becomes "550".
                int a11 = 550;
                int b11 = 434;
                int max11 = Math.max(a11, b11);
                String msg11 = String.valueOf(a11);
            }

            {
                // Three threads requested for a single 25 ms sleep; shutdown follows immediately.
                java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs14 = 25; // quick nap

                        android.os.SystemClock.sleep(sleepMs14);
                    }
                });
                executor14.shutdown();
            }

            // Starting a new alpha animation on the same view cancels the 0.894 fade still running
            // from the start of this handler, so the view ends at about 0.536 opacity after 789
            // ms.
            view10.animate().alpha(0.5355005f).setDuration(789).start();

        } });
        View view11 = findViewById(R.id.ewazmjfkwfbmqhjbd);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                // Shows a toast at once, since the click callback already runs on the UI thread.
                KnazyjoaehvatcomActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KnazyjoaehvatcomActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }

            {
                // Math.max(625, 129) gives 625 and msg20 becomes "625".
                int a20 = 625;
                int b20 = 129;
                int max20 = Math.max(a20, b20);
                String msg20 = String.valueOf(a20);
            }

            {
                // The first of three separate pools in this handler, each holding one sleep task
                // of 39, 53 or 16 ms; they are independent, so their sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs12 = 39; // quick nap

                        android.os.SystemClock.sleep(sleepMs12);
                    }
                });
                executor12.shutdown();
            }

            // The path is only built, never opened; the lock-style local name aside, no file lock
            // is taken here.
            String fileName8 = StringDecoder.decode("","");
            java.io.File lockFile8 = new java.io.File(getFilesDir(), fileName8);

            {
                // A two-thread pool whose single 53 ms sleep runs alongside the others still
                // pending.
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs11 = 53; // quick nap

                        android.os.SystemClock.sleep(sleepMs11);
                    }
                });
                executor11.shutdown();
            }

            {
                // The only launch in this handler; it happens after the three pools are set up,
                // and their sleeps carry on in the background.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
            }

            {
                // Four threads requested for one 16 ms task; shutdown lets it finish and then ends
                // the pool.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs5 = 16; // quick nap

                        android.os.SystemClock.sleep(sleepMs5);
                    }
                });
                executor5.shutdown();
            }

            // Probe-only reader: opened if the file exists and closed in finally with no read.
            java.io.File file11 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            FileReader reader11 = null;
            try {
                if (file11.exists()) {
                    reader11 = new FileReader(file11);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader11 != null) {
                    try {
                        reader11.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            {
                // Last step of this handler: a database open, create-if-new and bound insert,
                // closed in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }

        } });
        View view12 = findViewById(R.id.juvyheblgpsgtppiyodwkeibt);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                // This handler begins with a database write, before the file delete and the
                // launch.
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }

            // Deletes the named file only if it exists, so a click after the file is gone does
            // nothing here.
            String fileName13 = StringDecoder.decode("","");
            java.io.File file13 = new java.io.File(getFilesDir(), fileName13);
            if (file13.exists()) {
                file13.delete();
            }

            {
                // Launches between the two database writes; startActivity returns at once, so the
                // second write still runs in this click.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
            }

            // Fades to about 0.764 opacity over 182 ms; the delayed callback below sets
            // visibility, not alpha.
            view12.animate().alpha(0.7642257f).setDuration(182).start();

            {
                // The second database write of this handler, under this block's decoded name.
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }

            // 955 ms after the click the main looper runs this callback, which sets the view
            // VISIBLE; if it was already visible, nothing changes.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view12.setVisibility(android.view.View.VISIBLE);
                }
            }, 955);

        } });
        View view13 = findViewById(R.id.yijbkccoitaakxfrd);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            {
                // A two-thread pool for a single 66 ms sleep, shut down right after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService executor17 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs17 = 66; // quick nap

                        android.os.SystemClock.sleep(sleepMs17);
                    }
                });
                executor17.shutdown();
            }

            // fileName5 and file5 here belong to this listener and are separate from the locals of
            // the same names in the first handler.
            String fileName5 = StringDecoder.decode("","");
            java.io.File file5 = new java.io.File(getFilesDir(), fileName5);
            FileReader reader5 = null;
            try {
                if (file5.exists()) {
                    reader5 = new FileReader(file5);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            {
                // Closing database write: the helper is created, the database opened and written,
                // then both are closed in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(
                        KnazyjoaehvatcomActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }

        } });
        // Runs the four-method chain once per onCreate, after every listener is in place and
        // before the settings object is filled in.
        startToggleCycle();

        // The nine public fields are assigned in order from separate decode calls; the object is
        // held only in this local variable.
        SettingsBean2 settings3 = new SettingsBean2();
        settings3.firstValue = StringDecoder.decode("","");
        settings3.secondValue = StringDecoder.decode("","");
        settings3.thirdValue = StringDecoder.decode("","");
        settings3.fourthValue = StringDecoder.decode("","");
        settings3.fifthValue = StringDecoder.decode("","");
        settings3.sixthValue = StringDecoder.decode("","");
        settings3.seventhValue = StringDecoder.decode("","");
        settings3.eighthValue = StringDecoder.decode("","");
        settings3.ninthValue = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder, and LENGTH_SHORT
        // keeps it on screen briefly as onCreate returns.
        Toast.makeText(this, getString(R.string.sxmxeemhhrdgeqhwly), Toast.LENGTH_SHORT).show();
    }
}
