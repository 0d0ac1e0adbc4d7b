/*
 * Builds a screen from one layout, attaches a click listener to each of seventeen views, then runs
 * setupLabels, fills a local Settings object and shows a short toast. Each listener runs on the
 * main thread and combines the same few steps in its own order: starting an activity in this app's
 * package by class name, animating its own view, opening a database through a SQLiteOpenHelper to
 * run one statement with two bound arguments, creating, opening, writing or deleting a file under
 * getFilesDir(), sleeping briefly on a short-lived thread pool, or posting a delayed visibility
 * change to the main looper. The class has no fields, so handlers share state only through the
 * databases and files they reach by name. Every name, SQL text and message comes from
 * StringDecoder.decode, so what a click touches depends on what that method returns.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.Settings;

import util.StringDecoder;

/**
 * Plain Activity with no fields: all setup happens in onCreate, and each listener captures the
 * view it animates as a local variable.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Takes the square root of 816, about 28.5657, then raises that back to the power 2, which
     * gives about 816 again up to double rounding. The method takes no arguments, returns nothing
     * and reads no activity state.
     */
    public void checkMath() {
        double c = 816;
        double result = Math.sqrt(c);
        Math.pow(result, 2);
    }

    /**
     * Called once from onCreate after all listeners are attached, so an exception here stops
     * onCreate before the Settings values are filled and before the final toast appears.
     */
    public void setupLabels() {
        String str = "";
        String decoded = StringDecoder.decode(str, "");
        // substring(3) drops the first three characters, so a decoded value of length 5 keeps its
        // last 2. A value shorter than three characters makes substring throw
        // StringIndexOutOfBoundsException, and checkMath is then never reached.
        String sub = decoded.substring(3);
        sub.toUpperCase();
        // Runs only after the substring call above has returned normally.
        checkMath();
    }

    /**
     * Order matters here: super.onCreate first, then the layout, then the listeners, then the
     * labels, settings and toast. Every findViewById below depends on the layout already being
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without it each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_slkdaozdvosdpziqjbaxmdpij);

        {
            // findViewById returns null if this id is not in the inflated layout. The view is
            // declared final so the anonymous listener can animate it; Java requires captured
            // locals to be final or effectively final.
            final View view1 = findViewById(R.id.uoqkvyjngokhewyeuwkjexbhr);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();

                    // setClassName with this app's own package builds an explicit intent. If the
                    // decoded class name is not an activity declared for this package,
                    // startActivity throws ActivityNotFoundException, which escapes onClick.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once. The new screen
                    // appears after this handler finishes, so the animation below still starts on
                    // this activity's view.
                    startActivity(intent);
                    // Scale values are absolute, not cumulative. The first click grows the view
                    // from 1.0 to about 1.156 times its size over 430 ms; later clicks animate
                    // from 1.156 to 1.156 and show no change.
                    view1.animate().scaleX(1.156271f).scaleY(1.156271f).setDuration(430).start();
                }
            });
        }

        {
            final View view2 = findViewById(R.id.nufmhhybfhkwjlkoeplz);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation(346) sets an absolute angle in degrees, so only the first click
                    // turns the view; after that it already rests at 346. It starts before any
                    // other work in this handler.
                    view2.animate().rotation(346).setDuration(488).start();
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        // Constructing a File only joins the app's private files directory with a
                        // name; nothing on disk is created or checked. The variable is limited to
                        // this block, which is why a second file variable can be declared below.
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        // A 316 ms scale toward about 1.0015 times the original size. The scale
                        // animation started later in this same click takes over scaleX and scaleY
                        // from this one.
                        view2.animate().scaleX(1.0014794f).scaleY(1.0014794f).setDuration(316).start();
                    }
                    {
                        // Arguments are the context, the database file name, null for the default
                        // cursor factory, and version 1. No database is opened here; opening waits
                        // until getWritableDatabase.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file does not yet exist at open
                                // time. String.format substitutes the second decoded value into
                                // the first, used as a format template, and the result is executed
                                // as one statement. An SQLException here aborts the open.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            // The helper calls onUpgrade only when the requested version is higher
                            // than the version stored in the file. Every helper in this activity
                            // asks for version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously on the main thread, so the
                        // click handler waits for disk I/O here. On the first open of a new file,
                        // onCreate above runs inside this call before it returns.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            // execSQL with a bind array substitutes id and title, in that order,
                            // for the statement's ? placeholders. The statement must have exactly
                            // two placeholders and must not return rows; otherwise execSQL throws.
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            // The finally block releases the connection and then the helper even
                            // when execSQL throws. Any exception still propagates out of onClick
                            // after closing.
                            db.close();
                            helper.close();
                        }
                    }
                    // A new file variable at handler scope; the one declared in the earlier block
                    // is no longer visible here.
                    File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader in = null;
                    try {
                        // The reader is opened only when the file exists. FileReader throws
                        // FileNotFoundException, a subclass of IOException, if the path is a
                        // directory or cannot be opened; that exception is printed and the handler
                        // continues.
                        if (file.exists()) {
                            in = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // in stays null when the file was absent or failed to open, so close is
                        // attempted only on a reader that actually opened. No characters are read
                        // before closing.
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Second launch in this click. Both launches are queued in order, and the one
                    // started last is normally the one left in front.
                    Intent intent2 = new Intent();

                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // This newer scale animation replaces the 1.0015 one started earlier in this
                    // click, so the view ends at about 1.627 times its size after 951 ms. The
                    // earlier rotation keeps running because it animates a different property.
                    view2.animate().scaleX(1.6265514f).scaleY(1.6265514f).setDuration(951).start();
                }
            });
        }

        {
            final View view3 = findViewById(R.id.uhqqtbmaqclwadzs);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A pool with three core threads that is given only one task. execute hands
                    // the 34 ms sleep to a worker thread and returns immediately, so the main
                    // thread does not wait for it.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so this worker always sleeps
                            // the full 34 ms.
                            SystemClock.sleep(34);
                        }
                    });
                    // shutdown accepts no new tasks but lets the task already submitted finish,
                    // after which the pool's threads exit. Core threads of a scheduled pool do not
                    // time out, so without this call they would stay alive after every click.
                    executor1.shutdown();
                    {
                        // Both values are milliseconds since the Unix epoch, read from the same
                        // clock. They can differ by a millisecond if the clock ticks between the
                        // two reads.
                        final String nowStr1 = String.valueOf(new Date().getTime());
                        long nowMs2 = System.currentTimeMillis();
                    }
                    {
                        // Same open, execute, close sequence as the first database block in
                        // view2's handler: onCreate runs only for a new file, and both handles are
                        // closed even if execSQL throws.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The Runnable is queued on the main looper and runs about 265 ms later on the
                    // main thread. It keeps a reference to view3 until it runs, even if the
                    // activity finishes before then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 265);
                    // Moves the view 85 px right and 150 px down from its layout position over 142
                    // ms. The move is done well before the 265 ms visibility callback above runs.
                    view3.animate().translationX(85).translationY(150).setDuration(142).start();
                }
            });
        }

        {
            // This handler runs three database blocks, moves the view twice, deletes a file and
            // finally launches an activity, all on the main thread in that order.
            final View view4 = findViewById(R.id.fzpkgxuydyxsaxjjmqvzhw);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // First of three identical database blocks in this handler. Each opens its
                        // own helper and closes it before the next block begins.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Same pair of epoch-millisecond reads as in view3's handler.
                        final String nowStr3 = String.valueOf(new Date().getTime());
                        long nowMs4 = System.currentTimeMillis();
                    }
                    // Starts a 684 ms move to 178 px right and 165 px down. The two database
                    // blocks that follow run synchronously, so they can hold the main thread while
                    // this animation is due to advance.
                    view4.animate().translationX(178).translationY(165).setDuration(684).start();
                    {
                        // Second database block; onCreate cannot run again here if the first block
                        // in this click already created the file under the same name.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Replaces the previous translation started in this click, so the view heads
                    // to 103 px right and 63 px down over 528 ms, starting from wherever the first
                    // move had reached.
                    view4.animate().translationX(103).translationY(63).setDuration(528).start();
                    {
                        // Third database block in this click, with the same close-in-finally rule
                        // as the others.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String stuff5 = StringDecoder.decode("", "");
                        // substring(3) needs at least three characters or throws
                        // StringIndexOutOfBoundsException. String is immutable, so neither
                        // substring nor replace changes stuff5.
                        stuff5.substring(3);
                        stuff5.replace('a', 'y');
                    }
                    // Single-thread pool for one 24 ms sleep, shut down right after submission so
                    // its thread exits when the sleep ends.
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executor6.shutdown();
                    {
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        // The file is deleted only if it exists. delete reports failure only
                        // through its boolean return value.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    Intent intent7 = new Intent();

                    // Launched last, so this activity is queued after the database and file work
                    // in this handler has finished.
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.ftxgszozyjyfdttuuv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Only builds a path object. The 90 ms scale to about 0.947 starts at the
                        // same moment the block runs.
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        view5.animate().scaleX(0.94690216f).scaleY(0.94690216f).setDuration(90).start();
                    }
                    {
                        // Same open, execute, close sequence as the other database blocks, run
                        // before the file write below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // A handler-scope file variable, separate from the one in the block above.
                    File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter out = null;
                    try {
                        // FileWriter creates the file, or truncates it to zero length if it
                        // exists, before the write. If the constructor throws, out stays null and
                        // nothing is written.
                        out = new FileWriter(file);
                        // Writes the decoded text with the platform default charset. Data may sit
                        // in the writer's buffer until close below flushes it.
                        out.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes and releases the file. A failure while flushing is caught
                        // here and printed, so the handler still continues to the animation.
                        try {
                            if (out != null) {
                                out.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Fades the view to about 24% opacity over 844 ms. Opacity is absolute, so
                    // repeated clicks leave it at that value.
                    view5.animate().alpha(0.2383334f).setDuration(844).start();
                }
            });
        }

        {
            final View view6 = findViewById(R.id.eishnnwjmllyhqjqo);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent8 = new Intent();

                    // The launch comes first in this handler; everything after it still runs
                    // before the new screen appears.
                    intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent8);
                    // Turns the view to an absolute 315 degrees over 967 ms. Later scale
                    // animations in this click affect different properties and do not stop it.
                    view6.animate().rotation(315).setDuration(967).start();
                    {
                        String stuff9 = StringDecoder.decode("", "");
                        // substring(1) needs at least one character. On an empty string, any
                        // substring start above 0 throws StringIndexOutOfBoundsException.
                        stuff9.substring(1);
                        stuff9.replace('a', 'e');
                    }
                    {
                        // First of two database blocks in this handler, separated by a short
                        // background sleep.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // A two-thread pool running one 16 ms sleep off the main thread, then shut
                    // down so its thread ends afterward.
                    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                    executor10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor10.shutdown();
                    {
                        // Second database block; it runs on the main thread right after the
                        // executor is shut down and does not wait for the 16 ms sleep.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Starts a 473 ms scale toward about 0.331 times the original size. The scale
                    // call two steps below replaces it almost immediately.
                    view6.animate().scaleX(0.33139122f).scaleY(0.33139122f).setDuration(473).start();
                    {
                        final String nowStr11 = String.valueOf(new Date().getTime());
                        long nowMs12 = System.currentTimeMillis();
                    }
                    // Started right after the 0.331 scale with only clock reads in between, so
                    // this animation takes over scaleX and scaleY. The view grows toward about
                    // 1.973 times its size over 521 ms.
                    view6.animate().scaleX(1.9734176f).scaleY(1.9734176f).setDuration(521).start();
                    File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Same exists-then-open-then-close pattern as in view2's handler. Nothing is
                    // read, and any IOException is only printed.
                    FileReader in = null;
                    try {
                        if (file.exists()) {
                            in = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View view7 = findViewById(R.id.puuqghaczkmdsglferyyg);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // First of two database blocks; it runs before any animation in this
                        // handler, so the first move waits until it has finished.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Moves the view 38 px right and 102 px down over 506 ms. The second
                    // translation later in this click replaces it.
                    view7.animate().translationX(38).translationY(102).setDuration(506).start();
                    {
                        String stuff13 = StringDecoder.decode("", "");
                        // substring(3) needs at least three characters. replace('m', 'k') returns
                        // a new string and leaves stuff13 unchanged.
                        stuff13.substring(3);
                        stuff13.replace('m', 'k');
                    }
                    Intent intent14 = new Intent();

                    // Queued launch; the second translation below still runs on this activity's
                    // view.
                    intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent14);
                    // Takes over translationX and translationY from the move started above, ending
                    // 124 px right and 63 px down after 700 ms.
                    view7.animate().translationX(124).translationY(63).setDuration(700).start();
                    {
                        // Second database block in this handler, same close-in-finally behavior.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                        // Click handlers already run on the main thread, and runOnUiThread runs
                        // the Runnable immediately when called from that thread. The toast is
                        // therefore created inline, before onClick returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The toast text comes from decode. Toast.makeText needs a
                                // context, here the activity itself.
                                Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }

        {
            final View view8 = findViewById(R.id.ohfampgslqjabunrvehw);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent17 = new Intent();

                    // Queued launch, followed by a 45 ms shrink to about 0.788 times the original
                    // size. With a duration that short, the shrink may finish before the new
                    // screen covers this one.
                    intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent17);
                    view8.animate().scaleX(0.7875246f).scaleY(0.7875246f).setDuration(45).start();
                }
            });
        }

        {
            final View view9 = findViewById(R.id.gojbqezomqllgdgny);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Same create-or-truncate write as in view5's handler, but placed before
                        // the fade, so the file is written and closed before the animation starts.
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter out = null;
                        try {
                            out = new FileWriter(file);
                            out.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (out != null) {
                                    out.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades to about 66% opacity over 776 ms. The database work that follows can
                    // hold the main thread while the fade is due to advance.
                    view9.animate().alpha(0.6619617f).setDuration(776).start();
                    {
                        // Single database block in this handler, with the same open, execute,
                        // close rules as the others.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // One-thread pool for a 54 ms sleep, shut down right away so its thread ends
                    // after the sleep.
                    ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(1);
                    executor19.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor19.shutdown();
                }
            });
        }

        {
            final View view10 = findViewById(R.id.vthwifgfgxohqkzf);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final String nowStr20a = String.valueOf(new Date().getTime());
                        long nowMs20b = System.currentTimeMillis();
                    }
                    // Makes view10 visible after about 760 ms, on the main thread. The 175 ms
                    // rotation below has finished long before then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view10.setVisibility(View.VISIBLE);
                        }
                    }, 760);
                    // Rotates to an absolute 239 degrees over 175 ms, so only the first click
                    // shows movement.
                    view10.animate().rotation(239).setDuration(175).start();
                    // Only a path object; no file is created, read or deleted in this handler.
                    File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            final View view11 = findViewById(R.id.vpetcswdoykozinupan);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // First of three identical exists-then-open-then-close checks in this
                        // handler. Each one opens the file again, and IOExceptions are only
                        // printed.
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader in = null;
                        try {
                            if (file.exists()) {
                                in = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (in != null) {
                                try {
                                    in.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // The first of two delayed visibility callbacks for view11 in this click, due
                    // about 439 ms after this point.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 439);
                    Intent intent21 = new Intent();

                    // First of two launches in this click; the second one below is queued after
                    // it.
                    intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent21);
                    {
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader in = null;
                        try {
                            if (file.exists()) {
                                in = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (in != null) {
                                try {
                                    in.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // One-thread pool for a 3 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(1);
                    executor22.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor22.shutdown();
                    {
                        // First database block in this handler, run after the file checks and
                        // before the second launch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader in = null;
                        try {
                            if (file.exists()) {
                                in = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (in != null) {
                                try {
                                    in.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent intent23 = new Intent();

                    // Second launch. If both classes start, the one queued here is normally left
                    // on top.
                    intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent23);
                    {
                        // Second database block, run after the second launch has been queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The second callback is due about 334 ms after this point. If the work since
                    // the first post took more than 105 ms, the 439 ms callback fires first, for
                    // example 150 ms of work puts this one at 484 ms against 439. Both set
                    // VISIBLE, so the final state is the same either way.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 334);
                }
            });
        }

        {
            // Not declared final; only the listener object is used, and it never touches the view
            // itself.
            View view12 = findViewById(R.id.eqrlnjkmbykovzfc);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Only a path object, scoped to this block.
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                    Intent intent25 = new Intent();

                    // The launch is the only step in this handler with an outside effect.
                    intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent25);
                }
            });
        }

        {
            View view13 = findViewById(R.id.cobuepzlsgwdjhjyso);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String stuff26 = StringDecoder.decode("", "");
                        // substring(0) returns a string with the same characters, so it cannot
                        // throw for any non-null value. replace('z', 'y') also returns a new
                        // string.
                        stuff26.substring(0);
                        stuff26.replace('z', 'y');
                    }
                    {
                        // First of two database blocks, with text handling and a toast between
                        // them.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String stuff27 = StringDecoder.decode("", "");
                        // substring(1) needs at least one character or throws
                        // StringIndexOutOfBoundsException.
                        stuff27.substring(1);
                        stuff27.replace('h', 'u');
                    }
                    // Runs inline for the same reason as in view7's handler: the click already
                    // arrives on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Second database block, run after the toast has been queued for display.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View view14 = findViewById(R.id.imtwzficmoxztlv);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // First database block. The delayed callback below is posted only after
                        // this block finishes.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Makes view14 visible about 912 ms after this post, on the main thread. The
                    // second database block below runs before the callback can.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view14.setVisibility(View.VISIBLE);
                        }
                    }, 912);
                    {
                        // Second database block, with the same open, execute, close rules.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Not declared final, but the listener reads it at the alpha call. Java allows this
            // because the variable is never reassigned, which makes it effectively final.
            View view15 = findViewById(R.id.qjaichjafbddbridhrqd);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // First of four database blocks in this handler, each opened and closed
                        // independently.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Deletes the file only if it exists. A later FileReader check in this
                        // click on the same decoded name would then find no file and skip opening
                        // it.
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // Second database block, run after the file deletion.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String stuff37 = StringDecoder.decode("", "");
                        // substring(2) needs at least two characters or throws
                        // StringIndexOutOfBoundsException.
                        stuff37.substring(2);
                        stuff37.replace('i', 'y');
                    }
                    // Fades to about 97% opacity over just 17 ms, about one frame at 60 Hz, so the
                    // change looks almost instant.
                    view15.animate().alpha(0.9716998f).setDuration(17).start();
                    {
                        // Third database block, run right after the fade starts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent intent40 = new Intent();

                    intent40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is queued, and the file check and database block below still run
                    // first.
                    startActivity(intent40);
                    {
                        // Exists-then-open-then-close, as in view2's handler; any IOException is
                        // only printed.
                        File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader in = null;
                        try {
                            if (file.exists()) {
                                in = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (in != null) {
                                try {
                                    in.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Fourth and last database block in this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        final String nowStr44a = String.valueOf(new Date().getTime());
                        long nowMs44b = System.currentTimeMillis();
                    }
                }
            });
        }

        {
            final View view16 = findViewById(R.id.libfwahgylhwmrkkcjsvhxq);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent45 = new Intent();

                    intent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent45);
                    // Math.max(831, 760) is 831, and String.valueOf(831) is "831". Both calls are
                    // pure computations with no effect on the view or activity.
                    Math.max(831, 760);
                    String.valueOf(831);
                    {
                        // The only database block in this handler, run between the two launches.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String sql = StringDecoder.decode("", "");
                        String id = StringDecoder.decode("", "");
                        String title = StringDecoder.decode("", "");
                        try {
                            db.execSQL(sql, new String[]{id, title});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String stuff48 = StringDecoder.decode("", "");
                        // substring(0) cannot throw on a non-null string. replace('u', 'z')
                        // returns a new string.
                        stuff48.substring(0);
                        stuff48.replace('u', 'z');
                    }
                    // Rotates to an absolute 294 degrees over 23 ms, so the turn is nearly
                    // instant.
                    view16.animate().rotation(294).setDuration(23).start();
                    Intent intent50 = new Intent();

                    intent50.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent50);
                    // Math.max(427, 679) is 679, the second argument.
                    Math.max(427, 679);
                    String.valueOf(427);
                }
            });
        }

        {
            final View view17 = findViewById(R.id.nmoqpmmxssfrmxuwukjxhw);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent52 = new Intent();

                    intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent52);
                    // Moves 76 px right and 89 px down over 754 ms. The later scale and rotation
                    // animate different properties, so all three run together.
                    view17.animate().translationX(76).translationY(89).setDuration(754).start();
                    // Two-thread pool for one 23 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor53 = Executors.newScheduledThreadPool(2);
                    executor53.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    executor53.shutdown();
                    // Scales toward about 0.509 times the original size over 782 ms while the
                    // translation is still in progress.
                    view17.animate().scaleX(0.5087609f).scaleY(0.5087609f).setDuration(782).start();
                    // Math.max(572, 602) is 602.
                    Math.max(572, 602);
                    String.valueOf(572);
                    // Three-thread pool for a 25 ms sleep. It is separate from the pool above, and
                    // each pool ends once its own task has finished.
                    ScheduledExecutorService executor55 = Executors.newScheduledThreadPool(3);
                    executor55.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor55.shutdown();
                    // Turns to an absolute 223 degrees over 626 ms, alongside the move and scale
                    // already running.
                    view17.animate().rotation(223).setDuration(626).start();
                    Intent intent56 = new Intent();

                    intent56.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch in this click, queued after the first.
                    startActivity(intent56);
                    File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter out = null;
                    try {
                        // Creates or truncates the file before writing, as in view5's handler.
                        // This runs after both launches are queued but before either new screen
                        // appears.
                        out = new FileWriter(file);
                        out.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Skipped when the FileWriter constructor failed. Otherwise close
                            // flushes the written text to disk.
                            if (out != null) {
                                out.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        // Runs after every listener is attached; an exception inside it ends onCreate here.
        setupLabels();
        // Settings is created as a local object, and its eighteen fields value1 through value18
        // are each assigned a separately decoded string, in order.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        settings.value17 = StringDecoder.decode("", "");
        settings.value18 = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is queued last, so it appears once the screen is shown.
        Toast.makeText(this,
                getString(R.string.amqtifsaskiwefwqcxzmno),
                Toast.LENGTH_SHORT).show();
    }
}
