/*
 * Builds a screen whose clickable views each run a fixed sequence of storage and UI steps on the
 * main thread when tapped. The steps are: executing one bound SQLite statement through a throwaway
 * SQLiteOpenHelper, writing, opening or deleting a file in the app's private files directory,
 * starting activities in this app's own package by class name, animating the tapped view, and
 * running a short sleep on a short-lived thread pool. The handlers share no fields. Each click
 * builds its own helpers, files, pools and intents, so only what reaches disk and each view's
 * animated properties outlast a click. onCreate inflates the layout before any view lookup,
 * registers every listener, then calls prepareGrid, fills a ConfigHolder2 and shows a toast. Every
 * database use closes the database and its helper in a finally block, and every file stream is
 * closed in finally, with IOExceptions only printed.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * 存储与持久化功能演示页面
 * 演示以下数据存储方式：
 * - 文件存储
 * - SQLite数据库
 */
public class StorageDemoActivity extends Activity {

    /**
     * Builds a GridView with this activity as its context, visible but with input disabled. The
     * grid is held only in a local variable and is never added to the content view here, so the
     * screen does not change.
     */
    public void prepareGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }


    /**
     * Wires every listener once per creation. Since nothing is stored in fields, a recreated
     * activity (for example after a configuration change) registers fresh listeners, and
     * savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout each lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_awejdmcwltqffsdqrmftbi);

        // Kept final so the anonymous listener can animate the same view it is attached to; the
        // listener's v parameter refers to that view as well.
        final View launchView = findViewById(R.id.xrdtamqkfwrbnay);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent naming a component by class name inside this app's own
                // package. If that name is not an activity declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY set absolute targets. The view grows to 1.5701799 times its
                // size over 662 ms, and a second tap finds it already there, so it does not grow
                // further.
                float scale = 1.5701799f;
                launchView.animate().scaleX(scale).scaleY(scale).setDuration(662L).start();
                // Second of three launches in this click. startActivity only requests the launch
                // and returns, so the following lines run before any new activity appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(347, 908);
                String.valueOf(347);
                // rotation is absolute as well: the view turns to 167 degrees in 249 ms while the
                // 662 ms scale is still running. Different properties on the same
                // ViewPropertyAnimator animate independently, and setDuration affects only the
                // animation started after it.
                launchView.animate().rotation(167f).setDuration(249L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'a');
            }
        });
        // This click runs two database writes, attempts one file delete, starts an activity and
        // animates the view's translation and alpha, with three sleeping pools in between.
        final View storageView = findViewById(R.id.wopqizjgtcgaumjapjutf);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool sized for four core threads that receives a single task.
                // ScheduledThreadPoolExecutor.execute schedules the task with zero delay on a pool
                // thread, so the UI thread does not wait for the 9 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, and the pool's
                // threads then end. Core threads of a scheduled pool do not time out, so without
                // this call they would stay alive after the click.
                service.shutdown();
                float offsetX = 2.0f;
                // Translation values are offsets from the view's layout position, not screen
                // coordinates. The view slides 2 px right and 162 px down over 916 ms, and
                // repeating the same targets on a later tap produces no movement.
                storageView.animate().translationX(offsetX).translationY(162.0f).setDuration(916L).start();
                // A new helper per click. The name, a null CursorFactory (default cursors) and
                // version 1 describe the database, and no file is opened until getWritableDatabase
                // is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The schema statement
                        // is built by formatting one decoded string with another as its single
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // If the version passed to the constructor is raised above 1, existing
                    // version-1 files are routed here instead of onCreate, so any schema change
                    // needs its migration steps in this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate. This is synchronous on the
                // UI thread because click listeners are invoked there, and it throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array is meant for statements that return no rows. The
                    // two decoded strings bind to the statement's placeholders in order, and a
                    // failing statement throws SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception leaves onClick. The database is closed before its helper, the
                    // reverse of the order in which they were obtained.
                    database.close();
                    helper.close();
                }
                // A second independent pool, this one with three core threads, running one 57 ms
                // sleep. Like the first, it is not waited on.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                secondService.shutdown();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                thirdService.shutdown();
                // Deletion is attempted only when the file exists, so a tap with no file present
                // does nothing here. File.delete signals failure by returning false, not by
                // throwing.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second helper in the same click. Whichever database it names, onCreate runs
                // only if that file does not exist yet, so the schema statement is not repeated
                // for an existing file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An alpha of 0.06804007 leaves the view almost transparent after 670 ms. Alpha
                // does not affect touch handling, so the view still receives clicks.
                float alpha = 0.06804007f;
                storageView.animate().alpha(alpha).setDuration(670L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This click performs one database write, starts an activity and rotates the view.
        final View insertView = findViewById(R.id.fmncozvcxxoqdirkn);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The animator interpolates the rotation numerically, not by the shortest path.
                // From 0 the view turns through the full 289 degrees clockwise, not 71 degrees the
                // other way, and later taps leave it at 289.
                float angle = 289.0f;
                insertView.animate().rotation(angle).setDuration(785L).start();
            }
        });
        // The only lasting effect of this click is one database write through its own helper.
        findViewById(R.id.ffbfwzqiqakxxuladxmhrtaxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(492, 443);
                String.valueOf(492);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, used and closed within this one click; nothing keeps the connection
                // between taps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This click opens and closes a file, runs an 89 ms sleep on a pool, performs one database
        // write and starts an activity, in that order.
        findViewById(R.id.sjirakcfyhhkninemhmdqal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开文件后立即关闭
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent. That skips the open and also lets the
                // finally block skip close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a file removed between
                        // exists() and this open is caught below, not thrown out of onClick.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is only printed, and the handler continues with the pool and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool for one 89 ms sleep, followed at once by shutdown so its
                // threads do not linger.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Launched after the database write has finished, so a failed write (SQLException)
                // prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This click starts an activity, then writes a file.
        findViewById(R.id.ntcuwcgbalkuzac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开新页面
                Intent intent = new Intent();
                // The launch comes first in code, but the write below still completes inside this
                // click, because startActivity only queues the new activity and returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 写入文件
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each tap
                    // replaces the content instead of appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If the constructor throws, writer stays null and nothing needs closing. If
                    // write throws, the finally block still closes the opened file.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes FileWriter's buffered characters to the file; without
                            // it the written text could be partly or wholly lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This click only runs two sleeping tasks on two separate four-thread pools.
        findViewById(R.id.vcntebaguidcfhjhbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two sleeps (66 ms, then 63 ms) run on different pools and are never waited
                // on, so they can overlap and the click returns without delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                secondService.shutdown();
            }
        });
        // This click performs one database write, opens and closes a file, starts an activity,
        // runs a 47 ms sleep, and stacks rotation, alpha and scale animations on the view.
        final View mixedView = findViewById(R.id.sdavsnxbkxbegbshw);
        mixedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write completes before any animation below can draw, since every step here
                // runs in one pass on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 64 degrees over 494 ms. This runs alongside the later
                // alpha and scale animations because they touch different properties.
                float angle = 64f;
                mixedView.animate().rotation(angle).setDuration(494L).start();
                // 打开文件后立即关闭
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open-and-close as elsewhere: an absent file is skipped, and
                // IOExceptions are printed and do not stop the handler.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This first fade targets 0.5223931 over 735 ms but is superseded a few lines
                // below.
                float alpha = 0.5223931f;
                mixedView.animate().alpha(alpha).setDuration(735L).start();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'i');
                // Scales both axes down to 0.92013705 over 554 ms. Because the target is absolute,
                // repeated taps do not shrink the view further.
                float scale = 0.92013705f;
                mixedView.animate().scaleX(scale).scaleY(scale).setDuration(554L).start();
                // A single-thread pool for one 47 ms sleep; shutdown right after submission lets
                // that sleep finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // A new alpha animation on the same view cancels the 735 ms one still running. The
                // view therefore fades from wherever the first fade reached to 0.5219641 over 915
                // ms.
                float secondAlpha = 0.5219641f;
                mixedView.animate().alpha(secondAlpha).setDuration(915L).start();
            }
        });
        // This click performs one database write, starts an activity and rotates the view.
        final View rotateView = findViewById(R.id.tousyreoypzdzyypbjip);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the decoded text above is produced. The database connection is
                // scoped to this click and closed in the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns to an absolute 45 degrees in 688 ms. The rotation starts only after the
                // database write and the launch request, since those run first on the same thread.
                rotateView.animate().rotation(45f).setDuration(688L).start();
                Math.max(697, 176);
                String.valueOf(697);

            }
        });
        // This click moves the view, performs one database write and runs a 70 ms sleep on a pool.
        final View translateView = findViewById(R.id.clrkzlkvmghiquxqzwmols);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Started before the database work below. Animation frames run on the UI thread,
                // so no visible movement begins until onClick returns, and a slow database open
                // delays the slide.
                translateView.animate().translationX(171f).translationY(85.0f).setDuration(401L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A single-thread pool for a 70 ms sleep, shut down at once so its one thread ends
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
            }
        });
        // This click shows a toast, performs three database writes, schedules a visibility reset,
        // starts an activity and runs a 12 ms sleep.
        final View toastView = findViewById(R.id.bpltnhtvlqplgmhelmisfrtx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Posts to the main looper. After 964 ms the view is set VISIBLE, which changes
                // nothing unless it was hidden in the meantime. Until then the queued runnable
                // keeps the view, and through it the activity, referenced.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 964L);
                // Second of three helper-write-close cycles in this click. Each cycle opens and
                // closes its own connection, so the writes do not share a transaction.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third cycle. If it throws, the two earlier writes have already been executed,
                // and the launch and pool below are skipped.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool that receives one 12 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
            }
        });
        // This click starts two activities with a 42 ms pool sleep between them, then performs one
        // database write.
        findViewById(R.id.pkenyjiheaqwszhsaqlibgalq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'a');
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First launch of this click. The database write below runs after both launch
                // requests, because neither call blocks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                // Second launch; the two requests are made in call order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLException from this write leaves onClick only after the finally block has
                // closed the connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This click starts four activities, opens and closes a file, attempts a file delete, runs
        // a 63 ms sleep, scales the view and schedules a visibility reset.
        final View scaleView = findViewById(R.id.rrvyqtixlcudofhmqr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(595, 230);
                String.valueOf(595);
                // 打开文件后立即关闭
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Guarded open-and-close: nothing is opened when the file is absent, and any
                // IOException is printed without interrupting the launches that follow.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A delete guarded by exists(), so a missing file is not an error. This runs after
                // the read above, so if both name the same file, that read happens before the
                // delete.
                File staleFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // A single-thread pool for one 63 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                // Grows both axes to an absolute 1.2607136 over 778 ms; repeated taps keep the
                // same size.
                scaleView.animate().scaleX(1.2607136f).scaleY(1.2607136f).setDuration(778L).start();
                // After 74 ms, well inside the 778 ms scale, the view is set VISIBLE on the main
                // thread. The scale animation is not affected.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 74L);
                // Fourth launch in this click; the launches are requested in call order.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }
        });
        // This click opens and closes a file, starts an activity, fades the view, performs one
        // database write and then slides the view.
        final View fadeView = findViewById(R.id.zwdmwkggsbuemlaesf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开文件后立即关闭
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A null reader marks "no file opened", so the finally block closes only a reader
                // that was actually created.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An alpha of 0.0044826865 is under half a percent opacity, so after 274 ms the
                // view is practically invisible. It still takes touches, and tapping the same spot
                // repeats this handler.
                float alpha = 0.0044826865f;
                fadeView.animate().alpha(alpha).setDuration(274L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the fade and the slide, so a failing write throws SQLException
                // before the translation animation is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides the view to offsets of 93 px right and 81 px down over 970 ms, running
                // alongside the fade because they animate different properties.
                fadeView.animate().translationX(93.0f).translationY(81.0f).setDuration(970L).start();
            }
        });
        // This click runs a 24 ms sleep on a pool, slides the view and writes a file.
        final View moveAndWriteView = findViewById(R.id.xsxvxsvuylfhkugjupbozfjga);
        moveAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool that receives one task and is shut down right after, so the
                // click returns without waiting for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                float offsetX = 39f;
                // Moves the view to offsets of 39 px right and 21 px down over 597 ms, starting
                // once the file write below has finished and onClick has returned.
                moveAndWriteView.animate().translationX(offsetX).translationY(21.0f).setDuration(597L).start();
                // 写入文件
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The same write pattern as elsewhere: the file is created or truncated, the text
                // is written, and close in finally flushes it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
        });
        // This click slides and shrinks the view, starts an activity, writes a file, then performs
        // one database write.
        final View scaleAndWriteView = findViewById(R.id.lvzurlbcbhigbgmsbdwzevi);
        scaleAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(106, 92);
                String.valueOf(106);
                // Offsets of 161 px right and 108 px down over 936 ms. The 439 ms shrink started
                // below runs at the same time, because each animation covers different properties.
                scaleAndWriteView.animate().translationX(161.0f).translationY(108f).setDuration(936L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to 0.61688936 over 439 ms, an absolute target, so repeated taps
                // do not compound.
                float scale = 0.61688936f;
                scaleAndWriteView.animate().scaleX(scale).scaleY(scale).setDuration(439L).start();
                // 写入文件
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file content is replaced on every tap because FileWriter truncates. An
                // IOException is printed, and the database write below still runs.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file has been closed. A database failure therefore cannot leave
                // the file stream open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This click performs three database writes, shows two toasts, attempts two file deletes,
        // fades the view and schedules a visibility reset.
        final View deleteView = findViewById(R.id.qxnoikwaokyvlziyyuubrfvmh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs immediately, since onClick is already on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletion is attempted only when the file exists, so a tap with no file present
                // is a no-op, not an error.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to alpha 0.78830874 over 834 ms, an absolute target. The visibility reset
                // below fires at 825 ms, just before the fade ends.
                deleteView.animate().alpha(0.78830874f).setDuration(834L).start();
                // The queued runnable sets the view VISIBLE on the main thread after 825 ms, and
                // keeps the view referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 825L);
                // Second helper-write-close cycle in this click. It has its own connection, and
                // runs after the file delete and the animation start above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second toast is queued by the system and appears after the first has shown
                // for its short duration; the two do not overlap.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'l');
                // exists() guards this delete too, so if an earlier step already removed the file,
                // nothing happens here.
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Third helper-write-close cycle. A failure here leaves the two earlier writes
                // already executed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Called after every listener is registered; it creates the grid and returns without
        // attaching it to the layout.
        prepareGrid();

        // The ConfigHolder2 reference lives only in this local variable, and its eighteen settings
        // are assigned one by one below.
        ConfigHolder2 config = new ConfigHolder2();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");
        config.setting18 = StringDecoder.decode("", "");
        // Shown once per onCreate, so it reappears whenever the activity is recreated, for example
        // on a configuration change.
        Toast.makeText(this, getString(R.string.bkwlhdhdfhcrycyadiqvmk), Toast.LENGTH_SHORT).show();
    }
}
