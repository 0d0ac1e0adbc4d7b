/*
 * Builds a screen whose five clickable views each run a fixed mix of work on the UI thread when
 * tapped. Every tap handler opens a SQLite database through a throwaway SQLiteOpenHelper, runs one
 * statement with two bound arguments and closes it again. Depending on the view, a handler also
 * starts another activity of this package by class name, animates the tapped view, checks for a
 * file in internal storage, or hands a short sleep to a scheduled thread pool. onCreate wires all
 * listeners first, then records the time, sets a ConfigHolder3 value and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import util.StringDecoder;

/**
 * Holds no fields, so each click handler creates and releases its own helper, database handle,
 * pool and reader; nothing carries over between taps.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone; the string stays local to the method.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        //noinspection unused
        String date = new Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null.
        setContentView(R.layout.layout_awejaekgpyloqvmkd);

        View v;
        // Each id must exist in the inflated layout; a missing one gives null and the following
        // setOnClickListener throws a NullPointerException.
        v = findViewById(R.id.copbmorioemuefwwvt);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // The helper is fixed at version 1. onCreate runs only when the database file does
                // not exist yet, so later taps reuse the existing schema and the empty onUpgrade
                // is not reached.
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string's format specifiers with
                        // the second decoded string; a specifier without a matching argument
                        // throws at runtime.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing is what creates the file and triggers onCreate on the first
                // tap. A failure to open throws before the try block, so the finally block is not
                // run in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement must contain exactly two ? placeholders for the two bound
                    // strings, and execSQL does not return rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""),});
                }
                finally {
                    // The database handle is closed before its helper; the finally block still
                    // closes both if execSQL throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent inside this package; if the named class is not a declared
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                final File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());

                long t = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        v = findViewById(R.id.zmffyeijzlgcynqb);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();
                // translationX and translationY are absolute targets, so the view slides to offset
                // (31, 146) px over 684 ms and a second tap leaves it where it is.
                v.animate().translationX(31).translationY(146).setDuration(684).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""),});
                }
                finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                // The pool's threads run the sleep off the UI thread, so the 85 ms pause does not
                // block the tap.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not interrupt the task.
                pool.shutdown();
            }

        });
        v = findViewById(R.id.yyharidbeaqhkgcngmch);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                v.animate().translationX(191).translationY(177).setDuration(436).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""),});
                }
                finally {
                    db.close();
                    helper.close();
                }
            }
        });
        v = findViewById(R.id.cyxetemxpyplial);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                pool.shutdown();

                // This 98 ms turn toward 156 degrees is replaced by the later rotation(89) on the
                // same view, so the view ends at 89 degrees.
                v.animate().rotation(156).setDuration(98).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""),});
                }
                finally {
                    db.close();
                    helper.close();
                }
                v.animate().rotation(89).setDuration(605).start();

                File kvFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader in = null;
                try {
                    // Checking exists() first means a missing file simply skips opening instead of
                    // raising FileNotFoundException.
                    if (kvFile.exists()) {
                        in = new FileReader(kvFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened; a failure while closing is
                    // printed and otherwise ignored.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Reuses the local variable for a second, separate pool, which runs a 72 ms sleep
                // and is shut down the same way.
                pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                pool.shutdown();
            }
        });
        v = findViewById(R.id.agukzcoummlhdyheqzlwr);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String h = StringDecoder.decode("","");
                // substring(3) requires the decoded string to be at least three characters long,
                // otherwise it throws StringIndexOutOfBoundsException.
                h.substring(3);
                h.replace('n', 'm');
                // Fades the view to about 23% opacity over 709 ms; the alpha value is absolute, so
                // repeated taps leave it at that level.
                v.animate().alpha(0.22837567f).setDuration(709).start();

                File kvFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader in = null;
                try {
                    if (kvFile.exists()) {
                        in = new FileReader(kvFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("",""),});
                }
                finally {
                    db.close();
                    helper.close();
                }
            }

        });

        // Runs once per onCreate, after the listeners are attached and independently of any tap.
        logDate();
        new ConfigHolder3().value = StringDecoder.decode("","");
        // Shown once each time the activity is created, including re-creation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.hqrhwxjxwgpyqyqqcf), Toast.LENGTH_SHORT).show();
    }
}
