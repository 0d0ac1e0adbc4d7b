/*
 * Builds a screen of five clickable views, each wired in onCreate to an anonymous listener that
 * mixes delayed or immediate view changes, property animations, short background sleeps, launches
 * of activities in this app by class name, and open, execute, close passes over a local SQLite
 * database. Every database pass builds its own SQLiteOpenHelper, opens it writable, runs one bound
 * statement and closes database then helper in a finally block, so no connection outlives the
 * click. After the listeners are set, onCreate calls refreshAll, which calls refreshLabel, then
 * fills a ConfigHolder2 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder2;

import util.StringDecoder;

public class ClickDemoActivity2 extends Activity {
    public ClickDemoActivity2() {
    }

    /**
     * setContentView must run before the findViewById calls below, since those look up ids in the
     * inflated layout; a missing id returns null and the following setOnClickListener throws.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brnxowgrcaznjlnihlhssflu);
        View t3 = findViewById(R.id.ypvthszngvyzubumzhqtt);
        t3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Posting through a Handler on the main Looper keeps this view change on
                        // the UI thread, 167 ms after the click; the Runnable holds the view and
                        // the Activity until then.
                        t3.setVisibility(View.VISIBLE);
                    }
                }, 167L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onCreate of the helper runs only when the database file is first created,
                // executing the formatted statement; version stays 1, so onUpgrade is never
                // triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread inside the click,
                // calling the helper's onCreate on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's placeholders in order; a count
                    // that differs from the placeholders makes execSQL throw.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when the statement throws, before the exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Intent startacts = new Intent();
                // getPackageName plus a class name gives an explicit component in this app; if no
                // such activity is declared, startActivity throws and the rest of this handler is
                // skipped.
                startacts.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the second database pass below still
                // runs before the new activity appears.
                startActivity(startacts);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent startacts2 = new Intent();
                startacts2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are queued during one click, so the second activity opens on top
                // of the first.
                startActivity(startacts2);
            }
        });
        View t5 = findViewById(R.id.kbvwjpegeqvplxaclmnnswct);
        t5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent startacts = new Intent();
                startacts.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startacts);
                // translationX and translationY animate to absolute offsets from the layout
                // position (2 and 73 pixels), so a second click finds the view already there and
                // it does not drift further.
                t5.animate().translationX(2.0f).translationY(73.0f).setDuration(726L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(435, 321);
                String.valueOf(435);
            }
        });
        View t4 = findViewById(R.id.xqnfnvontlxdbpelxnuy);
        t4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // execute runs the task at once with no delay; shutdown refuses new tasks but does
                // not wait, so the 86 ms sleep finishes on the pool thread while the click handler
                // continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Scheduled 927 ms after the click, after the database work and activity
                        // launches below have already run.
                        t4.setVisibility(View.VISIBLE);
                    }
                }, 927L);
                String s = StringDecoder.decode("", "");
                // substring(4) requires at least four characters and throws
                // StringIndexOutOfBoundsException otherwise.
                s.substring(4);
                s.replace('z', 'a');
                Intent startacts = new Intent();
                startacts.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startacts);
                String s4 = StringDecoder.decode("", "");
                // substring(0) returns the string unchanged and cannot throw for a non-null value.
                s4.substring(0);
                s4.replace('z', 'u');
                Intent startacts2 = new Intent();
                startacts2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startacts2);
                // rotation(280) is an absolute target, so repeated clicks leave the view at 280
                // degrees rather than adding 280 each time.
                t4.animate().rotation(280.0f).setDuration(401L).start();
                // A pool of four core threads starts only one thread here because just one task is
                // submitted.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service1.shutdown();
            }
        });
        View t6 = findViewById(R.id.vlljwovvmtzfkwizbtdla);
        t6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.59 alpha over 636 ms; the scale animation started later on the
                // same animator affects other properties, so both run together.
                t6.animate().alpha(0.5936334f).setDuration(636L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'a');
                // Same pattern as the first helper in this handler, repeated in full; each helper
                // is closed on its own.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales both axes to about 0.52 of the original size over 478 ms, again as
                // absolute targets.
                t6.animate().scaleX(0.5232657f).scaleY(0.5232657f).setDuration(478L).start();
                Math.max(711, 228);
                String.valueOf(711);
                // The file is only opened and closed, never read; a file that does not exist ends
                // the handler early.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is null only when the file was absent, and the return still passes
                    // through finally, where the null check skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        View t7 = findViewById(R.id.xahsennmsowkjhnbwhglc);
        t7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                ClickDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(110, 459);
                String.valueOf(110);
                // Three core threads are allowed, but the single task starts only one; shutdown
                // lets its 40 ms sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                Intent startacts = new Intent();
                startacts.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startacts);
                // Rotates to 235 degrees in 121 ms, starting right after the activity launch is
                // queued.
                t7.animate().rotation(235.0f).setDuration(121L).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('g', 'h');
            }
        });
        // Runs once per onCreate, after all listeners are registered and before the config values
        // are filled.
        refreshAll();
        // The holder is a local instance, so these two field assignments are only reachable
        // through that object.
        ConfigHolder2 cha = new ConfigHolder2();
        cha.firstValue = StringDecoder.decode("", "");
        cha.secondValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded values.
        Toast.makeText(this, getString(R.string.ptnccdosznjxljg), Toast.LENGTH_SHORT).show();
    }
    /**
     * substring(1) throws on an empty string; toUpperCase uses the default locale.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    /**
     * Does the same transformation as refreshLabel, then calls it, so each refreshAll performs it
     * twice.
     */
    public void refreshAll() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        refreshLabel();
    }
}
