/*
 * Builds a screen that wires thirteen views to click handlers, each mixing explicit launches of
 * activities in this app's package, view property animations, delayed visibility resets on the
 * main looper, short sleeps on freshly made thread pools, and file or SQLite work whose names, SQL
 * and contents all come from StringDecoder.decode. Handlers share nothing but the activity, its
 * private files directory and whatever names the decoded strings give, so two handlers touch the
 * same file or database only when their decoded names match. Click handlers run on the main
 * thread, so every database and file step inside one finishes before that click returns. After all
 * listeners are attached, onCreate walks a fixed chain of helper methods starting at
 * runStartupChecks, fills a ValueHolder and shows a short toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ValueHolder;

/**
 * Declares no fields; all state lives in the views looked up in onCreate and in the locals the
 * anonymous listeners capture.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Last link of the chain begun by runStartupChecks. It decodes a string and cuts off its first
     * two characters, so the decoded text must have at least two characters or substring throws
     * StringIndexOutOfBoundsException, which would pass up through every link into onCreate.
     */
    public void prepareLabel() {
        String text = StringDecoder.decode("","");
        // For a five-character value, substring(2) keeps indexes 2 to 4, three characters; a value
        // of exactly two characters gives a zero-length string without throwing.
        text = text.substring(2);
        text.toUpperCase();
    }

    /**
     * Third link of the startup chain: builds a RatingBar in code without adding it to any view
     * group, makes it visible and disabled, then hands on to showIndicatorThenLabel.
     */
    public void showIndicatorThenPrepare() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        showIndicatorThenLabel();
    }

    /**
     * Entry of the chain onCreate calls after wiring every listener: runStartupChecks,
     * runPostChecks, showIndicatorThenPrepare, showIndicatorThenLabel, prepareLabel, each calling
     * the next once. An exception in any link aborts the rest of onCreate, including the
     * ValueHolder fill and the toast.
     */
    public void runStartupChecks() {
        // sqrt(102) is about 10.0995; squaring it returns 102 only up to floating-point rounding,
        // so the result may differ from 102 in its last bits.
        double value = Math.pow(Math.sqrt(102), 2);
        runPostChecks();
    }

    /**
     * Second link; substring(1) needs at least one character in the decoded text, and for a
     * three-character value such as "abc" it leaves "bc". It then calls showIndicatorThenPrepare.
     */
    public void runPostChecks() {
        String text = StringDecoder.decode("","");
        text = text.substring(1);
        text.toUpperCase();
        showIndicatorThenPrepare();
    }

    /**
     * Fourth link: the same RatingBar steps as showIndicatorThenPrepare, followed by prepareLabel.
     */
    public void showIndicatorThenLabel() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised before its
        // window gets content.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below searches this hierarchy and returns null
        // for an id not in it, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_ocmcmziodtbqcekuxxbahfxc);
        // buttonOne is captured by the listener and by the delayed Runnable inside it, so it has
        // to stay effectively final.
        View buttonOne = findViewById(R.id.cnoiwnpuuyzczmbycmlwbriv);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // Explicit intent: the component is this app's package plus a decoded class name, and
            // startActivity throws ActivityNotFoundException if that class is not a declared
            // activity.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // The Runnable runs on the main thread about 140 ms after the click; it touches only
            // visibility, so the translation started at the end of this handler is not affected.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    buttonOne.setVisibility(View.VISIBLE);
                }
            }, 140);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // execute hands the 93 ms sleep to a worker and returns at once; shutdown lets that
            // queued task finish but refuses new ones, so the click handler never waits on it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }
            });
            executor.shutdown();
            // A second explicit launch straight after the first; both requests go out in this
            // order.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // The file sits in the app's private files directory under a decoded name. FileWriter
            // without an append flag creates the file or truncates an existing one, so each click
            // replaces the previous contents.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer is still null when the FileWriter constructor threw, and then there is
                // nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // translationX and translationY are offsets from the layout position, not increments,
            // so repeated clicks leave the view at (50, 174) instead of moving it further.
            buttonOne.animate().translationX(50f).translationY(174f).setDuration(174).start();
            }
    });
        View fadeView = findViewById(R.id.pthgbfdohsmrptdzuruqze);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Both alpha animations are started within this one click. Starting the second cancels
            // this one for the alpha property, so the view heads toward about 0.21 over 270 ms
            // rather than settling at 0.575.
            fadeView.animate().alpha(0.5753494f).setDuration(565).start();
            String str = StringDecoder.decode("","");
            // substring(3) needs at least three decoded characters or it throws; substring(0)
            // below accepts any length.
            str.substring(3);
            str.replace('f','s');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String str2 = StringDecoder.decode("","");
            str2.substring(0);
            str2.replace('b','o');
            fadeView.animate().alpha(0.21187985f).setDuration(270).start();
            String str3 = StringDecoder.decode("","");
            // substring(4) needs at least four decoded characters.
            str3.substring(4);
            str3.replace('h','j');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            }
    });
        View flashView = findViewById(R.id.trpxnidppvrqqip);
        flashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Resets visibility on the main thread about 131 ms after the click; a second post at
            // 324 ms follows the database work.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    flashView.setVisibility(View.VISIBLE);
                }
            }, 131);
            // Superseded for both translation properties by the 684 ms animation at the end of
            // this handler, so the view ends at (194, 22).
            flashView.animate().translationX(18f).translationY(22f).setDuration(139).start();
            String str = StringDecoder.decode("","");
            str.substring(4);
            str.replace('a','r');
            // Anonymous helper at version 1. Its onCreate runs only when the database file does
            // not exist yet, formatting the first decoded string as a template with the second as
            // its one argument; onUpgrade is empty, so a version change leaves the schema
            // untouched.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            // Opens the database, creating it and running onCreate first when the file is new;
            // this disk work happens on the main thread before the click returns.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Runs a decoded statement with two bound arguments; the number of placeholders in
                // the statement must match these two arguments or execSQL throws.
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws, and the
                // database is closed before its helper.
                database.close();
                helper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    flashView.setVisibility(View.VISIBLE);
                }
            }, 324);
            flashView.animate().translationX(194f).translationY(22f).setDuration(684).start();
            }
    });
        findViewById(R.id.mjrnqtikxxkwdvhhru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
            // instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            // Same helper shape as the others. If its decoded name matches one used by another
            // handler, both use one database file, and whichever opens it first runs onCreate.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            String str = StringDecoder.decode("","");
            str.substring(0);
            str.replace('g','g');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Deletes the decoded file only when it is present, so a missing file is not treated
            // as an error.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
            // A one-thread pool for one 85 ms sleep; shutdown lets it finish without blocking the
            // click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });
            executor.shutdown();
            }
    });
        View spinView = findViewById(R.id.zprssbhjxlxnzjabhqslhcjsv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Opens, writes and closes one helper before the animation, so the database step has
            // fully finished when the view starts moving.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Translation and rotation are separate properties, so the 221-degree rotation started
            // below runs alongside this move. Rotation is absolute too, so later clicks leave it
            // at 221.
            spinView.animate().translationX(24f).translationY(118f).setDuration(293).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Runs about 79 ms after the click, while the 293 ms move is still under way.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    spinView.setVisibility(View.VISIBLE);
                }
            }, 79);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            spinView.animate().rotation(221f).setDuration(147).start();
            // Two-thread pool for one 95 ms sleep; shutdown does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            executor.shutdown();
            // A second helper and connection, opened after the first is closed. If both decode to
            // the same name, this one finds the file already there and skips onCreate.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            }
    });
        findViewById(R.id.jwerseqiwytafeleubtmbvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Removes the decoded file if present, then launches one activity.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
    });
        View fileView = findViewById(R.id.izccxcmnbezyexmlppwksbbv);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Writes first and launches afterwards, with the same create-or-truncate rule as the
            // writer in the first handler.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // The 922 ms rotation started later runs alongside this 804 ms move because they
            // animate different properties.
            fileView.animate().translationX(105f).translationY(109f).setDuration(804).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // A one-thread pool for a 39 ms sleep, shut down without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor.shutdown();
            fileView.animate().rotation(134f).setDuration(922).start();
            // A second write to a decoded name; when it matches the first, the file ends up
            // holding the second decoded text, since each FileWriter truncates.
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer2 = null;
            try {
                writer2 = new FileWriter(file2);
                writer2.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
    });
        findViewById(R.id.ojcrbmvtmirspcqmdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Four-thread pool for one 64 ms sleep; shutdown lets it finish without blocking.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
            executor.shutdown();
            // The reader is opened only when the file exists and is closed straight away, without
            // reading anything.
            File fileToRead = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try {
                if (fileToRead.exists()) {
                    reader = new FileReader(fileToRead);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            }
    });
        View scaleView = findViewById(R.id.pxmpdhyydalkpstxvj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Same exists-then-open-then-close steps as in the previous handler, run here before
            // the database work.
            File fileToRead = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try {
                if (fileToRead.exists()) {
                    reader = new FileReader(fileToRead);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Scales both axes to about 0.106 of the layout size over 831 ms; scale is absolute,
            // so repeated clicks do not shrink the view further.
            scaleView.animate().scaleX(0.10596895f).scaleY(0.10596895f).setDuration(831).start();
            new File(getFilesDir(), StringDecoder.decode("",""));
            String str = StringDecoder.decode("","");
            str.substring(3);
            str.replace('k','z');
            // A second helper after the first has been closed; with a matching decoded name it
            // reuses the database file and skips onCreate.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Alpha is a separate property from scale, so this 782 ms fade runs together with the
            // 831 ms shrink started earlier.
            scaleView.animate().alpha(0.0742743f).setDuration(782).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
    });
        findViewById(R.id.bvprgupzinpotrhpjzlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // One-thread pool for a 90 ms sleep; the two launches below go out without waiting for
            // it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            executor.shutdown();
            new File(getFilesDir(), StringDecoder.decode("",""));
            // Two explicit launches in a row, each naming a decoded class in this package.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
    });
        View growView = findViewById(R.id.eaygrtvywbxrbxsdzbdpgamew);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Four-thread pool for one 40 ms sleep, shut down at once so the click does not block.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            executor.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Scales both axes to about 1.576 over 635 ms; repeat clicks keep that absolute scale
            // instead of compounding it.
            growView.animate().scaleX(1.5761635f).scaleY(1.5761635f).setDuration(635).start();
            // A separate one-thread pool for a 6 ms sleep, independent of the first pool.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            executor2.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Runs about 973 ms after the click on the main thread, by which time the 635 ms scale
            // has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    growView.setVisibility(View.VISIBLE);
                }
            }, 973);
            }
    });
        View rotateView = findViewById(R.id.gcqxjnrkvpfatzwdqjmnzaewt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Two-thread pool for a 36 ms sleep, not awaited.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            executor.shutdown();
            // Rotates to an absolute 132 degrees over 844 ms; the 13 ms translation at the end of
            // this handler animates other properties and does not cancel it.
            rotateView.animate().rotation(132f).setDuration(844).start();
            new File(getFilesDir(), StringDecoder.decode("",""));
            // Resets visibility about 609 ms after the click, while the rotation is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                }
            }, 609);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // Jumps to (36, 121) almost immediately, since 13 ms is less than one frame at common
            // refresh rates.
            rotateView.animate().translationX(36f).translationY(121f).setDuration(13).start();
            }
    });
        View moveView = findViewById(R.id.ezbeadpdqmhpyzqjscfhvtor);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Translation, scale and alpha here are distinct properties, so the three animations
            // in this handler run together rather than replacing one another.
            moveView.animate().translationX(153f).translationY(124f).setDuration(420).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            moveView.animate().scaleX(1.9408422f).scaleY(1.9408422f).setDuration(284).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Resets visibility about 119 ms after the click on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveView.setVisibility(View.VISIBLE);
                }
            }, 119);
            // A second helper opened only after the first connection and helper are closed, so the
            // two never hold the file at once.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            // Four-thread pool for an 18 ms sleep, shut down without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            executor.shutdown();
            moveView.animate().alpha(0.2830975f).setDuration(113).start();
            }
    });
        // Runs the startup chain only after every listener is attached, so a failure in the chain
        // leaves the listeners in place but skips the holder and the toast.
        runStartupChecks();
        // Fills the fourteen fields of a fresh ValueHolder, value1 through value14 in order, each
        // from its own decode call.
        ValueHolder holder = new ValueHolder();
        holder.value1 = StringDecoder.decode("","");
        holder.value2 = StringDecoder.decode("","");
        holder.value3 = StringDecoder.decode("","");
        holder.value4 = StringDecoder.decode("","");
        holder.value5 = StringDecoder.decode("","");
        holder.value6 = StringDecoder.decode("","");
        holder.value7 = StringDecoder.decode("","");
        holder.value8 = StringDecoder.decode("","");
        holder.value9 = StringDecoder.decode("","");
        holder.value10 = StringDecoder.decode("","");
        holder.value11 = StringDecoder.decode("","");
        holder.value12 = StringDecoder.decode("","");
        holder.value13 = StringDecoder.decode("","");
        holder.value14 = StringDecoder.decode("","");
        // getString resolves the resource for the current configuration, and the toast uses the
        // short display duration.
        Toast.makeText(this, getString(R.string.ltbftfizfqiadinorjezu), Toast.LENGTH_SHORT).show();
    }
}
