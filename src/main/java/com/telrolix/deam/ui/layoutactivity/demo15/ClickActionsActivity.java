/*
 * Builds a screen whose views each run a fixed chain of side effects when tapped: property
 * animations, rows written through short-lived SQLite helpers, files written or opened in the
 * app's private files directory, explicit launches of other activities in this package, short
 * sleeps on new thread pools, delayed visibility changes and toasts. onCreate inflates the layout,
 * attaches one anonymous click listener to each of eight views, and then runs the runChecks chain,
 * fills a ServerConfig and shows a toast. Every string the handlers use, including database names,
 * SQL, file names and activity class names, comes from StringDecoder.decode. The class keeps no
 * fields, so one click shares nothing with the next except what is already on disk.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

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

import config.ServerConfig;

/**
 * All work happens in onCreate and in the click listeners it installs; the three public helper
 * methods are reached only through runChecks, which onCreate calls after wiring the listeners.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Squares the square root of 167 in double arithmetic, where the result need not come out as
     * exactly 167.
     */
    public void verifySquareRoot() {
        Math.pow(Math.sqrt(167), 2.0);
    }
    /**
     * Reads the wall clock once, formats it through Date.toString in the device's default time
     * zone, and then calls verifySquareRoot, so a call always ends with the 167 computation.
     */
    public void logTimestamp() {
        final long epochMillis = System.currentTimeMillis();
        new Date(epochMillis).toString();
        verifySquareRoot();
    }

    /**
     * Entry point of the chain: the 894 computation runs first, then logTimestamp, which in turn
     * runs verifySquareRoot, so the order is 894, timestamp, 167.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(894), 2.0);
        logTimestamp();
    }



    /**
     * Called by the framework on each creation of the activity, including re-creation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each lookup returns null if its id
        // is not in this layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_vkooodobffqftbcot);
        // Captured as final so the anonymous listener can animate this view again on later clicks.
        final View rotatingView = findViewById(R.id.anzxswyhkrjajjdswqqlsya);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole handler sits in one try so that any failure, checked or not, leaves
                // through rethrow; a failure at one step skips every step after it, so if the
                // first insert fails no activity is launched and no toast is shown.
                try {
                    final float firstRotation = 263F;
                    final long firstDuration = 889;
                    // rotation is an absolute angle, not an increment, so a repeat click starts
                    // from wherever the view stands and heads back to 263 degrees rather than
                    // adding more turns.
                    rotatingView.animate().rotation(firstRotation).setDuration(firstDuration).start();
                    // Each helper is built with version 1 and no cursor factory; opening is lazy,
                    // so nothing touches disk until getWritableDatabase runs.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String template = StringDecoder.decode("", "");
                            final String tableSpec = StringDecoder.decode("", "");
                            // The template is expected to hold a format specifier that
                            // String.format fills with tableSpec; a template without one leaves
                            // tableSpec out, and one with more specifiers than arguments throws.
                            db.execSQL(String.format(template,tableSpec));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Creates or opens the database file and, on first creation, runs onCreate
                    // above before returning.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        final String sql = StringDecoder.decode("", "");
                        // Both values are bound to placeholders in sql in order rather than
                        // spliced into the text, so quote characters in them cannot change the
                        // statement.
                        final String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    final Intent intent = new Intent();
                    // An explicit component in this app's own package; startActivity throws if no
                    // activity of that class is declared for the package.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns, so the rest of the click still runs first.
                    startActivity(intent);
                    final float secondRotation = 234F;
                    final long secondDuration = 810;
                    // Starting a rotation animation on the same view cancels the 263 degree one
                    // for that property, so after 810 ms the view rests at 234 degrees; a second
                    // click therefore turns it from 234 toward 263 and then back to 234.
                    rotatingView.animate().rotation(secondRotation).setDuration(secondDuration).start();
                    final Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Activities launched during one click are stacked in call order, so this one
                    // lands above the first.
                    startActivity(secondIntent);
                    // A second independent helper and connection, opened and closed on its own; it
                    // shares nothing with the first apart from the file on disk if both decode to
                    // the same name.
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String template = StringDecoder.decode("", "");
                            final String tableSpec = StringDecoder.decode("", "");
                            db.execSQL(String.format(template,tableSpec));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        final String sql = StringDecoder.decode("", "");
                        final String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        secondDatabase.execSQL(sql, bindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Third launch of this click; with three launches the last one ends up on top
                    // of the back stack.
                    final Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    // Only builds a path under the private files directory; no disk access happens
                    // until the FileWriter opens it.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // The inner try handles failures while opening or writing, the outer
                        // finally closes the writer, so a failed write is printed and the handler
                        // carries on to the third insert.
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the previous contents instead of appending.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, and
                        // then there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Third helper of this click, following the same open, insert, close sequence;
                    // its onCreate runs only if this name points at a file that does not exist
                    // yet.
                    final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String template = StringDecoder.decode("", "");
                            final String tableSpec = StringDecoder.decode("", "");
                            db.execSQL(String.format(template,tableSpec));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        final String sql = StringDecoder.decode("", "");
                        final String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        thirdDatabase.execSQL(sql, bindArgs);
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                    // at once when called from that thread, so the toast appears as the last step
                    // of the click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable t) {
                    // Handing the throwable to rethrow lets checked exceptions such as IOException
                    // leave onClick unchanged even though onClick declares none.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                // The cast to T is unchecked and erased at runtime, so the original throwable
                // object is thrown as is; at the call site T is inferred as RuntimeException, and
                // the declared RuntimeException return type lets the caller write throw rethrow(t)
                // so the compiler treats that branch as ending.
                throw (T)thrown;
            }
        });
        // The tap order in this handler is launch, background sleep, fade, then a visibility reset
        // 835 ms later.
        final View fadingView = findViewById(R.id.rpoytmuyagadwkzgcizwwonh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh pool is created per click, here with two core threads, and only one task
                // is ever given to it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 45 ms sleep runs on a pool thread, so it never stalls the UI thread
                        // or delays the animation below.
                        final long pause = 45;
                        SystemClock.sleep(pause);
                    }
                });
                // shutdown accepts no more tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                executor.shutdown();
                final float alpha = 0.74018836F;
                final long duration = 96;
                // alpha is absolute, so repeated clicks keep the view at 0.74018836 opacity
                // instead of fading further each time.
                fadingView.animate().alpha(alpha).setDuration(duration).start();
                final int larger = Math.max(594, 122);
                final String text = String.valueOf(594);
                // Bound to the main looper, so the delayed runnable runs on the UI thread where
                // touching the view is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                final long delay = 835;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final int visibility = View.VISIBLE;
                        // Posted 835 ms after the click; a view that was hidden in the meantime is
                        // shown again at that point.
                        fadingView.setVisibility(visibility);
                    }
                }, delay);
            }
        });
        // This handler inserts a row, launches an activity, writes a file, checks a decoded string
        // and inserts a second row, all under one catch that rethrows.
        final View storageView = findViewById(R.id.vzdlnyrrwhkupmakvqn);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch covers both inserts and the string step, so a failure in the
                // first insert skips the launch, the file write and the second insert.
                try {
                    final int larger = Math.max(633, 837);
                    final String text = String.valueOf(633);
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String template = StringDecoder.decode("", "");
                            final String tableSpec = StringDecoder.decode("", "");
                            db.execSQL(String.format(template,tableSpec));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        final String sql = StringDecoder.decode("", "");
                        final String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        // The insert uses the same two-argument binding as the other handlers.
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            // The written text is decoded afresh on each click, and a write error
                            // is printed rather than ending the handler.
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final String value = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than four characters; that exception reaches the catch below, so
                    // the second insert is skipped.
                    value.substring(4);
                    value.replace('a', 'r');
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String template = StringDecoder.decode("", "");
                            final String tableSpec = StringDecoder.decode("", "");
                            db.execSQL(String.format(template,tableSpec));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening triggers onCreate only if this database file is new.
                    final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        final String sql = StringDecoder.decode("", "");
                        final String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        };
                        secondDatabase.execSQL(sql, bindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable t) {
                    // Checked and unchecked throwables alike leave onClick through rethrow without
                    // being wrapped.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                // Same erased cast as in the first listener; this is a separate copy because each
                // anonymous class carries its own.
                throw (T)thrown;
            }
        });
        // This handler writes a file, checks a decoded string, then moves the view.
        final View movingView = findViewById(R.id.adchjygcrbbxbjrtrqnj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        try {
                            // Like the other writes, this creates or truncates the file, so it
                            // holds only the latest click's text.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final String value = StringDecoder.decode("", "");
                    // Fewer than four characters in the decoded text makes substring throw, and
                    // then the translation below does not start.
                    value.substring(4);
                    value.replace('g', 'p');
                    final float translationX = 106F;
                    final float translationY = 187F;
                    final long duration = 472;
                    // translationX and translationY are absolute offsets in pixels from the
                    // laid-out position, so the view settles 106 px right and 187 px down and
                    // further clicks leave it there.
                    movingView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                    final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable t) {
                    // The catch covers the string step and animation; the file write handles its
                    // own IOException above.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                throw (T)thrown;
            }
        });
        // This listener has no rethrow wrapper: everything that can throw a checked exception is
        // caught inside, and other failures propagate as ordinary unchecked exceptions.
        final View dimmedView = findViewById(R.id.wavxvgedkzepnbaadywjqxm);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        // The existence check avoids opening a missing file; a
                        // FileNotFoundException from a file removed in between is an IOException
                        // and is printed by the catch below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The reader is closed straight after opening without any read, so this step
                    // only checks that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String template = StringDecoder.decode("", "");
                        final String tableSpec = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,tableSpec));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // An SQLiteException from opening or from the insert is unchecked and leaves
                // onClick directly, skipping the fade, the second insert and everything after.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String[] bindArgs = {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                final float alpha = 0.8048798F;
                final long duration = 84;
                // Fades to about 0.80 opacity over 84 ms; because the value is absolute, repeated
                // clicks do not dim the view further.
                dimmedView.animate().alpha(alpha).setDuration(duration).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String template = StringDecoder.decode("", "");
                        final String tableSpec = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,tableSpec));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String[] bindArgs = {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // The second insert follows the first fade, so by the time it runs the
                    // animation is already underway on the UI thread's frame timing.
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String value = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than three characters; with
                // no catch here, the delayed visibility post and the executor below would then not
                // run.
                value.substring(3);
                value.replace('b', 'm');
                final Handler handler = new Handler(Looper.getMainLooper());
                final long delay = 29;
                // Posted 29 ms after the click on the main looper, so it runs on the UI thread
                // once this handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final int visibility = View.VISIBLE;
                        dimmedView.setVisibility(visibility);
                    }
                }, delay);
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new pool of four core threads per click that runs only the single 62 ms sleep
                // and then shuts down once it finishes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long pause = 62;
                        SystemClock.sleep(pause);
                    }
                });
                executor.shutdown();
                final File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This handler inserts a row, then fades the view.
        final View translucentView = findViewById(R.id.arkfpuwihrahekcdcq);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String template = StringDecoder.decode("", "");
                        final String tableSpec = StringDecoder.decode("", "");
                        db.execSQL(String.format(template,tableSpec));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String[] bindArgs = {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // If this insert throws, the fade below does not start and the exception
                    // leaves onClick.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                final float alpha = 0.8417305F;
                final long duration = 318;
                // Fades to about 0.84 opacity over 318 ms; the absolute value means the same end
                // state on every click.
                translucentView.animate().alpha(alpha).setDuration(duration).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The scaling handler interleaves three launches with four single-task thread pools.
        final View scalingView = findViewById(R.id.xwdpgmogbmcwjdeflcgalh);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches; since they all come from one click, the third ends
                // up on top of the back stack.
                startActivity(intent);
                // Each of the four pools here is created, given one sleep and shut down, with 3,
                // 1, 2 and 3 core threads and sleeps of 36, 90, 81 and 45 ms; the sleeps run in
                // parallel with the UI thread and with each other.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long pause = 36;
                        SystemClock.sleep(pause);
                    }
                });
                executor.shutdown();
                final float scale = 1.3557513F;
                final long duration = 484;
                // The same factor on both axes scales the view about its pivot to roughly 1.36
                // times its size over 484 ms; scale is absolute, so more clicks do not make it
                // grow further.
                scalingView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long pause = 90;
                        SystemClock.sleep(pause);
                    }
                });
                secondExecutor.shutdown();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third and last launch of this click.
                startActivity(thirdIntent);
                final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long pause = 81;
                        SystemClock.sleep(pause);
                    }
                });
                thirdExecutor.shutdown();
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(3);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final long pause = 45;
                        SystemClock.sleep(pause);
                    }
                });
                // After this shutdown every pool made by this click ends on its own once its sleep
                // completes.
                fourthExecutor.shutdown();
            }
        });
        // The spinning handler shows a toast, launches an activity, rotates and fades the view and
        // posts two visibility resets.
        final View spinningView = findViewById(R.id.tnwbpcjjhslcltrr);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because onClick is already on the UI thread, so the toast is queued
                // before the activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final float rotation = 178F;
                final long rotationDuration = 457;
                // Rotates to an absolute 178 degrees over 457 ms; rotation and alpha are separate
                // properties, so the fade started below runs alongside it instead of cancelling
                // it.
                spinningView.animate().rotation(rotation).setDuration(rotationDuration).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                final long delay = 249;
                // Fires 249 ms after the click, while the rotation is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final int visibility = View.VISIBLE;
                        spinningView.setVisibility(visibility);
                    }
                }, delay);
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                final float alpha = 0.17752159F;
                final long alphaDuration = 122;
                // Brings the view down to about 0.18 opacity over 122 ms; the posts to VISIBLE
                // change visibility only, not alpha, so the view stays faint after they run.
                spinningView.animate().alpha(alpha).setDuration(alphaDuration).start();
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Handler secondHandler = new Handler(Looper.getMainLooper());
                final long secondDelay = 713;
                // A second reset at 713 ms, after both animations have ended; each runnable is
                // independent, so both run.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final int visibility = View.VISIBLE;
                        spinningView.setVisibility(visibility);
                    }
                }, secondDelay);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        // Same open-and-close check as the dimmed view's handler: nothing is read,
                        // and a missing file simply skips the open.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String value = StringDecoder.decode("", "");
                // The final step: decoded text shorter than four characters makes substring throw,
                // and with no catch here that exception leaves onClick after all earlier steps
                // have already run.
                value.substring(4);
                value.replace('f', 'e');
            }
        });
        // Runs after every listener is attached, so an exception from the chain cannot leave a
        // view without its listener.
        runChecks();
        // The four fields are filled in the order first to fourth, each from its own decode call.
        final ServerConfig config = new ServerConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again each time the activity is re-created.
        Toast.makeText(this, getString(R.string.uvvzyynzwepsxgtifrenncgd), Toast.LENGTH_SHORT).show();
    }
}
