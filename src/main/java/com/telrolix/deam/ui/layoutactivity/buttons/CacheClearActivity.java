/*
 * Builds a screen of buttons whose click handlers combine view animations, short toasts, launches
 * of other activities in the same package by class name, SQL writes through short-lived
 * SQLiteOpenHelper instances, and reads, writes or deletions of files in the app's private files
 * directory. Every file name, database name, SQL text, bind value, class name and toast text comes
 * from StringDecoder.decode, so none of them is fixed in this source. onCreate sets the layout,
 * wires all listeners once, then calls logDate, fills a ConfigHolder5 with six decoded values and
 * shows a toast from a string resource. Handlers share no fields: each builds its own files,
 * helpers and executors per click. All of a handler's work runs on the UI thread except the sleep
 * tasks handed to executors.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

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

import config.ConfigHolder5;

import util.StringDecoder;

/**
 * Activity whose state lives entirely in its layout views and in per-click locals; it holds no
 * fields of its own.
 */
public class CacheClearActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone. The text stays in a local variable, so a call changes no state outside the method;
     * onCreate calls it once, after all listeners are set.
     */
    public void logDate() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 创建日期对象
        Date date = new Date(currentTimeMillis);
        // 转换为字符串
        String dateStr = date.toString();

    }

    /**
     * Runs on each creation of the activity, including, by default, recreation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before the layout is inflated
        // findViewById returns null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_hlzclfywekrxngxagrrjzvcs);
        // Looks for a decoded file in the files directory, opens and closes it if present, then
        // starts a decoded activity in this package.
        findViewById(R.id.arfpbrosptvvqhfaruxhfvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = StringDecoder.decode("", "");
                // getFilesDir points to app-private internal storage; constructing the File only
                // builds a path and touches no disk.
                File file = new File(getFilesDir(), name);
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from being opened on a missing file, where
                    // it would throw FileNotFoundException; the catch below would still absorb
                    // that case, since it is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so only
                    // a reader that was actually opened gets closed.
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured by the anonymous listener, so the local must stay effectively final.
        View growButton = findViewById(R.id.xpiqwcqhjxnzxgim);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously: this scales the button to about 1.62
                // times its size over 243 ms while the rest of the handler continues immediately.
                // Scale values are absolute, so a second click leaves the size at 1.62 rather than
                // growing further.
                growButton.animate().scaleX(1.6199973f).scaleY(1.6199973f).setDuration(243).start();
                String name = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), name);
                // Three core threads are allowed, but only one task is submitted, so the task's 33
                // ms sleep happens off the UI thread and does not delay the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown does not wait; the queued sleep still completes, no further tasks are
                // accepted, and the pool's threads end afterwards.
                executor.shutdown();
                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file is first created, and the CREATE text is built by filling a decoded format
                // template with one decoded argument. If an existing file already records a higher
                // version, the default onDowngrade throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Never reached at version 1, since an existing database cannot record a
                    // version below 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the UI thread, invoking onCreate on first
                // creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings bind, in order, to the statement's ? placeholders. The
                // finally closes the database and then the helper even when execSQL throws, and
                // the exception still propagates out of onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // Started immediately after the database write; startActivity only queues the
                // launch, so the code below still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Removes a decoded file if present; a missing file is skipped by the exists
                // check.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same click. With default launch modes it is started after
                // the first and sits above it on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String expr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end the handler at this point. String
                // is immutable, so expr itself keeps its value.
                expr.substring(3);
                expr.replace('n', 'o');
            }
        });
        // Writes through a helper, runs string calls on a decoded value, launches an activity,
        // then rotates the button.
        View rotateButton = findViewById(R.id.khjqoodsdyasqhhj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other helpers: onCreate only on first creation of the
                // decoded database, with an empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens on the UI thread, as in every handler here.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Two decoded bind values fill the placeholders in order; the finally closes both
                // objects whether or not the statement succeeds.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                String expr = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only for an empty string; a
                // one-character string yields an empty result.
                expr.substring(1);
                expr.replace('g', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, so the first click turns the button to 136
                // degrees over 909 ms and later clicks leave it there.
                rotateButton.animate().rotation(136.0f).setDuration(909).start();
            }
        });
        // Shrinks the button, shows a toast, launches an activity and runs a short background
        // sleep.
        View shrinkButton = findViewById(R.id.zblmikgfqsdrxvvrhhhzbqo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.19 of full size in 68 ms. Because the target is absolute,
                // repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.19422662f).scaleY(0.19422662f).setDuration(68).start();
                // Executes at once, for the same reason as in the grow handler: the listener
                // already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool that runs one 34 ms sleep, then shuts down without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });
        // Starts two decoded activities and schedules the button to be made visible again.
        View showButton = findViewById(R.id.ttxgyqadlhjledkbn);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(317, 194);
                String.valueOf(317);
                // Only builds a path; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 641 ms later, after both launches have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                // The second launch of this click, queued after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String expr = StringDecoder.decode("", "");
                // substring(0) returns the whole string for any length, including an empty one, so
                // this call never throws.
                expr.substring(0);
                expr.replace('q', 'e');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Writes through a helper, then slightly shrinks the button and launches an activity.
        View scaleButton = findViewById(R.id.jrmkzczbvrpobpzmuqnwl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate creates the schema only on first creation of the decoded database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind values are consumed in array order; both closes run in the finally.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // Path construction only, with no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 0.94 over 894 ms, an absolute target, so repeated clicks leave
                // the size unchanged.
                scaleButton.animate().scaleX(0.93644047f).scaleY(0.93644047f).setDuration(894).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(537, 776);
                String.valueOf(537);
            }
        });
        // Performs string calls on a decoded value, rotates the button and launches an activity.
        View spinButton = findViewById(R.id.nwodyxlwahhnxfozb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String expr = StringDecoder.decode("", "");
                // Throws for an empty decoded string, which would skip both the rotation and the
                // launch below.
                expr.substring(1);
                expr.replace('z', 'x');
                // Rotates to an absolute 173 degrees over 610 ms.
                spinButton.animate().rotation(173.0f).setDuration(610).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Per click: one launch, a helper write, three background sleeps of 38, 78 and 75 ms, and
        // two more launches, making three startActivity calls in all.
        findViewById(R.id.aqytsmhvxzwabgktwpjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(533, 393);
                String.valueOf(533);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Created after the first launch is queued; the database work still finishes
                // before that activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds the two decoded values in order; the finally releases the database and the
                // helper even on failure.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // The three pools are independent. Each runs one sleep and is shut down right
                // away, so the handler never waits on them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three core threads are allowed, yet only one task is submitted.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor3.shutdown();
                // The third launch of this click, and the last one queued.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Deletes a file, writes twice through helpers, stacks fade and rotation animations, shows
        // a toast and launches an activity.
        View fadeButton = findViewById(R.id.scjkcssuaakkccilupdwh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), name);
                // Skips deletion when the file is missing.
                if (file.exists()) {
                    file.delete();
                }
                // First of two helpers in this click; each opens and closes its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind values fill the placeholders in order; the finally closes both objects.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // Starts fading toward alpha 0.58 over 926 ms.
                fadeButton.animate().alpha(0.57849604f).setDuration(926).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Built only after the first helper is closed, so the two connections are never
                // open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
                // A new alpha animation on the same view cancels the running one for that
                // property, so the fade continues from its current value toward 0.16 over 756 ms.
                fadeButton.animate().alpha(0.16032541f).setDuration(756).start();
                Math.max(451, 100);
                String.valueOf(451);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a different property, so it runs alongside the fade: the view turns
                // to 177 degrees over 455 ms while the alpha change continues.
                fadeButton.animate().rotation(177.0f).setDuration(455).start();
                String expr = StringDecoder.decode("", "");
                // substring(0) never throws, so the handler always reaches its last line.
                expr.substring(0);
                expr.replace('m', 'w');
            }
        });
        // Writes through a helper, probes a file, rotates the button and writes through a second
        // helper.
        View turnButton = findViewById(R.id.bqgulbvwpjoirkn);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates the schema only when the decoded database does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing happens in the finally, so a failing statement still releases the
                // connection before the exception leaves the handler.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens a reader only for an existing file; it is closed again in the finally
                    // without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Absolute rotation to 197 degrees over 800 ms, started between the two database
                // writes.
                turnButton.animate().rotation(197.0f).setDuration(800).start();
                // A second, independent helper, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Same binding order and cleanup as the first write.
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Schedules a visibility reset, writes a decoded text file, animates the button and writes
        // twice through helpers.
        View writeButton = findViewById(R.id.bojsfrodnpoxejicaauz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 122 ms after the post, usually after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 122);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content.
                    writer = new FileWriter(file);
                    // Data may stay buffered until close in the finally flushes it to disk.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw; otherwise the finally always
                    // closes it, even after a failed write.
                    if (writer != null) {
                        try { writer.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Shrinks to about 0.018 over 554 ms.
                writeButton.animate().scaleX(0.018048644f).scaleY(0.018048644f).setDuration(554).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds the two decoded values in order; the finally closes both objects.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation runs alongside the ongoing scale, turning to an absolute 274 degrees
                // over 585 ms.
                writeButton.animate().rotation(274.0f).setDuration(585).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Same binding and cleanup as the previous write.
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
                // Replaces the running scale animation: the view moves from its current size
                // toward about 0.042 over 378 ms instead of ending at 0.018.
                writeButton.animate().scaleX(0.04207921f).scaleY(0.04207921f).setDuration(378).start();
            }
        });
        // Schedules a visibility reset and rotates the button.
        View revealButton = findViewById(R.id.skqiuicwiwjzwopjoigl);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 139 ms later on the main looper, while the 273 ms rotation is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 139);
                revealButton.animate().rotation(169.0f).setDuration(273).start();
            }
        });
        // Runs two background sleeps, animates rotation and alpha, shows a toast and queues three
        // launches.
        View tiltButton = findViewById(R.id.caochtjyphgudzbrbbg);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread and one 18 ms sleep; shutdown lets the sleep finish on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Absolute rotation to 37 degrees over 733 ms.
                tiltButton.animate().rotation(37.0f).setDuration(733).start();
                Math.max(171, 243);
                String.valueOf(171);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately on the UI thread, between the first and second launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheClearActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is animated separately from rotation, so both run together; the target
                // 0.88 is absolute.
                tiltButton.animate().alpha(0.8817468f).setDuration(965).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs a single 3 ms sleep, even though three core threads are allowed.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                // The third launch of this click; all three are queued before any of them appears.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Per click: a rotation, two background sleeps, two helper writes, scale and translation
        // animations, and one launch.
        View moveButton = findViewById(R.id.tmybvpqbzwquebrutmd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 313 degrees over 959 ms.
                moveButton.animate().rotation(313.0f).setDuration(959).start();
                // The first of two pools; each runs one sleep, of 54 and 88 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind values fill the placeholders in order; the finally closes both objects.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
                // Scale is a separate property from rotation, so both animations run together.
                moveButton.animate().scaleX(0.5888406f).scaleY(0.5888406f).setDuration(675).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is an offset in pixels from the layout position, so the view ends 58
                // px right and 199 px down, and repeated clicks do not move it further.
                moveButton.animate().translationX(58.0f).translationY(199.0f).setDuration(727).start();
                String expr = StringDecoder.decode("", "");
                // substring(0) cannot throw, so the final write always runs.
                expr.substring(0);
                expr.replace('v', 'u');
                // The second helper, opened after the launch is queued and after the first helper
                // is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Same binding order and cleanup as the earlier write.
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
            }
        });
        // Launches an activity first, then writes through a helper.
        View launchButton = findViewById(R.id.jltudvuvwdliwvltuggj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Qualified with CacheClearActivity.this; it resolves to the same activity methods
                // that the other handlers call unqualified.
                intent.setClassName(CacheClearActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheClearActivity.this.startActivity(intent);
                // Because startActivity only queues the launch, this write runs before the new
                // screen shows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds the two decoded values in order; the finally closes both objects.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
            }
        });

        // Called after the listeners are wired, so it never runs from a click.
        logDate();
        // Each of the six fields receives its own decode call; the object is held only in the
        // local c5.
        ConfigHolder5 c5 = new ConfigHolder5();
        c5.first = StringDecoder.decode("", "");
        c5.second = StringDecoder.decode("", "");
        c5.third = StringDecoder.decode("", "");
        c5.fourth = StringDecoder.decode("", "");
        c5.fifth = StringDecoder.decode("", "");
        c5.sixth = StringDecoder.decode("", "");
        // The text comes from a string resource, not from the decoder, and the toast shows on
        // every creation of the activity.
        Toast.makeText(CacheClearActivity.this, getString(R.string.lcoxjpbhixhuyyeyyqkhzpeu), Toast.LENGTH_SHORT).show();
    }
}
