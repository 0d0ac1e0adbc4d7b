/*
 * An Android screen that inflates a layout and wires eight buttons to click handlers, then runs a
 * short startup chain and fills a config holder. Most handlers do some mix of the same steps:
 * animate the clicked view, open another activity in this package by class name, open a SQLite
 * database through an anonymous helper and run one statement with two bound arguments, touch a
 * file in internal storage, and show a toast. The startup chain calls runStartupSequence,
 * logTimestampAndSpinner, createDisabledSpinner, logTimestamp and formatLabel in that order, each
 * method calling the next one. No state lives in fields; every handler builds and releases its own
 * helper, database handle and file objects per click.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import util.StringDecoder;

/**
 * The Activity declares no fields, so nothing carries over between clicks or between the startup
 * chain and the handlers; every resource a handler opens is local to that one click.
 */
public class CogwezjuwaljwbzpiaActivity extends Activity {
    /**
     * The content view must be set before any findViewById call below, because each lookup
     * searches the inflated layout and a missing id returns null, which would throw on the
     * following setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.layout_ogwezjuwaljwbzpia);

        // Held as a final local so the anonymous listener and the delayed Runnable can both refer
        // to the same view.
        final View scaleButton = findViewById(R.id.yzzriidwqrhwkmdsgmhm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 747 ms
                // after the click. It only sets visibility and leaves the scale applied later in
                // this handler untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 747);

                // The explicit intent pairs this app's own package name with a class name, so the
                // target must be an activity declared by this app, or startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                final String packageName = getPackageName();
                final String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The helper does not touch disk until getWritableDatabase is called. Because the
                // version passed is always 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is reached only if an existing file holds a lower
                // version; it does nothing.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        // String.format puts the table name into the SQL template, so the template
                        // needs one conversion such as %s. A template with more conversions than
                        // arguments throws MissingFormatArgumentException, and the table is not
                        // created.
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file and calls onCreate on first use. If opening
                // throws, the try block is never entered, so nothing is left open that would need
                // closing.
                final SQLiteDatabase writableDb =
                        helper.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // execSQL with bind arguments requires the statement to have two ?
                    // placeholders, one for each array element; this method returns no rows, so
                    // the statement is meant for writes rather than queries.
                    writableDb.execSQL(sql, sqlArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // on every click, even when execSQL throws.
                    writableDb.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click runs on the UI thread already, so runOnUiThread executes the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CogwezjuwaljwbzpiaActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // The scale pivots on the view's center by default; the view shrinks to about 31
                // percent of its width and height over 977 ms and stays that size afterwards.
                final float scale = 0.30854273f;
                scaleButton.animate().scaleX(scale)
                .scaleY(scale).setDuration(977).start();
            }

        }
        );

        findViewById(R.id.irkiwjlqbvxomwlu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open, create-if-missing, single statement and close sequence as the first
                // button, done before the activity launch below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDb =
                        helper.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(sql, sqlArgs);
                } finally {
                    writableDb.close();
                    helper.close();
                }

                final String label =
                        StringDecoder.decode("", "");
                label.substring(4);
                label.replace('n', 'e');
                Intent intent = new Intent();
                final String packageName = getPackageName();
                final String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The file is resolved inside the app's private files directory. The reader is
                // opened only when the file exists, and it is closed right away, so this step
                // checks that the file can be opened without reading any content.
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the exists check and this open is caught and printed rather than
                        // crashing the click.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null when the file is absent or the open failed, and only a
                // non-null reader needs closing.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        );

        final View fadeButton = findViewById(R.id.vuiibfqqppldxqcbxomo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The alpha animation leaves the view at about 58 percent opacity after 850 ms;
                // nothing in this handler restores full opacity.
                final float alpha = 0.58065367f;
                fadeButton.animate().alpha(alpha).setDuration(850).start();

                // The database write runs only after the fade has started, so the write's delay on
                // the UI thread does not hold the animation back before it begins.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDb =
                        helper.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(sql, sqlArgs);
                } finally {
                    writableDb.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The toast comes after the file check, so an exception thrown earlier in the
                // handler would keep it from showing.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CogwezjuwaljwbzpiaActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(616, 257);
                String.valueOf(616);
            }

        }
        );

        final View sleepButton = findViewById(R.id.vihuuxytctjjyjsqbttlbl);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the button to about 22 percent opacity over 924 ms.
                final float alpha = 0.2232424f;
                sleepButton.animate().alpha(alpha).setDuration(924).start();

                // A new two-thread pool is created on every click. The single task sleeps 78 ms
                // off the UI thread. shutdown lets that queued task finish but refuses new work,
                // so the pool's threads can end once the sleep is over.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }

        }
        );

        final View resetButton = findViewById(R.id.kqenshplgzxzkxdmypmneirfo);
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrinks the reset button to about 24 percent of its size over 667 ms; the alpha
                // change later in this handler runs alongside this scale.
                final float scale = 0.2432177f;
                resetButton.animate().scaleX(scale).scaleY(scale).setDuration(667).start();

                final File file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is attempted only when there is a file in the
                // private files directory to remove.
                if (file.exists()) {
                    file.delete();
                }

                // This is the first of two launches in this handler. Both intents are started in
                // the same click, so the activity from intent2 normally opens on top of this one.
                Intent intent = new Intent();
                final String packageName = getPackageName();
                final String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDb =
                        helper.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(sql, sqlArgs);
                } finally {
                    writableDb.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Each helper is closed before the next one is opened, so at most one connection
                // from this handler is open at any moment.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDb1 =
                        helper1.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb1.execSQL(sql, sqlArgs);
                } finally {
                    writableDb1.close();
                    helper1.close();
                }

                // ViewPropertyAnimator cancels only animations of the same property, so this alpha
                // fade over 911 ms runs alongside the scale animation started at the top of the
                // handler instead of replacing it.
                final float alpha = 0.24637544f;
                resetButton.animate().alpha(alpha)
                .setDuration(911).start();

                // The third open and write in this handler; like the two before it, onCreate runs
                // only if the database file is missing at that point.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDb2 =
                        helper2.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb2.execSQL(sql, sqlArgs);
                } finally {
                    writableDb2.close();
                    helper2.close();
                }

            }

        }
        );

        findViewById(R.id.lcttmbiiybefdjrd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two database writes in this handler, done before the activity
                // launch.
                final SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDb =
                        helper.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(sql, sqlArgs);
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second write follows the launch. startActivity only queues the new screen,
                // so this write still runs during the same click.
                final SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDb1 =
                        helper1.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb1.execSQL(sql, sqlArgs);
                } finally {
                    writableDb1.close();
                    helper1.close();
                }

                final File file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so after a successful write the file holds only the decoded
                        // text.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters to disk. A failure here is
                                // printed, not thrown, so the click still completes, though the
                                // file may then be incomplete.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

        }
        );

        final View toastButton = findViewById(R.id.ijhxztjvsluxpuigbrtaz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two toasts are queued in one click, one before the activity launch and one after
                // it. The system shows queued toasts one after another rather than together.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CogwezjuwaljwbzpiaActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                final String packageName = getPackageName();
                final String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CogwezjuwaljwbzpiaActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-and-close existence check on a file in the private files directory as
                // in the other handlers.
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Restores visibility on the main thread 811 ms after the click; alpha and scale
                // are left as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 811);

                // Opening the database after the launch keeps this click's write independent of
                // whether the launched screen has appeared yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CogwezjuwaljwbzpiaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        final String sql =
                                StringDecoder.decode("", "");
                        final String tableName =
                                StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDb =
                        helper.getWritableDatabase();
                try {
                    final String sql =
                            StringDecoder.decode("", "");
                    final String[] sqlArgs = new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDb.execSQL(sql, sqlArgs);
                } finally {
                    writableDb.close();
                    helper.close();
                }

                final String label =
                        StringDecoder.decode("", "");
                label.substring(2);
                label.replace('f', 'q');
            }

        }
        );

        findViewById(R.id.wvcwimpwrjfpjvaugicoelz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String label =
                        StringDecoder.decode("", "");
                label.substring(1);
                label.replace('s', 'j');

                // The toast is queued before the file check, so it still shows if the check that
                // follows hits an IOException.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CogwezjuwaljwbzpiaActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The file check opens and closes a reader only when the file exists; errors are
                // printed and do not stop the click.
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(894, 133);
                String.valueOf(894);
            }

        }
        );

        // The startup chain runs once, after every listener is wired and before the holder is
        // filled. An exception anywhere in the chain propagates out of onCreate.
        runStartupSequence();


        // The holder is a local variable, so the thirteen values assigned to it are reachable only
        // through whatever ConfigHolder2 itself does with them.
        final ConfigHolder2 holder = new ConfigHolder2();

        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");

        // This toast text comes from a string resource, not from StringDecoder, and it shows once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.oebmvwrxbnaanjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, builds a Date string, then calls formatLabel, the last link in the startup
     * chain.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }

    /**
     * substring(4) needs the decoded text to have at least four characters; shorter text throws
     * StringIndexOutOfBoundsException, which passes up through every caller in the chain into
     * onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Builds a Spinner with this activity as its context, marks it visible and disabled, and then
     * calls logTimestamp to continue the chain.
     */
    public void createDisabledSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestamp();
    }

    /**
     * Second link in the startup chain: takes a timestamp, then hands off to
     * createDisabledSpinner.
     */
    public void logTimestampAndSpinner() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledSpinner();
    }

    /**
     * Entry point of the startup chain called from onCreate; it takes a timestamp and then calls
     * logTimestampAndSpinner, so all five chain methods run synchronously on the UI thread.
     */
    public void runStartupSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestampAndSpinner();
    }
}
