/*
 * Builds a screen with three buttons and, while the screen is created, runs a fixed chain of
 * calls: checkPow, decodeUpper, logTime, hideScroll, then decodeSubstring. The first button runs a
 * statement on a local SQLite database and then writes a file in app storage. The second button
 * animates itself, opens an activity in this package and shows a toast. The third button runs a
 * short background task, runs the same database statement, checks a file twice and opens two
 * activities. Each database and file handle is closed within the click that opened it.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import common.Marker;

public class SplashActivity extends Activity {

    public void checkPow() {
        // Squaring the root of 258 gives about 258, since floating point may leave a tiny
        // remainder; the chain then continues into decodeUpper.
        Math.pow(Math.sqrt(258), 2.0);
        decodeUpper();
    }

    public void logTime() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        hideScroll();
    }

    public void hideScroll() {
        // The ScrollView uses this activity as its context but is never added to the layout, so
        // its flags only affect this object.
        ScrollView v = new ScrollView(SplashActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        decodeSubstring();
    }

    public void decodeUpper() {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty, which
        // stops the chain before logTime runs.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTime();
    }

    public void decodeSubstring() {
        // Needs decoded text of at least three characters; shorter text makes substring throw, and
        // the exception travels back through the whole chain to onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners fails.
        setContentView(R.layout.layout_gmdxnwzxwwfkhfzdyglsmaify);

        findViewById(R.id.nezpyxztfujyjzyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Version 1 with no cursor factory: onCreate below runs only when the database
                // file is first made, and onUpgrade can stay empty while the version stays fixed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SplashActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // empty
                    }
                };
                // Opens or creates the database, which triggers the helper's onCreate on first
                // use; the finally block closes both even if the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter replaces any existing content. If opening fails, fw stays null,
                    // and the finally block checks for that before closing.
                    fw = new FileWriter(dir);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View linkBtn = findViewById(R.id.gocrthrvpbqrhbuslp);
        linkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button by 178 and 199 pixels over 440 ms; the intent then names a
                // class inside this app's own package.
                linkBtn.animate().translationX(178).translationY(199).setDuration(440).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast at
                // once rather than posting it.
                SplashActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SplashActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                linkBtn.animate().scaleX(0.9387349f).scaleY(0.9387349f).setDuration(804).start();
            }
        });
        final View indexBtn = findViewById(R.id.gezabbivcvfbgbnmcezqhzs);
        indexBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pool threads receive one task that sleeps 88 ms; shutdown lets that task
                // finish but rejects new ones.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                s.shutdown();
                indexBtn.animate().translationX(125).translationY(94).setDuration(153).start();
                FileReader fr;
                File qf = new File(getFilesDir(), StringDecoder.decode("", ""));
                fr = null;
                try {
                    // A reader is opened only when the file exists and is closed at once in
                    // finally; a missing file leaves fr null and skips the close.
                    fr = qf.exists() ? new FileReader(qf) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper setup as the first button, so whichever button runs first triggers
                // the creation statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SplashActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        // empty
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts two activities one after the other, shrinking the button to about 60%
                // over 333 ms in between.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                indexBtn.animate().scaleX(0.6012547f).scaleY(0.6012547f).setDuration(333).start();
                Intent ir = new Intent();
                ir.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ir);
                FileReader frd;
                File qfr = new File(getFilesDir(), StringDecoder.decode("", ""));
                frd = null;
                try {
                    frd = qfr.exists() ? new FileReader(qfr) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frd != null) {
                        try {
                            frd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the helper chain on the main thread, so an exception from either substring call
        // ends onCreate before the toast.
        checkPow();
        new Marker();
        Toast.makeText(this, getString(R.string.ddrcprevkkbmfacoovjq), Toast.LENGTH_SHORT).show();
    }
}
