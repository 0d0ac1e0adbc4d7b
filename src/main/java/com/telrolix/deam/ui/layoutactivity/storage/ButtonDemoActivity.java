/*
 * Wires one screen's buttons to click handlers. Each handler runs a fixed sequence on the UI
 * thread, drawn from these steps: open-execute-close SQLite cycles through a fresh
 * SQLiteOpenHelper, explicit launches of activities in this package, file writes, reads or deletes
 * under internal storage, toasts, short sleeps on newly made thread pools, and
 * ViewPropertyAnimator moves of the clicked view. onCreate inflates the layout, looks up each
 * button by id and attaches its listener. It then runs the logTimestampThenDisable chain once,
 * fills a local ConfigBundle and shows a toast. The class declares no fields, so the handlers
 * reach their buttons only through final locals captured from onCreate. Every database block
 * closes its connection inside the same click, so no connection outlives a handler.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import util.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate. The four public helpers declared first form
 * a single call chain that onCreate triggers once, after all click listeners are in place.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Head of a three-step chain. It formats the current wall-clock time as text, then calls
     * hideTableThenLog, which calls logTimestampThenShow, which calls showEnabledTable, where the
     * chain stops. One call here creates exactly two TableLayout objects.
     */
    public void logTimestampThenDisable() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone. The resulting text
        // stays local to this method and is not handed to the next step.
        String currentTime = new Date(timestamp).toString();
        hideTableThenLog();
    }

    /**
     * Builds a fresh TableLayout tied to this activity and marks it visible and enabled. The table
     * is not added to any parent here, so these settings live only on that object and the screen
     * does not change.
     */
    public void showEnabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Middle link of the chain. It records the current time as text, then calls showEnabledTable,
     * which takes no input from that text.
     */
    public void logTimestampThenShow() {
        long timestamp = System.currentTimeMillis();
        String currentTime = new Date(timestamp).toString();
        showEnabledTable();
    }

    /**
     * Creates its own TableLayout, visible but disabled, and then continues down the chain. The
     * enabled table made by showEnabledTable is a different object, so the two states are never
     * applied to one view.
     */
    public void hideTableThenLog() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        logTimestampThenShow();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every id looked up below. findViewById returns null for an
        // id the layout lacks, and the setOnClickListener call on that result would then throw
        // NullPointerException.
        setContentView(R.layout.layout_imtayqehxuzyzxga);

        // Held in a final local so the anonymous listener and the delayed runnable inside it can
        // both capture this view.
        final View databaseButton = findViewById(R.id.qgjrkjfggblhbbtiqgtpwvm);
        View.OnClickListener databaseClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper at version 1 is built on every click. Its onCreate runs only when
                // the database file does not exist yet, and executes SQL formatted from two
                // decoded strings. onUpgrade does nothing; with the version fixed at 1, the helper
                // calls it only for an existing file stored at a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously. The click therefore
                // holds the UI thread until the open, any first-time onCreate and the statement
                // below have all finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws. It closes the database first and then the
                    // helper, so a SQLException still propagates out of the click but leaves no
                    // connection open.
                    database.close();
                    helper.close();
                }

                // The scale values are absolute targets, about 0.53 on both axes over 855 ms. A
                // repeat click aims at the same size it already has, so the button does not keep
                // shrinking.
                databaseButton.animate().scaleX(0.5276185F).scaleY(0.5276185F).setDuration(855L).start();
                // Posting through the main looper runs the runnable on the UI thread 724 ms later,
                // while the 855 ms scale is still in progress. Nothing in this class gives the
                // button another visibility, so the call only reasserts VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 724L);
                // Second open-execute-close cycle with its own helper. The first connection was
                // closed in the finally above, so this cycle opens its database anew.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // timeText and now both hold milliseconds since the epoch, read at slightly
                // different moments.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the button to the absolute angle of 139 degrees over 632 ms. Rotation is a
                // different property from scale, so this runs alongside the scale animation
                // instead of cancelling it.
                databaseButton.animate().rotation(139.0F).setDuration(632L).start();

            }
        };
        databaseButton.setOnClickListener(databaseClickListener);

        // Captured so the listener can animate and re-show this same view.
        final View launchButton = findViewById(R.id.dpmtfvtkdrqbkfptmvyfdzjyx);
        View.OnClickListener launchClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Pairs this app's package name with a decoded class name. startActivity throws
                // ActivityNotFoundException when no such activity is declared, and the rest of the
                // handler is then skipped.
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                // startActivity returns as soon as the launch is queued. The animations below
                // therefore start before the new activity appears.
                startActivity(intent);

                // Rotates to 351 degrees in 259 ms. The alpha and scale calls that follow target
                // other properties, so all three animations overlap.
                launchButton.animate().rotation(351.0F).setDuration(259L).start();
                // First delayed visibility reset, due at 602 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 602L);
                // Math.max(698, 926) yields 926, but widthText is built from the literal 698, so
                // the two values differ.
                int width = Math.max(698, 926);
                String widthText = String.valueOf(698);
                // Fades to roughly 27% opacity over 880 ms, the longest animation started in this
                // handler.
                launchButton.animate().alpha(0.26846415F).setDuration(880L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This second reset is due at 263 ms, so it runs before the 602 ms one even though
                // it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 263L);
                // Math.max(708, 517) yields 708, and heightText repeats that same literal, so here
                // the two agree.
                int height = Math.max(708, 517);
                String heightText = String.valueOf(708);
                // Scales down to about 0.27 on both axes over 531 ms.
                launchButton.animate().scaleX(0.26554453F).scaleY(0.26554453F).setDuration(531L).start();

                // A second, separately built intent for a newly decoded class name. Both launches
                // are requested within this one click.
                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                startActivity(intent2);

            }
        };
        launchButton.setOnClickListener(launchClickListener);

        // Captured for use in the listener's rotation.
        final View databaseTaskButton = findViewById(R.id.ehtjcwlavscjjlwvnglljf);
        View.OnClickListener databaseTaskClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same per-click helper pattern: first-time creation SQL runs in onCreate, and
                // version 1 is fixed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally keeps the connection from surviving a failed statement.
                    database.close();
                    helper.close();
                }

                // Rotates to the absolute angle of 87 degrees over 731 ms.
                databaseTaskButton.animate().rotation(87.0F).setDuration(731L).start();

                // Each click makes a new pool with three core threads. Only one task is submitted,
                // and its 93 ms sleep runs on a worker thread, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the threads exit and refuses
                // further tasks. Without it, the pool's core threads would stay alive after every
                // click.
                executor.shutdown();
            }
        };
        databaseTaskButton.setOnClickListener(databaseTaskClickListener);

        // Captured for the translation animation and the two delayed visibility resets.
        final View writeFileButton = findViewById(R.id.wsqgnugbmrzxmvebhocdkldcl);
        View.OnClickListener writeFileClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Explicit launch requested before any file work. Because the call returns at
                // once, the write below still happens during this click.
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);

                // Builds a path object only. The write further down goes through a separately
                // constructed File.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is measured in pixels from the layout position: here 45 px right and
                // 134 px down over 761 ms. The targets are absolute, so repeat clicks leave the
                // button where it is.
                writeFileButton.animate().translationX(45.0F).translationY(134.0F).setDuration(761L).start();

                // Reasserts VISIBLE 177 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 177L);
                String text = StringDecoder.decode("", "");
                // substring(0) keeps every character, and replace swaps every 'v' for 'l'. For
                // example, "vivid" would become "lilid".
                String textTail = text.substring(0);
                String replacedText = textTail.replace('v', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it tries to close.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open or write failures are only printed. The handler then continues to the
                    // delayed reset and the second launch.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered characters to disk. A failure here is also
                            // only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second reset, due at 795 ms, so the button's visibility is reasserted twice per
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 795L);

                Intent intent2 = new Intent();
                // Second explicit launch, built from a fresh decode call.
                ComponentName component2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                startActivity(intent2);
            }
        };
        writeFileButton.setOnClickListener(writeFileClickListener);

        // Captured for the two animations and the delayed reset.
        final View readFileButton = findViewById(R.id.yfgayjkoksjioxwgdnbxh);
        View.OnClickListener readFileClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                // The launch is queued first. The database and file steps below still run on this
                // thread before the handler returns.
                startActivity(intent);

                // Per-click helper, version 1; its onCreate runs only when the database file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper, even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // The file is only referenced by path here. Its existence is checked before any
                // reader is made.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. On a run before any write,
                    // the try does nothing and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    // FileNotFoundException is a kind of IOException. It is caught here if the
                    // file disappears between exists() and the open, then printed.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database cycle in this handler; the earlier connection is already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database again.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Same close order: database first, then helper.
                    database2.close();
                    helper2.close();
                }

                // Scales to about 0.94 on both axes over 381 ms.
                readFileButton.animate().scaleX(0.9362583F).scaleY(0.9362583F).setDuration(381L).start();
                // Math.max(695, 706) yields 706, while widthText keeps the smaller literal 695.
                int width = Math.max(695, 706);
                String widthText = String.valueOf(695);
                // Reasserts VISIBLE after 155 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 155L);
                // Translation to 181 px right and 37 px down over 651 ms. It runs alongside the
                // scale because the two animate different properties.
                readFileButton.animate().translationX(181.0F).translationY(37.0F).setDuration(651L).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
                // characters. For example, "abvc" gives "vc", and the replace then yields "lc".
                String textTail = text.substring(2);
                String replacedText = textTail.replace('v', 'l');

            }
        };
        readFileButton.setOnClickListener(readFileClickListener);

        // Captured for the closing rotation.
        final View toastButton = findViewById(R.id.cnyhzieclwnhiwffbfcky);
        View.OnClickListener toastClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pools are made back to back, with two and one core threads, sleeping 13 ms
                // and 71 ms on their own workers. Neither sleep blocks this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                // Shutting down right after submitting lets the sleep complete and the threads
                // exit.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor2.shutdown();

                // Database cycle placed between the sleeps and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Releases the connection even if the statement fails.
                    database.close();
                    helper.close();
                }

                // Local class declared inside onClick. It captures ButtonDemoActivity.this as the
                // toast's context.
                class ToastAction implements Runnable {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new ToastAction());

                // Rotates to 62 degrees over 608 ms.
                toastButton.animate().rotation(62.0F).setDuration(608L).start();
            }
        };
        toastButton.setOnClickListener(toastClickListener);

        // Captured for the scale-up after the launch.
        final View launchScaleButton = findViewById(R.id.wgajscjzcwfvjwipgqrg);
        View.OnClickListener launchScaleClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // Needs at least three characters, or substring throws. For example, "abcip" gives
                // "ip", and swapping 'i' for 'p' yields "pp".
                String textTail = text.substring(3);
                String replacedText = textTail.replace('i', 'p');

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                // Explicit launch queued before the animation starts.
                startActivity(intent);

                // Grows to about 1.99 times size over 238 ms.
                launchScaleButton.animate().scaleX(1.9923617F).scaleY(1.9923617F).setDuration(238L).start();

            }
        };
        launchScaleButton.setOnClickListener(launchScaleClickListener);

        // Captured for the fade.
        final View fadeButton = findViewById(R.id.nedbvppctcjliiuwprmkkd);
        View.OnClickListener fadeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // For example, "abcgg" gives "gg", and the replace yields "qq". Fewer than three
                // characters makes substring throw.
                String textTail = text.substring(3);
                String replacedText = textTail.replace('g', 'q');
                // Fades to about 26% opacity over 261 ms.
                fadeButton.animate().alpha(0.2607023F).setDuration(261L).start();

                // A pool with three core threads runs one 23 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
            }
        };
        fadeButton.setOnClickListener(fadeClickListener);

        // Captured for the translation.
        final View moveButton = findViewById(R.id.kdchoytsymogrohifbosbdul);
        View.OnClickListener moveClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool with two core threads sleeps 62 ms off the UI thread, then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                // Moves 153 px right and 132 px down over 212 ms.
                moveButton.animate().translationX(153.0F).translationY(132.0F).setDuration(212L).start();
            }
        };
        moveButton.setOnClickListener(moveClickListener);

        // Captured for the fade and the translation.
        final View tripleInsertButton = findViewById(R.id.xhldnrhivxcmbzu);
        View.OnClickListener tripleInsertClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // First of three identical open-execute-close cycles in this handler. Each finally
                // closes before the next helper is built, so at most one connection is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // Needs at least four characters. For example, "abcdk" gives "k", and the replace
                // yields "f".
                String textTail = text.substring(4);
                String replacedText = textTail.replace('k', 'f');
                // Second cycle, started after the first has fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reopens the database.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Math.max(476, 247) is 476, and valueText repeats that same literal.
                int maxValue = Math.max(476, 247);
                String valueText = String.valueOf(476);
                // Fades to about 61% opacity over 295 ms.
                tripleInsertButton.animate().alpha(0.6094392F).setDuration(295L).start();
                String text2 = StringDecoder.decode("", "");
                // substring(1) drops just the first character. For example, "xha" gives "ha", and
                // swapping 'h' for 'a' yields "aa".
                String textTail2 = text2.substring(1);
                String replacedText2 = textTail2.replace('h', 'a');
                // Third cycle in this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database a third time.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Moves 112 px right and 194 px down over 590 ms, on a different property from the
                // fade started above.
                tripleInsertButton.animate().translationX(112.0F).translationY(194.0F).setDuration(590L).start();

            }
        };
        tripleInsertButton.setOnClickListener(tripleInsertClickListener);

        // Captured for the rotation.
        final View deleteFileButton = findViewById(R.id.dgcflxwjqqszdmgsbqw);
        View.OnClickListener deleteFileClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate local class that shares the name of the one in the toast handler.
                // Each is scoped to its own onClick, so the two do not clash.
                class ToastAction implements Runnable {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                // Shown immediately, because the click is already on the UI thread.
                runOnUiThread(new ToastAction());

                // Short 118 ms rotation to 131 degrees.
                deleteFileButton.animate().rotation(131.0F).setDuration(118L).start();

                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                // The launch returns at once, so the file deletion below still runs during this
                // click.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete call. delete's boolean result is not checked, so a
                // failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

            }
        };
        deleteFileButton.setOnClickListener(deleteFileClickListener);

        // Captured for the rotation, translation and delayed reset.
        final View multiLaunchButton = findViewById(R.id.cpsbekchjukxuhdurypdtm);
        View.OnClickListener multiLaunchClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database cycle before any launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Epoch milliseconds read twice in a row.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // First of three explicit launches in this handler. Each ComponentName comes from
                // a fresh decode call, and all three are requested in the same click.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);

                // Rotates to 233 degrees over 983 ms, the longest rotation in this class.
                multiLaunchButton.animate().rotation(233.0F).setDuration(983L).start();

                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                startActivity(intent2);
                // Reasserts VISIBLE after 295 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 295L);

                // Third launch request.
                Intent intent3 = new Intent();
                ComponentName component3 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent3.setComponent(component3);
                startActivity(intent3);
                // Second database cycle, after the launches have been queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reopens the database.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Translation of 9 px right and 73 px down over 623 ms, overlapping the rotation.
                multiLaunchButton.animate().translationX(9.0F).translationY(73.0F).setDuration(623L).start();
                // Third database cycle, last step of the handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database one more time; the finally below closes it.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        };
        multiLaunchButton.setOnClickListener(multiLaunchClickListener);

        // No local holds this button, because its listener never touches the view.
        findViewById(R.id.czgdysjittbsfdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // maxValue is 900. Unlike most other handlers, valueText is built from maxValue
                // itself and gives "900".
                int maxValue = Math.max(900, 367);
                String valueText = String.valueOf(maxValue);
                // A pool with two core threads runs one 89 ms sleep, then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit launch queued mid-handler; the string work after it still runs in this
                // click.
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // For example, "xgg" gives "gg", and the replace yields "xx". An empty decoded
                // string makes substring(1) throw.
                String textTail = text.substring(1);
                String replacedText = textTail.replace('g', 'x');
            }
        });

        // Captured for the rotation, scale and delayed reset.
        final View toastLaunchButton = findViewById(R.id.ffnmrmlyyskijmu);
        View.OnClickListener toastLaunchClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database cycle at the start of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 26 ms rotation to 334 degrees, short enough to finish almost at once.
                toastLaunchButton.animate().rotation(334.0F).setDuration(26L).start();
                // Math.max(325, 829) gives 829, while valueText holds "325".
                int maxValue = Math.max(325, 829);
                String valueText = String.valueOf(325);
                // Reasserts VISIBLE after 779 ms, well after both animations in this handler have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 779L);
                // 929 is both the maximum and the literal stored in valueText2.
                int maxValue2 = Math.max(929, 377);
                String valueText2 = String.valueOf(929);
                class ToastAction implements Runnable {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                // Toast is shown immediately, before the launch below is requested.
                runOnUiThread(new ToastAction());
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);

                // Scales up to about 1.25 over 496 ms.
                toastLaunchButton.animate().scaleX(1.2527558F).scaleY(1.2527558F).setDuration(496L).start();

            }
        };
        toastLaunchButton.setOnClickListener(toastLaunchClickListener);

        // Captured for the rotation.
        final View rotateLaunchButton = findViewById(R.id.lqcepdwktfdzvwwrin);
        View.OnClickListener rotateLaunchClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is requested before the animation.
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);

                // Rotates to 158 degrees over 762 ms.
                rotateLaunchButton.animate().rotation(158.0F).setDuration(762L).start();

            }
        };
        rotateLaunchButton.setOnClickListener(rotateLaunchClickListener);

        // Captured for the translation, rotation and delayed reset.
        final View animateButton = findViewById(R.id.nvoxvnabimqzwyeinakdcdm);
        View.OnClickListener animateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three pools, with four, two and three core threads, each take a single sleep of
                // 30, 19 or 47 ms and are shut down right after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                // Math.max(881, 5) gives 881, matching the literal in widthText.
                int maxWidth = Math.max(881, 5);
                String widthText = String.valueOf(881);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves 33 px right and 69 px down over 676 ms.
                animateButton.animate().translationX(33.0F).translationY(69.0F).setDuration(676L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor3.shutdown();
                // Rotation to 275 degrees over 445 ms, overlapping the translation because the two
                // are separate properties.
                animateButton.animate().rotation(275.0F).setDuration(445L).start();
                // Reasserts VISIBLE after 585 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 585L);
            }
        };
        animateButton.setOnClickListener(animateClickListener);

        // Captured for the scale that starts the handler.
        final View scaleInsertButton = findViewById(R.id.dmiqudtnjqwxwlfxl);
        View.OnClickListener scaleInsertClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Started before the database work. Both run on the UI thread, so no frames are
                // drawn while getWritableDatabase and execSQL hold it.
                scaleInsertButton.animate().scaleX(1.1061351F).scaleY(1.1061351F).setDuration(219L).start();
                // The handler's only database cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, as in every other cycle.
                    database.close();
                    helper.close();
                }
            }
        };
        scaleInsertButton.setOnClickListener(scaleInsertClickListener);

        // Handler with no stored button reference. It launches first, then runs three database
        // cycles interleaved with sleeps on separate pools, and finally deletes a file.
        findViewById(R.id.swmisihhaazmdkxhspacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch returns at once, so all later steps still run in this click.
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                startActivity(intent);

                // First of three database cycles in this handler, each fully closed before the
                // next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool with four core threads runs one 52 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();

                // Second database cycle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A pool with four core threads runs one 54 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor2.shutdown();

                // Third database cycle.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present; the boolean result of delete is ignored.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // A pool with three core threads runs a final 69 ms sleep, then shuts down.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor3.shutdown();
            }
        });

        // Runs the TableLayout chain once per onCreate, after all listeners are attached. Its
        // tables are never attached to the screen, so nothing visible changes.
        logTimestampThenDisable();

        // Fills fourteen fields of a new ConfigBundle with decoded strings. The instance is local
        // to onCreate and is not passed on in the code here.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        configBundle.seventh = StringDecoder.decode("", "");
        configBundle.eighth = StringDecoder.decode("", "");
        configBundle.ninth = StringDecoder.decode("", "");
        configBundle.tenth = StringDecoder.decode("", "");
        configBundle.eleventh = StringDecoder.decode("", "");
        configBundle.twelfth = StringDecoder.decode("", "");
        configBundle.thirteenth = StringDecoder.decode("", "");
        configBundle.fourteenth = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded string. It shows on every creation of the
        // activity, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.ueawucfkkgwbvutylic), Toast.LENGTH_SHORT).show();
    }

}
