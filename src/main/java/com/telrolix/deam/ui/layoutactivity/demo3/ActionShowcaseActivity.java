/*
 * Builds a screen from one layout and wires fifteen views to click handlers. Each handler runs a
 * fixed sequence on the main thread that mixes four kinds of step: view property animations,
 * explicit launches of activities in this app's package, short sleeps on throwaway executors, and
 * private-storage file or SQLite work. All names, SQL and messages come from StringDecoder.decode.
 * The class keeps no fields, so handlers share only the views they animate and whatever they leave
 * in app-private files and databases. After the listeners are set, onCreate runs the resetState
 * chain, fills a LaunchSettings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import settings.LaunchSettings;

/**
 * All setup happens in onCreate. With no instance state, every click starts from fresh locals.
 * Repeated clicks differ only by what is already on disk and by each view's current animated
 * property values.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. The string stays local and nothing is returned. This is the last link of the chain
     * resetState, disableScrollView, enableScrollView, runDateCheck.
     */
    public void logCurrentDate() {
        // Epoch milliseconds from the wall clock. They can jump if the user or network changes the
        // time, unlike SystemClock.elapsedRealtime.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }

    /**
     * Creates a ScrollView that is never added to a window, so the visibility and enabled calls
     * change only this detached object. It then calls enableScrollView. The chain never calls back
     * into this method, so one call runs each of the four chained methods exactly once.
     */
    public void disableScrollView() {
        // Passing the activity gives the view its theme. A new instance is created on every call,
        // so nothing carries over between calls.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        enableScrollView();
    }

    /**
     * Squares the square root of 907. In double arithmetic the result is 907 or within one
     * rounding step of it. The value stays local before logCurrentDate runs.
     */
    public void runDateCheck() {
        double result = Math.pow(Math.sqrt(907), 2);
        logCurrentDate();
    }

    /**
     * Same pattern as disableScrollView with a second detached ScrollView, this time left enabled.
     * It continues the chain to runDateCheck.
     */
    public void enableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        runDateCheck();
    }

    /**
     * Called once from onCreate after all listeners are registered. If it throws, the
     * LaunchSettings and toast steps at the end of onCreate are skipped.
     */
    public void resetState() {
        String decodedStr51 = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters. Otherwise, toUpperCase (using the default locale) returns a new string,
        // which is dropped.
        decodedStr51.substring(4).toUpperCase();
        disableScrollView();
    }


    /**
     * Every ID looked up here must exist in the layout set below. Otherwise findViewById returns
     * null and the next setOnClickListener throws NullPointerException. No click can arrive before
     * onCreate returns, because both run on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since lookups search the view tree this call
        // inflates.
        setContentView(R.layout.layout_ztgaoqfptntuslx);

        // start action01
        View fadeView = findViewById(R.id.iiuzqabieshuckosa);
        // The anonymous listener can capture fadeView because the local is never reassigned. It
        // refers to the same object the view argument would.
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Alpha is absolute, not relative. From 1.0 the view fades to about 0.29 over 211
                // ms, and a second click finds it already there, so nothing visibly changes.
                fadeView.animate()
                        .alpha(.29254663f)
                        .setDuration(211)
                        .start();
                // A new pool is created per click. Only one task is submitted, so only one thread
                // is started whatever the pool size.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the click handler is not held up.
                        // SystemClock.sleep keeps sleeping through interrupts and restores the
                        // interrupt flag afterwards.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It does not wait,
                // so the handler moves on at once and the thread exits when the task ends.
                executor.shutdown();
                // Reuses the view's single ViewPropertyAnimator. Translation is a different
                // property from alpha, so this 567 ms move runs alongside the fade instead of
                // cancelling it. It ends 69 px right and 9 px down of the layout position.
                fadeView.animate()
                        .translationX(69.f)
                        .translationY(9.f)
                        .setDuration(567)
                        .start();
            }

        });

        // start action02
        View launchView = findViewById(R.id.ksnsxezwnjmzskjzquucad);
        // Handler that launches two activities, sleeps twice off-thread, writes, reopens and names
        // private files, and animates scale and alpha.
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // 1
                Intent intent84600 = new Intent();
                // Pairs the app's own package with a decoded class name to form an explicit
                // intent. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent84600.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, and the new screen appears only after this handler
                // returns. Every later step here still runs first.
                ActionShowcaseActivity.this.startActivity(intent84600);
                // Absolute scale about the pivot (the center unless changed): the view grows to
                // about 1.63 times its size over 687 ms.
                launchView.animate()
                        .scaleX(1.628454f)
                        .scaleY(1.628454f)
                        .setDuration(687)
                        .start();

                // 2
                ScheduledExecutorService executor84600 = Executors.newScheduledThreadPool(3);
                // Same throwaway-executor pattern as above, with a 55 ms sleep off the main
                // thread.
                executor84600.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor84600.shutdown();

                // 3
                Intent intent84601 = new Intent();
                // A second queued launch. With the default launch mode both activities are
                // stacked, and this one ends up in front.
                intent84601.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84601);

                // 4
                ScheduledExecutorService executor84601 = Executors.newScheduledThreadPool(4);
                // A pool size of four changes nothing here, since one task needs only one thread.
                executor84601.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // Returns immediately. The 22 ms sleep finishes on its own thread.
                executor84601.shutdown();

                // 5
                File storageDir84601 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The target lies under getFilesDir, the app's private internal directory. The
                // writer starts as null so the finally block can tell whether opening succeeded.
                FileWriter writer84601 = null;
                try {
                    // Creates the file or truncates it to zero length. If the decoded name denotes
                    // a directory, this throws FileNotFoundException, which the catch below
                    // handles as an IOException.
                    writer84601 = new FileWriter(storageDir84601);
                    // FileWriter buffers its output, so the text is flushed to disk by close in
                    // the finally block.
                    writer84601.write(StringDecoder.decode("", ""));
                } catch (IOException e84601) {
                    // The failure is printed to stderr and swallowed, so the click continues with
                    // the next step.
                    e84601.printStackTrace();
                } finally {
                    // The guard is needed because the constructor may have thrown before the
                    // writer was assigned.
                    if (writer84601 != null) {
                        try {
                            // close flushes pending characters and can itself fail, so it has its
                            // own catch and the handler keeps going.
                            writer84601.close();
                        } catch (IOException e84602) {
                            e84602.printStackTrace();
                        }
                    }
                }

                // 6
                launchView.animate()
                        .alpha(.84186953f)
                        .setDuration(784)
                        .start();
                // Names a file in the same private directory. Only constructing the File touches
                // no disk.
                File targetFile84601 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader84601 = null;
                try {
                    // The existence check avoids FileNotFoundException. The reader is closed
                    // without any read, so this step tests at most that the file can be opened.
                    if (targetFile84601.exists()) {
                        reader84601 = new FileReader(targetFile84601);
                    }
                } catch (IOException e84603) {
                    e84603.printStackTrace();
                } finally {
                    // Null when the file was absent or opening failed. In both cases there is
                    // nothing to close.
                    if (reader84601 != null) {
                        try {
                            reader84601.close();
                        } catch (IOException e84604) {
                            e84604.printStackTrace();
                        }
                    }
                }

                // 7
                String ts84600 = String.valueOf(new Date().getTime());
                // A second, separate clock read. It can differ from the string above by a
                // millisecond or more.
                long ms84600 = System.currentTimeMillis();
                // Only builds a path. No file is created or opened.
                File extraFile84601 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // start action03
        View databaseView = findViewById(R.id.imfeccmlvyhmwrg);
        // Handler that runs three open-execute-close SQLite rounds with two background sleeps
        // between them, deletes a file, and animates translation and rotation.
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Math.max(409, 654) yields 654. The next line's string result is dropped.
                int random84600 = Math.max(409, 654);
                String.valueOf(409);

                // 1
                SQLiteOpenHelper helper84600 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls onCreate only when the database file does not
                    // exist yet. The table-setup SQL is built with String.format from two decoded
                    // strings.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // If the decoded pattern has more placeholders than the single argument,
                        // String.format throws MissingFormatArgumentException. Missing
                        // placeholders just leave the argument out.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The helper version is fixed at 1, so an existing file at version 1 never
                    // reaches this empty hook.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // waits for this disk I/O. An SQLiteException here is raised before the try, so
                // there is no connection to close.
                SQLiteDatabase db84600 = helper84600.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order,
                    // keeping them out of the SQL text. execSQL runs one non-query statement and
                    // returns nothing.
                    db84600.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and the helper even if execSQL
                    // throws. Each round opens its own connection, so none stays open between
                    // clicks.
                    db84600.close();
                    helper84600.close();
                }

                // 2
                ScheduledExecutorService executor84600 = Executors.newScheduledThreadPool(2);
                // Two-thread pool with a 4 ms task, handled the same way as the other executors.
                executor84600.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor84600.shutdown();

                // 3
                SQLiteOpenHelper helper84601 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Second round with a new helper. onCreate runs only if the database file is
                    // still absent.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper opens its own connection. The previous round closed its connection,
                // so the rounds do not overlap.
                SQLiteDatabase db84601 = helper84601.getWritableDatabase();
                try {
                    db84601.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84601.close();
                    helper84601.close();
                }

                // 4
                ScheduledExecutorService executor84601 = Executors.newScheduledThreadPool(2);
                executor84601.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor84601.shutdown();

                // 5
                SQLiteOpenHelper helper84602 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Third identical round. The helper and connection are again closed in the
                    // finally block.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db84602 = helper84602.getWritableDatabase();
                try {
                    db84602.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84602.close();
                    helper84602.close();
                }

                // 6
                databaseView.animate()
                        .translationX(113.f)
                        .translationY(64.f)
                        .setDuration(282)
                        .start();
                // Removes the decoded file from private storage if it is present.
                File targetFile84602 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile84602.exists()) {
                    // The boolean result is ignored, so a delete that fails, for example on a
                    // non-empty directory, goes unnoticed.
                    targetFile84602.delete();
                }

                // 7
                int random84601 = Math.max(368, 838);
                // The preceding Math.max(368, 838) yields 838. This call's string is dropped.
                String.valueOf(368);
                // Rotation is absolute: a 210 degree clockwise turn over 69 ms. It runs alongside
                // the step 6 translation because the property differs.
                databaseView.animate()
                        .rotation(210.f)
                        .setDuration(69)
                        .start();
            }

        });

        // start action04
        View readerView = findViewById(R.id.hhbrcarbsaaetankfotxf);
        // Handler that writes to SQLite, sleeps off-thread, moves the view, opens and closes a
        // private file, then rotates.
        readerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 1
                SQLiteOpenHelper helper84600 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open on the main thread. A new helper per click means a fresh
                // connection every time.
                SQLiteDatabase db84600 = helper84600.getWritableDatabase();
                try {
                    db84600.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84600.close();
                    helper84600.close();
                }

                // 2
                ScheduledExecutorService executor84600 = Executors.newScheduledThreadPool(3);
                executor84600.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 82 ms on the pool thread. The following animation starts without waiting
                        // for it.
                        SystemClock.sleep(82);
                    }
                });
                executor84600.shutdown();

                // 3
                readerView.animate()
                        .translationX(105.f)
                        .translationY(119.f)
                        .setDuration(793)
                        .start();
                // Same existence-checked open-then-close as in the launch handler, with a name
                // from the decoder.
                File targetFile84602 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader84602 = null;
                try {
                    // A missing file skips the open entirely, and the finally block then has
                    // nothing to close.
                    if (targetFile84602.exists()) {
                        reader84602 = new FileReader(targetFile84602);
                    }
                } catch (IOException e84605) {
                    e84605.printStackTrace();
                } finally {
                    if (reader84602 != null) {
                        try {
                            reader84602.close();
                        } catch (IOException e84606) {
                            e84606.printStackTrace();
                        }
                    }
                }

                // 4
                readerView.animate()
                        .rotation(254.f)
                        .setDuration(780)
                        .start();
            }

        });

        // start action05
        findViewById(R.id.kausrnrciqqdnfmqwfakfepxb).setOnClickListener(new View.OnClickListener() {

            // Two queued launches bracket a database write. The write completes before either
            // activity appears, because the launches take effect only after this handler returns.
            @Override
            public void onClick(View view) {

                // 1
                Intent intent84600 = new Intent();
                intent84600.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84600);

                // 2
                SQLiteOpenHelper helper84600 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only on first creation of this decoded database name. Later clicks go
                    // straight to execSQL.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open or write failure throws out of the handler. Any already-queued launch
                // still goes ahead.
                SQLiteDatabase db84600 = helper84600.getWritableDatabase();
                try {
                    db84600.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84600.close();
                    helper84600.close();
                }

                // 3
                Intent intent84601 = new Intent();
                intent84601.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84601);

            }

        });

        // start action06
        findViewById(R.id.eoxeidaptzhbmbcqugdi).setOnClickListener(new View.OnClickListener() {

            // Handler that writes to SQLite, builds throwaway strings, launches an activity and
            // deletes a file.
            @Override
            public void onClick(View view) {

                // 1
                SQLiteOpenHelper helper84601 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed within this block, as in the other handlers.
                SQLiteDatabase db84601 = helper84601.getWritableDatabase();
                try {
                    db84601.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84601.close();
                    helper84601.close();
                }

                // 2
                String text84600 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string. Its
                // result, like the replace below, is a new string that is dropped.
                text84600.substring(1);
                // Strings are immutable, so text84600 keeps its original characters.
                text84600.replace('k', 'f');

                // 3
                Intent intent84602 = new Intent();
                // Queued explicit launch. An undeclared class name throws
                // ActivityNotFoundException and skips the delete below.
                intent84602.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84602);

                // 4
                File targetFile84603 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the launched activity becomes visible.
                if (targetFile84603.exists()) {
                    targetFile84603.delete();
                }
            }

        });

        // start action07
        View scaleView = findViewById(R.id.kbiafjuxwafogeidohxiamm);
        // Handler that names a file, scales the view and launches an activity.
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 1
                int random84600 = Math.max(576, 251);
                // The preceding Math.max(576, 251) yields 576.
                String.valueOf(576);
                // Only forms a path under getFilesDir. Nothing on disk changes.
                File targetFile84600 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 2
                scaleView.animate()
                        .scaleX(1.9620475f)
                        .scaleY(1.9620475f)
                        .setDuration(527)
                        .start();

                // 3
                Intent intent84600 = new Intent();
                // If this throws ActivityNotFoundException, the scale animation already started
                // keeps running.
                intent84600.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84600);
            }

        });

        // start action08
        View writerView = findViewById(R.id.omqqbfozvrwpolylhhtztkqs);
        // Handler that writes a private file, reads two clock values, reopens a file, launches two
        // activities and moves the view.
        writerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 1
                File storageDir84601 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded.
                FileWriter writer84601 = null;
                try {
                    // Truncates an existing file, so only the text written by the latest click
                    // remains.
                    writer84601 = new FileWriter(storageDir84601);
                    // Flushed by the close in the finally block.
                    writer84601.write(StringDecoder.decode("", ""));
                } catch (IOException e84601) {
                    e84601.printStackTrace();
                } finally {
                    if (writer84601 != null) {
                        try {
                            writer84601.close();
                        } catch (IOException e84602) {
                            e84602.printStackTrace();
                        }
                    }
                }

                // 2
                String ts84600 = String.valueOf(new Date().getTime());
                // An independent clock read. It can differ from ts84600 by a millisecond or more.
                long ms84600 = System.currentTimeMillis();

                // 3
                Intent intent84600 = new Intent();
                // First of two queued launches. The second ends up on top.
                intent84600.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84600);

                // 4
                File targetFile84600 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same existence-checked open-then-close pattern as above.
                FileReader reader84600 = null;
                try {
                    if (targetFile84600.exists()) {
                        reader84600 = new FileReader(targetFile84600);
                    }
                } catch (IOException e84603) {
                    e84603.printStackTrace();
                } finally {
                    if (reader84600 != null) {
                        try {
                            reader84600.close();
                        } catch (IOException e84604) {
                            e84604.printStackTrace();
                        }
                    }
                }

                // 5
                Intent intent84601 = new Intent();
                // Queued after the first launch and stacked above it.
                intent84601.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84601);

                // 6
                writerView.animate()
                        .translationX(151.f)
                        .translationY(134.f)
                        .setDuration(349)
                        .start();

            }

        });

        // start action09
        View toastView = findViewById(R.id.fsypyshttvhbzubtaujuycc);
        // Handler that scales and rotates the view, shows a toast, runs two database rounds and
        // two delayed visibility posts, and launches an activity.
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 1
                toastView.animate()
                        .scaleX(1.8399602f)
                        .scaleY(1.8399602f)
                        .setDuration(891)
                        .start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast at
                // once, before the database step.
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued with the system and stays for the short duration
                        // even while the handler continues.
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 2
                SQLiteOpenHelper helper84600 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open. The toast is already queued but is not drawn until this
                // handler returns.
                SQLiteDatabase db84600 = helper84600.getWritableDatabase();
                try {
                    db84600.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84600.close();
                    helper84600.close();
                }

                // 3
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 600 ms later on the main looper. It changes something only if
                        // the view was hidden in the meantime. The post is not tied to the
                        // activity and also fires after it leaves the foreground.
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 600);

                // 4
                toastView.animate()
                        .rotation(265.f)
                        .setDuration(660)
                        .start();
                // Second open-execute-close round. It starts after the rotation animation has
                // begun.
                SQLiteOpenHelper helper84601 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A fresh connection again, closed in the finally block below.
                SQLiteDatabase db84601 = helper84601.getWritableDatabase();
                try {
                    db84601.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84601.close();
                    helper84601.close();
                }

                // 5
                String text84601 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws. Both results are
                // dropped.
                text84601.substring(2);
                text84601.replace('o', 'a');

                // 6
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted later but due at 286 ms, so it runs before the 600 ms post from
                        // step 3. The main looper orders posts by due time.
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 286);

                // 7
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 8
                Intent intent84601 = new Intent();
                // Queued launch that takes effect after this handler returns. The delayed
                // visibility posts still fire afterwards.
                intent84601.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84601);
            }

        });

        // start action10
        View alphaView = findViewById(R.id.qjraulcmggfngjprmzo);
        // Handler that launches an activity, reads the clock twice and fades the view.
        alphaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 1
                Intent intent84600 = new Intent();
                // Queued explicit launch within the app's own package.
                intent84600.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84600);

                // 2
                String ts84601 = String.valueOf(new Date().getTime());
                // A separate clock read, possibly a few milliseconds after ts84601.
                long ms84601 = System.currentTimeMillis();

                // 3
                alphaView.animate()
                        .alpha(.79004127f)
                        .setDuration(50)
                        .start();
            }

        });

        // start action11
        View delayedView = findViewById(R.id.ukzqvbmobvofucbndzeg);
        // Handler that launches an activity, moves the view, writes to SQLite, writes and reopens
        // a private file, and posts a delayed visibility change.
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 1
                Intent intent84611 = new Intent();
                // An undeclared class name throws ActivityNotFoundException here, before any
                // storage work.
                intent84611.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84611);

                // 2
                delayedView.animate()
                        .translationX(102.f)
                        .translationY(36.f)
                        .setDuration(38)
                        .start();

                // 3
                String text84600 = StringDecoder.decode("", "");
                // substring(0) never throws, whatever the length. The replace result is dropped.
                text84600.substring(0);
                text84600.replace('a', 'w');

                // 4
                SQLiteOpenHelper helper84600 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open. A failure propagates, and the later file steps do not run.
                SQLiteDatabase db84600 = helper84600.getWritableDatabase();
                try {
                    db84600.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84600.close();
                    helper84600.close();
                }

                // 5
                File storageDir84603 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Null until the constructor succeeds.
                FileWriter writer84603 = null;
                try {
                    // Truncates or creates the file in private storage.
                    writer84603 = new FileWriter(storageDir84603);
                    writer84603.write(StringDecoder.decode("", ""));
                } catch (IOException e84607) {
                    e84607.printStackTrace();
                } finally {
                    if (writer84603 != null) {
                        try {
                            writer84603.close();
                        } catch (IOException e84608) {
                            e84608.printStackTrace();
                        }
                    }
                }

                // 6
                String ts84602 = String.valueOf(new Date().getTime());
                // A separate clock read, possibly a few milliseconds after the string above.
                long ms84602 = System.currentTimeMillis();

                // 7
                File targetFile84602 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file opened here may be the one just written, but no characters are read.
                FileReader reader84602 = null;
                try {
                    if (targetFile84602.exists()) {
                        reader84602 = new FileReader(targetFile84602);
                    }
                } catch (IOException e84609) {
                    e84609.printStackTrace();
                } finally {
                    if (reader84602 != null) {
                        try {
                            reader84602.close();
                        } catch (IOException e84610) {
                            e84610.printStackTrace();
                        }
                    }
                }

                // 8
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 991 ms after the click on the main looper, whether or not the
                        // activity is still in front.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 991);
            }

        });

        // start action12
        View rotateView = findViewById(R.id.mvrclftdobcgabsvobpnxz);
        // Handler that launches two activities, sleeps off-thread, runs two database rounds, fades
        // and rotates the view, and shows a toast.
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 1
                Intent intent84600 = new Intent();
                // First queued launch. The one in step 5 is stacked above it.
                intent84600.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84600);

                // 2
                ScheduledExecutorService executor84600 = Executors.newScheduledThreadPool(4);
                // Four-thread pool for a single 26 ms task.
                executor84600.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor84600.shutdown();

                // 3
                SQLiteOpenHelper helper84600 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread and closed in the finally block below.
                SQLiteDatabase db84600 = helper84600.getWritableDatabase();
                try {
                    db84600.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84600.close();
                    helper84600.close();
                }

                // 4
                rotateView.animate()
                        .alpha(.6041723f)
                        .setDuration(79)
                        .start();

                // 5
                Intent intent84601 = new Intent();
                intent84601.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second queued launch. It appears above the first once the handler returns.
                ActionShowcaseActivity.this.startActivity(intent84601);

                // 6
                ActionShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since this handler is already on the main thread.
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 7
                rotateView.animate()
                        .rotation(55.f)
                        .setDuration(570)
                        .start();
                // Math.max(56, 459) yields 459. The next line's string is dropped.
                int random84601 = Math.max(56, 459);
                String.valueOf(56);

                // 8
                SQLiteOpenHelper helper84601 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same creation hook as in every other helper here.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round of the click. Its connection is closed before the handler returns.
                SQLiteDatabase db84601 = helper84601.getWritableDatabase();
                try {
                    db84601.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84601.close();
                    helper84601.close();
                }
            }

        });

        // start action13
        findViewById(R.id.koapnoofgmizpifyqwgmmifs).setOnClickListener(new View.OnClickListener() {

            // Handler that runs one database round, launches an activity, names a file and reads
            // the clock twice.
            @Override
            public void onClick(View view) {
                // Math.max(708, 790) yields 790.
                int random84600 = Math.max(708, 790);
                String.valueOf(708);

                SQLiteOpenHelper helper84600 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure here stops the handler before the launch below.
                SQLiteDatabase db84600 = helper84600.getWritableDatabase();
                try {
                    db84600.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84600.close();
                    helper84600.close();
                }

                // Math.max(974, 44) yields 974.
                int random84601 = Math.max(974, 44);
                String.valueOf(974);

                Intent intent84600 = new Intent();
                // The explicit launch is queued until the handler returns.
                intent84600.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84600);

                // The File is created and dropped at once. It has no effect on disk.
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Two clock reads that can differ by a millisecond or more.
                String ts84603 = String.valueOf(new Date().getTime());
                long ms84603 = System.currentTimeMillis();

            }

        });

        // start action14
        View spinView = findViewById(R.id.fkmftdpcgyafvak);
        // Handler that sleeps 51 ms off the main thread and rotates the view.
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new pool per click, shut down right after its one task is queued.
                ScheduledExecutorService executor84605 = Executors.newScheduledThreadPool(4);
                executor84605.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor84605.shutdown();

                // An absolute rotation to 139 degrees over 779 ms. A repeat click, once the view
                // is there, shows no motion.
                spinView.animate()
                        .rotation(139.f)
                        .setDuration(779)
                        .start();

            }

        });

        // start action15
        View shrinkView = findViewById(R.id.mkzbdjntuiottjdzb);
        // Handler that shrinks the view, launches an activity, rotates the view twice, and runs
        // one database round.
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scales to about 0.85 of full size, about 15 percent smaller, over 749 ms.
                shrinkView.animate()
                        .scaleX(.84677875f)
                        .scaleY(.84677875f)
                        .setDuration(749)
                        .start();

                Intent intent84600 = new Intent();
                // Queued launch that does not interrupt the rest of the handler.
                intent84600.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent84600);

                String text84602 = StringDecoder.decode("", "");
                // Requires at least two characters. Both results are dropped.
                text84602.substring(2);
                text84602.replace('b', 'd');

                // A rotation toward 245 degrees. It is replaced below before it can progress.
                shrinkView.animate()
                        .rotation(245.f)
                        .setDuration(617)
                        .start();

                // Builds a path only.
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper84600 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open of the decoded database name.
                SQLiteDatabase db84600 = helper84600.getWritableDatabase();
                try {
                    db84600.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84600.close();
                    helper84600.close();
                }
                // Math.max(125, 343) yields 343.
                int random84600 = Math.max(125, 343);
                String.valueOf(125);
                // Starting a new rotation cancels the running rotation on the same animator. The
                // view therefore turns toward 351 degrees over 701 ms and never stops at 245.
                shrinkView.animate()
                        .rotation(351.f)
                        .setDuration(701)
                        .start();

            }

        });

        // 初始化运行逻辑
        resetState();
        // Fills six public fields with decoded strings. Within onCreate the object is not passed
        // anywhere else.
        LaunchSettings p = new LaunchSettings();
        p.firstSetting = StringDecoder.decode("", "");
        p.secondSetting = StringDecoder.decode("", "");
        p.thirdSetting = StringDecoder.decode("", "");
        p.fourthSetting = StringDecoder.decode("", "");
        p.fifthSetting = StringDecoder.decode("", "");
        p.sixthSetting = StringDecoder.decode("", "");

        // Reached only if resetState did not throw. The message comes from a string resource
        // rather than the decoder.
        Toast.makeText(ActionShowcaseActivity.this, getString(R.string.xxxklyrbgnfeqbgmjhqon), Toast.LENGTH_SHORT).show();
    }

}
