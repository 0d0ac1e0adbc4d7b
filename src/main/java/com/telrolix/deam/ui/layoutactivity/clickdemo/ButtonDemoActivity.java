/*
 * Sets up a screen whose buttons each run a fixed chain of actions when clicked: starting
 * activities of this app by class name, animating the clicked view, opening a SQLite database to
 * run one bound statement, briefly opening files, showing toasts and sleeping on a short-lived
 * background pool. The view lookups rely on the layout being set first in onCreate, and each
 * listener captures its own view so its animations target the button that was pressed. Every
 * helper, database, reader and executor a click creates is closed or shut down within that same
 * click. The one step that outlives a click is a delayed visibility change posted to the main
 * looper.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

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

import config.ConfigHolder2;

import util.StringDecoder;

/**
 * All behaviour lives in anonymous listeners built inline in onCreate; the class has no fields and
 * never reads back what it writes to its database or files.
 */
public class ButtonDemoActivity extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(631), 2.0);
    }

    /**
     * Wires seven click listeners and then, as its last steps, fills a local config object and
     * shows a toast; the listeners only fire after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eihyomdtyffvtagyxbmfvkt);


        // firstView is captured by the anonymous listener, which is why it is a local that is
        // never reassigned; the listener animates the same view it is attached to.
        View firstView = findViewById(R.id.vnjfvsmdaipyagpbtsusdc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's own package name picks the target activity by class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));

                // Fades the button to about 14% opacity in 44 ms; no code in this handler restores
                // it, so it stays faded after the click.
                firstView.animate()
                        .alpha(0.14113253f)
                        .setDuration(44L)
                        .start();

                Math.max(331, 602);
                String.valueOf(331);

                // A second launch follows straight after the first; the two are started in call
                // order within one click.
                Intent secondIntent = new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(342, 689);
                String.valueOf(342);

                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // runnable at once instead of posting it, and the toast is queued with the
                        // short duration.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when text has fewer than two
                // characters, which would end the click before the third launch and the database
                // step below.
                text.substring(2);
                text.replace('o', 'q');

                Intent thirdIntent = new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // The helper names its database file with the decoded string, passes null for the
                // default cursor factory and uses version 1. Its onCreate runs only when that file
                // does not exist yet, so the creating statement runs once until the file is
                // removed, not on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is formatted into the first, which serves as
                        // the format pattern, to build the statement run when the file is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version fixed at 1, a file this helper created itself
                    // never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file here, on the main thread, and
                // calls onCreate above when the file is new. If the open fails it throws before
                // the try, so the finally below never runs for that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two strings in order rather than splicing them into the SQL text; this form
                    // is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Runs the open, execute and close sequence twice through two separate helpers, then
        // sleeps briefly on a background pool.
        findViewById(R.id.ylvdtcosqxhrnoci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");

                text.substring(4);
                text.replace('j', 'w');

                // Each helper opens and closes its own connection, so the two writes in this click
                // run as separate statements and share no transaction.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A one-thread pool runs a 66 ms sleep off the main thread. shutdown right after
                // execute still lets the queued task finish, then the thread ends, so the click
                // itself never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
            }
        });

        // view2 is captured by its listener in the same way; the handler animates its alpha twice
        // in a row.
        View view2 = findViewById(R.id.ylvvfxbjrupkeqhdmjgccce);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(638, 402);
                String.valueOf(638);
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts. So this 697 ms fade toward about 0.46 is cut off
                // almost at once by the 156 ms fade below, and the view ends near 0.98.
                view2.animate()
                        .alpha(0.46322393f)
                        .setDuration(697L)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", "")));

                view2.animate()
                        .alpha(0.9779409f)
                        .setDuration(156L)
                        .start();
            }
        });

        // view3's handler launches two activities, runs two database sequences, sleeps on a
        // background pool and finally slides the view.
        View view3 = findViewById(R.id.qoudynedebqoidjyh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // Fades view3 to under 9% opacity in 218 ms; the later translation targets other
                // properties, so it does not stop this fade.
                view3.animate()
                        .alpha(0.08617371f)
                        .setDuration(218L)
                        .start();

                Intent secondIntent = new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");

                text.substring(4);
                text.replace('e', 'o');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The pool allows two core threads, but only one task is submitted, so a single
                // thread performs the 68 ms sleep before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute offsets from the laid-out position,
                // so every click animates to the same 93 by 47 pixel offset instead of moving the
                // view further each time.
                view3.animate()
                        .translationX(93.0f)
                        .translationY(47.0f)
                        .setDuration(471L)
                        .start();
            }
        });

        // view4's handler starts translation, rotation and alpha animations on the same view. Each
        // targets a distinct property, so none cancels another and all three run side by side.
        View view4 = findViewById(R.id.chuiokkouuopbyjccrpnx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent firstIntent = new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firstIntent);

                view4.animate()
                        .translationX(124.0f)
                        .translationY(141.0f)
                        .setDuration(937L)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();

                // Rotation is absolute as well, so the view sits at 72 degrees after every click,
                // not 72 degrees more each time.
                view4.animate()
                        .rotation(72.0f)
                        .setDuration(215L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view4.animate()
                        .alpha(0.3827111f)
                        .setDuration(946L)
                        .start();


                // Opens the file if it exists and closes it again
                {
                    // The file is opened only to see whether it can be, and no characters are
                    // read. If it vanishes between exists() and the open, FileNotFoundException,
                    // an IOException, is caught, fileReader stays null and the close step is
                    // skipped.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader fileReader = null;
                    if (dataFile.exists()) {
                        try {
                            fileReader = new FileReader(dataFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                }

                Intent secondIntent = new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Posting to the main looper runs the runnable on the UI thread 840 ms later. It
                // only sets visibility, leaving the alpha, rotation and translation from the
                // animations above as they are. Until it runs, the queued runnable holds view4
                // and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 840L);
            }
        });

        // Starts a three-thread pool with one 81 ms sleep task, then launches an activity; the
        // launch does not wait for the sleep to finish.
        findViewById(R.id.nkxzbrlzpchvzqubqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'j');
            }
        });

        // view5's handler slides and fades the view, launches one activity, opens and closes two
        // files, shows a toast and runs one database sequence.
        View view5 = findViewById(R.id.nmbjszhgakoafukgkhscy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.animate()
                        .translationX(48.0f)
                        .translationY(124.0f)
                        .setDuration(125L)
                        .start();
                Intent intent = new Intent().setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader fileReader = null;
                    if (dataFile.exists()) {
                        try {
                            fileReader = new FileReader(dataFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                }

                // As in the first handler, this runs at once because onClick is already on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // The same exists, open and close check is made for a second file; a missing
                    // file leaves secondReader null and nothing is closed.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader secondReader = null;
                    if (secondFile.exists()) {
                        try {
                            secondReader = new FileReader(secondFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                }
                // The 72 ms fade touches alpha only, so it runs alongside the translation started
                // at the top of this handler.
                view5.animate()
                        .alpha(0.17924136f)
                        .setDuration(72L)
                        .start();

                Math.max(640, 372);
                String.valueOf(640);


                {
                    // The braces keep dbHelper and database local to this block; the sequence is
                    // the same open, execute and close used by the other handlers.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });

        runMathCheck();
        // A fresh ConfigHolder2 local to onCreate gets its four fields set from decoded strings;
        // nothing in this class keeps a reference to it after onCreate returns.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it is shown once each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.wmpiowjcaptjjfsgijkmj), Toast.LENGTH_SHORT).show();
    }
}
