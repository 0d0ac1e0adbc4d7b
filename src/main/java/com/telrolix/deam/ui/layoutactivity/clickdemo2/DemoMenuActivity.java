/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread.
 * These include opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * bound statement, starting another activity of this package by class name, writing or deleting
 * files under the app's private files directory, posting delayed visibility changes, and starting
 * view animations. Every database name, SQL text, bind value, file name and class name comes from
 * StringDecoder.decode, so what each click touches depends on that call. onCreate inflates the
 * layout first, then wires the listeners, then runs the runStages chain, fills a ConfigHolder and
 * shows a toast. Listeners share no fields; each database block opens and closes its own helper.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

public class DemoMenuActivity extends Activity {
    /**
     * Entry point of a fixed call chain: runStages calls runStageTwo, which calls runStageThree,
     * which calls runStageFour, so one call walks all four stages in that order on the caller's
     * thread; onCreate makes this call once, after every listener is wired.
     */
    public void runStages() {
        // If decode returns null here, toUpperCase throws NullPointerException and runStageTwo is
        // never reached.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runStageTwo();
    }

    /**
     * Second link of the chain; it only continues into runStageThree.
     */
    public void runStageTwo() {
        Math.pow(Math.sqrt(55), 2);
        runStageThree();
    }

    /**
     * Third link; it hands off to runStageFour, which ends the chain without calling anything
     * further.
     */
    public void runStageThree() {
        Math.pow(Math.sqrt(339), 2);
        runStageFour();
    }

    public void runStageFour() {
        Math.pow(Math.sqrt(571), 2);
    }

    /**
     * Runs once per activity instance; the layout must be inflated before any findViewById below,
     * because lookups against an unset content view return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hakerdgcvusbfyqzlpmvrzufb);
        {
            // findViewById returns null when the id is not in the inflated layout, and
            // setOnClickListener on the next line would then throw NullPointerException during
            // onCreate.
            View btn = findViewById(R.id.hdxwgwdykbjjzmwsavbnxe);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A fresh single-thread pool is created on every click and receives just
                        // one task, so the sleep happens off the main thread and the click handler
                        // does not wait for it.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        });
                        // shutdown lets the already submitted sleep finish and then lets the
                        // pool's thread end; no further tasks can be submitted after this.
                        exec.shutdown();
                    }
                    {
                        // Version 1 is passed, so onCreate below runs only when the named database
                        // file does not exist yet, and onUpgrade is reached only if an existing
                        // file carries a lower version.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Schema setup: the decoded template is filled with the second
                                // decoded value through String.format, then executed once when the
                                // database is first created.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Left empty, so a version bump would change nothing in the schema.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening happens synchronously on the main thread and triggers the
                        // helper's onCreate the first time; a slow disk or a failing schema
                        // statement stalls or throws right inside the click.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded values are bound as arguments to the decoded
                            // statement, so they are passed as parameters rather than spliced into
                            // the SQL text.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the database and helper even when
                            // execSQL throws; the SQLException itself still propagates out of
                            // onClick.
                            db.close();
                            helper.close();
                        }
                    }
                    // rotation sets an absolute angle, not an increment: the first click turns the
                    // view to 303 degrees over 659 ms, and later clicks find it already at 303 and
                    // show no further turn.
                    btn.animate().rotation(303).setDuration(659).start();
                }
            });
        }
        {
            View doneBtn = findViewById(R.id.blaaqxoujcbvztofhts);
            doneBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Explicit intent built from this app's package name and a decoded class
                        // name; startActivity throws ActivityNotFoundException if no such activity
                        // is declared for the package.
                        Intent target = new Intent();
                        target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(target);
                    }

                    {
                        // startActivity only queues the launch, so this database write and
                        // everything after it still run before the new activity appears.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The Runnable is posted to the main looper and runs about 29 ms later; it
                        // keeps a reference to doneBtn and the activity until then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                doneBtn.setVisibility(View.VISIBLE);
                            }
                        }, 29);
                    }

                    {
                        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Same open, bind-and-execute, close sequence as the block above, run
                        // again within the same click against the decoded database name.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View resetBtn = findViewById(R.id.pcefwsqomqyzyhwrcezsl);
            resetBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animates to an absolute 37 degrees over 547 ms; repeated clicks leave the
                    // view at 37.
                    resetBtn.animate().rotation(37).setDuration(547).start();
                    {
                        File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists check skips delete for a missing file; the boolean result of
                        // delete is not checked, so a failed deletion goes unnoticed.
                        if (out.exists()) {
                            out.delete();
                        }
                    }
                }
            });
        }
        {
            View skipBtn = findViewById(R.id.eosxfrrwxqzgeqw);
            skipBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The visibility change fires about 509 ms after the click, while the database
                    // work below runs immediately on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            skipBtn.setVisibility(View.VISIBLE);
                        }
                    }, 509);
                    {
                        // Each click repeats the helper's full open, bind-and-execute and close
                        // cycle; nothing is cached between clicks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View scaleBtn = findViewById(R.id.mzsvblcvjzombljb);
            scaleBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // scaleX and scaleY share one target, so the view grows uniformly to about
                    // 1.214 times its size over 777 ms; the values are absolute, so a second click
                    // changes nothing visible.
                    scaleBtn.animate().scaleX(1.2144467639923096f).scaleY(1.2144467639923096f).setDuration(777).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        // The listener is attached straight to the lookup result, so a missing id throws
        // NullPointerException here during onCreate.
        findViewById(R.id.ecsmwedhbcotzrpetv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String trace1 = String.valueOf(new Date().getTime());
                    long trace2 = System.currentTimeMillis();
                }

                {
                    // The launch is queued first, and the database block further down still runs
                    // inside this same click before the new activity appears.
                    Intent target = new Intent();
                    target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(target);
                }

                {
                    int col1 = 401;
                    int col2 = 352;
                    int col3 = Math.max(col1, col2);
                    String label = String.valueOf(col1);
                }

                {
                    // Identical database cycle to the other listeners; a failure in
                    // getWritableDatabase or execSQL escapes this onClick after the finally block
                    // closes what was opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        findViewById(R.id.wytzlckqgpoetwhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four threads are allowed, but the single task submitted starts only one;
                    // shutdown right after lets that 85 ms sleep finish and then ends the pool.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Runs on the main thread right after the background task is handed off, so it
                    // does not wait for the sleep to end.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        {
            View toastBtn = findViewById(R.id.mhbewpvdqyjpkgqe);
            toastBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // onClick already runs on the UI thread, and runOnUiThread executes the
                        // Runnable at once in that case, so the toast is created before the
                        // database block starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DemoMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        // The toast is only queued for display, so this database work still runs
                        // synchronously before the fade below starts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // alpha is absolute: the view fades to about 0.46 opacity over 107 ms and
                    // stays there on later clicks.
                    toastBtn.animate().alpha(0.4599163043498993f).setDuration(107).start();
                }
            });
        }
        {
            View fileBtn = findViewById(R.id.jylcwlrmwxpswdjiiygowe);
            fileBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // FileWriter truncates any existing file of that name in the private files
                        // directory and writes the decoded text from the start; it does not
                        // append.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // If the constructor throws, writer stays null, which the finally
                            // block checks before closing.
                            writer = new FileWriter(f);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // An IOException is only printed; the click carries on with the
                            // executor, database and navigation steps below.
                            e.printStackTrace();
                        } finally {
                            try {
                                // Closing flushes the written text; a failure here is caught
                                // separately so it cannot hide an exception from the write.
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        int trace1 = 62;
                        int trace2 = 485;
                        int trace3 = Math.max(trace1, trace2);
                        String msgId = String.valueOf(trace1);
                    }
                    {
                        // First of two database cycles in this click, each opening and closing its
                        // own helper.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // The launch is queued from inside the click; the second database cycle
                        // and the rotation below still run before the new activity shows.
                        Intent target = new Intent();
                        target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(target);
                    }
                    {
                        String trace1 = String.valueOf(new Date().getTime());
                        long trace2 = System.currentTimeMillis();
                    }
                    {
                        // Second, independent database cycle in the same click, against the
                        // decoded name, with its own helper and its own close.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Absolute rotation to 132 degrees over 638 ms; it starts after both database
                    // writes have finished on the main thread.
                    fileBtn.animate().rotation(132).setDuration(638).start();
                    {
                        int score1 = 808;
                        int score2 = 865;
                        int score3 = Math.max(score1, score2);
                        String scoreLabel = String.valueOf(score1);
                    }
                }
            });
        }
        {
            View navBtn = findViewById(R.id.tygxivtsxqerwtzovcg);
            navBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Navigation is queued first, yet the animation, database cycles, file
                        // delete and executor below all run before this handler returns.
                        Intent target = new Intent();
                        target.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(target);
                    }
                    // Turns the view to an absolute 25 degrees over 993 ms; the fade at the end of
                    // this handler animates a different property on the same view.
                    navBtn.animate().rotation(25).setDuration(993).start();
                    {
                        // First of two database cycles in this click; each opens, binds, executes
                        // and closes on its own.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Deletion is skipped when the file is missing, and its boolean result is
                        // not checked.
                        if (marker.exists()) {
                            marker.delete();
                        }
                    }

                    {
                        // Fresh pool per click; only one worker starts for the single 38 ms sleep,
                        // and shutdown lets it finish before the pool ends.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        exec.shutdown();
                    }
                    // Fades the view to about 0.44 opacity over 419 ms; because the value is
                    // absolute, repeat clicks leave it there.
                    navBtn.animate().alpha(0.4373611116409302f).setDuration(419).start();
                }
            });
        }
        // Runs after all listeners are attached, so an exception anywhere in the stage chain
        // aborts onCreate with the buttons already wired.
        runStages();
        // A new ConfigHolder is made on each onCreate and its five text fields are assigned in
        // order from decode.
        ConfigHolder config = new ConfigHolder();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.nuodsvgonrmtagarqnm),
                Toast.LENGTH_SHORT).show();
    }
}
