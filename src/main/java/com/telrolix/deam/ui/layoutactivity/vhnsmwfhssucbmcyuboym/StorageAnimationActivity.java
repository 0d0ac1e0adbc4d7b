/*
 * Sets up a screen with five clickable views. Each click handler mixes some of these: a rotation
 * animation, a short sleep on a new thread pool, a SQLite write through a local SQLiteOpenHelper,
 * a file write under the app's files directory, and an activity launch. onCreate wires the
 * listeners, then runs the chain checkSqrtRoundTrip, formatLabel, logTimeThenDump, logTimestamp on
 * the main thread. It then fills a LabelConfig from StringDecoder.decode results and shows a short
 * toast. Database names, file names, SQL text and bind values all come from StringDecoder.decode,
 * so handlers share storage only where those decoded names coincide.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Context;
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

import util.StringDecoder;

import config.LabelConfig;

public class StorageAnimationActivity extends Activity {
    
    /**
     * Squaring the square root of 940 gives 940 up to floating-point rounding, then the call hands
     * off to formatLabel, the first link of a chain that ends at logTimestamp.
     */
    public void checkSqrtRoundTrip() {
        double base = 940d;
        Math.pow(Math.sqrt(base), 2);
        formatLabel();
    }

    public void formatLabel() {
        // substring(3) needs a decoded string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException, which propagates through onCreate and stops the
        // activity from starting.
        String u = StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimeThenDump();
    }

    public void logTimeThenDump() {
        long v = System.currentTimeMillis();
        // Date.toString formats using the device's default time zone.
        Date d = new Date(v);
        String msg = d.toString();
        logTimestamp();
    }

    /**
     * Last link of the chain started in checkSqrtRoundTrip; it calls nothing further.
     */
    public void logTimestamp() {
        long v = System.currentTimeMillis();
        Date d = new Date(v);
        String msg = d.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before it
        // inflates its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yymjqvrdjxynmou);
        
        View button = findViewById(R.id.usfmxkqmxcjhehmavinlsnq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // rotation sets an absolute target of 38 degrees, so clicks after the first finish
                // with the view at the same angle.
                button.animate().rotation(38F).setDuration(662).start();
                // Each click builds a new four-thread pool; shutdown right after execute lets the
                // queued 42 ms sleep finish and then lets the threads end, so pools do not pile up
                // across clicks.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec.shutdown();
            }
        });
        View button2 = findViewById(R.id.yvbdrquhbnmulywg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(127, 909) gives 909, and key becomes "127".
                int hash = Math.max(127, 909);
                String key = String.valueOf(127);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec.shutdown();
            }
        });
        View delayedView = findViewById(R.id.wnkhqlvybbxybhp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // The target class name is decoded at click time; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared for this
                // package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, this makes the view visible 965 ms later, even if it
                // is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 965);
                int hash = Math.max(406, 397);
                String key = String.valueOf(406);
                // DbHelper is declared inside onClick, so its class is local to this handler;
                // version 1 with an empty onUpgrade means no schema migration ever runs.
                final class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; it builds
                        // the schema from a format string filled with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                DbHelper helper = new DbHelper(StorageAnimationActivity.this);
                
                // getWritableDatabase opens or creates the file, triggers onCreate on first use,
                // and can throw SQLiteException, which this handler does not catch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; the
                    // finally block closes the database and helper even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View writeBtn = findViewById(R.id.tanuyflhmhuaxynlbhwdbpct);
        writeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                final File preferencesFile = new File (dir, StringDecoder.decode("", ""));
                // DbHelper2 has the same shape as DbHelper; whether both reach the same database
                // depends only on the decoded names.
                final class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                DbHelper2 helper = new DbHelper2(StorageAnimationActivity.this);
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This two-thread pool runs one 78 ms sleep and starts only if the database block
                // above completed without throwing.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                exec.shutdown();
            }
        });
        View targetView = findViewById(R.id.vdxiaxywxrivhlgrtvvrvlri);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // hash is 912 and key is "912".
                int hash = Math.max(912, 98);
                String key = String.valueOf(912);
                targetView.animate().rotation(36F).setDuration(541).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                exec.shutdown();
                // The file lives in the app's private files directory, and FileWriter truncates
                // any existing content.
                File file = new File (getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The inner catch prints write failures. The outer finally closes the writer
                    // only if it was opened, so a failed open leaves writer null and skips close.
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Runs the four-method chain synchronously on the main thread before the labels are
        // filled.
        checkSqrtRoundTrip();
        // Each of the fourteen label fields is set from its own decode call.
        LabelConfig c = new LabelConfig();
        c.firstLabel = StringDecoder.decode("", "");
        c.secondLabel = StringDecoder.decode("", "");
        c.thirdLabel = StringDecoder.decode("", "");
        c.fourthLabel = StringDecoder.decode("", "");
        c.fifthLabel = StringDecoder.decode("", "");
        c.sixthLabel = StringDecoder.decode("", "");
        c.seventhLabel = StringDecoder.decode("", "");
        c.eighthLabel = StringDecoder.decode("", "");
        c.ninthLabel = StringDecoder.decode("", "");
        c.tenthLabel = StringDecoder.decode("", "");
        c.eleventhLabel = StringDecoder.decode("", "");
        c.twelfthLabel = StringDecoder.decode("", "");
        c.thirteenthLabel = StringDecoder.decode("", "");
        c.fourteenthLabel = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown on every onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.wngwuvycnfxlukbhpdxue), Toast.LENGTH_SHORT).show();
    }
    
}
