/*
 * Activity that inflates one layout and attaches click handlers to six views. Each handler runs
 * its own fixed sequence drawn from a shared set of steps: launching activities of this package by
 * a class name from StringDecoder.decode, opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement with two bound arguments, reading or writing a file
 * under getFilesDir(), handing a short sleep to a new thread pool, showing a toast and animating
 * the clicked view. The handlers share no fields, only what lives on disk. During onCreate the
 * chain recordTimestamp, decodeLabel, showDatePicker runs once, a ValueHolder gets nine decoded
 * strings, and a toast from a string resource appears.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ValueHolder;

import util.StringDecoder;

/**
 * Keeps no instance fields, so each click builds new SQLiteOpenHelper, executor and Intent
 * objects, and closes its database and shuts its executor down within the same call.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * First link of a call chain: reads the wall clock and formats it with Date.toString in the
     * device's default time zone. It then hands off to decodeLabel, which in turn calls
     * showDatePicker.
     */
    public void recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        decodeLabel();
    }

    /**
     * Takes a string from StringDecoder.decode and upper-cases a copy of it, then calls
     * showDatePicker, so calling this method on its own still creates the picker.
     */
    public void decodeLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(0) yields the same characters, and toUpperCase uses the default locale, so the
        // result for some letters can depend on the device language.
        String upperCased = decoded.substring(0).toUpperCase();
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it visible and enabled; the
     * instance is held only by the local variable decodeFlow.
     */
    public void showDatePicker() {
        DatePicker decodeFlow = new DatePicker(this);
        decodeFlow.setVisibility(View.VISIBLE);
        decodeFlow.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. Otherwise the lookups return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcddxvwvluamulydeq);

        // Declared final because the anonymous listener captures it to animate the same view it is
        // attached to.
        final View scaleUpView = findViewById(R.id.qctahomdwswklbuepic);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with core size three receives a single task; the 32 ms sleep runs on a
                // pool thread, so the click handler on the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown must come after execute, because a task submitted after it is rejected
                // with RejectedExecutionException. It does not block: the queued sleep still
                // finishes, and then the pool's threads end.
                executor.shutdown();

                // Version 1 is fixed. On the first getWritableDatabase for a new file, SQLite
                // reports version 0, so onCreate runs once to build the table; later opens at
                // version 1 skip both onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a format string from StringDecoder.decode with
                        // one decoded argument filled in by String.format, so a second placeholder
                        // in the format would throw MissingFormatArgumentException.
                        final String CreateTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CreateTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the UI thread, and
                // runs onCreate on first use before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded strings in place of ?
                    // placeholders. The statement must contain exactly two of them and must not be
                    // a query, since execSQL returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String copy = text.substring(0);
                // replace returns a new string with every j turned into u and leaves text
                // unchanged; for example, "jam" gives "uam".
                String replaced = text.replace('j', 'u');
                // ViewPropertyAnimator targets absolute values: the first click scales from 1.0 to
                // about 1.84 in 218 ms, and later clicks start and end at 1.84, so the view does
                // not keep growing.
                scaleUpView.animate().scaleX(1.8437847f).scaleY(1.8437847f).setDuration(218).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View openView = findViewById(R.id.dmcxpodoreuprqagkaekwohyw);
        // Launches one activity, probes a file, runs the database statement, then hands a 45 ms
        // sleep to a pool, all within this one click call.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent to a class of this
                // app. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity, and the launch is asynchronous, so the rest of this
                // handler still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // exists() does not guarantee the open succeeds: a directory or unreadable
                        // path makes FileReader throw FileNotFoundException. The catch prints it,
                        // and the finally then finds fr still null.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CreateTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CreateTableSql);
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

                String thirdTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Core size four and one task: the 45 ms sleep runs off the UI thread, after the
                // database work above has already finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });

        final View slideView = findViewById(R.id.cjqvxaanuioatdqzqve);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CreateTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CreateTableSql);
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so each click moves the view to 62 px right and 3 px down, and
                // repeated clicks leave it there.
                slideView.animate().translationX(62f).translationY(3f).setDuration(361).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View saveView = findViewById(R.id.awzbyibhghrmglxzbbqtlqatm);
        // Runs the database statement, then writes a decoded string to a file in getFilesDir().
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CreateTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CreateTableSql);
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            // close flushes the writer's buffer. If write throws, the finally
                            // still closes fw; if the constructor threw, fw is null and nothing is
                            // closed.
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Declared final because the delayed Runnable at the end of its listener captures it.
        final View revealView = findViewById(R.id.ikkmrqygmazeonndhp);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Single-thread pool: the 38 ms sleep runs on its one worker while this handler
                // continues straight on to the database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CreateTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CreateTableSql);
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

                Math.max(466, 90);
                String.valueOf(466);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A Handler on the main Looper runs the Runnable on the UI thread about 873 ms
                // later. It is queued independently of the activity, so it still runs if the
                // activity finishes in between.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);

                    }
                }, 873);
            }
        });

        // Declared final for the animation at the end of its listener.
        final View scaleDownView = findViewById(R.id.xifrtqdumqhdqdflm);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(280, 803);
                String.valueOf(280);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CreateTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(CreateTableSql);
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

                String text = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and needs text of length at least
                // 4. A shorter string throws StringIndexOutOfBoundsException and ends the handler
                // before the animation; for example, "abcdef" gives "ef".
                String shortened = text.substring(4);
                String replaced = text.replace('y', 'w');
                // Scales to about 0.79 in 47 ms; the target is absolute, so repeated clicks keep
                // the view at that size instead of shrinking it further.
                scaleDownView.animate().scaleX(0.7921368f).scaleY(0.7921368f).setDuration(47).start();
            }
        });
        // Runs after every listener is set, on the UI thread, and goes on through decodeLabel to
        // showDatePicker.
        recordTimestamp();
        // Fills the public fields value1 through value9, each from its own StringDecoder.decode
        // call.
        ValueHolder holder = new ValueHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");

        // Runs unconditionally at the end of onCreate, so it appears on every creation, including
        // each recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tyttyzpxcggzppokxeciokfxf), Toast.LENGTH_SHORT).show();
    }
}
