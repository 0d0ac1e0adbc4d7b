/*
 * Builds a screen of clickable views and gives each one a fixed, synchronous series of side
 * effects that runs on the UI thread when it is tapped. The steps are opening and writing a SQLite
 * database through a throwaway SQLiteOpenHelper, creating, overwriting or deleting files under
 * getFilesDir(), launching explicit activities inside this package, starting short
 * ViewPropertyAnimator animations, posting delayed visibility changes to the main looper and
 * handing a sleep task to a fresh thread pool. Every database name, SQL statement, file name,
 * class name and toast text comes from StringDecoder.decode at the moment it is needed. The
 * handlers share no fields and keep no state between taps. After all listeners are attached,
 * onCreate records the current date, fills a DataHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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

import data.DataHolder;

import util.StringDecoder;

/**
 * All state lives in locals of onCreate and its anonymous listeners, so each tap builds its
 * helpers, files, intents and executors from nothing and drops them when the handler returns.
 */
public class ActionDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. If the layout lacks one of the
        // ids below, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, so onCreate fails.
        setContentView(R.layout.layout_buxhggfhopvzijhjrma);
        View field2 = findViewById(R.id.ttkctjjvwysbpsh);
        // The anonymous listener reads field2 as an effectively final local captured from
        // onCreate. Reassigning field2 anywhere would stop this from compiling.
        field2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // anchorView is the same tapped view under a second name. Both delayed runnables
                // in this handler use it.
                final View anchorView = field2;
                {
                    // The runnable goes on the main thread's queue and runs 419 ms later, after
                    // onClick has returned. The second post below uses 295 ms, and both are queued
                    // within the same tap, so the 295 ms one fires first. Setting VISIBLE on a
                    // view that is already visible changes nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            anchorView.setVisibility(View.VISIBLE);
                        }
                    }, 419L);
                }
                // substring returns a new String and leaves deviceId unchanged. If the decoded
                // value is empty, substring(1) throws StringIndexOutOfBoundsException, and that
                // ends the handler before any database work or activity launch.
                final String deviceId = StringDecoder.decode("", "");
                deviceId.substring(1);
                char cVal = 'c';
                char cRepl = 'l';
                {
                    // replace swaps every 'c' for 'l' and returns a new String, so "cache" would
                    // become "lalhe". The braces limit replaced to this block.
                    String replaced = deviceId.replace(cVal, cRepl);
                }
                // The constructor only records the context, database name, default cursor factory
                // (null) and version 1. No file is opened until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs inside getWritableDatabase, and only when the database file
                        // does not exist yet. String.format puts the second decoded value into the
                        // format specifiers of the first, and the result runs as one SQL
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the database file on the calling UI thread, running
                // onCreate first for a new file. It throws SQLiteException if the file cannot be
                // opened, and that exception is not caught here.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The statement's ? placeholders are bound in order to the two decoded values.
                    // If the count of placeholders differs from the two arguments, execSQL throws.
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Because the closes sit in finally, the connection and then the helper are
                    // released even when execSQL throws.
                    db2.close();
                    helper.close();
                }
                // Both values are milliseconds since the epoch, read a moment apart. The two may
                // differ by a millisecond or more.
                final String actionName = String.valueOf(new Date().getTime());
                final long requestId = System.currentTimeMillis();
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            anchorView.setVisibility(View.VISIBLE);
                        }
                    }, 295L);
                }
                {
                    // The explicit intent names a component by class name inside this app's
                    // package. startActivity throws ActivityNotFoundException if no such activity
                    // is declared in the manifest.
                    android.content.Intent intent = new Intent();
                    intent.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // rotation sets an absolute angle of 237 degrees, reached over 99 ms. After the
                // first tap the view already sits at 237, so later taps show no turn.
                field2.animate().rotation(237F).setDuration(99L).start();
                {
                    // This second launch follows the first within the same tap. Both activities go
                    // onto the task, and this one ends up on top.
                    android.content.Intent intent2 = new Intent();
                    intent2.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                final String cacheKey = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded value throws, and
                // the second database block is skipped.
                cacheKey.substring(4);
                char cVal2 = 'w';
                char cRepl2 = 'u';
                {
                    // Each 'w' becomes 'u', so "awwa" would become "auua". cacheKey itself stays
                    // unchanged.
                    String replaced2 = cacheKey.replace(cVal2, cRepl2);
                }
                // This helper repeats the open, execute and close pattern above with its own
                // decoded name. The first connection is already closed before this one opens.
                android.database.sqlite.SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper2.close();
                }
            }
        });
        View field1 = findViewById(R.id.tohfghbzrykdxytu);
        field1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For this view, the database work runs first. If getWritableDatabase throws, the
                // file deletion and the three activity launches below do not happen.
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
                // This only builds a path under the app's private files directory. The exists
                // check and delete come next, and delete reports failure by returning false, not
                // by throwing.
                java.io.File file3 = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // This is the first of three explicit launches in this handler. resultIntent is
                // the last to start, so its activity ends on top.
                android.content.Intent anchorIntent = new Intent();
                anchorIntent.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(anchorIntent);
                // Alpha is set to an absolute value of about 0.07 over 386 ms. A nearly
                // transparent view still receives clicks.
                field1.animate().alpha(0.070369124F).setDuration(386L).start();
                String cacheKeyStart = String.valueOf(new java.util.Date().getTime());
                long requestId = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Rotation is a different property from the alpha set above, so both animations
                // run at the same time. The view turns to 151 degrees over 550 ms.
                field1.animate().rotation(151F).setDuration(550L).start();
                // Math.max(270, 703) gives 703. anchorTag is built from the literal 270 and not
                // from that maximum, so it is "270".
                int reqWidth = Math.max(270, 703);
                final String anchorTag = String.valueOf(270);
                android.content.Intent resultIntent = new android.content.Intent();
                resultIntent.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(resultIntent);
            }
        });
        View field0 = findViewById(R.id.xsaxyikedlntmlizbimmfolel);
        field0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                final String anchorId = String.valueOf(new Date().getTime());
                long counter = System.currentTimeMillis();
                // The pool is created with two core threads, but only one task is submitted, so
                // one thread runs the 23 ms sleep. execute starts the task at once with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool threads end. onClick does not wait for the task.
                executor.shutdown();
                {
                    android.content.Intent intent = new Intent();
                    intent.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Three helpers open, write and close one after another in this handler. Each
                // connection is closed before the next helper is built.
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
                // The fade to alpha 0.188 over 825 ms begins after the two database blocks above
                // have finished on the UI thread. Slow disk work therefore delays the start of the
                // fade.
                field0.animate().alpha(0.1884554F).setDuration(825L).start();
                char w8 = 'w';
                char s6 = 's';
                final String wmark = StringDecoder.decode("", "");
                // A decoded value shorter than four characters throws here. That skips the two
                // remaining database blocks.
                wmark.substring(4);
                {
                    // Each 'w' becomes 's', so "awwa" would become "assa".
                    String mft = wmark.replace(w8, s6);
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper2.close();
                }
                // The timestamp is read between the second and third database blocks. Its value
                // therefore depends on how long those writes took.
                final String cacheKey = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
        });
        View field7 = findViewById(R.id.nwsisdnntimaflgq);
        field7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls in this handler start within the same frame. The later
                // animation on the same property cancels the earlier one, so the view fades to
                // about 0.74 over 718 ms.
                field7.animate().alpha(0.444515F).setDuration(857L).start();
                // Deleting the file under getFilesDir() affects only the app's private storage. A
                // missing file is skipped by the exists check.
                java.io.File file2 = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Math.max(455, 55) gives 455, and sessionToken is "455".
                int lastSession = Math.max(455, 55);
                final String sessionToken = String.valueOf(455);
                field7.animate().alpha(0.7436199F).setDuration(718L).start();
                // Math.max(601, 461) gives 601, and optimized is "601".
                int argval = Math.max(601, 461);
                final String optimized = String.valueOf(601);
            }
        });
        View field6 = findViewById(R.id.dtodqntbywckcwatz);
        field6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with four core threads for a single task, so only one thread
                // is started. shutdown below lets the 83 ms sleep finish and then ends that
                // thread.
                ScheduledExecutorService redundantExecutor = Executors.newScheduledThreadPool(4);
                redundantExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                redundantExecutor.shutdown();
                // The same factor on both axes shrinks the view to about 59 percent around its
                // pivot, which is the center by default. The layout bounds do not change, so
                // neighbouring views stay where they are.
                field6.animate().scaleX(0.59404993F).scaleY(0.59404993F).setDuration(780L).start();
            }
        });
        View field5 = findViewById(R.id.pprxhkcotqietafqhwjqt);
        field5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The activity launch above happens first, and then this database work runs on the
                // UI thread while the new activity is still being set up.
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
                // The 3 ms sleep runs on a pool thread. The handler continues at once to the
                // second database block.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                delayExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper2.close();
                }
                // Math.max(53, 35) gives 53, and countTag is "53".
                int scaleRatio = Math.max(53, 35);
                String countTag = String.valueOf(53);
                // A factor above 1 draws the view about 28 percent larger than its bounds. It may
                // overlap neighbouring views, because layout is unchanged.
                field5.animate().scaleX(1.2765425F).scaleY(1.2765425F).setDuration(972L).start();
            }
        });
        View field4 = findViewById(R.id.nynmslcotqsaaycxp);
        field4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, reached over 35 ms. Repeated taps leave the view at (41, 28) and do
                // not move it further.
                field4.animate().translationX(41F).translationY(28F).setDuration(35L).start();
            }
        });
        View field3 = findViewById(R.id.miyygcodrvqkbzyjvdb);
        field3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
                field3.animate().scaleX(0.54131365F).scaleY(0.54131365F).setDuration(375L).start();
                // The fully qualified types here are the same SQLiteDatabase classes as in the
                // other helpers. Only the spelling differs.
                android.database.sqlite.SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper2.close();
                }
                // A File constructor only builds a path and does not touch the disk. This object
                // is not kept.
                new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // A decoded value shorter than four characters throws here. That skips the
                // executor, the fade and the file read that follow.
                String swinged = StringDecoder.decode("", "");
                swinged.substring(4);
                {
                    // Each 'c' becomes 't', so "cache" would become "tathe".
                    String altSubject = swinged.replace('c', 't');
                }
                ScheduledExecutorService procExecutor = Executors.newScheduledThreadPool(4);
                procExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                procExecutor.shutdown();
                {
                    field3.animate().alpha(0.32762688F).setDuration(637L).start();
                }
                // The reader is opened only when the file exists. The null check then returns from
                // onClick if it was not opened.
                java.io.File xmlFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (xmlFile.exists()) {
                        // If the path exists but cannot be opened, for example because it is a
                        // directory, FileReader throws FileNotFoundException. That is an
                        // IOException, so the outer catch handles it.
                        reader2 = new FileReader(xmlFile);
                    }
                    if (reader2 == null) {
                        return;
                    }
                    try {
                        // The reader is closed right after opening, and nothing is read. A failure
                        // to close is printed and not rethrown.
                        reader2.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View field8 = findViewById(R.id.ripmvduyucchlyjzkr);
        field8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String testSub = StringDecoder.decode("", "");
                // substring(2) throws on a decoded value shorter than two characters. In that case
                // the animation, database work and launch below do not run.
                testSub.substring(2);
                String mark2a = testSub.replace('v', 'p');
                {
                    // This translation is cancelled by the later translation call on the same
                    // properties in this tap. The view ends at (115, 60), not (67, 70).
                    field8.animate().translationX(67F).translationY(70F).setDuration(829L).start();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
                // Only a path is built here, and nothing reads or writes it in this handler.
                java.io.File cacheFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                field8.animate().translationX(115F).translationY(60F).setDuration(785L).start();
                // Math.max(290, 688) gives 688, and swinged is "290". This swinged is a separate
                // local from the one in the previous handler.
                int evalWidth = Math.max(290, 688);
                String swinged = String.valueOf(290);
                // Scale is a different property from the translation above, so the view moves and
                // shrinks to about 66 percent at the same time.
                field8.animate().scaleX(0.66138947F).scaleY(0.66138947F).setDuration(806L).start();
                {
                    // After 544 ms, the main thread sets this view to VISIBLE. If the view is
                    // already visible, nothing changes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            field8.setVisibility(View.VISIBLE);
                        }
                    }, 544L);
                }
            }
        });
        View field9 = findViewById(R.id.vfmvoeeeftijgzmxtjhju);
        field9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The epoch-millisecond value is turned into a decimal string. No later step reads
                // it.
                String version = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This constructs a path under getFilesDir() without any disk access.
                java.io.File cache = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    android.content.Intent intent1 = new Intent();
                    intent1.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
                java.io.File prefsFile = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing. On
                    // IOException, the trace is printed and the handler goes on to the animation
                    // and launches.
                    fw = new FileWriter(prefsFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fw stays null when the constructor fails. The null check keeps the finally
                    // block from calling close on nothing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                field9.animate().translationX(183F).translationY(119F).setDuration(387L).start();
                // This single-thread pool runs the 74 ms sleep off the UI thread and is shut down
                // at once. The pool thread ends after the task finishes.
                ScheduledExecutorService jobExec = Executors.newScheduledThreadPool(1);
                jobExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                jobExec.shutdown();
                {
                    android.content.Intent intent2 = new Intent();
                    intent2.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                java.io.File f = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only if it exists and is closed in finally without being
                // read. A failed open is caught and printed.
                FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread. So the toast is shown before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View field10 = findViewById(R.id.kxmiowdhaxejsqgcuabifeoph);
        field10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent1 = new Intent();
                intent1.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String mark3 = StringDecoder.decode("", "");
                // substring(2) throws on a decoded value shorter than two characters. That would
                // skip the file deletion, the executor, the animation and the second launch.
                mark3.substring(2);
                // Each 'y' becomes 'g', so "yay" would become "gag".
                String mark3a = mark3.replace('y', 'g');
                java.io.File f = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // This pool has four core threads, but the single 43 ms sleep task starts only one
                // of them.
                ScheduledExecutorService stepExec = Executors.newScheduledThreadPool(4);
                stepExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                stepExec.shutdown();
                {
                    // The view moves to the absolute offset (136, 159) in 76 ms, so the move is
                    // almost instant.
                    field10.animate().translationX(136F).translationY(159F).setDuration(76L).start();
                }
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // The view is looked up inline and is not held in a local, because this listener never
        // touches it.
        findViewById(R.id.kxshfmlwazfertsshvauvgqpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mark4 = StringDecoder.decode("", "");
                // A decoded value shorter than four characters throws here, before the file
                // deletion and the launch.
                mark4.substring(4);
                // Each 'r' becomes 'g', so "rare" would become "gage".
                String mark4a = mark4.replace('r', 'g');
                java.io.File f = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View field11 = findViewById(R.id.mluhneffccvlanqzdxo);
        field11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // The file is truncated or created and then written. Any IOException is
                    // printed, and the scale animation still runs.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // The view shrinks to about 77 percent over 913 ms. Meanwhile, the delayed
                // runnable below sets it visible after 207 ms.
                field11.animate().scaleX(0.76815414F).scaleY(0.76815414F).setDuration(913L).start();
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            field11.setVisibility(View.VISIBLE);
                        }
                    }, 207L);
                }
            }
        });
        // Declaring the local final lets the anonymous listener capture it, and vWrap below is a
        // second name for the same view.
        final View viewRef12 = findViewById(R.id.lvlnqoksclzqzflmqmhtvsukb);
        viewRef12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View vWrap = viewRef12;
                {
                    // The view fades to about 0.6 alpha over 234 ms while the database work that
                    // follows blocks the UI thread.
                    vWrap.animate().alpha(0.59639955F).setDuration(234L).start();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper.close();
                }
                // Only a path object is built here, and nothing opens it.
                java.io.File f = new java.io.File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has three core threads, but it gets one 41 ms sleep task and is shut
                // down right after.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                sched.shutdown();
                // Deleting the file happens last in this handler. It runs only if everything above
                // completed without throwing.
                java.io.File providerFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (providerFile.exists()) {
                    providerFile.delete();
                }
            }
        });
        View field13 = findViewById(R.id.suriiotgyppzhtvyrah);
        field13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to (162, 163) in 34 ms.
                field13.animate().translationX(162F).translationY(163F).setDuration(34L).start();
                java.io.File watchFile = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter wr = null;
                try {
                    // Each FileWriter here opens its file from empty. So each write replaces,
                    // rather than appends to, whatever the file held before.
                    wr = new FileWriter(watchFile);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                // The 5 ms sleep runs on a pool thread. The second file write below starts without
                // waiting for it.
                ScheduledExecutorService delayer = Executors.newScheduledThreadPool(1);
                delayer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                delayer.shutdown();
                java.io.File f = new File(ActionDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter wrtr = null;
                try {
                    wrtr = new FileWriter(f);
                    wrtr.write(StringDecoder.decode("", ""));
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (wrtr != null) {
                        try {
                            wrtr.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
            }
        });
        // This runs once per onCreate, after every listener has been attached and before the
        // holder is filled.
        printCurrentDate();
        // The seven values are assigned directly to public fields of a new DataHolder. The holder
        // exists only in this local variable.
        DataHolder holder = new DataHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.rimnyicrmuqtwvzdrztu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The current time is turned into a Date and formatted with Date.toString, which uses the
     * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy". The string stays in a local,
     * and the method returns nothing.
     */
    public void printCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(timeStamp);
        String dateStr = now.toString();
    }

}
