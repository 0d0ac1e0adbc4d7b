/*
 * Builds a single screen whose clickable views each run a fixed batch of work on the main thread
 * when tapped. The batches combine some of the same steps: opening a version-1 SQLite database
 * through a new SQLiteOpenHelper and running one statement with two bound values, checking or
 * writing files in the app's private files directory, starting other activities of this package by
 * class name, animating the tapped view, and running short sleeps on one-off thread pools.
 * Database, table and file names, SQL text and activity class names all come from
 * StringDecoder.decode. onCreate inflates the layout, attaches every listener, runs the initLabels
 * call chain once, then fills a ConfigValues object and shows a Toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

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
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigValues;

/**
 * The class declares no fields. Each listener works only with locals and captured views, so every
 * tap builds its own helpers, executors, readers and writers. Taps share only what earlier taps
 * left on disk: databases, tables, rows and files.
 */
public class DemoScreenActivity extends Activity {

    /**
     * First link of a fixed chain: initLabels, stampTime, stampDate, checkMath, showFlipper, with
     * no branching. onCreate calls it once, after every listener is attached. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * that exception would end onCreate early.
     */
    public void initLabels() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        stampTime();
    }

    /**
     * Last link of the chain started by initLabels. It creates a ViewFlipper with this activity as
     * its Context and sets it visible and enabled, all inside this method.
     */
    public void showFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Date.toString formats the instant in the device's default time zone. The method then passes
     * control to stampDate, which reads the clock again, so the two instants can differ by a few
     * milliseconds.
     */
    public void stampTime() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
        stampDate();
    }

    /**
     * Squaring the square root of 407 in double arithmetic gives a value equal to or extremely
     * close to 407.0, because rounding can leave a tiny error. The chain then continues into
     * showFlipper.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(407), 2);
        showFlipper();
    }

    /**
     * Repeats the clock read and formatting of stampTime, then calls checkMath. Because each of
     * these methods calls the next one, moving or removing a call changes everything that runs
     * from initLabels.
     */
    public void stampDate() {
        long nowMs = System.currentTimeMillis();
        new Date(nowMs).toString();
        checkMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must restore its saved state before the layout is set and the
        // views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nnuukgbabvavlddrozhgpz);

        // Each view is kept in a local variable that its listener captures. Java requires such
        // locals to be effectively final, so assigning a new value to one would stop compilation.
        View button = findViewById(R.id.gddsaxtfnityztxizvdha);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String clsName = StringDecoder.decode("",
                        "");
                // This is an explicit intent for a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if the decoded name does not
                // match an activity declared in the manifest. In that case the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), clsName);
                // startActivity does not switch screens immediately. The new activity appears only
                // after this click handler has returned to the main looper.
                startActivity(intent);
                // Scales toward 1.1588299 on both axes over 791 ms, around the view's pivot, which
                // is its centre by default. The targets are absolute, so tapping again at that
                // scale makes the view no larger.
                button.animate().scaleX(1.1588299F).scaleY(1.1588299F).setDuration(791L).start();
                String dbName = StringDecoder.decode("", "");
                // The helper is given version 1, so its onCreate runs only when no database file
                // with that name exists yet, at the first getWritableDatabase call. onUpgrade runs
                // only for a higher version number, and every helper in this class passes 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is a format pattern. Its placeholder receives the
                        // decoded table name, and the resulting statement runs once with no bind
                        // arguments.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it on first use, synchronously on the main
                // thread. Slow storage here holds up drawing and input handling until the call
                // returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments instead of being pasted
                    // into the SQL text. If the statement has fewer placeholders than the two
                    // values supplied, execSQL throws IllegalArgumentException.
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick after both closes have run.
                    db.close();
                    helper.close();
                }
                // A new pool is created on every tap. Four is only the core size: one task is
                // submitted, so only one worker thread starts.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects any further task. The
                // worker thread then ends instead of staying idle in the pool.
                executorService.shutdown();
            }
        });
        
        View dataView = findViewById(R.id.uyallrybksmwdunvktp);
        dataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool follows the same pattern of one task per pool. onClick does not wait
                // for the sleep, so the file checks below run at the same time on the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();
                File dir = getFilesDir();
                // new File only builds a path under getFilesDir and does not touch the disk.
                File target = new File(dir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening the file only when it exists avoids the usual FileNotFoundException.
                    // The catch still handles a file that disappears or cannot be read between the
                    // check and the open.
                    if (target.exists()) {
                        reader = new FileReader(target);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after it is opened, and nothing is read from it.
                // The guard skips close when the file was missing or could not be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to 1.5674709 on both axes over 236 ms. This animation starts before the
                // second file check and the activity launch, but its frames advance only after
                // onClick returns.
                dataView.animate().scaleX(1.5674709F).scaleY(1.5674709F).setDuration(236L).start();
                String encoded = StringDecoder.decode("",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. Because Strings are immutable, replace returns a new
                // String and leaves encoded unchanged.
                encoded.substring(2);
                encoded.replace('n', 'v');
                File dir2 = getFilesDir();
                // This is the same existence check, open and close as above, applied to a second
                // decoded file name.
                File file2 = new File(dir2, StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String actName = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                // This is an explicit launch within this package. An undeclared class name throws
                // here, before the final path object below is built.
                intent.setClassName(getPackageName(), actName);
                startActivity(intent);
                File dir3 = getFilesDir();
                // This only builds a File object, so no file is created, read or deleted by this
                // step.
                new File(dir3, StringDecoder.decode("", ""));
            }
        });
        View requestView = findViewById(R.id.dfmwicmvyetzscqey);
        requestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringDecoder.decode("",
                        "");
                // Needs at least three characters in the decoded text, or substring throws before
                // any activity is started.
                encoded.substring(3);
                encoded.replace('b', 'n');
                String actClass = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                // The activity is started before the file check. Even if the file is missing, the
                // launch has already been requested.
                intent.setClassName(getPackageName(), actClass);
                startActivity(intent);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileReader reader = null;
                // Unlike the other handlers, this one returns early when opening fails or the file
                // is absent. Nothing follows the close, so those early returns only skip the
                // close.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View saveView = findViewById(R.id.ttcojgmvmvbkiwcecnjua);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation toward 1.7860852 over 662 ms is requested first. Its frames still
                // wait until the database work below finishes and onClick returns to the looper.
                saveView.animate().scaleX(1.7860852F).scaleY(1.7860852F).setDuration(662L).start();
                // A new helper is built on every tap. It opens the database file with the decoded
                // name, so the table created by onCreate on the first tap is reused on later taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built from a decoded pattern and a decoded table
                        // name, and runs only when the database file is first created.
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    // Two decoded arguments are bound to the statement's placeholders. As in every
                    // handler, the close calls in finally run whether or not this statement
                    // succeeds.
                    db.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View jumpView = findViewById(R.id.faycephfszqgeytjjiskrsfr);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database with the same version-1 helper pattern, so table creation
                // happens at most once for each database file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(730, 823) evaluates to 823, and String.valueOf(730) yields the text
                // "730".
                Math.max(730, 823);
                String.valueOf(730);
                File dir = getFilesDir();
                String path = StringDecoder.decode("", "");
                // Only a path is formed here. Nothing on disk changes in this handler after the
                // database write.
                new File(dir, path);
            }
        });
        View statsView = findViewById(R.id.fsnkndrtczuklgldrb);
        statsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools of three threads each run one sleep, 8 ms and 89 ms. Both
                // sleeps run alongside each other and alongside the rest of this handler, not one
                // after the other.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();
                // Reads the clock twice, once through Date.getTime and once directly. Both return
                // milliseconds since the Unix epoch, so the values match or differ by the time
                // between the two calls.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                };
                executorService2.execute(task2);
                executorService2.shutdown();
                // The first of two database sequences in this handler. helper2 and db2 are closed
                // before helper3 opens, so at most one of these connections is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String actNav = StringDecoder.decode("",
                        "");
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), actNav);
                // The launch is only requested here. The new activity appears after the deletion
                // and second database write below have finished and onClick has returned.
                startActivity(navIntent);
                File tempDir = getFilesDir();
                File tempFile = new File(tempDir, StringDecoder.decode("", ""));
                // delete returns false instead of throwing when it fails, so the existence check
                // only avoids calling delete on a missing file.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // The second sequence repeats the first with its own helper. If the decoded name
                // matches, it writes into the same database file, and each sequence adds its own
                // row.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String actOut = StringDecoder.decode("",
                        "");
                Intent outIntent = new Intent();
                outIntent.setClassName(getPackageName(), actOut);
                // Started last, so with standard launch modes this activity sits above the one
                // started as actNav in the back stack.
                startActivity(outIntent);
            }
        });
        View hintView = findViewById(R.id.nahapkjpfyclqyqkfz);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hint = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty.
                hint.substring(1);
                hint.replace('i', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper with a 474 ms delay. The delay counts from now, but the
                // runnable cannot run before this click handler has returned, even if the database
                // work takes longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hintView.setVisibility(View.VISIBLE);
                    }
                }, 474L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database work happens between the two posts. A slow open or write shortens the
                // visible gap between this handler finishing and the two delayed visibility
                // updates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This second post runs 854 ms after it is posted, roughly 380 ms after the first
                // one. Until they run, both runnables keep references to hintView and, through it,
                // the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hintView.setVisibility(View.VISIBLE);
                    }
                }, 854L);
            }
        });
        View nextView = findViewById(R.id.stzrzhrsaihjddjfch);
        nextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and writes a database before any user-visible step in this handler. A
                // failure here throws before the Toast or either activity is requested.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper4.close();
                }
                // runOnUiThread runs the action immediately when called on the UI thread, and a
                // click callback already runs on that thread. The Toast is therefore queued before
                // the two activities below are started.
                DemoScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String actE = StringDecoder.decode("",
                        "");
                Intent intentE = new Intent();
                intentE.setClassName(getPackageName(), actE);
                // First of two launches in a row. With standard launch modes, the activity named
                // by actF ends up in front, above this one.
                startActivity(intentE);
                String textE = StringDecoder.decode("",
                        "");
                // Needs at least three characters in the decoded text, or the handler throws
                // before actF is started.
                textE.substring(3);
                textE.replace('l', 'x');
                String actF = StringDecoder.decode("",
                        "");
                Intent intentF = new Intent();
                intentF.setClassName(getPackageName(), actF);
                startActivity(intentF);
                String ignore = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, which would end the handler after
                // both activities have already been requested.
                ignore.substring(1);
                ignore.replace('r', 'u');
            }
        });
        View launchView = findViewById(R.id.lwyaqzpcrqcvktttwtvjli);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 24 ms sleep. It is shut down straight away, so its
                // thread ends once the sleep completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();
                String actSettings = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), actSettings);
                // Requested before the database write. The first activity is still only shown
                // after this whole handler, including the second launch, has finished.
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                // The database name is kept in dbName first, then passed to a version-1 helper
                // that follows the same create-once rule as the others.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String act2 = StringDecoder.decode("",
                        "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), act2);
                // Started after the first activity, so with standard launch modes it sits above
                // that activity once both are shown.
                startActivity(intent2);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists. A failed deletion returns false and does
                // not stop the handler.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View fadeView = findViewById(R.id.qnkjcmzpugfjrmintfrdo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File note = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so each tap replaces the previous content. It uses the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(note);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded. Closing in finally also flushes what was written, even if write
                    // failed partway.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
 
                // The database step runs only after the file has been written and closed, so the
                // two never overlap within a tap.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 86% opacity over 661 ms. Alpha is an absolute target, so later
                // taps keep the view at that level instead of fading it further.
                fadeView.animate().alpha(0.85597247F).setDuration(661L).start();
            }
        });
        View spinView = findViewById(R.id.wpyxejkxxvkkjrjzlf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts five separate pools, each running one sleep: 21, 38, 91, 31
                // and 11 ms. Each pool is shut down right after its task is submitted, so the
                // sleeps overlap instead of running in sequence.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                };
                executorService.execute(task);
                executorService.shutdown();

                // Moves the view 75 px right and 174 px down from its layout position over 138 ms.
                // Translation is an offset from the layout position, not a running total, so later
                // taps end at the same spot.
                spinView.animate().translationX(75.0F).translationY(174.0F).setDuration(138L).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                };
                executorService2.execute(task2);
                executorService2.shutdown();

                File parent = getFilesDir();
                File child = new File(parent, StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    if (child.exists()) {
                        // The file is opened only to be closed again. A missing or unreadable file
                        // is reported through printStackTrace and does not stop the handler.
                        r = new FileReader(child);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                };
                executorService3.execute(task3);
                executorService3.shutdown();

                // Math.max(105, 190) evaluates to 190, and String.valueOf(105) yields "105".
                Math.max(105, 190);
                String.valueOf(105);

                // Starts a rotation to 359 degrees over 71 ms. The rotation call further down, in
                // the same tap, cancels it before any frame is drawn.
                spinView.animate().rotation(359.0F).setDuration(71L).start();
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                };
                executorService4.execute(task4);
                executorService4.shutdown();

                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // call replaces the 359-degree one. The view turns to an absolute 15 degrees over
                // 344 ms from its current angle.
                spinView.animate().rotation(15.0F).setDuration(344L).start();
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                Runnable task5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                };
                executorService5.execute(task5);
                executorService5.shutdown();
            }
        });
        View loopView = findViewById(R.id.griulagvxmeywniopvqmge);
        loopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                Runnable task6 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                };
                executorService6.execute(task6);
                executorService6.shutdown();

                String dbName2 = StringDecoder.decode("", "");
                // helper6 and helper6b are used one after the other, each closed before the next
                // opens. With matching decoded names, the second writes into the file the first
                // created and skips table creation.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DemoScreenActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableFormat = StringDecoder.decode("",
                                "");
                        String tableName = StringDecoder.decode("", "");
                        // The table name is placed into the decoded pattern with String.format.
                        // The pattern must contain a matching placeholder, or String.format throws
                        // and the database is not created.
                        db.execSQL(String.format(tableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db6.execSQL(insertSql, new String[]{firstValue, secondValue});
                } finally {
                    db6.close();
                    helper6.close();
                }

                String actLoop = StringDecoder.decode("",
                        "");
                Intent intentLoop = new Intent();
                intentLoop.setClassName(getPackageName(), actLoop);
                // Launched between the two database writes. Like every launch here, it appears
                // only after the whole handler returns.
                startActivity(intentLoop);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileNameLoop = StringDecoder.decode("", "");
                File fileLoop = new File(getFilesDir(), fileNameLoop);
                FileReader readerLoop = null;
                try {
                    if (fileLoop.exists()) {
                        // This is the same probe as in the other handlers: the file is opened only
                        // if it exists and then closed without being read.
                        readerLoop = new FileReader(fileLoop);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (readerLoop != null) {
                    try {
                        readerLoop.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String actPin = StringDecoder.decode("",
                        "");
                Intent intentPin = new Intent();
                intentPin.setClassName(getPackageName(), actPin);
                // Started after actLoop, so with standard launch modes it sits above that activity
                // once both are shown.
                startActivity(intentPin);
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                Runnable task7 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                };
                executorService7.execute(task7);
                executorService7.shutdown();

                String dbName2b = StringDecoder.decode("", "");
                SQLiteOpenHelper helper6b = new SQLiteOpenHelper(DemoScreenActivity.this, dbName2b, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableFormat = StringDecoder.decode("",
                                "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(tableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    String firstValue = StringDecoder.decode("", "");
                    String secondValue = StringDecoder.decode("", "");
                    db6b.execSQL(insertSql, new String[]{firstValue, secondValue});
                } finally {
                    db6b.close();
                    helper6b.close();
                }
            }
        });
        View moveView = findViewById(R.id.xggbdtkmrmnvmswxalh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs five open-write-close sequences in a row on the main thread, each with its
                // own helper. A slow disk therefore delays this tap about five times as long as a
                // single write.
                SQLiteOpenHelper moveHelper1 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase moveDb1 = moveHelper1.getWritableDatabase();
                try {
                    moveDb1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    moveDb1.close();
                    moveHelper1.close();
                }
                String moveText = StringDecoder.decode("",
                        "");
                moveText.substring(0);
                moveText.replace('f', 'q');
                SQLiteOpenHelper moveHelper2 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase moveDb2 = moveHelper2.getWritableDatabase();
                try {
                    moveDb2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    moveDb2.close();
                    moveHelper2.close();
                }
                String moveActivity1 = StringDecoder.decode("",
                        "");
                Intent moveIntent1 = new Intent();
                moveIntent1.setClassName(getPackageName(), moveActivity1);
                // The first of three launches in this handler. They are stacked in call order, so
                // with standard launch modes the one started as moveActivity3 ends up in front.
                startActivity(moveIntent1);
                SQLiteOpenHelper moveHelper3 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase moveDb3 = moveHelper3.getWritableDatabase();
                try {
                    moveDb3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    moveDb3.close();
                    moveHelper3.close();
                }
                String moveActivity2 = StringDecoder.decode("",
                        "");
                Intent moveIntent2 = new Intent();
                moveIntent2.setClassName(getPackageName(), moveActivity2);
                startActivity(moveIntent2);
                SQLiteOpenHelper moveHelper4 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase moveDb4 = moveHelper4.getWritableDatabase();
                try {
                    moveDb4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    moveDb4.close();
                    moveHelper4.close();
                }
                // The translation to 15 px right and 69 px down over 83 ms is requested in the
                // middle of the handler. Its frames start only after the fifth database write and
                // the last launch, once onClick returns.
                moveView.animate().translationX(15.0F).translationY(69.0F).setDuration(83L).start();
                SQLiteOpenHelper moveHelper5 = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase moveDb5 = moveHelper5.getWritableDatabase();
                try {
                    moveDb5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    moveDb5.close();
                    moveHelper5.close();
                }
                String moveActivity3 = StringDecoder.decode("",
                        "");
                Intent moveIntent3 = new Intent();
                moveIntent3.setClassName(getPackageName(), moveActivity3);
                // This launch follows the fifth write. Any exception from an earlier sequence
                // stops the handler before this point, so this activity is never started in that
                // case.
                startActivity(moveIntent3);
            }
        });
        View timerView = findViewById(R.id.otgkntoqothhrkq);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts a visibility update with an 859 ms delay, measured from this call.
                // Everything after it in the handler runs first, because the runnable needs the
                // main thread to be free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timerView.setVisibility(View.VISIBLE);
                    }
                }, 859L);
                SQLiteOpenHelper timerHelper = new SQLiteOpenHelper(DemoScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase timerDb = timerHelper.getWritableDatabase();
                try {
                    timerDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    timerDb.close();
                    timerHelper.close();
                }
                File timerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists, and its false result on failure is
                // ignored by the handler.
                if (timerFile.exists()) {
                    timerFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 55% opacity over 835 ms, as an absolute target, so repeated taps
                // end at the same level.
                timerView.animate().alpha(0.5467516F).setDuration(835L).start();
                File firstNote = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    // The first note is fully written and closed before the sleep task is
                    // submitted and before the second note is opened. The two writers never hold
                    // files open at the same time.
                    firstWriter = new FileWriter(firstNote);
                    firstWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs a 53 ms sleep while the second note is written on the
                // main thread. shutdown lets the sleep finish and then ends the thread.
                ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(1);
                Runnable timerTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                };
                timerExecutor.execute(timerTask);
                timerExecutor.shutdown();
                File secondNote = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // Writing truncates or creates the second file, just like the first. A failure
                    // is only reported through printStackTrace, and the finally block still closes
                    // whatever was opened.
                    secondWriter = new FileWriter(secondNote);
                    secondWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is attached. An exception from the chain, such as from
        // substring, ends onCreate and crashes the activity before the config values are set and
        // the Toast is shown.
        initLabels();
 
        // Assigns eleven decoded strings to the fields of a new ConfigValues object. The object is
        // held only by the local variable cfg inside onCreate.
        ConfigValues cfg = new ConfigValues();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("",
                "");
        cfg.fourthValue = StringDecoder.decode("",
                "");
        cfg.fifthValue = StringDecoder.decode("",
                "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("",
                "");
        cfg.ninthValue = StringDecoder.decode("",
                "");
        cfg.tenthValue = StringDecoder.decode("",
                "");
        cfg.eleventhValue = StringDecoder.decode("", "");
 
        // The message comes from a string resource resolved for the current locale. The Toast is
        // shown as the last step of onCreate, after the layout and every listener are in place.
        Toast.makeText(this, getString(R.string.gqmfhorlmcjdousaowr), Toast.LENGTH_SHORT).show();
    }
}
