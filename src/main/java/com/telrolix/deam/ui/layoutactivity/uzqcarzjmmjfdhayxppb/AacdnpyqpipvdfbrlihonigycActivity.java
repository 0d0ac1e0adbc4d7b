/*
 * Builds a screen from layout_acdnpyqpipvdfbrlihonigyc and gives each of its buttons its own click
 * handler. The activity has no fields, so the handlers share no in-memory state. Each handler
 * mixes a small set of steps in its own order: one bound SQL statement run through a short-lived
 * SQLiteOpenHelper, files under getFilesDir() that are named, opened, written or deleted,
 * activities of this package started by class name, property animations on the clicked view, and
 * short sleeps on one-shot thread pools. Every file name, SQL text, class name and message comes
 * from StringDecoder.decode, so this code alone does not fix which tables, files or screens are
 * touched. After all listeners are attached, onCreate calls logCurrentTime, fills a
 * config3.StrMulProSumBar and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * A plain Activity with no fields. All of its work happens in onCreate and in the anonymous
 * listeners it creates. Those listeners reach the activity through
 * AacdnpyqpipvdfbrlihonigycActivity.this to get a Context, the files directory and the package
 * name.
 */
public class AacdnpyqpipvdfbrlihonigycActivity extends Activity {

    /** 取当前时间并转为字符串 */
    public void logCurrentTime() {
        // Reads the wall clock in epoch milliseconds, wraps the value in a Date and formats it
        // with toString in the default time zone. The method returns nothing and changes no state.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    /**
     * The order matters here: the superclass call, then the layout, then the findViewById lookups,
     * then the listener wiring. All listeners exist before the method returns, so no click can
     * reach a missing handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById. Without a content view each lookup returns null,
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_acdnpyqpipvdfbrlihonigyc);

        // Each view is held in a final local so that the anonymous listener can capture it and
        // animate or show the same view later.
        final View buttonView = findViewById(R.id.mlcsnhvdcbbwrjxrctaky);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File检查
                final File hoderFileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard stops a missing file from raising FileNotFoundException.
                // Try-with-resources opens the reader and closes it at once, which only checks
                // that the file can be opened. Any IOException is printed and swallowed, so the
                // click goes on.
                if (hoderFileCheck.exists()) {try (java.io.FileReader fr = new java.io.FileReader(hoderFileCheck)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
// 写入数据库
final SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
// getWritableDatabase opens the database file and creates it on first use. Because the version is
// fixed at 1, the helper's onCreate, which formats and runs a schema statement, runs only when the
// file is new. Later clicks reuse the existing file without it.
final SQLiteDatabase db = firstHelper.getWritableDatabase();
// The two decoded values are bound to the statement's placeholders in order. The finally block
// closes the database and then the helper even if execSQL throws; that exception still leaves
// onClick after the closes.
try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {db.close();firstHelper.close();}
                // File创建
File hoderFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                /** 旋转动画 */
                buttonView.animate().rotation(295).setDuration(128).start();
                // File检查
                final File fileCheckHolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileCheckHolder.exists()) {try (java.io.FileReader fr = new java.io.FileReader(fileCheckHolder)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
// The Runnable runs on the main thread about 934 ms later and sets the view to VISIBLE. Until then
// the queued message holds the view, and through the view the activity, even if the activity
// finishes sooner.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {buttonView.setVisibility(View.VISIBLE);}}, 934);
                /** 跳转事件 */
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The steps below still
                // run in this activity before the new screen appears.
                startActivity(intent);
                // File创建
File fileSetHolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The substring(1) call below throws StringIndexOutOfBoundsException when text is
                // empty. Both substring and replace return new strings, because String is
                // immutable.
                final String text = StringDecoder.decode("", "");
                /** 字符串截取并替换 */
                text.substring(1);
                text.replace('l', 'm');
// 写入数据库
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
// This second helper follows the same life cycle as the first: it opens or creates the database,
// runs one bound statement, and closes the database and then the helper in finally.
final SQLiteDatabase database = secondHelper.getWritableDatabase();
try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {database.close();secondHelper.close();}
            }
        });

        // The second button's handler: a brief background sleep, an activity start, one database
        // write, two clock reads and a File path.
        final View ywcqgusuqnqsnrxnzkbizktehView = findViewById(R.id.ywcqgusuqnqsnrxnzkbizkteh);
        ywcqgusuqnqsnrxnzkbizktehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one core thread gets a single task that sleeps 36 ms off the UI
                // thread. shutdown refuses new tasks but lets that one finish, after which the
                // thread ends. The click is never blocked by the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(36);
    }
});
// Without shutdown, the pool's core thread would stay alive waiting for work after the task
// finished.
scheduler.shutdown();
                /** 跳转事件 */
                Intent intent = new Intent();
                intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 写入数据库
final SQLiteOpenHelper helper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase db = helper.getWritableDatabase();
// If execSQL throws here, the activity launched just above has already been requested, so the new
// screen can still open even though this handler ends early.
try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {db.close();helper.close();}
                /** 时间戳记录 */
                final String timeMsString = String.valueOf(new java.util.Date().getTime());
                // Date.getTime and System.currentTimeMillis both read epoch milliseconds. Read one
                // after the other, they are equal or differ by a few milliseconds.
                final long currentTimeMs = System.currentTimeMillis();
                // File创建
final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The third button's handler: three separate helper, database and close cycles, a
        // rotation, a file deletion and one activity start.
        final View fvatcxebotjgcyiptrummejlbView = findViewById(R.id.fvatcxebotjgcyiptrummejlb);
        fvatcxebotjgcyiptrummejlbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
final SQLiteOpenHelper options2Db = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase writableDb = options2Db.getWritableDatabase();
// As in every block of this kind, the database is closed before the helper, inside finally, so a
// failing statement still releases both.
try {writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {writableDb.close();options2Db.close();}
                /** 旋转动画 */
                fvatcxebotjgcyiptrummejlbView.animate().rotation(338).setDuration(822).start();
                // 写入数据库
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
// A separate helper instance opens its own connection. Because the previous one was closed first,
// the two never hold the database at the same time.
try {secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {secondDb.close();secondHelper.close();}
                // File删除
final File hFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// The boolean from delete is ignored. If the file exists but cannot be removed, the handler
// carries on without a sign of it.
if (hFile.exists()) hFile.delete();
                /** 跳转事件 */
                Intent intent = new Intent();
                intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch comes after both writes above and before the third one below. A
                // failure in the third write therefore happens after the new activity has been
                // requested.
                startActivity(intent);
// 写入数据库
final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
// This is the third write in the same click, so three statements run against the database whenever
// this button is pressed.
try {thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {thirdDb.close();thirdHelper.close();}
            }
        });

        // The fourth button's handler: a scale animation, an activity start and a background
        // sleep; it does no database or file I/O.
        final View jatnecrrxjbacxjmhtwrrruView = findViewById(R.id.jatnecrrxjbacxjmhtwrrru);
        jatnecrrxjbacxjmhtwrrruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File创建
final File dFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                /** 缩放动画 */
                jatnecrrxjbacxjmhtwrrruView.animate().scaleX(1.4438537f).scaleY(1.4438537f).setDuration(395).start();
                // Math.max(526, 835) evaluates to 835 and String.valueOf(526) to "526". Neither
                // value is kept.
                Math.max(526, 835);
                String.valueOf(526);
                /** 跳转事件 */
                Intent intent = new Intent();
                intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is created with three core threads, but ThreadPoolExecutor starts a
                // worker only for each task submitted while below core size. The single 20 ms
                // sleep task therefore uses one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(20);
    }
});
scheduler.shutdown();
            }
        });

        // The fifth button's handler: write, launch, file check, a 30 ms background sleep and a
        // string step, in that order.
        final View muppyhbdeklxdpwaView = findViewById(R.id.muppyhbdeklxdpwa);
        muppyhbdeklxdpwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
final SQLiteOpenHelper helper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase database = helper.getWritableDatabase();
// The write comes before the launch here, so a failing statement stops the handler before any
// activity is started.
try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                // 跳转事件
Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
                // File检查
final File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed; an unreadable file produces a printed stack
                // trace and nothing else.
                if (checkFile.exists()) {try (java.io.FileReader fr = new java.io.FileReader(checkFile)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30);
    }
});
scheduler.shutdown();
                /** 字符串截取并替换 */
                final String text = StringDecoder.decode("", "");
                // substring(2) needs text to be at least two characters long, otherwise it throws
                // StringIndexOutOfBoundsException. replace('o', 'w') swaps every 'o', not only the
                // first.
                text.substring(2);
                text.replace('o', 'w');
            }
        });

        // The sixth button's handler starts its activity first and only then writes to the
        // database and checks two files.
        final View qmvqwhosbymcxssrogrView = findViewById(R.id.qmvqwhosbymcxssrogr);
        qmvqwhosbymcxssrogrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转事件
Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
// Because the launch is requested first, a failure in the write below still leaves the new
// activity opening.
startActivity(intent);
                // 写入数据库
final SQLiteOpenHelper helper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                // File检查
final File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile.exists()) {try (java.io.FileReader fr = new java.io.FileReader(checkFile)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
// The pool has three core threads but only one submitted 63 ms task, so only one worker is
// started.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(63);
    }
});
scheduler.shutdown();
                // File检查
final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second check repeats the exists-then-open pattern on a separately decoded
                // path, with the same swallowing of IOException.
                if (readFile.exists()) {try (java.io.FileReader fr = new java.io.FileReader(readFile)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
}
        });

        // The seventh button's handler starts three activities in one click, rotates the view and
        // schedules it to be shown again.
        final View nwgvywpoclvfliqirgzwszhView = findViewById(R.id.nwgvywpoclvfliqirgzwszh);
        nwgvywpoclvfliqirgzwszhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转事件
Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
// With default launch modes, each start pushes a new activity. The third ends on top, and Back
// returns through the second and the first before reaching this screen.
startActivity(intent);
                // Math.max(563, 637) evaluates to 637 and String.valueOf(563) to "563". Neither
                // result is stored.
                Math.max(563, 637);
                String.valueOf(563);
Intent secondIntent = new Intent();
secondIntent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
                // rotation sets an absolute target, not a step. The first click turns the view
                // from 0 to 321 degrees over 477 ms; later clicks start at 321 and show no turn.
                nwgvywpoclvfliqirgzwszhView.animate().rotation(321).setDuration(477).start();
                // 跳转事件
final Intent thirdIntent = new Intent();
thirdIntent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);
                /** 时间戳记录 */
                final String timeMsString = String.valueOf(new java.util.Date().getTime());
                final long currentTimeMs = System.currentTimeMillis();
                // About 580 ms after the click, the main thread sets this view to VISIBLE,
                // whatever state the view is in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {nwgvywpoclvfliqirgzwszhView.setVisibility(View.VISIBLE);}}, 580);
            }
        });

        // The eighth button's handler: a string step, an activity start and a File path, with no
        // database work.
        final View wnxsharwqoqabkqlqView = findViewById(R.id.wnxsharwqoqabkqlq);
        wnxsharwqoqabkqlqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** 字符串截取并替换 */
                final String text = StringDecoder.decode("", "");
                // substring(4) needs text to be at least four characters long, otherwise it throws
                // StringIndexOutOfBoundsException before the activity start below is reached.
                text.substring(4);
                text.replace('a', 'v');
// 跳转事件
Intent intent = new Intent();intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
// Constructing a File only forms a path under the app's private files directory. Nothing is
// created on disk by this line.
final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The ninth button's handler: a path, clock reads, one write, two background sleeps, a
        // rotation and a string step.
        final View oxjsmrvllrapsirView = findViewById(R.id.oxjsmrvllrapsir);
        oxjsmrvllrapsirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File创建
final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                /** 时间戳记录 */
                final String timeString = String.valueOf(new java.util.Date().getTime());
                // Both clock reads happen before the database write, so they time the click
                // itself, not the write.
                final long currentTimeMs = System.currentTimeMillis();
                // 写入数据库
final SQLiteOpenHelper helper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase database = helper.getWritableDatabase();
// A statement failure here leaves onClick before either scheduler or the rotation below is set up.
try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {database.close();helper.close();}
// The pool has three core threads and gets one 3 ms task; shutdown lets it finish.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(3);
    }
});
scheduler.shutdown();
                /** 旋转动画 */
                oxjsmrvllrapsirView.animate().rotation(274).setDuration(344).start();
                /** 字符串截取并替换 */
                final String text = StringDecoder.decode("", "");
                // substring(0) returns the text unchanged and never throws, whatever the length of
                // text.
                text.substring(0);
                text.replace('t', 'b');
// A second, independent pool with its own single 23 ms task. The two sleeps may overlap, because
// neither pool waits for the other.
ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
secondScheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(23);
    }
});
secondScheduler.shutdown();
            }
        });

        // The tenth button's handler is the longest in the file: two background sleeps, string
        // steps, a file check, one write and two activity starts.
        final View cxpoyqottblsxinqvView = findViewById(R.id.cxpoyqottblsxinqv);
        cxpoyqottblsxinqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One core thread runs a single 94 ms sleep; because the task runs on the pool,
                // the remaining steps of the click go ahead at once.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(94);
    }
});
scheduler.shutdown();
                /** 字符串截取并替换 */
                final String text = StringDecoder.decode("", "");
               // substring(3) throws StringIndexOutOfBoundsException when text has fewer than
               // three characters, which ends the click before any file, database or activity
               // step.
               text.substring(3);
               text.replace('k', 'w');
               // This line only names a path; no file is created or opened here.
               final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                /** 时间戳记录 */
                final String timeString = String.valueOf(new java.util.Date().getTime());
                final long currentTimeMs = System.currentTimeMillis();
                // File检查
final File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile.exists()) {try (java.io.FileReader fr = new java.io.FileReader(checkFile)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
// The pool has four core threads but starts just one worker for its single 1 ms task.
ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
secondScheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(1);
    }
});
secondScheduler.shutdown();
                // 写入数据库
final SQLiteOpenHelper helper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase database = helper.getWritableDatabase();
// The write happens before both activity starts below, so if it fails, neither activity is
// launched.
try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                // 跳转事件
Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
                /** 字符串截取并替换 */
                final String secondText = StringDecoder.decode("", "");
// substring(0) cannot throw, so secondText's steps always complete; replace swaps every 'm'.
secondText.substring(0);
secondText.replace('m', 'z');
                /** 跳转事件 */
                Intent secondIntent = new Intent();
                // This second launch is requested right after the first, so with default launch
                // modes it ends on top of the one started above.
                secondIntent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // The eleventh button's handler: two writes, two launches, a background sleep and two
        // translation animations.
        final View hpytvsajzyvyhtrView = findViewById(R.id.hpytvsajzyvyhtr);
        hpytvsajzyvyhtrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据库
final SQLiteOpenHelper helper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase database = helper.getWritableDatabase();
// The first write comes before any launch. A failure here stops the handler with no activity
// started.
try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                // 跳转事件
Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }
});
// Translations are in pixels relative to the layout position. The view heads for (199, 153) over
// 236 ms, but the next animate call on the same properties cancels this one and retargets the view
// to (133, 187) over 169 ms.
scheduler.shutdown();
                /** 平移动画 */
                hpytvsajzyvyhtrView.animate().translationX(199).translationY(153).setDuration(236).start();
                // 跳转事件
Intent secondIntent = new Intent();
secondIntent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
                /** 平移动画 */
                hpytvsajzyvyhtrView.animate().translationX(133).translationY(187).setDuration(169).start();
// 写入数据库
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// The second write runs after both launches have been requested, so a failure here cannot stop
// those screens from opening.
try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {secondDatabase.close();secondHelper.close();}
            }
        });

        // The twelfth button's handler: a write, a launch, a background sleep, and a file that is
        // written with decoded text.
        final View ajlmmwpgmsvtkbfsjmbqwnvlrView = findViewById(R.id.ajlmmwpgmsvtkbfsjmbqwnvlr);
        ajlmmwpgmsvtkbfsjmbqwnvlrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// 写入数据库
final SQLiteOpenHelper helper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase database = helper.getWritableDatabase();
try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                // 跳转事件
Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// The pool has four core threads and one 98 ms task; only one worker is started.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(98);
    }
});
scheduler.shutdown();
                // Math.max(746, 937) evaluates to 937 and String.valueOf(746) to "746". Neither
                // value is kept.
                Math.max(746, 937);
                String.valueOf(746);
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending. Try-with-resources flushes and closes the
                // writer even when write throws.
                try (java.io.FileWriter fw = new java.io.FileWriter(dataFile)) {
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A write failure is only printed. The click ends normally, and the file may
                    // be left empty after truncation.
                    e.printStackTrace();
                }
            }
        });

        // The thirteenth button's handler: three launches, a deletion, two file checks and a 16 ms
        // background sleep.
        final View tyjjhsmtnzdseumView = findViewById(R.id.tyjjhsmtnzdseum);
        tyjjhsmtnzdseumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转事件
Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
                // File删除
final File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion runs after the first launch, so the new activity may already be
                // starting while this file is removed; the result of delete is ignored.
                if (oldFile.exists()) oldFile.delete();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
});
scheduler.shutdown();
                // The check runs after the deletion above; if both decoded names point to the same
                // file, exists() is false here and the reader is skipped.
                final File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (checkFile.exists()) {try (java.io.FileReader fr = new java.io.FileReader(checkFile)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, this is the second of three activities pushed by one
                // click.
                startActivity(secondIntent);
                Math.max(514, 864);
                String.valueOf(514);
                final File secondCheckFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the previous check: open only if present, close at once, print
                // any IOException.
                if (secondCheckFile.exists()) {try (java.io.FileReader fr = new java.io.FileReader(secondCheckFile)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Only a path is formed, after all three launches have been requested.
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The fourteenth button's handler: a 12 ms scale animation, two writes, two launches and
        // string work at the end.
        final View dlmvtkzpunnbhilzView = findViewById(R.id.dlmvtkzpunnbhilz);
        dlmvtkzpunnbhilzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** 缩放动画 */
                dlmvtkzpunnbhilzView.animate().scaleX(1.4437392f).scaleY(1.4437392f).setDuration(12).start();
               // Forming this File has no disk effect; the path is not used by the steps that
               // follow.
               final File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// 写入数据库
final SQLiteOpenHelper options2Db = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase writableDb = options2Db.getWritableDatabase();
// The write runs before the background sleep and the first launch, so a failure here skips both.
try {writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {writableDb.close();options2Db.close();}
// The pool has two core threads but only one 19 ms task, so one worker runs it.
final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
});
scheduler.shutdown();
                // 跳转事件
final Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// 写入数据库
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
// The second write comes after the first launch, so a failure here still leaves that activity
// opening, while the second launch below is skipped.
try {secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {secondDb.close();secondHelper.close();}
// 跳转事件
final Intent secondIntent = new Intent();
secondIntent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
                // Math.max(642, 883) evaluates to 883 and String.valueOf(642) to "642".
                Math.max(642, 883);
                String.valueOf(642);
               final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in text; replace('t', 'f') then
                // acts on every 't'.
                text.substring(3);
                text.replace('t', 'f');
            }
        });

        final View ojtzpcmcjixaspelbxieetcyView = findViewById(R.id.ojtzpcmcjixaspelbxieetcy);
        // The only handler with no I/O: it posts a VISIBLE update 19 ms later on the main thread
        // and reads the clock twice.
        ojtzpcmcjixaspelbxieetcyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** 延时执行 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {ojtzpcmcjixaspelbxieetcyView.setVisibility(View.VISIBLE);}}, 19);
                /** 时间戳记录 */
                final String timeString = String.valueOf(new java.util.Date().getTime());
                // Both reads give epoch milliseconds and are taken on the UI thread right after
                // the post, not when the delayed Runnable runs.
                final long currentTimeMs = System.currentTimeMillis();
            }
        });

        final View mzuswvkfuvkjdnhView = findViewById(R.id.mzuswvkfuvkjdnh);
        // runOnUiThread is called from onClick, which already runs on the UI thread, so the toast
        // is shown at once and not queued.
        mzuswvkfuvkjdnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File检查
final File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file check runs first, so an unreadable file prints a trace but does not
                // stop the three writes that follow.
                if (checkFile.exists()) {try (java.io.FileReader fr = new java.io.FileReader(checkFile)) {/* 仅打开并关闭 */} catch (java.io.IOException e) {e.printStackTrace();}}
// 写入数据库
final SQLiteOpenHelper helper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase database = helper.getWritableDatabase();
// The first of three write cycles in this click, each with its own helper closed in finally.
try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                // File创建
final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                /** 跳转到UI线程运行 */
                runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                /** 字符串截取并替换 */
                final String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for text shorter than four
                // characters, which skips the second write, the launch and the third write below.
                text.substring(4);
                text.replace('n', 'w');
// 写入数据库
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// A failure here skips the launch below as well, because the launch comes after this write.
try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {secondDatabase.close();secondHelper.close();}
                // 跳转事件
Intent intent = new Intent();
intent.setClassName(AacdnpyqpipvdfbrlihonigycActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// 写入数据库
final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AacdnpyqpipvdfbrlihonigycActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int v, int n) {}};
final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
// The third write runs after the launch has been requested, so its failure cannot cancel the new
// screen.
try {thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});} finally {thirdDatabase.close();thirdHelper.close();}
            }
        });
        // This runs once per onCreate, after all listeners are attached, and so before any of them
        // can fire.
        logCurrentTime();
        // StrMulProSumBar_ is a local, so the object and the value assigned to its randomIndexes
        // field last only until onCreate returns.
        final config3.StrMulProSumBar StrMulProSumBar_ = new config3.StrMulProSumBar();
        StrMulProSumBar_.randomIndexes = StringDecoder.decode("", "");
        // The text comes from a string resource, not from StringDecoder. Because this runs on
        // every onCreate, a recreated activity, for example after a configuration change, shows
        // the toast again.
        Toast.makeText(this, getString(R.string.pnzgumombcagrvuj), Toast.LENGTH_SHORT).show();
    }
}
