/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects when tapped. The effects
 * are opening a fresh SQLiteOpenHelper and executing one bound SQL statement, creating, reading or
 * deleting files under getFilesDir(), launching activities of this package by class name,
 * animating the tapped view with ViewPropertyAnimator, and handing short sleeps to small thread
 * pools. onCreate inflates the layout, registers every listener, runs the startCascade call chain,
 * fills a ConfigHolder5 and shows a toast. Every database name, SQL text, file name and activity
 * class name is produced by StringDecoder.decode at the moment it is used, so nothing carries over
 * between clicks. The handlers share no fields and keep all their state in locals.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import config.ConfigHolder5;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The class declares no fields, so every value a listener needs is a local of onCreate captured by
 * an anonymous class. Those captured views must stay final or effectively final for the listeners
 * to compile.
 */
public class ClickAnimationActivity extends Activity {

    /**
     * Third step of the chain that startCascade begins. The square root of 439 is about 20.952,
     * and squaring it gives back 439 up to floating-point rounding. Control then passes to
     * cascadeCheck.
     */
    public void cascadeStep() { double a = Math.sqrt(439); double b = Math.pow(a, 2.0); cascadeCheck(); }
    /**
     * Does the same round trip with 928, whose root is about 30.463, and then calls
     * checkPrecision. The chain ends there.
     */
    public void cascadeCheck() { int flag = 928; double sq = Math.sqrt(flag); double result = Math.pow(sq, 2.0); checkPrecision(); }
    /**
     * Last step of the chain: it rounds 557 through sqrt and pow and calls nothing further, so
     * control unwinds back to startCascade's caller.
     */
    public void checkPrecision() { int num = 557; double sqRoot = Math.sqrt(num); double power = Math.pow(sqRoot, 2.0); }

    /**
     * Entry point of the chain startCascade, cascadeLoop, cascadeStep, cascadeCheck,
     * checkPrecision. Each call finishes before it returns, on the caller's thread. The ImageView
     * built here uses this activity as its Context but is never added to a parent, so making it
     * visible and enabled puts nothing on screen.
     */
    public void startCascade() { ImageView iv = new ImageView(this); iv.setVisibility(View.VISIBLE); iv.setEnabled(true); cascadeLoop(); }
    /**
     * Builds a second detached ImageView the same way and continues to cascadeStep. Calling this
     * method directly skips only the view created in startCascade; every later step still runs.
     */
    public void cascadeLoop() { ImageView iv = new ImageView(this); iv.setVisibility(View.VISIBLE); iv.setEnabled(true); cascadeStep(); }

    /**
     * The framework calls this on creation and again after any recreation, such as a rotation.
     * Each call registers all listeners on the new views, reruns the startCascade chain and shows
     * the toast again.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup that finds no view
        // returns null, and the setOnClickListener call on that result would then throw.
        setContentView(R.layout.layout_hkrvqmhrlikuzgvvnppatobzl);

        // Everything in this listener runs on the main thread. The click returns only after the
        // database statement and the file deletion have finished.
        findViewById(R.id.ftkjtfrswcfgrkacfs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                // The helper has version 1 and an empty onUpgrade, so onCreate runs only when
                // getWritableDatabase finds no database file under that name. The formatted
                // statement therefore executes once per name, and later clicks reopen the existing
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file and calls onCreate when needed. It
                // runs before the try, so if it throws, the finally block is skipped and the
                // exception leaves onClick.
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                // The two decoded strings are bound, in order, to the statement's placeholders.
                // The finally block closes the database first and then the helper, even when
                // execSQL throws. A thrown SQLException is still not caught and propagates out of
                // the click.
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }

                // A File object only names a path in internal storage. The exists check makes a
                // missing file a no-op instead of an attempted delete.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) logFile.delete();
            }
        });

        // This click starts two activities with a database step between them. Under standard
        // launch modes, the one from intent2 is pushed last and ends up above the one from
        // intent1.
        findViewById(R.id.acqzraahmzmpfsrmvveevmnna).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A pool of four core threads receives a single task. execute moves the 24 ms
                // sleep off the main thread, so the click does not wait for it. shutdown lets the
                // queued sleep finish and then lets the threads end; it does not cancel the sleep.
                ScheduledExecutorService thSrc8 = Executors.newScheduledThreadPool(4);
                thSrc8.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
                thSrc8.shutdown();
                // 启动其他Activity
                Intent intent1 = new Intent();
                // setClassName pairs this app's package with a fully qualified class name.
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared, which would end the click before the database work. On success it only
                // queues the launch, and the steps that follow still run first.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // This helper and its database are created and closed within this click; no
                // connection is kept for the next tap.
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }

                Intent intent2 = new Intent();
                // This class name is decoded separately from the one used for intent1, so the two
                // launches can target different activities.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file is removed only after both launches have been queued. The new
                // activities start after this handler returns, so they see the file already gone.
                File activityFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (activityFile2.exists()) activityFile2.delete();

                String uniId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Three core threads for one 65 ms sleep. The click does not wait for the sleep,
                // and after shutdown the pool accepts no more tasks.
                ScheduledExecutorService thActi2 = Executors.newScheduledThreadPool(3);
                thActi2.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                thActi2.shutdown();
            }
        });

        // The order of steps here is: delete a file, run a pooled sleep, do a database step,
        // launch an activity, do two more database steps, and finally animate the view. The three
        // database steps each reopen their own helper.
        View animSrc3 = findViewById(R.id.vvoysiigtcgoujftln);
        animSrc3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The exists check keeps a missing file from reaching delete. This happens before
                // any database work, so the later steps run after the file is gone.
                File activityFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (activityFile3.exists()) activityFile3.delete();
                int comparison = Math.max(239, 140);
                String cmpStr = String.valueOf(comparison);
                // The 67 ms sleep runs on a pool thread, so it does not hold up the database step
                // that follows.
                ScheduledExecutorService thSrc3 = Executors.newScheduledThreadPool(3);
                thSrc3.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                thSrc3.shutdown();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }
                // 启动其他Activity
                Intent intent3 = new Intent();
                // The launch is only queued here. The two database steps and the animation below
                // still run while this activity is in front.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // This is a second helper with its own decoded name. If that name matches the
                // first, the open finds the file already created and skips onCreate.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb2 = helper2.getWritableDatabase();
                try { sqLiteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb2.close(); helper2.close(); }
                String uniId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A two-thread pool handles a single 64 ms sleep; shutdown lets it complete.
                ScheduledExecutorService thSrc3_2 = Executors.newScheduledThreadPool(2);
                thSrc3_2.execute(new Runnable() { public void run() { SystemClock.sleep(64); } });
                thSrc3_2.shutdown();

                // translationX and translationY are absolute targets, not increments. The first
                // click slides the view to 48 by 92 pixels from its layout position over 856 ms.
                // Later clicks animate from 48,92 to 48,92, so the view moves no further.
                animSrc3.animate().translationX(48.0f).translationY(92.0f).setDuration(856).start();

                // The third database step starts right after the animation. Because it blocks the
                // main thread, the first frames of that animation wait until the click returns.
                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb3 = helper3.getWritableDatabase();
                try { sqLiteDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb3.close(); helper3.close(); }
            }
        });

        // This click writes a file and then launches three activities in turn, with a database
        // step between the first two launches.
        findViewById(R.id.npglvnhidawdhjkrmwbnz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File cfgFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter(File) creates the file, or truncates it if it exists, so each click
                // replaces the content instead of appending. An IOException from opening or
                // writing is printed and the click carries on.
                try { fw = new FileWriter(cfgFile0); fw.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                // 启动其他Activity
                Intent intent0 = new Intent();
                // The file write has already finished when this launch is queued, so the started
                // activity can read the new content.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }
                // 启动其他Activity
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Building this File only forms a path; it creates, reads and deletes nothing on
                // disk.
                File activityFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 启动其他Activity
                Intent intent4_1 = new Intent();
                // This is the third launch of the click. Under standard launch modes it lands on
                // top of the two queued before it.
                intent4_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4_1);
            }
        });

        // The order is: a pooled 43 ms sleep, a database step, an open-and-close check on a file,
        // an activity launch, and a second database step.
        findViewById(R.id.ruszowkgudfcesgmkx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four core threads for one short sleep. shutdown lets the sleep finish and then
                // lets the pool threads end.
                ScheduledExecutorService thSrc5 = Executors.newScheduledThreadPool(4);
                thSrc5.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                thSrc5.shutdown();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }
                File activityFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only when it exists and is closed at once without being
                    // read, so the step shows only whether it can be opened. FileReader throws
                    // FileNotFoundException, an IOException, when the path exists but cannot be
                    // opened, for example a directory. The outer catch prints that exception.
                    Reader fr = activityFile5.exists() ? new FileReader(activityFile5) : null;
                    if (fr != null) try { fr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }

                // 启动其他Activity
                Intent intent5 = new Intent();
                // The launch is queued before the second database step, and that step still
                // completes inside this click.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb2 = helper2.getWritableDatabase();
                try { sqLiteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb2.close(); helper2.close(); }
            }
        });

        // The order is: a database step, a fade, a delayed visibility reset, a second database
        // step, a file write, and finally an activity launch.
        View animSrc6 = findViewById(R.id.prllsneipjuainkwjfp);
        animSrc6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String armVer6 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. That would end the click before any database
                // work.
                armVer6.substring(3);
                armVer6.replace('p', 'w');

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }
                // 调用动画效果
                animSrc6.animate().alpha(0.3966313f).setDuration(806).start();
                // The fade started just above moves to about 40 percent opacity over 806 ms. After
                // 694 ms this runnable sets the view VISIBLE. Alpha does not change visibility, so
                // the view stays faded and the call only reverses any hiding done in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { animSrc6.setVisibility(View.VISIBLE); }
                }, 694);
                String armVer6_2 = StringDecoder.decode("", "");
                // The same three-character minimum applies to this second decoded string, and here
                // a throw would skip the database step, file write and launch below.
                armVer6_2.substring(3);
                armVer6_2.replace('u', 'p');

                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb2 = helper2.getWritableDatabase();
                try { sqLiteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb2.close(); helper2.close(); }
                File activityFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                // Each click truncates and rewrites this file. An IOException is printed rather
                // than thrown, so the launch below still happens.
                try { fw6 = new FileWriter(activityFile6); fw6.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (fw6 != null) try { fw6.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                // 启动其他Activity
                Intent intent6 = new Intent();
                // The launch comes last, after the write has been closed, so the file is complete
                // when the next activity starts.
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        // This click queues three activity launches, with database steps between them. Under
        // standard launch modes, the last one queued ends up on top.
        View animSrc7 = findViewById(R.id.qmdumfttbccgycmqyjfonz);
        animSrc7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 调用动画效果
                animSrc7.animate().alpha(0.54299325f).setDuration(498).start();

                // The fade to 0.54299325 over 498 ms has already started. The database work below
                // blocks the main thread, so the fade's frames are held until the click returns.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }
                // 启动其他Activity
                Intent intent7 = new Intent();
                // This first launch is only queued. The second and third database steps and the
                // later launches all still run in this click.
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb2 = helper2.getWritableDatabase();
                try { sqLiteDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb2.close(); helper2.close(); }
                // 启动其他Activity
                Intent intent7_2 = new Intent();
                intent7_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7_2);
                // This only builds a path; nothing touches the file.
                File activityFile7_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads for one 37 ms sleep; the pool ends after the sleep finishes.
                ScheduledExecutorService thSrc7 = Executors.newScheduledThreadPool(3);
                thSrc7.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                thSrc7.shutdown();

                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb3 = helper3.getWritableDatabase();
                try { sqLiteDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb3.close(); helper3.close(); }
                String armVer = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for a decoded string under three
                // characters. That would skip the final launch below.
                armVer.substring(3);
                armVer.replace('l', 'x');
                // 启动其他Activity
                Intent intent7_3 = new Intent();
                // This is the last launch of the click, queued after all three database steps have
                // closed their connections.
                intent7_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7_3);
            }
        });

        // The order is: a launch, a database step, a second launch, a pooled sleep, two animations
        // that run together, and a final database step.
        View animSrc8 = findViewById(R.id.vrhmlgmjwtctadwuifykti);
        animSrc8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 启动其他Activity
                Intent intent8 = new Intent();
                // The first launch of this click is only queued, so the database step right after
                // it still runs while this activity is in front.
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }
                // 启动其他Activity
                Intent intent8_2 = new Intent();
                intent8_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8_2);
                // The 69 ms sleep runs on a pool thread and does not delay the animations that
                // follow.
                ScheduledExecutorService thSrc8 = Executors.newScheduledThreadPool(3);
                thSrc8.execute(new Runnable() { public void run() { SystemClock.sleep(69); } });
                thSrc8.shutdown();

                // The translation and the rotation below drive different properties, so both run
                // at once. The view moves to 159 by 193 pixels in 428 ms while turning to 4
                // degrees over 957 ms.
                animSrc8.animate().translationX(159.0f).translationY(193.0f).setDuration(428).start();
                File activityFile8_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 调用动画效果
                animSrc8.animate().rotation(4.0f).setDuration(957).start();
                // Like the File above, this only forms a path and performs no disk operation.
                File activityFile8_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The last database step runs after both animations have started, so their frames
                // wait until this click returns.
                SQLiteDatabase sqLiteDb3 = helper3.getWritableDatabase();
                try { sqLiteDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb3.close(); helper3.close(); }
            }
        });

        // The order is: delete a file, rotate the view, run a pooled sleep, and check whether a
        // second file can be opened.
        View animSrc9 = findViewById(R.id.zlzftvfzcsgkrmalego);
        animSrc9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The exists guard means a first click with no file present simply moves on to the
                // rotation.
                File activityFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (activityFile9.exists()) activityFile9.delete();
                // 调用动画效果
                animSrc9.animate().rotation(45.0f).setDuration(798).start();
                // The rotation(45f) started above is an absolute angle, so a second click leaves
                // the view at 45 degrees instead of turning it further.
                File activityFile9_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads receive one 80 ms sleep, which runs without delaying the file
                // check below.
                ScheduledExecutorService thSrc9 = Executors.newScheduledThreadPool(4);
                thSrc9.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                thSrc9.shutdown();

                File activityFile9_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists and closes it without reading. The outer
                    // catch prints a FileNotFoundException raised for a path that exists but
                    // cannot be opened.
                    Reader frlLr = activityFile9_3.exists() ? new FileReader(activityFile9_3) : null;
                    if (frlLr != null) try { frlLr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }
            }
        });

        // This view is declared final explicitly, while the other captured views are effectively
        // final; the listener can capture either form.
        final View animSrc10 = findViewById(R.id.rmbkqqlgeenjfylbmv);
        animSrc10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 调用动画效果
                animSrc10.animate().alpha(0.26380384f).setDuration(872).start();
                // The visibility reset runs 890 ms after the click. Alpha never changes
                // visibility, so this leaves the view VISIBLE unless other code hid it within that
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { animSrc10.setVisibility(View.VISIBLE); }
                }, 890);
                // 调用动画效果
                animSrc10.animate().rotation(46.0f).setDuration(77).start();

                // The first fade is replaced later in this click by a second alpha target of
                // 0.4851508. Starting a new animation on a property cancels a running animation of
                // that same property, so the view settles at 0.4851508, not 0.26380384. The 77 ms
                // rotation to 46 degrees runs alongside the fade.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }
                File activityFile10_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw10 = null;
                // Each click creates or truncates this file and writes the decoded text. An
                // IOException is printed, and the second database step still runs.
                try { fw10 = new FileWriter(activityFile10_3); fw10.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (fw10 != null) try { fw10.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                // This helper is opened under its own decoded name. If that name matches the first
                // helper's, the file already exists and onCreate is skipped.
                String dbName5 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName5, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb5 = helper5.getWritableDatabase();
                try { sqLiteDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb5.close(); helper5.close(); }
                // 调用动画效果
                animSrc10.animate().alpha(0.4851508f).setDuration(705).start();
                // 启动其他Activity
                Intent intent10 = new Intent();
                // The launch is queued after the final fade starts, so that fade begins before the
                // next activity appears.
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it to the message queue.
                ClickAnimationActivity.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                String uniId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // This click does a database step, a 125 ms fade to about 0.26 opacity, and a check on
        // whether a file can be opened.
        View animSrc12 = findViewById(R.id.bendkbcmlilovdn);
        animSrc12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // The database is opened before the fade starts, so the fade begins only after the
                // statement has run and both objects are closed.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb = helper.getWritableDatabase();
                try { sqLiteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb.close(); helper.close(); }
                int comparison12 = Math.max(4, 917);
                int result12 = 4;
                String cmpStr0 = String.valueOf(result12);
                // 调用动画效果
                animSrc12.animate().alpha(0.26149368f).setDuration(125).start();
                File activityFile12_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Nothing is read from the file. The reader exists only long enough to show
                    // that the file can be opened, and it is closed right away.
                    Reader frlLr = activityFile12_2.exists() ? new FileReader(activityFile12_2) : null;
                    if (frlLr != null) try { frlLr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }
            }
        });

        // The order is: a pooled sleep, a file deletion, a launch, another pooled sleep, a file
        // check, a database step, and a last pooled sleep. Each pool gets exactly one task.
        findViewById(R.id.oifinfgojzcicwual).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four core threads receive one 43 ms sleep; the click does not wait for it.
                ScheduledExecutorService thSrc13 = Executors.newScheduledThreadPool(4);
                thSrc13.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                thSrc13.shutdown();
                String uniIdSrc13 = String.valueOf(new Date().getTime());
                long timestampSrc13 = System.currentTimeMillis();
                File activityFileSrc13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens before the launch is queued, so the started activity never
                // sees this file.
                if (activityFileSrc13.exists()) activityFileSrc13.delete();
                // 启动其他Activity
                Intent intentSrc13 = new Intent();
                intentSrc13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSrc13);
                // A two-thread pool runs one 28 ms sleep and then shuts down.
                ScheduledExecutorService thSrc13_2 = Executors.newScheduledThreadPool(2);
                thSrc13_2.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
                thSrc13_2.shutdown();
                int comparison13 = Math.max(487, 957);
                String cmpStr13 = String.valueOf(487);
                File activityFileSrc13_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The open-and-close check happens after the launch is queued but still inside
                    // this click, before the new activity starts.
                    Reader frSrc13 = activityFileSrc13_2.exists() ? new FileReader(activityFileSrc13_2) : null;
                    if (frSrc13 != null) try { frSrc13.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }
                String dbNameSource13 = StringDecoder.decode("", "");
                SQLiteOpenHelper helpSource13 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbNameSource13, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A failure to open the database here would skip the remaining sleep and string
                // step below.
                SQLiteDatabase dbSource13 = helpSource13.getWritableDatabase();
                try { dbSource13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dbSource13.close(); helpSource13.close(); }
                // A single-thread pool runs one 5 ms sleep; shutdown lets it complete.
                ScheduledExecutorService thSrc13_5 = Executors.newScheduledThreadPool(1);
                thSrc13_5.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                thSrc13_5.shutdown();
                String armVerSource13 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // is empty.
                armVerSource13.substring(1);
                armVerSource13.replace('r', 'p');
            }
        });

        // This click starts four animations on different properties: rotation, translation, scale
        // and alpha. It also deletes two files and queues two launches.
        View animSrc14 = findViewById(R.id.fpbynfphonnrhcclowgtsb);
        animSrc14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 调用动画效果
                animSrc14.animate().rotation(94.0f).setDuration(288).start();
                String armVerSource14 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters. That would stop the click before the translation
                // below.
                armVerSource14.substring(4);
                armVerSource14.replace('f', 'f');
                // 调用动画效果
                animSrc14.animate().translationX(20.0f).translationY(35.0f).setDuration(158).start();
                // The rotation to 94 degrees over 288 ms and the translation to 20 by 35 pixels
                // over 158 ms act on different properties and run together. The scale and the fade
                // below join them.
                File activityFileSrc14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (activityFileSrc14.exists()) activityFileSrc14.delete();

                // Scales both axes to about 1.05 times the layout size over 955 ms. The target is
                // absolute, so repeated clicks do not keep enlarging the view.
                animSrc14.animate().scaleX(1.0506552f).scaleY(1.0506552f).setDuration(955).start();
                // Runs 290 ms after the click, while the scale and fade are still in progress. It
                // sets visibility only and does not touch their values.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { animSrc14.setVisibility(View.VISIBLE); }
                }, 290);
                // 启动其他Activity
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // 调用动画效果
                animSrc14.animate().alpha(0.83160716f).setDuration(814).start();
                // 启动其他Activity
                Intent intentSrc14 = new Intent();
                // The second launch is queued after the fade starts. Under standard launch modes
                // it ends up above the first.
                intentSrc14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSrc14);
                File activityFile14_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard makes this second deletion a no-op when the file is absent.
                if (activityFile14_2.exists()) activityFile14_2.delete();
            }
        });

        // The order is: schedule a visibility reset, decode a string, queue a launch, and run one
        // database step.
        View vSync15 = findViewById(R.id.pwpqkgfpsdbquevlibwab);
        vSync15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The reset is posted first but runs 752 ms later, after the rest of this click
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { vSync15.setVisibility(View.VISIBLE); }
                }, 752);
                String armVer15 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                armVer15.substring(0);
                armVer15.replace('w', 'j');
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch is only queued, so the database step below still runs before the new
                // activity is created.
                Intent intent15 = new Intent(); intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                String dbName15 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName15, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb15 = helper15.getWritableDatabase();
                try { sqLiteDb15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb15.close(); helper15.close(); }
            }
        });

        // The order is: a rotation, a file deletion, a pooled sleep, a database step, a file
        // check, and a second pooled sleep.
        View animSrc16 = findViewById(R.id.meojdvxwxmkhgbhvfeuc);
        animSrc16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int comparison16 = Math.max(272, 912);
                String cmpStr16 = String.valueOf(272);
                // 调用动画效果
                animSrc16.animate().rotation(89.0f).setDuration(794).start();
                // The rotation to 89 degrees over 794 ms has started. Because the deletion and
                // database work here block the main thread, its frames wait until the click
                // returns.
                File activityFile16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (activityFile16.exists()) activityFile16.delete();
                // A two-thread pool runs one 15 ms sleep and then ends.
                ScheduledExecutorService thSrc16 = Executors.newScheduledThreadPool(2);
                thSrc16.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
                thSrc16.shutdown();
                int comparison16_2 = Math.max(158, 593);
                String cmpStr16_2 = String.valueOf(158);

                String dbName16 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ClickAnimationActivity.this, dbName16, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqLiteDb16 = helper16.getWritableDatabase();
                try { sqLiteDb16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDb16.close(); helper16.close(); }
                File activityFile16_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists and closes it at once. An IOException
                    // from opening is printed, and the final sleep still runs.
                    Reader fr16 = activityFile16_2.exists() ? new FileReader(activityFile16_2) : null;
                    if (fr16 != null) try { fr16.close(); } catch (IOException ex) { ex.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }
                // A single-thread pool runs the last 21 ms sleep; the click has returned long
                // before it wakes.
                ScheduledExecutorService thSrc16_2 = Executors.newScheduledThreadPool(1);
                thSrc16_2.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                thSrc16_2.shutdown();
            }
        });

        // Runs the five-method chain synchronously inside onCreate, after all listeners are
        // registered. It only builds two detached ImageViews and does arithmetic, so none of the
        // click handlers depend on it.
        startCascade();

        // Sets value1 through value12 of a new ConfigHolder5 to decoded strings. The instance is
        // held only in this local variable.
        ConfigHolder5 cfgK1 = new ConfigHolder5();
        cfgK1.value1 = StringDecoder.decode("", "");
        cfgK1.value2 = StringDecoder.decode("", "");
        cfgK1.value3 = StringDecoder.decode("", "");
        cfgK1.value4 = StringDecoder.decode("", "");
        cfgK1.value5 = StringDecoder.decode("", "");
        cfgK1.value6 = StringDecoder.decode("", "");
        cfgK1.value7 = StringDecoder.decode("", "");
        cfgK1.value8 = StringDecoder.decode("", "");
        cfgK1.value9 = StringDecoder.decode("", "");
        cfgK1.value10 = StringDecoder.decode("", "");
        cfgK1.value11 = StringDecoder.decode("", "");
        cfgK1.value12 = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder. Because it is shown
        // once per onCreate, each recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.zlyimgdkzjuubdz), Toast.LENGTH_SHORT).show();
    }
}
