/*
 * Builds a screen from a layout and attaches click listeners to eighteen of its views; onCreate
 * also runs a short chain of timestamp methods, fills a SettingsHolder2 with thirteen texts from
 * StringDecoder.decode and shows a toast from a string resource. Each listener runs its steps in
 * order on the main thread when its view is clicked. The steps start other activities of this
 * package by class name, open a SQLite database through a throwaway helper and run one statement,
 * create, write, read or delete files under the app's private files directory, animate the clicked
 * view, show toasts, post delayed visibility changes, and hand short sleep tasks to single-use
 * thread pools. The listeners share no fields, only the activity and whatever files and databases
 * the decoded names point to.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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

import settings.SettingsHolder2;

/**
 * Activity with no instance fields; what it changes lives in its views and on disk, in files and
 * databases named by decoded strings.
 */
public class BmjdzizjrnsmldiwtkActivity extends Activity {
    /**
     * Second link of the timestamp chain: reads the clock into a Date, formats it, then hands off
     * to relayToLogChain.
     */
    public void recordTimestampAndRelay() { long ts = System.currentTimeMillis(); Date d = new Date(ts); d.toString(); relayToLogChain(); }
    public void relayToLogTimestamp() { double r = Math.sqrt(430); Math.pow(r,2); logTimestamp(); }
    /**
     * Last link of the chain; it calls no other method, so the chain stops here. Date wraps epoch
     * milliseconds, and toString formats them in the device's default time zone.
     */
    public void logTimestamp() { long ts = System.currentTimeMillis(); Date d = new Date(ts); d.toString(); }
    /**
     * Entry point of the chain called at the end of onCreate: relayToRecordTimestamp,
     * recordTimestampAndRelay, relayToLogChain, relayToLogTimestamp, then logTimestamp. That is
     * five calls deep with no loop, all on the calling thread.
     */
    public void relayToRecordTimestamp() { double r = Math.sqrt(860); Math.pow(r,2); recordTimestampAndRelay(); }
    public void relayToLogChain() { double r = Math.sqrt(727); Math.pow(r,2); relayToLogTimestamp(); }

    /**
     * Wires the listeners first and then runs the tail steps. The listener bodies do not run here;
     * they run later on the main thread, once per click on their view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Those ids are looked up in this inflated
        // layout, and an id missing from it yields null, which then fails with a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_mjdzizjrnsmldiwtk);
        {
            // Declared final so the anonymous listener can capture it. The same view is both the
            // click source and the target of this listener's animations.
            final View view1 = findViewById(R.id.yeyaihrfttzbuvfdv);
            // onClick runs on the main thread and its steps run top to bottom with no early exit.
            // An exception in one step, such as a missing activity or an SQL error, skips every
            // later step of that click.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 启动其他Activity
                    if (true) {
                        // Explicit intent: the component is this app's package plus a class name
                        // from the decoder. startActivity throws ActivityNotFoundException if no
                        // activity with that class is declared for the package.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        // Only queues the launch. The new activity comes to the front after this
                        // click handler returns, so the steps below still run first.
                        startActivity(intent);
                    }

                    // 2. 线程池调度
                    if (true) {
                        // A pool with core size 1. ThreadPoolExecutor starts a worker thread per
                        // task until it reaches core size, so this single task gets exactly one
                        // new thread.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        // execute hands the Runnable to the worker and returns at once. The 22 ms
                        // sleep happens off the main thread and does not delay the click.
                        exec.execute(new Runnable() { @Override public void run() {
                            // SystemClock.sleep does not throw InterruptedException; if
                            // interrupted it keeps sleeping until the time is up and then restores
                            // the interrupt flag.
                            SystemClock.sleep(22);
                        }});
                        // shutdown does not wait. The queued task still runs, new submissions are
                        // refused, and the worker thread ends after the task, so the pool does not
                        // keep an idle thread alive.
                        exec.shutdown();
                    }

                    // 3. 日期时间处理
                    if (true) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    // 4. 文件系统操作
                    new File(getFilesDir(), StringDecoder.decode("",""));

                    // 5. 动画处理
                    {
                        final View target = view1;
                        // ViewPropertyAnimator values are absolute targets, not offsets. The view
                        // slides to 3 px right and 52 px down from its layout position over 238
                        // ms, and a second click leaves it where it is.
                        target.animate().translationX(3).translationY(52).setDuration(238).start();
                    }

                    // 6. 数学运算
                    if (true) {
                        Math.max(647, 687);
                        String.valueOf(647);
                    }

                    // 7. 线程池调度
                    if (true) {
                        // Core size 2, but only one task is submitted, so only one worker thread
                        // is created.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(22);
                        }});
                        exec.shutdown();
                    }

                    // 8. 动画处理
                    {
                        final View target = view1;
                        // Uses the same per-view animator as the translation above but different
                        // properties, so both run at once. The view shrinks about its centre pivot
                        // to roughly 34% of its size over 989 ms while the 238 ms slide finishes
                        // first.
                        target.animate().scaleX(0.33964014f).scaleY(0.33964014f).setDuration(989).start();
                    }

                }
            });
        }


        {
            // Second listener. Its database step needs a writable SQLite file, so disk I/O happens
            // on the main thread during the click.
            final View view2 = findViewById(R.id.sjrtsbmfyrnvneyhzcxosihwp);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 线程池调度
                    if (true) {
                        // Core size 4 with one task: one thread is created and sleeps 61 ms before
                        // the pool winds down.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(61);
                        }});
                        exec.shutdown();
                    }

                    // 2. 字符串处理
                    if (true) {
                        // StringDecoder.decode must return non-null here, or the substring call
                        // below throws a NullPointerException.
                        String s = StringDecoder.decode("","");
                        // substring(4) throws StringIndexOutOfBoundsException when the decoded
                        // string has fewer than four characters. With exactly four it returns an
                        // empty string.
                        s.substring(4);
                        s.replace('z','x');
                    }

                    // 3. Toast提示
                    runOnUiThread(new Runnable() { @Override public void run() {
                        // Since onClick is already on the UI thread, runOnUiThread runs this
                        // Runnable at once instead of posting it, so the toast is shown before the
                        // file and database steps below.
                        Toast.makeText(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }});

                    // 4. 文件系统操作
                    new File(getFilesDir(), StringDecoder.decode("",""));

                    // 5. 字符串处理
                    if (true) {
                        String s = StringDecoder.decode("","");
                        s.substring(1);
                        s.replace('a','x');
                    }

                    // 6. 数据库操作
                    if (true) {
                        // The helper gets the database name from the decoder, a null cursor
                        // factory (the default cursors) and version 1. Constructing it does not
                        // open or create the file; the first getWritableDatabase does.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            // Called by the helper only when the database file is newly created.
                            // String.format fills a format string with a second decoded value, so
                            // this schema statement runs once per fresh file, not once per click.
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            // Required by SQLiteOpenHelper. The helper calls it only when the
                            // stored version is lower than the requested 1, which cannot happen
                            // for a file the helper created at version 1.
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Creates the file if it is missing, which triggers onCreate above, or
                        // opens the existing one. On a full disk or a bad file it throws
                        // SQLiteException, and the finally below is not reached because the try
                        // starts after this line.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The finally closes the database and then the helper even when the
                        // statement throws, so no connection is left open; the exception still
                        // leaves onClick.
                        try {
                            // The two-argument form binds the array in order to the statement's
                            // placeholders, so the decoded statement must have exactly two of
                            // them. execSQL is meant for statements that return no rows.
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                }
            });
        }


        {
            // Third listener: math, database, pool and a rotation, in that order.
            final View view3 = findViewById(R.id.qaxksofmcojipfx);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 数学运算
                    if (true) {
                        Math.max(968, 1);
                        String.valueOf(968);
                    }

                    // 2. 数据库操作
                    if (true) {
                        // The database name comes from the decoder. If two listeners decode the
                        // same name they share one file, and only the first to open it runs the
                        // onCreate schema statement.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 3. 线程池调度
                    if (true) {
                        // One task on a core-size-4 pool, so one worker thread sleeps 54 ms.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(54);
                        }});
                        exec.shutdown();
                    }

                    // 4. 动画处理
                    {
                        final View target = view3;
                        // Rotates clockwise to an absolute 331 degrees over 391 ms. Rotation is a
                        // target, so repeat clicks do not add up; the view stays at 331.
                        target.animate().rotation(331).setDuration(391).start();
                    }

                }
            });
        }


        {
            // Fourth listener. It launches three activities in one click, so they stack in launch
            // order.
            final View view4 = findViewById(R.id.xbyafsemhtdtfpuigduwtjc);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 延迟任务
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        // Runs on the main looper 741 ms after the click. The Handler keeps the
                        // Runnable, and through it the view and activity, until then, even if the
                        // activity is finishing.
                        @Override public void run() { view4.setVisibility(View.VISIBLE); }
                    }, 741);

                    // 2. 文件系统操作
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    // 3. 写入文本文件
                    if (true) {
                        Writer w = null;
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset. An IOException is printed and the click
                        // carries on; if the constructor throws, w stays null and the close in
                        // finally is skipped.
                        try { w = new FileWriter(file); w.write(StringDecoder.decode("","")); }
                        catch (IOException e) { e.printStackTrace(); }
                        finally { if (w != null) try { w.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                    }

                    // 4. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        // First of three launches in this click; the others are at steps 7 and 9.
                        // Standard launches stack in call order, so the one from step 9 ends up on
                        // top when the handler returns.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 5. Toast提示
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }});

                    // 6. 文件系统操作
                    new File(getFilesDir(), StringDecoder.decode("",""));

                    // 7. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 8. 日期时间处理
                    if (true) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    // 9. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                }
            });
        }


        {
            // Fifth listener: two launches with a file step between them; the second launched
            // activity lands above the first.
            final View view5 = findViewById(R.id.ydclnxugonpothkntlsomq);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        // Throws ActivityNotFoundException if the decoded class is not declared.
                        // The second launch and the file step below are then skipped.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 2. 文件系统操作
                    new File(getFilesDir(), StringDecoder.decode("",""));

                    // 3. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                }
            });
        }


        {
            // Sixth listener: a delayed visibility change and string handling.
            final View view6 = findViewById(R.id.dlvnfatzapzbnnoxkzxsdq);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 延迟任务
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        // Fires 147 ms after the click on the main thread. If the view is already
                        // VISIBLE this changes nothing on screen.
                        @Override public void run() { view6.setVisibility(View.VISIBLE); }
                    }, 147);

                    // 2. 字符串处理
                    if (true) {
                        String s = StringDecoder.decode("","");
                        // substring(0) returns the whole string and cannot throw for a non-null
                        // string, so only a null from decode could fail here.
                        s.substring(0);
                        s.replace('l','k');
                    }

                }
            });
        }


        {
            // Seventh listener: one launch, then a fade on the clicked view.
            final View view7 = findViewById(R.id.pbjvirbhofuizrod);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 2. 动画处理
                    {
                        final View target = view7;
                        // Alpha is a target from 0 to 1. This fades to about 98% opacity over 878
                        // ms, and a faded view still receives clicks.
                        target.animate().alpha(0.98425543f).setDuration(878).start();
                    }

                }
            });
        }


        {
            // Eighth listener. It opens the database first, so a failure there skips the
            // animations, launches and deletion that follow.
            final View view8 = findViewById(R.id.sjdlwguyahgznqext);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 数据库操作
                    if (true) {
                        // Same helper pattern as the other database steps: version 1, empty
                        // upgrade, schema created only with a new file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 2. 动画处理
                    {
                        final View target = view8;
                        // A factor above 1 enlarges the view: about 115% of its size about its
                        // centre over 960 ms.
                        target.animate().scaleX(1.1509968f).scaleY(1.1509968f).setDuration(960).start();
                    }

                    // 3. 字符串处理
                    if (true) {
                        String s = StringDecoder.decode("","");
                        // substring(2) throws if the decoded string is shorter than two
                        // characters. At exactly two it returns an empty string.
                        s.substring(2);
                        s.replace('e','o');
                    }

                    // 4. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        // First launch of this click. The second launch below queues another
                        // activity above it.
                        startActivity(intent);
                    }

                    // 5. 文件系统操作
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    // 6. 文件存在性检查
                    if (true && file.exists()) {
                        // 删除文件或目录
                        file.delete();
                    }

                    // 7. 启动其他Activity
                    if (true) {
                        // Runs after the deletion step, so an activity started here that reads
                        // that file will not find it if the names match.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 8. 动画处理
                    {
                        final View target = view8;
                        // Rotation to 25 degrees over 397 ms runs together with the scale started
                        // earlier in this click, because the two animate different properties.
                        target.animate().rotation(25).setDuration(397).start();
                    }

                }
            });
        }


        {
            // Ninth listener: clock read, database statement, pool task, rotation, string
            // handling.
            final View view9 = findViewById(R.id.fzevllitwwsmjofym);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 日期时间处理
                    if (true) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    // 2. 数据库操作
                    if (true) {
                        // Runs before the pool and animation steps, so the database work on the
                        // main thread delays the start of the rotation below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 3. 线程池调度
                    if (true) {
                        // Core size 2, one task: a single worker sleeps 67 ms and then exits after
                        // shutdown.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(67);
                        }});
                        exec.shutdown();
                    }

                    // 4. 动画处理
                    {
                        final View target = view9;
                        // Absolute rotation to 69 degrees over 591 ms.
                        target.animate().rotation(69).setDuration(591).start();
                    }

                    // 5. 字符串处理
                    if (true) {
                        String s = StringDecoder.decode("","");
                        // Throws StringIndexOutOfBoundsException if the decoded string has fewer
                        // than three characters, and that ends this click after the animation has
                        // already started.
                        s.substring(3);
                        s.replace('j','s');
                    }

                }
            });
        }


        {
            // Tenth listener. It shows three toasts, touches the database twice and deletes and
            // rewrites files.
            final View view10 = findViewById(R.id.pcgoghjhiiqyxkbbsij);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. Toast提示
                    runOnUiThread(new Runnable() { @Override public void run() {
                        // First of three toasts. The system queues toasts, so they show one after
                        // another instead of together.
                        Toast.makeText(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }});

                    // 2. 字符串处理
                    if (true) {
                        String s = StringDecoder.decode("","");
                        // substring(2) needs at least two characters in the decoded string.
                        s.substring(2);
                        s.replace('n','t');
                    }

                    // 3. Toast提示
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }});

                    // 4. 数据库操作
                    if (true) {
                        // First of two database steps in this click. If both decode the same name,
                        // the second open finds the file already created and skips onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 5. Toast提示
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }});

                    // 6. 文件系统操作
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    // 7. 文件存在性检查
                    if (true && file.exists()) {
                        // 删除文件或目录
                        file.delete();
                    }

                    // 8. 动画处理
                    {
                        // Shrinks to about 53% over 711 ms.
                        final View target = view10;
                        target.animate().scaleX(0.52762985f).scaleY(0.52762985f).setDuration(711).start();
                    }

                    // 9. 数据库操作
                    if (true) {
                        // Second database step. Helper and connection are made anew and closed
                        // again in the finally, so nothing carries over from the first step but
                        // the file on disk.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 10. 文件系统操作
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    // 11. 写入文本文件
                    if (true) {
                        Writer w = null;
                        // Writes after the deletion step above. If both names decode to the same
                        // file, it is recreated here with the decoded content, truncated first by
                        // FileWriter.
                        try { w = new FileWriter(outputFile); w.write(StringDecoder.decode("","")); }
                        catch (IOException e) { e.printStackTrace(); }
                        finally { if (w != null) try { w.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                    }

                }
            });
        }


        {
            // Eleventh listener: three animations on the same view, a file probe, a toast, two
            // launches and a pool task.
            final View view11 = findViewById(R.id.qbvloamuamkbswuft);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 动画处理
                    {
                        final View target = view11;
                        // A 108 ms slide to (34, 199) px from the layout position.
                        target.animate().translationX(34).translationY(199).setDuration(108).start();
                    }

                    // 2. 文件系统操作
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    // 3. 打开并关闭文件读取器
                    if (true && file.exists()) {
                        // Checked with exists first. If the file vanishes before the open,
                        // FileReader throws FileNotFoundException, a subclass of IOException,
                        // which the catch prints.
                        Reader r = null;
                        // Opens and then closes the reader without reading. This only shows that
                        // the file can be opened at that moment.
                        try { r = new FileReader(file); }
                        catch (IOException e) { e.printStackTrace(); }
                        finally { if (r != null) try { r.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                    }

                    // 4. 动画处理
                    {
                        final View target = view11;
                        // Rotation to 351 degrees over 750 ms runs alongside the translation,
                        // since they are different properties.
                        target.animate().rotation(351).setDuration(750).start();
                    }

                    // 5. Toast提示
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }});

                    // 6. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 7. 线程池调度
                    if (true) {
                        // Core size 2, one task, one thread sleeping 98 ms.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(98);
                        }});
                        exec.shutdown();
                    }

                    // 8. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 9. 日期时间处理
                    if (true) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    // 10. 动画处理
                    {
                        final View target = view11;
                        // The third animation in this click. Scale, rotation and translation all
                        // run at once, and the view ends translated, rotated and at about 98%
                        // size.
                        target.animate().scaleX(0.9828148f).scaleY(0.9828148f).setDuration(888).start();
                    }

                    // 11. 字符串处理
                    if (true) {
                        String s = StringDecoder.decode("","");
                        // substring(0) returns the full string and cannot throw for non-null
                        // input.
                        s.substring(0);
                        s.replace('z','o');
                    }

                }
            });
        }


        {
            // Twelfth listener: launch, pool task, database, math, slide.
            final View view12 = findViewById(R.id.zzfjduzgmkexzzdgdcdzmiow);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 2. 线程池调度
                    if (true) {
                        // One task on a core-size-4 pool: one thread, 43 ms sleep.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(43);
                        }});
                        exec.shutdown();
                    }

                    // 3. 数据库操作
                    if (true) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 4. 数学运算
                    if (true) {
                        Math.max(985, 712);
                        String.valueOf(985);
                    }

                    // 5. 动画处理
                    {
                        final View target = view12;
                        // Slides to (89, 118) px over 130 ms. It starts only after the database
                        // step above has returned.
                        target.animate().translationX(89).translationY(118).setDuration(130).start();
                    }

                }
            });
        }


        {
            // Thirteenth listener. It starts with the database step, so the launch after it waits
            // on that main-thread disk work.
            final View view13 = findViewById(R.id.mziypmbqwtiydqjlp);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 数据库操作
                    if (true) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 2. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 3. 字符串处理
                    if (true) {
                        String s = StringDecoder.decode("","");
                        s.substring(2);
                        s.replace('p','o');
                    }

                    // 4. 线程池调度
                    if (true) {
                        // Core size 3, one task, one worker sleeping 78 ms.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(78);
                        }});
                        exec.shutdown();
                    }

                    // 5. 动画处理
                    {
                        final View target = view13;
                        // Shrinks to about 40% over 644 ms.
                        target.animate().scaleX(0.4014337f).scaleY(0.4014337f).setDuration(644).start();
                    }

                }
            });
        }


        {
            // Fourteenth listener: file probe, toast, two database steps, a fade and a pool task.
            final View view14 = findViewById(R.id.mgewgrutgqqdjlhm);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 文件系统操作
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    // 2. 打开并关闭文件读取器
                    if (true && file.exists()) {
                        // The reader is opened only when the file exists, and the finally closes
                        // it whenever it was created.
                        Reader r = null;
                        try { r = new FileReader(file); }
                        catch (IOException e) { e.printStackTrace(); }
                        finally { if (r != null) try { r.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                    }

                    // 3. Toast提示
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }});

                    // 4. 数据库操作
                    if (true) {
                        // First database step. The second one below reopens the same file if the
                        // names match, and onCreate then does not run again.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 5. 动画处理
                    {
                        final View target = view14;
                        // Fades to about 65% opacity over 733 ms.
                        target.animate().alpha(0.6492632f).setDuration(733).start();
                    }

                    // 6. 字符串处理
                    if (true) {
                        String s = StringDecoder.decode("","");
                        s.substring(0);
                        s.replace('r','h');
                    }

                    // 7. 数据库操作
                    if (true) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opened after the first connection was closed, so the two never hold the
                        // file at the same time.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 8. 日期时间处理
                    if (true) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    // 9. 线程池调度
                    if (true) {
                        // Core size 3, one task, one worker sleeping 57 ms.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(57);
                        }});
                        exec.shutdown();
                    }

                }
            });
        }


        {
            // Fifteenth listener: pool task, database, delayed visibility, clock read, two
            // launches.
            final View view15 = findViewById(R.id.bsakjqlvyjdvidfouyiqci);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 线程池调度
                    if (true) {
                        // The task sleeps only 3 ms. The pool still creates a worker thread for
                        // it.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(3);
                        }});
                        exec.shutdown();
                    }

                    // 2. 数据库操作
                    if (true) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 3. 延迟任务
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        // Fires 145 ms after the click. By then the launched activities may cover
                        // this one, but the Runnable still runs on the main looper.
                        @Override public void run() { view15.setVisibility(View.VISIBLE); }
                    }, 145);

                    // 4. 日期时间处理
                    if (true) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    // 5. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        // First of two launches. The one from step 8 is started after it and so
                        // sits above it.
                        startActivity(intent);
                    }

                    // 6. 文件系统操作
                    new File(getFilesDir(), StringDecoder.decode("",""));

                    // 7. 数学运算
                    if (true) {
                        Math.max(556, 679);
                        String.valueOf(556);
                    }

                    // 8. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                }
            });
        }


        {
            // Sixteenth listener: math, launch, fade, delayed visibility, pool task.
            final View view16 = findViewById(R.id.pjjkvikdcfiisgppfuey);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 数学运算
                    if (true) {
                        Math.max(350, 949);
                        String.valueOf(350);
                    }

                    // 2. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 3. 动画处理
                    {
                        final View target = view16;
                        // Fades to about 33% opacity over 980 ms.
                        target.animate().alpha(0.3337068f).setDuration(980).start();
                    }

                    // 4. 延迟任务
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        // Fires at 548 ms while the 980 ms fade is still running. Setting VISIBLE
                        // does not reset alpha, so the fade continues to its target.
                        @Override public void run() { view16.setVisibility(View.VISIBLE); }
                    }, 548);

                    // 5. 文件系统操作
                    new File(getFilesDir(), StringDecoder.decode("",""));

                    // 6. 线程池调度
                    if (true) {
                        // One task on a core-size-4 pool: one worker sleeping 75 ms.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(75);
                        }});
                        exec.shutdown();
                    }

                }
            });
        }


        {
            // Seventeenth listener: slide, two database steps, launch, deletion, two pool tasks,
            // scale and fade.
            final View view17 = findViewById(R.id.hqhzrqiripkhlqsluitwwv);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 动画处理
                    {
                        final View target = view17;
                        // Slides to (18, 118) px over 146 ms.
                        target.animate().translationX(18).translationY(118).setDuration(146).start();
                    }

                    // 2. 数据库操作
                    if (true) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 3. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 4. 文件存在性检查
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // exists guards the delete. File.delete fails on a directory that still has
                    // entries and reports that by its return value, not by an exception.
                    if (true && file.exists()) {
                        // 删除文件或目录
                        file.delete();
                    }

                    // 5. 线程池调度
                    if (true) {
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() { @Override public void run() {
                            // SystemClock.sleep(0) returns at once, but a worker thread is still
                            // created for the task.
                            SystemClock.sleep(0);
                        }});
                        exec.shutdown();
                    }

                    // 6. 动画处理
                    {
                        final View target = view17;
                        // Shrinks to about 18% over 344 ms, running together with the slide
                        // started at the top of this click.
                        target.animate().scaleX(0.17597401f).scaleY(0.17597401f).setDuration(344).start();
                    }

                    // 7. 数据库操作
                    if (true) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 8. 动画处理
                    {
                        final View target = view17;
                        // Fades to about 8.5% opacity over 972 ms. Together with the shrink the
                        // view becomes hard to see, but it still takes clicks.
                        target.animate().alpha(0.08509886f).setDuration(972).start();
                    }

                    // 9. 线程池调度
                    if (true) {
                        // Core size 2, one task, one worker sleeping 22 ms.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(22);
                        }});
                        exec.shutdown();
                    }

                    // 10. 文件系统操作
                    new File(getFilesDir(), StringDecoder.decode("",""));

                }
            });
        }


        {
            // Eighteenth listener: three database steps, a launch, a file probe and two delayed
            // visibility changes.
            final View view18 = findViewById(R.id.rzhxyillsyudgdbjvzp);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // 1. 数据库操作
                    if (true) {
                        // First of three database steps. Only the first open of a new file runs
                        // the schema statement; later opens in this click skip onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 2. 日期时间处理
                    if (true) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    // 3. 数据库操作
                    if (true) {
                        // Second database step, with its own helper and connection, closed again
                        // before the launch below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 4. 启动其他Activity
                    if (true) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }

                    // 5. 文件系统操作
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                    // 6. 打开并关闭文件读取器
                    if (true && file.exists()) {
                        // Opens and closes the reader only when the file exists; an IOException
                        // from the open is printed and the click continues.
                        Reader r = null;
                        try { r = new FileReader(file); }
                        catch (IOException e) { e.printStackTrace(); }
                        finally { if (r != null) try { r.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                    }

                    // 7. 延迟任务
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        // Posted first but delayed 875 ms, so it fires after the 264 ms Runnable
                        // posted later in this click.
                        @Override public void run() { view18.setVisibility(View.VISIBLE); }
                    }, 875);

                    // 8. 数据库操作
                    if (true) {
                        // Third database step. It runs on the main thread before the second
                        // delayed post is queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BmjdzizjrnsmldiwtkActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally { db.close(); helper.close(); }
                    }

                    // 9. 延迟任务
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        // Fires at 264 ms, before the 875 ms Runnable above. Each sets VISIBLE, so
                        // order matters only if something hides the view in between.
                        @Override public void run() { view18.setVisibility(View.VISIBLE); }
                    }, 264);

                }
            });
        }

        // Runs the five-call timestamp chain once during creation, after all listeners are
        // attached.
        relayToRecordTimestamp();
        // A local holder whose thirteen public text fields are assigned in order from the decoder.
        SettingsHolder2 sh = new SettingsHolder2();
        // Each field gets its own decode call, so a failing decode stops onCreate before the later
        // fields and the toast.
        sh.firstText = StringDecoder.decode("","");
        sh.secondText = StringDecoder.decode("","");
        sh.thirdText = StringDecoder.decode("","");
        sh.fourthText = StringDecoder.decode("","");
        sh.fifthText = StringDecoder.decode("","");
        sh.sixthText = StringDecoder.decode("","");
        sh.seventhText = StringDecoder.decode("","");
        sh.eighthText = StringDecoder.decode("","");
        sh.ninthText = StringDecoder.decode("","");
        sh.tenthText = StringDecoder.decode("","");
        sh.eleventhText = StringDecoder.decode("","");
        sh.twelfthText = StringDecoder.decode("","");
        sh.thirteenthText = StringDecoder.decode("","");
        // Shown during creation from a string resource resolved for the current locale, with the
        // activity as context.
        Toast.makeText(this, getString(R.string.zfzppvztjdpzerheiuoex), Toast.LENGTH_SHORT).show();
    }
}
