/*
 * Builds one screen from a layout and attaches a click handler to each view it looks up. All real
 * work happens inside those handlers and in the short setup that follows them. Each handler
 * combines the same building blocks in its own order: property animations on the clicked view,
 * explicit launches of activities in this package, single SQLite statements through a helper built
 * on the spot, and writing, probing or deleting files in the app's private files directory.
 * Handlers also run short sleeps on one-off thread pools, schedule delayed main-thread visibility
 * changes and show toasts. The class keeps no fields, so handlers share state only through the
 * files and databases they name. onCreate must set the layout before any lookup; it then calls
 * initTimestamps, fills an AppConfig and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import util.StringDecoder;

import config.AppConfig;

/**
 * Declares no fields. Every view reference is a local variable in onCreate, captured by an
 * anonymous listener; Java allows this because those locals are never reassigned, which makes them
 * effectively final.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it with Date.toString,
     * which formats in the device's default time zone. Nothing is returned or stored.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String formattedTime = date.toString();
    }
    
    /**
     * Called once from onCreate, after every listener is registered. decode must return a non-null
     * string of at least four characters. Otherwise substring(4) throws before refreshTimestamp
     * runs, and nothing here catches it, so the exception escapes onCreate. toUpperCase follows
     * the default locale.
     */
    public void initTimestamps() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        
        // Reached only when the string step above completed. Because refreshTimestamp calls
        // logCurrentTime in turn, one call here reads the clock twice.
        refreshTimestamp();
    }
    
    /**
     * Takes its own clock reading and formats it the same way logCurrentTime does, then calls
     * logCurrentTime, which reads the clock again. The two readings can differ by a few
     * milliseconds.
     */
    public void refreshTimestamp() {
        long startTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(startTime);
        String formattedTime = date.toString();
        logCurrentTime();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can restore saved state. An Activity whose onCreate
        // skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy. Each id must exist in this
        // layout; otherwise the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_mmwajjbqtozkurihx);
        
        // The handler uses the captured scaleButton rather than v. Both refer to the same view,
        // because this listener is attached only to that view.
        View scaleButton = findViewById(R.id.clzmzpfjshadwhvtvg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, not cumulative. A factor of 1.8364401 draws the view about
                // 1.84 times its laid-out size around its pivot, which is the center by default. A
                // second click leaves it at that size instead of growing it further.
                scaleButton.animate()
                    .scaleX(1.8364401f)
                    .scaleY(1.8364401f)
                    .setDuration(524)
                    .start();
                
                // Math.max(359, 58) evaluates to 359, and valueOf turns 359 into the text "359".
                int compare = Math.max(359, 58);
                String stateStr = java.lang.String.valueOf(359);
                
                // animate() returns the view's single ViewPropertyAnimator, so this rotation runs
                // alongside the scale started above rather than after it. With a 2 ms duration it
                // reaches 153 degrees almost at once. A new start only cancels a running animation
                // of the same property, and scale and rotation are separate properties.
                scaleButton.animate()
                    .rotation(153)
                    .setDuration(2)
                    .start();
                
                // 界面导航
                Intent intent = new Intent();
                // setClassName with getPackageName forms an explicit intent for a class inside
                // this app. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the translation below never
                // starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation values are pixel offsets from the laid-out position, not increments.
                // After this the view sits 97 px right and 145 px down, and repeat clicks keep it
                // there. startActivity only requests the launch, so this animation still starts
                // while the new screen is being brought up.
                scaleButton.animate()
                    .translationX(97)
                    .translationY(145)
                    .setDuration(527)
                    .start();
            }
        });
        
        // One click writes to a database twice, requests one launch and removes up to two files,
        // in that order. All of it except the animations runs synchronously on the main thread.
        View rotateButton = findViewById(R.id.szwyyxceroucadvuf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation 255 is an absolute angle in degrees, measured clockwise. The animator
                // interpolates from the current angle, so from 0 the view turns 255 degrees over
                // 583 ms, and a repeat click has nothing left to turn.
                rotateButton.animate()
                    .rotation(255)
                    .setDuration(583)
                    .start();
                
                {
                    // A new helper is built on every click, always at version 1. The first open of
                    // a given name creates the file and runs onCreate. Later opens find the stored
                    // version already at 1 and call neither onCreate nor onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decode result into the first before
                            // execution. execSQL runs one statement and returns nothing, so it
                            // suits table creation but cannot return query rows.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Empty by design of the fixed version: with the version always 1, this
                        // runs only if a stored version is below 1, and the existing schema and
                        // rows are kept as they are.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // This open triggers the onCreate above when the file is new. It runs on the
                    // click thread, so the UI waits for the disk work to finish before the next
                    // step.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The array overload binds the two decode results to ? placeholders, so
                        // their contents are passed as values rather than parsed as SQL text.
                        // Passing more values than the statement has placeholders makes Android
                        // throw IllegalArgumentException.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection stays open past the click. The
                        // exception still propagates after both closes.
                        db.close();
                        helper.close();
                    }
                }
                
                // Starts while the 583 ms rotation is still running. Translation and rotation are
                // different properties, so the view slides to (181, 28) px while it turns.
                rotateButton.animate()
                    .translationX(181)
                    .translationY(28)
                    .setDuration(841)
                    .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity in this same process cannot run its onCreate until this handler
                // returns, because both use the main thread. The file deletions and the second
                // database write below therefore finish before it starts.
                startActivity(intent);
                
                // Paths resolve inside getFilesDir(), the app's private internal directory. The
                // exists() check skips delete when nothing is there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                {
                    // Same construction as the first block. If both helpers decode to the same
                    // name, this open finds the file already at version 1 and goes straight to the
                    // statement.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Second removal in the files directory. It uses its own decode call for the name,
                // so it can target a different file from the one above.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        
        // Schedules a visibility reset, probes a file, starts two short background sleeps,
        // animates twice, deletes a file, launches an activity and writes the database.
        View delayedShowButton = findViewById(R.id.bybizkvzpmcururedk);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread about 65 ms after
                // this handler, never during it. Setting VISIBLE on a view that is already visible
                // changes nothing. The Handler holds the runnable, and through it the view, until
                // the runnable fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 65L);
                
                // Only probes the file. If it exists, it is opened and closed at once, which shows
                // it can be opened for reading. If it vanishes or cannot be opened between
                // exists() and the open, the resulting FileNotFoundException is an IOException and
                // is caught below.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // newScheduledThreadPool(3) starts threads only as tasks arrive, and here a single
                // task sleeps 82 ms off the main thread. shutdown() lets that queued task finish,
                // refuses new ones and returns at once, so the click never waits for the sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping, so the thread
                        // ends only once the full 82 ms have passed.
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                
                // The view moves to (81, 185) px over 90 ms. The visibility runnable posted above
                // fires at about 65 ms, while this move is still in progress.
                delayedShowButton.animate()
                    .translationX(81)
                    .translationY(185)
                    .setDuration(90)
                    .start();
                
                // Runs after the read probe. When both decode to the same name, the probe sees the
                // file first and this step then removes it.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // An alpha of 0.98766935 leaves the view almost fully opaque. Alpha only changes
                // drawing, so the view keeps receiving clicks.
                delayedShowButton.animate()
                    .alpha(0.98766935f)
                    .setDuration(801)
                    .start();
                
                // A second, independent pool of four threads. Its 46 ms task and the 82 ms task
                // above run on different pools and can overlap in time.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();
                
                {
                    // The database work comes last in this handler. It runs after the launch is
                    // requested but before the launched activity is created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        
        // Starts with string work. An exception there ends the click before any animation,
        // database write or launch happens.
        View translateButton = findViewById(R.id.hzbieoosdpfabjodxqfruop);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串操作
                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when decode returns empty
                // text. If decode returns null, the call throws NullPointerException instead.
                str.substring(1);
                // replace returns a new string with every 't' turned into 'v'. Java strings are
                // immutable, so str keeps its own characters.
                str.replace('t', 'v');
                
                // Moves to a fixed offset of (35, 133) px over 876 ms. The rotation started
                // further down plays at the same time on the same animator.
                translateButton.animate()
                    .translationX(35)
                    .translationY(133)
                    .setDuration(876)
                    .start();
                
                {
                    // This block finishes before the launch below is requested, so the write is on
                    // disk before any code in the launched activity runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // 界面导航
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Same exists, open and close probe as in the delayed-show handler. Failures are
                // printed and the click continues.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Two delayed visibility posts follow, at 653 ms and 457 ms. Each delay counts
                // from its own post, so the later-posted 457 ms runnable runs first, about 200 ms
                // before this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 653L);
                
                // A rotation to 66 degrees over 672 ms, running together with the 876 ms
                // translation started earlier.
                translateButton.animate()
                    .rotation(66)
                    .setDuration(672)
                    .start();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // The delay counts from this post. Any time the database block above spent on the
                // main thread does not shorten the 457 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 457L);
                
                // Math.max(269, 130) is 269, and visibleStr becomes "269".
                int focusVal = Math.max(269, 130);
                String visibleStr = java.lang.String.valueOf(269);
            }
        });
        
        // Two thread pools, two database blocks, one launch and one more pool per click. Only the
        // sleeps leave the main thread; the database work stays on it.
        View executorButton = findViewById(R.id.hbkpaksmxgwhvknjilooely);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 75 ms sleep runs on a pool thread, so it does not hold up the launch that
                // follows.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                
                // 界面导航
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // compare is 692, the larger of 692 and 60, and valStr is the text "692".
                int compare = Math.max(692, 60);
                String valStr = String.valueOf(692);
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A pool of four with one 69 ms task. After shutdown its threads exit once the
                // queue is empty, so repeated clicks do not pile up idle threads.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();
                
                {
                    // A new helper for this click, closed in the finally block just as in the
                    // other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Scales to 1.94235 over 423 ms. It starts only after the first database block has
                // returned, because both run on the main thread.
                executorButton.animate()
                    .scaleX(1.94235f)
                    .scaleY(1.94235f)
                    .setDuration(423)
                    .start();
                
                {
                    // Second write in the same click. If both blocks use the same name, the
                    // database already exists here, so only the statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // new Date().getTime() and System.currentTimeMillis() read the same
                // epoch-millisecond clock. timestamp holds that value as decimal text.
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // Only forms a path. Constructing a File neither creates nor checks anything on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A 28 ms sleep on a pool of four. shutdown returns immediately, and the pool's
                // threads end after the sleep.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                pool.shutdown();
            }
        });
        
        // Starts with the launch, then probes a file, writes the database, schedules a visibility
        // reset, animates twice and runs two short sleeps.
        View navigateReadButton = findViewById(R.id.drrhkuvqddmkanmsbgjyprvd);
        navigateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 界面导航
                Intent intent = new Intent();
                // Because this handler goes on to do file and database work on the main thread,
                // the launched activity starts only after all of it is done.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The read probe opens and closes the file only when it exists. A missing file
                // takes neither branch and raises nothing.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                {
                    // Same per-click helper pattern. The database is opened, written and closed
                    // before the visibility post below is made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Runs about 328 ms later on the main thread. The 558 ms translation below is
                // still running at that point.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateReadButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 328L);
                
                // Moves the view to (166, 147) px over 558 ms.
                navigateReadButton.animate()
                    .translationX(166)
                    .translationY(147)
                    .setDuration(558)
                    .start();
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A sleep of 0 returns at once, so this task ends almost as soon as it starts, and
                // shutdown then lets the pool's threads exit.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                
                // A scale to 1.2010915 over 111 ms. It plays together with the translation above,
                // because they are different properties of the same animator.
                navigateReadButton.animate()
                    .scaleX(1.2010915f)
                    .scaleY(1.2010915f)
                    .setDuration(111)
                    .start();
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single-thread pool. The 82 ms sleep happens there and never delays the UI
                // thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        // Hands a sleep to another thread, then requests one launch.
        View sleepNavigateButton = findViewById(R.id.kiyjphzlzjyvroqifsq);
        sleepNavigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 31 ms sleep goes to a single pool thread before the launch, so the activity
                // start is not delayed by it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                
                // 界面导航
                Intent intent = new Intent();
                // The only main-thread work in this handler besides creating the pool.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // One click can request three launches. With standard launch modes each call adds an
        // activity, so the user sees the last one and backs out through the others in reverse
        // order.
        View multiNavigateButton = findViewById(R.id.ytggoxkvzyjvvrpi);
        multiNavigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 界面导航
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Creates a path object only, without a filesystem call, between the first two
                // launch requests.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 界面导航
                Intent nextIntent = new Intent();
                // Requested right after the first launch. Both are queued before either activity
                // is created.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
                {
                    // A database block between the second and third launch requests, run
                    // synchronously while the launches wait.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // 字符串操作
                String charStr = StringDecoder.decode("", "");
                // substring(0) returns the same text and never throws for non-null input. Only a
                // null from decode would fail here.
                charStr.substring(0);
                // Returns a copy with every 'q' turned into 'n'.
                charStr.replace('q', 'n');
                
                // 界面导航
                Intent lastIntent = new Intent();
                // Third launch request of this click, queued after the other two.
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
                
                // The deletion runs after all three launch requests but before any of those
                // activities is created.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                {
                    // Second database block of the click, at the end of the handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        
        // Records a click time, requests two launches around file, database and sleep work, and
        // ends with a fade.
        View fadeButton = findViewById(R.id.vhlcrkpwxlgzicxyuq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickLog holds the current epoch milliseconds as decimal text.
                String clickLog = java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // 界面导航
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A pool of two with one 78 ms task. The launch above is already queued, so this
                // sleep cannot affect it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                
                // A File object is built and dropped without touching the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    // The write happens between the two launch requests.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Probe that opens and then closes the file if it exists. IOExceptions are printed
                // and the click continues.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 界面导航
                Intent nextIntent = new Intent();
                // Second launch of this click. It is queued after the first, so with standard
                // launch modes it ends up on top.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A 1 ms sleep on a single-thread pool. shutdown lets it finish and then frees the
                // thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduler.shutdown();
                
                // Fades to about 66% opacity over 866 ms. It is the last step, so it begins after
                // both launches have been requested.
                fadeButton.animate()
                    .alpha(0.66132426f)
                    .setDuration(866)
                    .start();
            }
        });
        
        // Fades the view, restores visibility later, writes the database twice around a file
        // deletion and runs string work.
        View alphaButton = findViewById(R.id.nyssrajgggkagsrigm);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clickLog = java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // An alpha of 0.88285786 fades the view to about 88% opacity over 642 ms.
                alphaButton.animate()
                    .alpha(0.88285786f)
                    .setDuration(642)
                    .start();
                
                // Visibility is restored at 525 ms, before the 642 ms fade ends. setVisibility
                // does not touch alpha, so the fade keeps going to its target.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 525L);
                
                {
                    // The first database write of this click happens before the file deletion
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // The file is removed between the two database writes.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                // 字符串操作
                String bgStr = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. Shorter or null text throws here,
                // and the second database block below is skipped.
                bgStr.substring(3);
                // Returns a copy with every 'c' turned into 'o'.
                bgStr.replace('c', 'o');
                
                {
                    // Runs only if the string work above did not throw.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        
        // Writes a file, requests a launch, deletes a file, shows two toasts around a database
        // block, probes a file, requests another launch and schedules a visibility reset.
        View writeToastButton = findViewById(R.id.bpiiacommpbtawndiocyg);
        writeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The FileWriter(File) constructor truncates an existing file, so each click
                    // replaces the content rather than appending. It encodes with the platform
                    // default charset.
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is attempted only
                        // on a stream that was opened. Its IOException is caught on its own so
                        // that a failing close does not escape the handler.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // 界面导航
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // avatarMax is 677, the larger of 677 and 197, and gravatarStr is "677".
                int avatarMax = Math.max(677, 197);
                String gravatarStr = java.lang.String.valueOf(677);
                
                // If this name matches the file written at the start of the click, that file is
                // deleted again before the handler ends.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                {
                    // Database work between the two toasts. The first toast is already enqueued
                    // while this runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Second toast. Toasts from one app are queued, so it appears after the first
                // one's short display rather than on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Read probe after the deletion above. If it names the same file, exists() is
                // false and nothing is opened.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 界面导航
                Intent nextIntent = new Intent();
                // Second launch request of this click, after all the file, database and toast
                // work.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
                // Makes the view visible 777 ms later. No step in this handler hides the view, so
                // this only matters if something else has hidden it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeToastButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 777L);
            }
        });
        
        // Rotates the view, requests a launch and records a timestamp.
        View rotateNavigateButton = findViewById(R.id.buzszipiqtcwpmybevuauixf);
        rotateNavigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rotation to 191 degrees over 360 ms. It starts before the launch request and
                // keeps playing while the next activity starts.
                rotateNavigateButton.animate()
                    .rotation(191)
                    .setDuration(360)
                    .start();
                
                // 界面导航
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Taken after the launch request, which returns without waiting for the activity.
                String clickLog = java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Requests a launch, writes the database and a file, shrinks the view, then requests
        // another launch and computes two values.
        View writeScaleButton = findViewById(R.id.cpenanqtqxfjxsgftwlmylv);
        writeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 界面导航
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The helper lives only for this click. Closing the database and then the helper
                // in finally releases the connection even if the statement fails.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database is what runs onCreate above, and only if the file is new.
                SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
                
                // Read after the database write has completed.
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                {
                    // Overwrites the file rather than appending, like the other write blocks. An
                    // IOException from opening, writing or closing is printed, and the click goes
                    // on to the animation.
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // A scale of 0.5704148 shrinks the view to about 57% over 91 ms.
                writeScaleButton.animate()
                    .scaleX(0.5704148f)
                    .scaleY(0.5704148f)
                    .setDuration(91)
                    .start();
                
                // 界面导航
                Intent nextIntent = new Intent();
                // Second launch request, queued after the first.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
                // Math.max(493, 639) is 639, while valStr is the text "493".
                int compare = Math.max(493, 639);
                String valStr = java.lang.String.valueOf(493);
            }
        });
        
        // A database write followed by a translation. The translation cannot start until the write
        // returns, because both run on the main thread.
        View databaseButton = findViewById(R.id.jkxlxhrxlpfejbs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Moves to (59, 160) px over 566 ms.
                databaseButton.animate()
                    .translationX(59)
                    .translationY(160)
                    .setDuration(566)
                    .start();
            }
        });
        
        // Requests a launch, writes the database twice, requests another launch, then animates,
        // runs string work and a background sleep, and fades.
        View databaseNavigateButton = findViewById(R.id.fztrkwlnexgsqxhzb);
        databaseNavigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 界面导航
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // loginStatus is 804, the larger of 160 and 804, and statusStr is "160".
                int loginStatus = Math.max(160, 804);
                String statusStr = java.lang.String.valueOf(160);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Second launch request. Both database writes have finished by now.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
                // Builds a path object with no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Moves to (66, 32) px over 899 ms.
                databaseNavigateButton.animate()
                    .translationX(66)
                    .translationY(32)
                    .setDuration(899)
                    .start();
                
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(2) throws for text shorter than two characters or for null. In that
                // case the sleep and the fade below are skipped.
                text.substring(2);
                text.replace('t', 'e');
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 95 ms sleep on a pool of four, off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                
                // Fades to about 95% opacity over 870 ms, overlapping the 899 ms translation
                // started above.
                databaseNavigateButton.animate()
                    .alpha(0.95453197f)
                    .setDuration(870)
                    .start();
            }
        });
        
        // Scales, writes a file, translates, writes the database, requests a launch and finally
        // rotates.
        View writeRotateButton = findViewById(R.id.blxccjoboariazxfcuyiqv);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.5 times its size over 261 ms, while the file write
                // below runs synchronously.
                writeRotateButton.animate()
                    .scaleX(1.5033615f)
                    .scaleY(1.5033615f)
                    .setDuration(261)
                    .start();
                
                {
                    // The file content is replaced on each click. Write failures are printed and
                    // do not stop the handler.
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // A translation to (152, 29) px over 370 ms, added to the scale that is already
                // running.
                writeRotateButton.animate()
                    .translationX(152)
                    .translationY(29)
                    .setDuration(370)
                    .start();
                
                // loginStatus is 960 and statusStr is "783".
                int loginStatus = Math.max(783, 960);
                String statusStr = java.lang.String.valueOf(783);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Requested after the database block has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String clickLog = java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // A rotation to 246 degrees over 651 ms is the last step. Scale, translation and
                // rotation all play together on the view's animator.
                writeRotateButton.animate()
                    .rotation(246)
                    .setDuration(651)
                    .start();
            }
        });
        
        // Runs string work, writes the database, shows a toast, fades, sleeps in the background
        // and writes the database again.
        View toastButton = findViewById(R.id.myserxjgwyxoprwldtawxms);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串操作
                String text = StringDecoder.decode("", "");
                // substring(3) throws for fewer than three characters or for null, which ends the
                // click before any database work.
                text.substring(3);
                text.replace('j', 'i');
                
                {
                    // The first database write happens before the toast.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Fades to about 89% opacity over 163 ms.
                toastButton.animate()
                    .alpha(0.8925826f)
                    .setDuration(163)
                    .start();
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A pool of two with one 63 ms task, shut down right after it is submitted.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                
                {
                    // The second write runs while the fade plays, because animations advance on
                    // later frames.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                // loginStatus is 628 and statusStr is "628".
                int loginStatus = Math.max(628, 99);
                String statusStr = java.lang.String.valueOf(628);
            }
        });
        
        // Schedules a visibility reset 999 ms out, then writes the database. Main-thread time
        // spent on the write can push the runnable later, but never earlier.
        View showDatabaseButton = findViewById(R.id.dpnrdmjpopbetlaxanhczu);
        showDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDatabaseButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 999L);
                
                {
                    // The only other work in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        
        // Builds a path, records times, translates, sleeps in the background, requests a launch
        // and writes the database.
        View translateNavigateButton = findViewById(R.id.lamogvwibxafnozwbggmq);
        translateNavigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; no file is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // The click's start time in epoch milliseconds, as decimal text.
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // Moves to (102, 1) px over 972 ms.
                translateNavigateButton.animate()
                    .translationX(102)
                    .translationY(1)
                    .setDuration(972)
                    .start();
                
                // 线程管理器和线程调度
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A pool of three with one 47 ms task, shut down at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Declared without an enclosing block, so dbHelper and writableDB stay in scope
                // until the end of onClick.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    dbHelper.close();
                }
                
                // Read after the database write has completed.
                String endTimestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Runs after every listener is registered. If it throws, the AppConfig setup and the toast
        // below are skipped.
        initTimestamps();
        
        // Each of the four fields gets its own decode result.
        AppConfig cfg = new AppConfig();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated, such as after
        // a rotation with default configuration handling.
        Toast.makeText(this, getString(R.string.lhdssejecahcnoardmbd), Toast.LENGTH_SHORT).show();
    }
}
