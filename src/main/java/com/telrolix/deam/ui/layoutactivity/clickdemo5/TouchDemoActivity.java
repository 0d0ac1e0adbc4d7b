/*
 * Wires five buttons of one layout to handlers that launch activities of this package by decoded
 * class name, run short animations on the clicked view, open a SQLite database to run one
 * statement, and hand a single sleeping task to a new thread pool. Class names, database names and
 * SQL are decoded through StringDecoder at each use, so nothing is cached between clicks. onCreate
 * sets the layout, registers the listeners, runs the picker chain once, fills a ViewConfig with
 * decoded strings and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ViewConfig;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class TouchDemoActivity extends Activity {
    /**
     * Last step of the picker chain. It calls nothing further, which ends the chain started by
     * enablePicker through refreshPicker. Each call builds a fresh TimePicker held only in this
     * local variable.
     */
    public void disablePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Enables a new picker and then hands off to refreshPicker, which calls disablePicker. One
     * call therefore runs three methods and leaves the last picker disabled.
     */
    public void enablePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        refreshPicker();
    }

    /**
     * Must keep ending in disablePicker. Since enablePicker calls this method, calling
     * enablePicker from here would recurse until the stack overflows.
     */
    public void refreshPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        disablePicker();
    }

    public void warmUpPicker() {
        {
            double a = 185;
            Math.pow(Math.sqrt(a), 2);
        }
        enablePicker();
    }

    /**
     * Entry point of the chain, called once from onCreate. The calls run startPickerSequence,
     * warmUpPicker, enablePicker, refreshPicker and disablePicker, in that order.
     */
    public void startPickerSequence() {
        {
            double a = 489;
            Math.pow(Math.sqrt(a), 2);
        }
        warmUpPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        // Without it, each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_pkreupnqggmfbqbkkjbl);
        findViewById(R.id.bblynyrmxbgzahotbozjyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Explicit intent naming a class inside this app's own package. If the decoded
                // name matches no declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // A new pool is built on every click. Calling shutdown right after execute lets
                // the queued 21 ms sleep finish on the worker thread and then lets the pool end,
                // so the click thread never waits and no thread outlives the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.ljjktvjweqerwisd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the clicked view to about 66 percent opacity over 163 ms. The alpha stays
                // there afterwards, so later clicks animate to the same value and show no further
                // change.
                v.animate().alpha(0.6593955f).setDuration(163).start();
                // The core size is 2, but only one task is submitted, so a single worker thread
                // runs the 45 ms sleep before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.qeaazlxtahyqmdnjpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Rotation targets are absolute. This call aims for 129 degrees, but the rotation
                // to 15 degrees later in the same click sets the final target, so the view settles
                // at 15.
                v.animate().rotation(129).setDuration(578L).start();
                Math.max(571, 833);
                String.valueOf(571);
                // Version 1 helper. Its onCreate runs only when the named database file does not
                // exist yet, building the schema from the formatted statement. onUpgrade would run
                // only for an older version found on disk.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the calling thread, which here is the UI
                // thread. The finally block closes both the database and the helper even if
                // execSQL throws, so no handle stays open between clicks.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // The string array supplies bind arguments for the placeholders in the decoded
                    // statement.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper1.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Core size 4 with one task. It runs the 51 ms sleep and ends after shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor1.shutdown();

                v.animate().rotation(15).setDuration(41L).start();

                // Second database step of the same click, built and closed the same way as the
                // first. It runs only after the first database and helper have been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.qtwioroasuhfahamlkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, runs the database step, then launches a second activity.
                // Both start requests are issued in that order within this one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
            }
        });

        findViewById(R.id.vlrhgcupmuebwnxndqoyvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close pattern as the other handlers. Closing in finally
                // keeps the helper from holding the database open if the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // One 12 ms task on a pool with core size 4, shut down at once so the pool ends
                // after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the picker chain once per creation of this activity, after all listeners are
        // registered.
        startPickerSequence();

        // Each field receives its own decoded string. The ViewConfig is held only in this local
        // variable.
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.title = StringDecoder.decode("",
                "");
        viewConfig.subtitle = StringDecoder.decode("",
                "");
        viewConfig.message = StringDecoder.decode("",
                "");
        viewConfig.hint = StringDecoder.decode("",
                "");
        viewConfig.label = StringDecoder.decode("",
                "");
        viewConfig.summary = StringDecoder.decode("",
                "");
        viewConfig.description = StringDecoder.decode("", "");
        viewConfig.caption = StringDecoder.decode("",
                "");
        viewConfig.note = StringDecoder.decode("", "");
        viewConfig.footer = StringDecoder.decode("",
                "");
        viewConfig.tag = StringDecoder.decode("",
                "");

        // Short toast from a string resource. It is shown on every creation, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.lnglugvucgjnmnwqqioet), Toast.LENGTH_SHORT).show();
    }
}
