/*
 * Sets up a screen with three buttons and, while it is being created, runs a fixed chain of
 * progress-bar and stage methods. Each button handler follows the same database pattern: it builds
 * an inline SQLiteOpenHelper at version 1, opens a writable database, runs one decoded statement
 * with two bind values, and closes both in a finally block. The query and edit handlers also start
 * activities in this package by decoded class name, animate their own button, and the query
 * handler shows a toast. The insert handler runs one short background sleep on a scheduled thread
 * pool.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigEntry;

import util.StringDecoder;

public class ClickDemoActivity2 extends Activity {
    /**
     * First link of a chain that showProgressEnabled starts: each stage calls the next, ending in
     * showProgressDisabled, so calling any stage runs every later one in order.
     */
    public void runFirstStage() {
        Math.pow(Math.sqrt(233), 2);
        runSecondStage();
    }

    public void runSecondStage() {
        // substring(1) needs at least one character in the decoded text, otherwise it throws
        // StringIndexOutOfBoundsException and the rest of the chain does not run.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runThirdStage();
    }

    public void runThirdStage() {
        Math.pow(Math.sqrt(950), 2);
        showProgressDisabled();
    }

    /**
     * Builds a ProgressBar bound to this activity's context, then starts the stage chain, which
     * builds a second, disabled bar at its end.
     */
    public void showProgressEnabled() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        runFirstStage();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    public void showProgressDisabled() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, and the layout must be inflated before the findViewById
        // lookups below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iomxybprpybtmuxcszqtkxt);

        View insertBtn = findViewById(R.id.oybsqatkcblkhozyylxggxnyq);
        insertBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the version is fixed at 1, onCreate runs only when the database file
                // does not yet exist, and the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation SQL is built by filling a decoded format template
                        // with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and triggers onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws.
                try {
                    // The two array values are bound to placeholders in the decoded statement.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Three threads are created, but only one task is submitted. shutdown lets that 85
                // ms sleep finish without blocking this click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                // These values are taken right after shutdown returns, not after the sleep,
                // because shutdown does not wait for the task.
                timestamp = String.valueOf(new Date().getTime());
                millis = System.currentTimeMillis();
            }
        });

        final View queryBtn = findViewById(R.id.zntxnelrbonhucdvmxabe);
        queryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intents name a class in this app's package; the two starts here go out
                // one after the other.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent1);
                // animate() rotates to an absolute 32 degrees over 178 ms, so repeated clicks do
                // not add up.
                queryBtn.animate().rotation(32).setDuration(178).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
                String str = StringDecoder.decode("", "");
                // substring(0, length) spans the whole string.
                String sub = str.substring(0, str.length());
                str.replace('y', 'j');
                // onClick runs on the UI thread, so runOnUiThread executes this toast immediately
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This repeats the insert handler's helper, open, execute and close sequence with
                // its own decoded values.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The third start happens only after the database has been closed, because it
                // follows the finally block.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent3);
            }
        });

        final View editBtn = findViewById(R.id.ibhtexvhrfslstoekbdsaag);
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3, length) needs at least three characters in the decoded text,
                // otherwise it throws before the animation and the database work.
                String shortened = text.substring(3, text.length());
                text.replace('d', 'a');
                // Scales to an absolute factor of about 1.63 on both axes over 935 ms.
                editBtn.animate().scaleX(1.6344382f).scaleY(1.6344382f).setDuration(935).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent1);
            }
        });

        // Runs the whole stage chain synchronously during creation, before the config entry is
        // filled.
        showProgressEnabled();
        ConfigEntry entry = new ConfigEntry();
        entry.firstValue = StringDecoder.decode("", "");
        entry.secondValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from decoded text.
        Toast.makeText(this, getString(R.string.mtklsvrronjncnjxk), Toast.LENGTH_SHORT).show();
    }
}
