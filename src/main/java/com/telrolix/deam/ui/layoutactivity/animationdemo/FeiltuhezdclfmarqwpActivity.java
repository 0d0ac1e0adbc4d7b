/*
 * Builds one Android screen: onCreate inflates a layout, attaches a click listener to each of
 * seventeen views, runs a short chain of helper methods, fills a settings object and shows a
 * startup toast. Each listener does its steps in order on the main thread. Those steps include
 * opening a SQLiteOpenHelper, running one parameterized statement and closing it; naming, probing,
 * writing or deleting files under getFilesDir(); launching activities of this package by class
 * name; posting delayed visibility changes; starting ViewPropertyAnimator animations; and handing
 * short sleeps to new thread pools. Names, SQL, file names, class names and toast text all come
 * from StringDecoder.decode. The class has no fields, so listeners share only the view locals they
 * capture from onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle3;

import util.StringDecoder;

/**
 * With no instance state, every click builds its own helpers, files, intents and executors.
 * Nothing carries over between clicks except what is written to the database, the files directory
 * or the activity back stack.
 */
public class FeiltuhezdclfmarqwpActivity extends Activity {
    /**
     * Builds a LinearLayout that is not attached to any parent, so its flags only change that
     * detached object. It then starts a three-step chain, logTimestamp to logTimestampAgain to
     * formatLabel, which is how onCreate reaches formatLabel.
     */
    public void initHiddenView() {
        // The layout takes the activity as its Context. The reference is local, so the object can
        // be collected once this method returns.
        View hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        // A disabled view ignores clicks and key presses, whatever its visibility.
        hiddenView.setEnabled(false);

        // Any exception thrown further down the chain, such as from the substring in formatLabel,
        // travels back through initHiddenView into onCreate and aborts the rest of onCreate.
        logTimestamp();
    }

    /**
     * Decodes a string from a code and a key, drops the first three characters and upper-cases the
     * rest. The result stays in a local and is not returned.
     */
    public void formatLabel() {
        String code = "";
        String key = "";

        // StringDecoder.decode takes the code first and the key second, the same argument order
        // every other call in this class uses.
        String decoded = StringDecoder.decode(code, key);
        // substring(3) requires the decoded text to have at least three characters, otherwise it
        // throws StringIndexOutOfBoundsException. For a decoded value of length 7 it keeps the
        // last 4 characters.
        String trimmed = decoded.substring(3);
        // toUpperCase() with no argument uses the device's default locale, so some letters map
        // differently on some locales; in Turkish, for instance, i becomes a dotted capital I.
        String formatted = trimmed.toUpperCase();
    }

    /**
     * Reads the wall clock, renders it with Date.toString() and then passes control to
     * logTimestampAgain, the second link of the chain.
     */
    public void logTimestamp() {
        // Milliseconds since the Unix epoch. This clock jumps if the user or the network changes
        // the device time, unlike SystemClock.elapsedRealtime().
        long timestamp = System.currentTimeMillis();
        // Date.toString() uses its fixed English pattern and the default time zone, so the text
        // depends on device settings but not on the locale's language.
        String formatted = new java.util.Date(timestamp).toString();

        // Control does not return to initHiddenView until logTimestampAgain, and through it
        // formatLabel, have finished.
        logTimestampAgain();
    }

    /**
     * Takes the same two clock steps as logTimestamp a moment later, then hands off to
     * formatLabel, the last link of the chain.
     */
    public void logTimestampAgain() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();

        // Because the chain ends here, every call to initHiddenView also runs formatLabel's
        // decode, substring and upper-case steps.
        formatLabel();
    }

    /**
     * Runs each time an instance of this activity is created, including after configuration
     * changes such as rotation. Listeners, the helper chain, the settings object and the startup
     * toast therefore repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches the
        // inflated hierarchy. An id missing from it returns null, and the setOnClickListener that
        // follows then throws NullPointerException.
        setContentView(R.layout.layout_eiltuhezdclfmarqwp);

        // This handler does the most work in one click: three database rounds, two activity
        // launches, a probe of one file and a toast. It all runs in sequence on the main thread,
        // so the click does not return until every database round has closed.
        findViewById(R.id.jekntniyaixikvbcvhsovfzkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // SQLiteOpenHelper calls onCreate only when the database has no version yet,
                    // from inside getWritableDatabase(). Later opens at version 1 skip both this
                    // method and onUpgrade.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        // String.format fills the format specifiers of the first decoded value
                        // with the second. A specifier with no matching argument throws
                        // MissingFormatArgumentException before any SQL runs, and extra arguments
                        // are ignored.
                        db.execSQL(createTableSQL);
                    }

                    // The constructor version is fixed at 1. A new file therefore goes to
                    // onCreate, and an existing version-1 file needs no change. A stored version
                    // above 1 reaches the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // try/finally ensures both closes run even when execSQL throws, for example on a
                // constraint or syntax error. The exception still propagates and ends the click
                // handler, so every later step in it is skipped.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The bind array supplies values for the ? placeholders in order, so the
                    // values never become part of the SQL text. Passing more values than there are
                    // placeholders makes SQLite reject the statement.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    // helper.close() also closes any database it has cached. Closing db first
                    // releases the file before the next step starts.
                    dbHelper.close();
                }

                // An explicit intent built with setClassName targets one activity class in this
                // same package by name. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch and returns. The file probe and the second
                // database round below run before the new screen appears.
                startActivity(nextIntent);

                // A File object only names a path under the app's private files directory. Nothing
                // touches the disk until exists() is called.
                File file = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // Opens the file only to close it again. A missing file skips both steps. A file
                // that exists but cannot be opened raises FileNotFoundException, which is an
                // IOException and lands in the catch.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was missing, so this check keeps close()
                    // from being called on nothing.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed to logcat, and the handler continues with the
                    // timestamp and database steps.
                    e.printStackTrace();
                }

                // new Date().getTime() and System.currentTimeMillis() read the same epoch clock,
                // so the two values differ by at most the few milliseconds between the calls.
                // String.valueOf gives the decimal form; a value of 1500 becomes "1500".
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // This second helper in the handler is built only after the first helper and
                    // its database were closed in the finally above. Its onCreate is again reached
                    // only when its database has no version yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        // If the format result is not valid SQL, execSQL throws SQLException.
                        // getWritableDatabase then fails, and the click ends before the toast and
                        // second launch.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase dbb = dbHelperr.getWritableDatabase();

                // Same open, write and close pattern as the first round. Its failure also skips
                // the toast, the second launch and the third round.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the ? placeholders of the decoded
                    // statement.
                    dbb.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    dbb.close();
                    // After this close the helper can be reopened by a new getWritableDatabase
                    // call, but this handler creates a fresh helper for the third round instead.
                    dbHelperr.close();
                }

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than posting it. Toast.makeText needs a thread with a
                // Looper, and the UI thread has one.
                FeiltuhezdclfmarqwpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for the short system duration. Toasts from
                        // quick repeated clicks queue up and appear one after another.
                        Toast.makeText(FeiltuhezdclfmarqwpActivity.this,
                                StringDecoder.decode("",
                                        "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                // This is the second launch in the same click. It is queued after the first, so it
                // normally ends up above it on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);

                // dataFile only names a path; this handler performs no I/O on it.
                File dataFile = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperrr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Third helper of this click, with the same first-open-only table creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        // The table statement runs only when the database has no version yet; once
                        // the file exists, these lines are not reached again.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase dbbb = dbHelperrr.getWritableDatabase();

                // Last step of this handler; an exception here propagates out of onClick after the
                // finally closes run.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound to placeholders just as in the two earlier rounds.
                    dbbb.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    dbbb.close();
                    dbHelperrr.close();
                }
            }
        });

        // shrinkView is used inside the listener and inside the delayed Runnable, which requires
        // it to be effectively final.
        View shrinkView = findViewById(R.id.kwmykgrlquhjhktv);
        // On each click this handler probes one file, schedules a visibility reset, launches an
        // activity, overwrites a second file and then shrinks the view.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path until exists() is called on it below.
                File file = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // An existing file is opened and closed at once, and a missing one is skipped. An
                // unreadable file raises FileNotFoundException, which is caught below.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A Handler bound to the main Looper runs its Runnable on the UI thread, where
                // View methods must be called. The 876 ms count starts at posting, and the
                // callback cannot run until this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires after the 792 ms shrink below has finished, setting VISIBLE on the
                        // already shrunken view.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 876);

                // The launch is queued before the file write below. A write failure is caught and
                // logged, so it does not undo the launch.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                File dataFile = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // FileWriter with one argument truncates an existing file or creates a new one.
                // try-with-resources closes the writer, and so flushes the text, even when write
                // throws.
                try (FileWriter writer = new FileWriter(dataFile)) {
                    // FileWriter encodes the text with the platform default charset, which is
                    // UTF-8 on Android.
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 4.4% of full size over 792 ms. A 200 px wide view ends
                // about 8.7 px wide, shrinking around its centre, the default pivot. Later clicks
                // animate to the same target, so the view stays that size.
                shrinkView.animate()
                        .scaleX(0.043669105f)
                        .scaleY(0.043669105f)
                        .setDuration(792)
                        .start();
            }
        });

        // rotateView is captured by the anonymous listener below, so it must be effectively final.
        View rotateView = findViewById(R.id.julyjulxmwqtxxhlmqv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, not an increment. The first click
                // turns the view to 80 degrees over 941 ms, and later clicks leave it there.
                rotateView.animate()
                        .rotation(80)
                        .setDuration(941)
                        .start();

                // This handler queues four launches in one click: nextIntent, thirdIntent,
                // fourthIntent and this one. Each is queued after the previous one, so the last
                // normally ends on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                // Both readings come from the epoch clock and are taken within milliseconds of
                // each other.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // file only names a path; the probe below uses dataFile.
                File file = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));

                // Built and launched the same way as nextIntent, with its own decoded class name.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);

                File dataFile = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // Open-and-close probe. A missing file skips it, and an open failure is logged
                // while the handler continues to the fourth launch.
                try {
                    FileReader reader = null;
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fourth launch in this click, queued after the others.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(fourthIntent);

                // Scale is a different property from the rotation above, so the two animations run
                // together. The view shrinks to about 43.7% of its size over 377 ms while the 941
                // ms rotation continues; a 100 px view ends about 43.7 px.
                rotateView.animate()
                        .scaleX(0.43703532f)
                        .scaleY(0.43703532f)
                        .setDuration(377)
                        .start();

                // A second pair of epoch readings, taken after the launches and animations have
                // been queued.
                long timestampr = new Date().getTime();
                String timestampStrr = String.valueOf(timestampr);
                long currentTimer = System.currentTimeMillis();
            }
        });

        // timerButton is captured by the listener below and must be effectively final.
        View timerButton = findViewById(R.id.odzyepcwbmjsqleptfqzjmc);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with four core threads. Only one task is
                // submitted, so the pool starts a single worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the worker for 91 ms. Unlike Thread.sleep, it
                        // ignores interrupts rather than throwing InterruptedException.
                        SystemClock.sleep(91);
                    }
                });
                // shutdown() does not block. The click returns at once while the queued sleep
                // still completes, and the pool's threads end after that. This executor accepts no
                // further tasks.
                executor.shutdown();

                // Epoch milliseconds, read twice in quick succession on the UI thread while the
                // worker sleeps.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

            }
        });

        // moveView is captured both by the listener and by the delayed Runnable inside it.
        View moveView = findViewById(R.id.ybshvxdlilfotgkksjaea);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 172 ms delay runs from posting. The Runnable cannot run before this handler
                // returns, because both share the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 172);

                // The decoded value feeds two independent derivations below.
                String decl = StringDecoder.decode("",
                        "");
                // substring(3) requires at least three characters, otherwise it throws and stops
                // the handler before the toast and animations.
                String xdl = decl.substring(3);
                // replace swaps every h for j, so "hash" becomes "jasj"; the original decl is
                // unchanged.
                String xdll = decl.replace('h', 'j');

                // Runs at once, because the click is already on the UI thread.
                FeiltuhezdclfmarqwpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FeiltuhezdclfmarqwpActivity.this,
                                StringDecoder.decode("",
                                        "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is in pixels, relative to the view's laid-out position. This call
                // targets 16 px right and 158 px down over 797 ms.
                moveView.animate()
                        .translationX(16)
                        .translationY(158)
                        .setDuration(797)
                        .start();

                // A second decoded value with its own two derivations.
                String decll = StringDecoder.decode("",
                        "");
                // substring(2) requires at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException.
                String xdll1 = decll.substring(2);
                // Every l becomes w, so "hello" becomes "hewwo".
                String xdll2 = decll.replace('l', 'w');

                File file = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // delete() reports failure only through its boolean result, which is not checked.
                // The exists() test means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // A one-thread pool created for a single 31 ms sleep, then shut down so its thread
                // ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // Probe of a second file. Missing means skip, and an open failure is logged and
                // ignored.
                File dataFile = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                try {
                    FileReader reader = null;
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second toast in the same click. It queues behind the first and shows after it.
                FeiltuhezdclfmarqwpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FeiltuhezdclfmarqwpActivity.this,
                                StringDecoder.decode("",
                                        "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts right after the first translation and targets the same two properties, so
                // it takes them over. The view moves to (145, 116) in 287 ms, and the (16, 158)
                // target is never reached.
                moveView.animate()
                        .translationX(145)
                        .translationY(116)
                        .setDuration(287)
                        .start();
            }
        });

        // saveButton is captured by its listener and must be effectively final.
        View saveButton = findViewById(R.id.jskepuygjhzvmrpxbxagqa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a worker thread. It does not delay the database round that
                // follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // The database work starts without waiting for the executor task; the two run
                // concurrently.
                SQLiteOpenHelper dbHelperrr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelperrr.getWritableDatabase();

                // Both closes run even if the statement fails, and the exception then leaves
                // onClick.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    dbHelperrr.close();
                }
            }
        });

        // openButton is captured by its listener and must be effectively final.
        View openButton = findViewById(R.id.xglzdhlugcdfcabooiqsefvr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The single launch of this handler. An undeclared class name throws
                // ActivityNotFoundException before the timestamps are read.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                // Epoch milliseconds plus their decimal string, read after the launch has been
                // queued.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
            }
        });
        // saveAndOpenButton is captured by its listener and must be effectively final.
        View saveAndOpenButton = findViewById(R.id.qszhzunrytillea);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelperr.getWritableDatabase();

                // Failure here propagates out after closing, and then neither the executor task
                // nor the launch below happens.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    dbHelperr.close();
                }
                // Four core threads are configured, but the single task starts only one.
                // shutdown() below lets its 57 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // The launch comes only after the database round has closed successfully.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);
            }
        });
        // fadeView is captured by its listener and must be effectively final.
        View fadeView = findViewById(R.id.edfqglwhufxcelqfmesfq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool holding one 67 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Math.max(629, 941) yields 941.
                int a = 629;
                int b = 941;
                int maxRatio = Math.max(a, b);

                // String.valueOf(629) gives "629", the value of a rather than of maxRatio.
                String time = String.valueOf(629);

                // The first of two launches in this click; the second is thirdIntent below.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                // A decoded value that feeds the two derivations below.
                String decl = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, otherwise it throws before the
                // fade and the second launch.
                String xdl = decl.substring(4);
                // Every p becomes c, so "paper" becomes "cacer".
                String xdll = decl.replace('p', 'c');

                // alpha is absolute, so the view fades to about 91% opacity over 363 ms, and later
                // clicks keep it there.
                fadeView.animate()
                        .alpha(0.91459996f)
                        .setDuration(363)
                        .start();

                // A separate one-thread pool for a 26 ms sleep, independent of the first executor.
                ScheduledExecutorService executorr = Executors.newScheduledThreadPool(1);
                executorr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorr.shutdown();

                // Second launch of the click, queued after nextIntent.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);

                File file = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // Deletion happens after both launches have been queued, and a missing file is
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // dimView is captured by its listener and must be effectively final.
        View dimView = findViewById(R.id.vhoicxnlrwnkyfcvvwgewbaa);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(468, 175) yields 468.
                int a = 468;
                int b = 175;
                int maxRatio = Math.max(a, b);

                // "468", the decimal form of the literal.
                String time = String.valueOf(468);
                // file only names a path; this handler does no I/O on it.
                File file = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));

                String decl = StringDecoder.decode("",
                        "");
                // Requires at least three characters, otherwise it throws before the probe, the
                // fade and the launch.
                String xdl = decl.substring(3);
                // Every o becomes f, so "foo" becomes "fff".
                String xdll = decl.replace('o', 'f');

                File datFile = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // Opens and closes datFile only if it exists, and logs any open failure.
                try {
                    FileReader reader = null;
                    if (datFile.exists()) {
                        reader = new FileReader(datFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String decl12 = StringDecoder.decode("",
                        "");
                // substring(1) only requires a non-empty string and drops the first character, so
                // "abc" becomes "bc".
                String xdl1 = decl12.substring(1);
                // Every q becomes g; the original decl12 is untouched.
                String xdll1 = decl12.replace('q', 'g');

                // Fades to about 55% opacity in 19 ms, barely more than one frame at 60 Hz (about
                // 16.7 ms), so the change looks nearly instant.
                dimView.animate()
                        .alpha(0.55376023f)
                        .setDuration(19)
                        .start();

                // Launch queued after the fade has started, so the fade may still be running
                // behind the new screen.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // A four-thread pool created for a single 7 ms sleep, with only one worker
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });

        // slideView is captured by its listener and must be effectively final.
        View slideView = findViewById(R.id.fprvbztxfjecchxejy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two launches in this click; both are queued before any animation
                // finishes.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                // cacheFile only names a path and is not touched on disk.
                File cacheFile = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // A one-thread pool holding a 60 ms sleep, shut down as soon as the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Scales to about 96.1% over 105 ms; a 500 px view ends about 480.5 px.
                slideView.animate()
                        .scaleX(0.9610797f)
                        .scaleY(0.9610797f)
                        .setDuration(105)
                        .start();

                // Second launch, queued after nextIntent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);

                // Translation is a different property from the scale above, so both animations run
                // together. The view slides 81 px right and 169 px down over 852 ms, long after
                // the scale has ended.
                slideView.animate()
                        .translationX(81)
                        .translationY(169)
                        .setDuration(852)
                        .start();
            }
        });

        // cleanupButton is captured by its listener and must be effectively final.
        View cleanupButton = findViewById(R.id.iawyehudxcyqmqkn);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 64 ms sleep runs on its own worker and does not hold up the database work
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // Epoch readings taken before the database round starts.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelperr.getWritableDatabase();

                // If the statement throws, both closes still run, but the file deletion below is
                // skipped.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    dbHelperr.close();
                }

                File fileCache = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // Deletion runs only after the database round has completed without an exception,
                // and a missing file is skipped.
                if (fileCache.exists()) {
                    fileCache.delete();
                }
            }
        });

        // launchButton is captured by its listener and must be effectively final.
        View launchButton = findViewById(R.id.ongdeyjvovzozsntljdt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two launches, both queued before the database round.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                // A two-thread pool holding an 89 ms sleep; only one worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // Second launch, queued after nextIntent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelperr.getWritableDatabase();

                // Both closes run even if execSQL fails, and a failure skips the timestamps and
                // the probe below.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    dbHelperr.close();
                }

                // Epoch readings taken after the database round has closed.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                File file = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // Opens and closes the file only if it exists, and logs any open failure.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // writeButton is captured by its listener and must be effectively final.
        View writeButton = findViewById(R.id.psabfhdhjwxquzqggkmnbc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads configured, one task submitted, so one worker sleeps 35 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // Math.max(58, 239) yields 239.
                int a = 58;
                int b = 239;
                int maxRatio = Math.max(a, b);

                // "58", the decimal form of a's literal, not of maxRatio.
                String time = String.valueOf(58);

                File file = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // The existing file is truncated before writing. An IOException is logged, and the
                // handler still goes on to the database rounds.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelperr.getWritableDatabase();

                // A failure here skips the timestamps, the launch and the second database round.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    dbHelperr.close();
                }

                // Epoch readings taken between the two database rounds.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // fileData only names a path; no I/O follows on it in this handler.
                final File fileData = new File(
                        FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // The launch is queued before the second database round, so it stands even if that
                // round throws.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperrr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase dbb = dbHelperrr.getWritableDatabase();

                // Second round of this click, started only after the first helper has been closed.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    dbb.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    dbb.close();
                    dbHelperrr.close();
                }
            }
        });


        // noticeView is captured by the listener and by the delayed Runnable.
        View noticeView = findViewById(R.id.hdpjsdthzbuiouuprfxkru);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the toast at once, because the click runs on the UI thread.
                FeiltuhezdclfmarqwpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FeiltuhezdclfmarqwpActivity.this,
                                StringDecoder.decode("",
                                        "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch is queued before the database round, so a later failure does not
                // prevent it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelperr.getWritableDatabase();

                // A failure after the closes skips the decode, the delayed visibility and the file
                // write.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    dbHelperr.close();
                }

                String decl = StringDecoder.decode("",
                        "");
                // Requires at least three characters, otherwise it throws before the visibility
                // post and the file write.
                String xdl = decl.substring(3);
                // Every w becomes p, so "wow" becomes "pop".
                String xdll = decl.replace('w', 'p');

                // Although the delay is only 5 ms, the Runnable cannot run before this handler,
                // including the file write below, has returned on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noticeView.setVisibility(View.VISIBLE);
                    }
                }, 5);

                File flashFile = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // The target file is created or truncated, written in the default charset and
                // closed by try-with-resources.
                try (FileWriter writer = new FileWriter(flashFile)) {
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // resetButton is captured by its listener and must be effectively final.
        View resetButton = findViewById(R.id.pbwhmmrbhkmolbfu);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperrr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelperrr.getWritableDatabase();

                // A failure skips the timestamps, the launch and the deletion.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    dbHelperrr.close();
                }

                // The first pair of epoch readings, taken before the launch.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // The single launch of this handler, queued after the database round has closed.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                // The second pair of readings, within milliseconds of the first.
                long timestampp = new Date().getTime();
                String timestampStrr = String.valueOf(timestampp);
                long currentTimer = System.currentTimeMillis();

                File fileCache = new File(FeiltuhezdclfmarqwpActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // Deletes the file only if it exists; the boolean result of delete() is not
                // checked.
                if (fileCache.exists()) {
                    fileCache.delete();
                }

            }
        });

        // growView is captured by the listener and by the delayed Runnable.
        View growView = findViewById(R.id.vwiallnnwlizukhjlmh);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A decoded value that feeds the two derivations below.
                String decl = StringDecoder.decode("",
                        "");
                // Drops the first character and only requires a non-empty string.
                String xdl = decl.substring(1);
                // Every o becomes u, so "foo" becomes "fuu".
                String xdll = decl.replace('o', 'u');

                // Scheduled 266 ms after posting, but only runs once this handler, including both
                // database rounds, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 266);

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelperr.getWritableDatabase();

                // A failure here skips the grow animation, the launch and the second database
                // round.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    db.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    db.close();
                    dbHelperr.close();
                }

                // Enlarges both axes to about 147.8% over 121 ms, so a 100 px view ends about
                // 147.8 px. Scale is absolute, so repeat clicks do not grow it further.
                growView.animate()
                        .scaleX(1.4778007f)
                        .scaleY(1.4778007f)
                        .setDuration(121)
                        .start();

                String decll = StringDecoder.decode("",
                        "");
                // Requires a non-empty string and drops its first character.
                String xdl1 = decll.substring(1);
                // Every l becomes j, so "hello" becomes "hejjo".
                String xdll1 = decll.replace('l', 'j');

                // The launch is queued between the two database rounds of this click.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(FeiltuhezdclfmarqwpActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(nextIntent);

                String decl1 = StringDecoder.decode("",
                        "");
                // substring(3) requires at least three characters, otherwise it throws before the
                // second database round.
                String xdlaa = decl1.substring(3);
                // Every d becomes z, so "add" becomes "azz".
                String xdlbb = decl1.replace('d', 'z');

                // 打开或创建名为 StringDecoder.decode("", "") 的 SQLiteHelper
                SQLiteOpenHelper dbHelperrr = new SQLiteOpenHelper(FeiltuhezdclfmarqwpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 建表的 SQL 语句
                        String createTableSQL =
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级处理
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase dbb = dbHelperrr.getWritableDatabase();

                // Second round of this click, run after the first helper has been closed.
                try {
                    // 执行带参数的 SQL 语句
                    String replaceSQL =
                            StringDecoder.decode("",
                                    "");
                    // The values are bound in order to the statement's placeholders.
                    dbb.execSQL(replaceSQL,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });

                } finally {
                    // 关闭数据库连接和帮助器
                    dbb.close();
                    dbHelperrr.close();
                }

            }

        });

        // 初始化隐藏视图
        initHiddenView();

        // Created after every listener is attached and after the helper chain has run. Its seven
        // fields are assigned directly and the object stays local to onCreate.
        SettingsBundle3 settingsBundle = new SettingsBundle3();
        // Each field gets its own decode call, so a throwing decode leaves the later fields unset
        // and skips the startup toast.
        settingsBundle.value1 = StringDecoder.decode("",
                "");
        settingsBundle.value2 = StringDecoder.decode("",
                "");
        settingsBundle.value3 = StringDecoder.decode("",
                "");
        settingsBundle.value4 = StringDecoder.decode("",
                "");
        settingsBundle.value5 = StringDecoder.decode("",
                "");
        settingsBundle.value6 = StringDecoder.decode("",
                "");
        settingsBundle.value7 = StringDecoder.decode("",
                "");

        // getString resolves the text from the app's string resources for the current locale.
        // Because it is the last statement, the toast appears only when everything earlier in
        // onCreate has completed without throwing.
        Toast.makeText(this,getString(R.string.cjepmowcrjbrojye),Toast.LENGTH_SHORT).show();
    }
}
