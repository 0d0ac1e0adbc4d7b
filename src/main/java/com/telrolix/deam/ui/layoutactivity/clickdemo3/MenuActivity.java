/*
 * Builds a menu screen whose buttons each run a fixed script of side effects. onCreate inflates
 * the layout and attaches ten click listeners. Depending on the button, a listener starts
 * activities in this package by a class name taken from StringDecoder.decode, opens a
 * SQLiteOpenHelper database, runs one statement on it and closes it, touches files in the app's
 * private files directory, runs a short sleep on a throwaway thread pool, or animates the button.
 * The class has no fields, so listeners share no state; each one creates and closes its own
 * helpers, readers, writers and executors. After the listeners are attached, onCreate runs the
 * refreshLabels chain, fills a SettingsHolder4 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import settings.SettingsHolder4;

/**
 * Every id passed to findViewById in onCreate must exist in the inflated layout. A missing id
 * makes findViewById return null, and the following setOnClickListener call then throws
 * NullPointerException while the activity is still being created.
 */
public class MenuActivity extends Activity {

    /**
     * Last link of the refreshLabels → prepareGrid → runChecks → initGridView chain; it calls
     * nothing further, so one refreshLabels call makes exactly one pass. The GridView is never
     * added to a parent, so it does not appear on screen however its visibility and enabled flags
     * are set.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Entry point of the grid chain and the only method in it that onCreate calls directly.
     * Calling any later method directly skips the steps above it in the chain.
     */
    public void refreshLabels() {
        // substring(0) returns the whole string. toUpperCase() with no argument uses the device's
        // default locale, so the letters produced can differ between locales.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareGrid();
    }

    /**
     * Builds a second detached GridView, separate from the one in initGridView; nothing links the
     * two instances.
     */
    public void prepareGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        runChecks();
    }

    /**
     * Math.sqrt(849) is about 29.1376; squaring it with Math.pow gives back roughly 849, possibly
     * differing in the last bits because of double rounding. After that it hands control to
     * initGridView to finish the chain.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(849), 2);
        initGridView();
    }

    /**
     * Runs on the main thread. The listeners attached here run later, one per click, also on the
     * main thread, so any blocking work in them, such as database access, holds up the UI for its
     * duration.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until a content view is set there are no
        // child views to find.
        setContentView(R.layout.layout_bohngfkhtirfknrqvipq);

        // First listener: it launches three activities and, between launches, does database, file
        // and background-thread work. A failure in an earlier step, such as a database exception,
        // leaves the click handler before the later launches happen.
        findViewById(R.id.mtzgaajhqjdwbmgjwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // setClassName with this app's package makes an explicit intent. If the decoded
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on this screen before the new activity appears.
                MenuActivity.this.startActivity(intent0);
                // The helper does not open the database when it is constructed. The file is
                // created or opened only at getWritableDatabase, and version 1 is stored in it the
                // first time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern and the second
                        // fills its placeholder. onCreate runs only when the database file does
                        // not yet exist, so editing this statement does not change a database that
                        // is already on the device.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper here passes version 1. A schema change therefore needs a higher
                    // version and real upgrade code here; otherwise existing installs keep the
                    // schema from their first run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens here on the main thread, including the onCreate
                // statement on first use; an SQLiteException from opening propagates straight out
                // of onClick.
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    // The String array works as execSQL's Object[] argument because Java arrays
                    // are covariant; its two values bind, in order, to the statement's ?
                    // placeholders.
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still propagates afterwards and ends the click
                    // handler.
                    db2.close();
                    helper1.close();
                }
                File f3 = new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The file is opened only if it exists and is closed at once without being read,
                // so a missing file leaves fr4 null and skips both. Only a failure to open or
                // close reaches a catch, which prints the trace and lets the handler go on.
                FileReader fr4 = null;
                try {
                    if (f3.exists()) fr4 = new FileReader(f3);
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool is created per click. The only task is the sleep, so it runs on a
                // pool thread and does not block the main thread.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(1);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the thread's next interruptible call.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown stops the pool from accepting more work but lets the queued sleep
                // finish; the pool's threads then exit, so each click leaves no lingering pool
                // behind.
                ses6.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // A second launch in the same handler; the activities are stacked in launch order.
                MenuActivity.this.startActivity(intent7);
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(3);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                ses8.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The third launch is the last one queued, so its activity ends up on top of the
                // two launched before it.
                MenuActivity.this.startActivity(intent9);
            }
        });

        // The listener reads writeButton from this method, so the variable must stay effectively
        // final for the anonymous class to capture it.
        View writeButton = findViewById(R.id.blbepkifqtyuuquttnp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    File file = new File(
                            MenuActivity.this.getFilesDir(),
                            StringDecoder.decode("", "")
                    );
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. Text is encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler continues to the launch,
                    // animations and database step regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself failed, so the null
                    // check keeps close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(334, 991) evaluates to 991.
                Math.max(334, 991);
                String.valueOf(334);
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(MenuActivity.this.getPackageName(),
                        className);
                MenuActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // later clicks re-target 17 and 199 pixels instead of moving the button further
                // each time.
                writeButton.animate().translationX(17f).translationY(199f).setDuration(608).start();
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown before the next line
                // executes.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(169, 987);
                String.valueOf(169);

                ScheduledExecutorService ses21 = Executors.newScheduledThreadPool(3);
                ses21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                ses21.shutdown();
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Scale is a different property from translation, so this animation runs alongside
                // the 608 ms move instead of cancelling it.
                writeButton.animate().scaleX(0.6035216f).scaleY(0.6035216f).setDuration(847).start();
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = helper23.getWritableDatabase();
                try {
                    db24.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    helper23.close();
                }
            }
        });

        // Shows a toast, runs one database statement, builds a file path and then launches a
        // single activity; a database exception ends the handler before the launch.
        findViewById(R.id.wldctwhqyklvdkknpmzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper shape as the other listeners. Each click builds a fresh helper and
                // closes it, so no open connection outlives the handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // Only a path is built here; the file is not read or written in this handler.
                File f3 = new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Intent intent4 = new Intent();
                intent4.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                MenuActivity.this.startActivity(intent4);
            }
        });

        // Runs two separate open-execute-close rounds, each with its own helper. The second round
        // opens the database again rather than reusing the first connection.
        findViewById(R.id.gzoyuoxubhmeevzyvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }
                File f2 = new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // A pool sized for four threads, although only the single sleep task is submitted
                // to it.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                ses3.shutdown();
                File f4 = new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Built after helper0 has been closed, so the two helpers never hold connections
                // at the same time within one click.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch comes after both database rounds, so an exception in either round
                // stops it from happening.
                MenuActivity.this.startActivity(intent7);
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(4);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                ses8.shutdown();
            }
        });

        // scaleButton is captured by the listener below and so must stay effectively final.
        View scaleButton = findViewById(R.id.rpbsuoobkgwlhyonhqgsjzdij);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All animate() calls on one view share the same ViewPropertyAnimator. Starting a
                // new animation on a property cancels the running one on that property, so this
                // 0.2319 scale is cut off by the later scale calls in the same click.
                scaleButton.animate().scaleX(0.23191881f).scaleY(0.23191881f).setDuration(961).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                String className = StringDecoder.decode("", "");
                intent4.setClassName(MenuActivity.this.getPackageName(),
                        className);
                MenuActivity.this.startActivity(intent4);
                // Replaces the 0.2319 scale target at once; it is itself replaced at the last
                // animation below.
                scaleButton.animate().scaleX(1.1929421f).scaleY(1.1929421f).setDuration(836).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a separate property, so this 30-degree turn over 323 ms runs
                // alongside the scale. Being absolute, it does not add up over repeated clicks.
                scaleButton.animate().rotation(30f).setDuration(323).start();
                new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The last scale request wins. After a click the button settles at 1.2724501 times
                // its size and rotated 30 degrees, and further clicks restart at those same
                // targets.
                scaleButton.animate().scaleX(1.2724501f).scaleY(1.2724501f).setDuration(418).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper9.close();
                }
            }
        });

        // launchButton must stay effectively final because the listener captures it.
        View launchButton = findViewById(R.id.llfzttmwcczvbhvjpzxtqvy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(
                        MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch is queued before the sleep and the animation, so both still run while
                // the new activity is being started.
                MenuActivity.this.startActivity(intent0);
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 7 ms sleep on the pool thread; the main thread is not delayed by it.
                        SystemClock.sleep(7);
                    }
                });
                ses1.shutdown();
                // Scales the button to about 36 percent over 311 ms. Because the target is
                // absolute, repeated clicks do not shrink it further.
                launchButton.animate().scaleX(0.3610922f).scaleY(0.3610922f).setDuration(311).start();
                // Math.max(695, 487) evaluates to 695.
                Math.max(695, 487);
                String.valueOf(695);
            }
        });

        // The shrink listener runs three database rounds and two existence-checked file opens
        // before and after its animation, all on the main thread.
        View shrinkButton = findViewById(R.id.xrfmgpyahtunraslojylgastv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so these calls leave text unchanged. substring(2) throws
                // StringIndexOutOfBoundsException if text has fewer than two characters, and that
                // would end the handler before the file and database steps below.
                text.substring(2);
                text.replace('f', 'd');
                File file = new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Only an existing file is opened, and it is closed straight away; IOExceptions
                // from opening or closing are printed and the handler continues.
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper8.close();
                }
                new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Shrinks the button to about 27 percent over 789 ms. It starts after the earlier
                // database work, so it appears only once that work has finished.
                shrinkButton.animate().scaleX(0.27470243f).scaleY(0.27470243f).setDuration(789).start();
                File file1 = new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService ses28 = Executors.newScheduledThreadPool(3);
                ses28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                ses28.shutdown();
                // The third database round of this click; like the others, it closes its
                // connection and helper in finally even if the statement throws.
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db30 = helper29.getWritableDatabase();
                try {
                    db30.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    helper29.close();
                }
            }
        });

        // fadeButton must stay effectively final because the listener captures it.
        View fadeButton = findViewById(R.id.vhkthjlnmjilfyxxpdeygo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                String firstClassName = StringDecoder.decode("", "");
                intent3.setClassName(MenuActivity.this.getPackageName(),
                        firstClassName);
                // The first of two launches in this handler; the second one, queued after the
                // sleep task is submitted, ends up on top.
                MenuActivity.this.startActivity(intent3);
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                ses5.shutdown();
                Intent intent6 = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                intent6.setClassName(MenuActivity.this.getPackageName(),
                        secondClassName);
                MenuActivity.this.startActivity(intent6);
                // Alpha is absolute, so each click fades the button toward 0.256 instead of
                // dimming it further. The button stays clickable, because alpha does not affect
                // click handling.
                fadeButton.animate().alpha(0.25618517f).setDuration(676).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when text is shorter than two characters;
                // since it is the last step, the launches and the fade have already happened by
                // then.
                text.substring(2);
                text.replace('c', 'c');
            }
        });

        // deleteButton must stay effectively final for the listener to capture it.
        View deleteButton = findViewById(R.id.audtrxzxhqqpmzeifo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The exists check avoids a call on an absent file. delete() reports failure by
                // returning false rather than throwing, and the handler goes on either way.
                if (file.exists()) file.delete();
                deleteButton.animate().alpha(0.039646626f).setDuration(592).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // A new alpha request cancels the running 592 ms fade, so the button ends near
                // 0.0078 opacity after 94 ms. It is nearly invisible but still receives clicks.
                deleteButton.animate().alpha(0.0078077316f).setDuration(94).start();
                Intent intent6 = new Intent();
                String className = StringDecoder.decode("", "");
                intent6.setClassName(MenuActivity.this.getPackageName(),
                        className);
                MenuActivity.this.startActivity(intent6);
            }
        });

        // moveButton must stay effectively final because the listener captures it.
        View moveButton = findViewById(R.id.xkoosfoopuivujkqa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts first in the handler, so the 143 ms move runs while the database work
                // below blocks the main thread. The move may therefore appear to jump instead of
                // gliding.
                moveButton.animate().translationX(23f).translationY(76f).setDuration(143).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                String firstClassName = StringDecoder.decode("", "");
                intent3.setClassName(MenuActivity.this.getPackageName(),
                        firstClassName);
                // Queued between the two database rounds, so the second round still runs before
                // this handler returns and the new activity is shown.
                MenuActivity.this.startActivity(intent3);
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                ses5.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }
                Intent intent8 = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                intent8.setClassName(MenuActivity.this.getPackageName(),
                        secondClassName);
                // The last launch queued in this handler, so its activity sits above the one
                // launched after the first database round.
                MenuActivity.this.startActivity(intent8);
                new File(
                        MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });

        // Runs only after all listeners have been attached. An exception in this chain aborts
        // onCreate, but the listeners are already in place.
        refreshLabels();
        // holder is a local object; each of its eighteen fields, settingA through settingR,
        // receives the result of its own decode call.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.settingA = StringDecoder.decode("", "");
        holder.settingB = StringDecoder.decode("", "");
        holder.settingC = StringDecoder.decode("", "");
        holder.settingD = StringDecoder.decode("", "");
        holder.settingE = StringDecoder.decode("", "");
        holder.settingF = StringDecoder.decode("", "");
        holder.settingG = StringDecoder.decode("", "");
        holder.settingH = StringDecoder.decode("", "");
        holder.settingI = StringDecoder.decode("", "");
        holder.settingJ = StringDecoder.decode("", "");
        holder.settingK = StringDecoder.decode("", "");
        holder.settingL = StringDecoder.decode("", "");
        holder.settingM = StringDecoder.decode("", "");
        holder.settingN = StringDecoder.decode("", "");
        holder.settingO = StringDecoder.decode("", "");
        holder.settingP = StringDecoder.decode("", "");
        holder.settingQ = StringDecoder.decode("", "");
        holder.settingR = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast is shown while
        // onCreate is still running, so it appears as the screen opens.
        Toast.makeText(MenuActivity.this, getString(R.string.hvebacfljyespknifbhfbtywk), Toast.LENGTH_SHORT).show();
    }
}
