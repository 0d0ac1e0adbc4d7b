/*
 * Builds a panel of thirteen clickable views from one layout and wires each to its own click
 * listener in onCreate. Depending on the view, a listener writes, reads or deletes files in the
 * app's private files directory, inserts through a short-lived SQLiteOpenHelper, launches
 * activities by class name, runs short sleeps on worker threads and animates its own view. Every
 * file name, database name, SQL text, bind value, class name and toast text comes from
 * StringDecoder.decode. The activity keeps no fields, so listeners share no in-memory state, only
 * whatever files and databases the decoded names point to. After wiring the listeners, onCreate
 * runs the runPulseChain chain once, fills a ConfigValues2 instance and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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

import config.ConfigValues2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields; each listener creates and releases its own writers, helpers, databases and
 * executors. The views that a listener animates are held in final or effectively final locals so
 * the anonymous classes and lambdas can capture them.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Middle link of the chain started by runPulseChain. The square root of 945 is squared back,
     * giving 945 as a double up to floating-point rounding, and then decodeLabel runs, so each
     * call ends in exactly one decodeLabel call.
     */
    public void pulseThenDecode() {
        double r = Math.pow(Math.sqrt(945), 2);
        decodeLabel();
    }
    /**
     * onCreate calls this once, after all listeners are set. It squares the square root of 634
     * back (about 634.0) and hands off to pulseThenDecode, so an exception from decode here
     * surfaces in onCreate.
     */
    public void runPulseChain() {
        double r = Math.pow(Math.sqrt(634), 2);
        pulseThenDecode();
    }
    /**
     * Runs decode, then substring(0), which returns the whole string from index 0, then
     * toUpperCase() with no argument, which uses the device's default locale. The casing of
     * letters such as i can therefore vary by locale.
     */
    public void decodeLabel() {
        String raw = StringDecoder.decode("", "");
        String tail = raw.substring(0);
        String out = tail.toUpperCase();
    }

    /**
     * Everything here runs on the UI thread. The layout is inflated, thirteen listeners are
     * registered, the decode chain runs, the config object is filled and a toast is shown. The
     * listener bodies run later, one per click, also on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped, so it stays the first step.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. An id absent from this layout makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_uoxpfszbrogisyjztcfxpnul);

        View view0000 = findViewById(R.id.snckctornofyjaqsqdsafiqf);
        view0000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File file=new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter(File) truncates an existing file, so each click replaces the content
                // instead of appending. The writer starts as null so the finally block can tell
                // whether opening succeeded.
                FileWriter writer=null;
                // An IOException from opening or writing is only printed, and the handler goes on
                // to the second write.
                try {
                    writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // Close is attempted only when the constructor succeeded, and a failing close
                    // is printed separately so it cannot hide the write error above.
                    if(writer!=null){
                        try {
                            writer.close();
                        }catch (IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }

                long now=new Date().getTime();

                long millis=System.currentTimeMillis();

                // The second write builds its own file from a separately decoded name. If both
                // decoded names are equal, this write truncates and replaces what the first one
                // wrote.
                File file2=new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2=null;
                try {
                    writer2=new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer2!=null){
                        try {
                            writer2.close();
                        }catch (IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }

            }});


        View view0001 = findViewById(R.id.cpykcxzugpmjqpmjwsl);
        view0001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(730, 923);
                String.valueOf(730);
                // The helper is built for a decoded database name at version 1. Construction
                // touches no disk; the database file is opened or created only at
                // getWritableDatabase.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when it creates the database file.
                    // String.format inserts the decoded argument into the decoded template, and
                    // execSQL runs the result as a single statement.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // SQLiteOpenHelper calls this only when the version stored in the file is
                    // lower than the version passed in, which is 1 here.
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so the click
                // handler returns only after this disk work finishes.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // Runs one statement with the two decoded values bound to its ? placeholders
                    // in order. A SQLException propagates out of the click handler once finally
                    // has closed everything, and the launch below is then skipped.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    // The database is closed before its helper inside finally, so the connection
                    // is released even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // Builds an explicit intent from this app's package and a decoded class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                long now=new Date().getTime();

                long millis=System.currentTimeMillis();
            }});


        // Declared final because the anonymous listener animates this same view.
        final View view0002 = findViewById(R.id.ifeklchznemmahhupjuw);
        view0002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                // Same open, insert and close sequence as the view0001 listener. This click's
                // statement and database come from its own decode calls.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }

                // The one-thread pool sleeps for 64 ms on its worker. shutdown() lets that task
                // finish but refuses new ones, and the click thread does not wait, so the
                // animation and launch below start at once.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(64));
                executor.shutdown();

                // 触发 view0002 动画（旋转至 351.00）
                view0002.animate().rotation(351.00f).setDuration(117).start();

                // The launch follows the database work, so it happens only if the insert above did
                // not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }});


        // Declared final so the listener can run two successive scale animations on it.
        final View view0003 = findViewById(R.id.vucuqmfuovxjwkep);
        view0003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发 view0003 动画（缩放至 1.51×）
                view0003.animate().scaleX(1.5076534f).scaleY(1.5076534f).setDuration(812).start();

                // First of three launches in this click. Each uses its own decoded class name, and
                // they are issued in the order they appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                long now=new Date().getTime();

                long millis=System.currentTimeMillis();

                // The clock reads just above do not affect this second launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // The sleep runs on a worker thread, so the second scale animation below starts
                // without waiting 49 ms and replaces the 1.5076534 target that the first one was
                // moving toward.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(49));
                executor.shutdown();

                // 触发 view0003 动画（缩放至 0.46×）
                view0003.animate().scaleX(0.45676732f).scaleY(0.45676732f).setDuration(493).start();

                // The database step comes after both launches and the animations, so a
                // SQLException here stops only the third launch and the file check that follow.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                // The third launch, issued only when the insert above succeeded.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);

                // The reader is opened only if the file exists and is closed right away, so the
                // file is probed but not read. A failure to open is printed instead of thrown.
                File file=new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader=null;
                try {
                    if (file.exists()){
                        reader=new FileReader(file);
                    }
                    if (reader!=null){
                        reader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }

                // Another one-shot worker. The 33 ms sleep ends after the click handler has
                // already returned.
                ScheduledExecutorService executor2=Executors.newScheduledThreadPool(1);
                executor2.execute(() -> SystemClock.sleep(33));
                executor2.shutdown();

            }});


        // Declared final so the listener can fade this view.
        final View view0004 = findViewById(R.id.pbrirmspbsabnjtegrc);
        view0004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(1) needs at least one character, otherwise
                // StringIndexOutOfBoundsException ends the click before the fade. For "abc" it
                // gives "bc". replace returns a new string and leaves s as it was.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('v','a');

                // 触发 view0004 动画（透明度至 0.29）
                view0004.animate().alpha(0.29371738f).setDuration(725).start();

                // Truncating write to a decoded file name. Errors from opening, writing or closing
                // are printed and do not stop the later launch.
                File file=new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer=null;
                try {
                    writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        }catch (IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }

                // The pool is created with four threads but gets a single 82 ms sleep task.
                // shutdown() retires the pool once that task ends.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(82));
                executor.shutdown();

                // The second launch in this click, with its own decoded class name.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // The exists() guard leaves a missing file untouched. File.delete() reports
                // failure through its boolean result rather than by throwing.
                File file2=new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()){
                    file2.delete();
                }

            }});


        // Declared final so the listener can scale this view.
        final View view0005 = findViewById(R.id.pcihpmnkbtnoupukb);
        view0005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters, otherwise
                // StringIndexOutOfBoundsException ends the click before any executor or launch.
                // For "abcdef" it gives "ef". replace leaves s unchanged.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y','t');

                // Pools of two, three and four threads each run one sleep of 59, 58 and 76 ms.
                // None is awaited, so the launch and the scale animation follow immediately.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(59));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor2=Executors.newScheduledThreadPool(3);
                executor2.execute(() -> SystemClock.sleep(58));
                executor2.shutdown();

                // 触发 view0005 动画（缩放至 1.00×）
                view0005.animate().scaleX(1.0042219f).scaleY(1.0042219f).setDuration(392).start();

                ScheduledExecutorService executor3=Executors.newScheduledThreadPool(4);
                executor3.execute(() -> SystemClock.sleep(76));
                executor3.shutdown();

            }});

        // Declared final for the rotation and the delayed visibility change.
        final View view0006 = findViewById(R.id.nyokoqdvyufcmjyvp);
        view0006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the animation, so a SQLException here means the view
                // neither rotates nor has the delayed visibility change posted.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }

                // 触发 view0006 动画（旋转至 186.00）
                view0006.animate().rotation(186.00f).setDuration(836).start();

                // Runs on the main looper 793 ms after the click, while the 836 ms rotation is
                // still running. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // 触发 view0006 动画（变可见）
                    view0006.setVisibility(View.VISIBLE);
                }, 793);

            }});


        final View view0007 = findViewById(R.id.yaodmqcrqngmzkuruqbyiwikf);
        view0007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This click's only disk effect is the open-insert-close sequence, built from its
                // own decoded names and SQL.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }

            }});


        // Declared final so the listener can chain its two animations on this view.
        final View view0008 = findViewById(R.id.nzqkgaatzeobnuywrvuyq);
        view0008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发 view0008 动画（平移至 (94,96)）
                view0008.animate().translationX(94.00f).translationY(96.00f).setDuration(998).start();

                // The launch comes after the translation has started, so the animation runs while
                // the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The 28 ms sleep runs on a worker and is not awaited, so the 83 ms rotation below
                // starts while the 998 ms translation is still under way.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(28));
                executor.shutdown();

                // 触发 view0008 动画（旋转至 5.00）
                view0008.animate().rotation(5.00f).setDuration(83).start();

            }});


        // Only launches an activity and builds a File path; no disk change is made here.
        final View view0009 = findViewById(R.id.bstuubwuurukmnkobsmjas);
        view0009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }});


        // Not declared final, but never reassigned, so the postDelayed lambda below can still
        // capture it.
        View view0010 = findViewById(R.id.stybnwhenclvcwpwsbtde);
        view0010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File file=new File(getFilesDir(), StringDecoder.decode("", ""));
                // Truncating write. Errors from opening, writing or closing are printed, and the
                // four database steps below still run.
                FileWriter writer=null;
                try {
                    writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        }catch (IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }


                // First of four separately built helpers in this click. Each opens, runs one bound
                // statement and closes in turn. If they share a decoded database name, only the
                // first open over the file's lifetime runs onCreate.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                // Second open-insert-close. A SQLException from any of the four steps skips every
                // step after it, including the launch and the delayed visibility change.
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database2.close();
                    helper2.close();
                }

                // The launch falls between the second and third database steps, so it depends on
                // the first two inserts succeeding.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper3=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                // Third open-insert-close, with its own decoded database name and statement.
                SQLiteDatabase database3=helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database3.close();
                    helper3.close();
                }

                // Posted 755 ms ahead on the main looper. The fourth insert below still runs right
                // away in this click.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // 触发 view0010 动画（变可见）
                    view0010.setVisibility(View.VISIBLE);
                }, 755);

                SQLiteOpenHelper helper4=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                // Fourth open-insert-close; its finally closes both the database and the helper.
                SQLiteDatabase database4=helper4.getWritableDatabase();
                try {
                    database4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database4.close();
                    helper4.close();
                }

            }});


        // Declared final even though the listener does not touch this view.
        final View view0011 = findViewById(R.id.izntgstmqjtuwjxqytvqanuk);
        view0011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast at once, since the click is already on the UI thread.
                runOnUiThread(() -> Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                // The launch precedes the database step, so a SQLException in the insert does not
                // undo it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }

            }});


        // Never reassigned, so the animation call inside the listener can capture it.
        View view0012 = findViewById(R.id.reeapdfyxipwlyctgyp);
        view0012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(701,284);
                String.valueOf(701);

                // First of two launches in this click, each with its own decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(4) needs at least four characters, otherwise
                // StringIndexOutOfBoundsException skips the second launch, the animation and the
                // executor. Replacing 'u' with 'u' gives back the same characters.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('u','u');

                // The second launch, issued only when the string step above did not throw.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // 触发 view0012 动画（缩放至 0.50×）
                view0012.animate().scaleX(0.50205696f).scaleY(0.50205696f).setDuration(696).start();

                // A one-task, one-thread pool that is shut down at once. The click handler does
                // not wait for its 49 ms sleep.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(49));
                executor.shutdown();

            }});


        // Runs after every listener is set. An exception from decode here aborts onCreate after
        // the views are wired but before the config fill and the toast.
        runPulseChain();

        // The thirteen public fields key01 to key13 are assigned in order, each from its own
        // decode call.
        ConfigValues2 configValues=new ConfigValues2();
        configValues.key01 = StringDecoder.decode("", "");
        configValues.key02 = StringDecoder.decode("", "");
        configValues.key03 = StringDecoder.decode("", "");
        configValues.key04 = StringDecoder.decode("", "");
        configValues.key05 = StringDecoder.decode("", "");
        configValues.key06 = StringDecoder.decode("", "");
        configValues.key07 = StringDecoder.decode("", "");
        configValues.key08 = StringDecoder.decode("", "");
        configValues.key09 = StringDecoder.decode("", "");
        configValues.key10 = StringDecoder.decode("", "");
        configValues.key11 = StringDecoder.decode("", "");
        configValues.key12 = StringDecoder.decode("", "");
        configValues.key13 = StringDecoder.decode("", "");

        // Because onCreate runs again when the activity is recreated, for example after rotation,
        // this toast shows on every creation.
        Toast.makeText(this, getString(R.string.trfofnymopmgjdphpefv), Toast.LENGTH_SHORT).show();
    }
}
