/*
 * Builds a screen of twelve views. Each view gets a click handler that runs a fixed sequence of
 * steps on the UI thread: view animations, launching activities in this app by class name, SQLite
 * writes through throwaway open helpers, file reads, writes and deletes under the private files
 * directory, and short sleeps handed to worker pools. Every text argument (database names, SQL,
 * bind values, file names, class names, toast text) comes from StringDecoder.decode at the moment
 * it is needed. The class has no fields, so handlers share nothing in memory; they meet only
 * through database files and files on disk. After wiring the handlers, onCreate runs the helper
 * chain initPicker, pickerThenDate, logDate, decodeAndCalc, calculate, fills a SettingsHolder2 and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import model.SettingsHolder2;

/**
 * Holds no fields. Each handler captures its own view through a final local, and all work happens
 * inside onCreate and the listeners it installs.
 */
public class FrpgmhrqsfsrahfnxActivity extends Activity {
    /**
     * Starts the synchronous helper chain that onCreate triggers once. The TimePicker is built
     * with this activity as its context but is never added to a layout, so setting it visible and
     * enabled leaves the screen unchanged; control then passes to pickerThenDate.
     */
    public void initPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        pickerThenDate();
    }

    /**
     * Last link of the chain and it returns nothing. For example, Math.sqrt(32) is about 5.657,
     * and squaring that gives back about 32.0, apart from possible floating-point rounding in the
     * last digit. Both values stay local.
     */
    public void calculate() {
        double v = Math.sqrt(32);
        double p = Math.pow(v, 2);
    }

    /**
     * Second link of the chain. It repeats initPicker's detached TimePicker setup and then hands
     * control to logDate, so the whole chain runs on the calling thread before onCreate continues.
     */
    public void pickerThenDate() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logDate();
    }

    /**
     * Third link of the chain. It wraps the current epoch milliseconds in a Date, whose toString
     * formats the value in the JVM's default time zone, and then calls decodeAndCalc.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        decodeAndCalc();
    }

    /**
     * Fourth link of the chain. substring(0) yields the whole decoded string, and toUpperCase uses
     * the default locale. A null result from the decoder would throw NullPointerException here and
     * stop the chain before calculate runs.
     */
    public void decodeAndCalc() {
        String decoded = StringDecoder.decode("", "");
        String result = decoded.substring(0).toUpperCase();
        calculate();
    }

    /**
     * setContentView must run before any findViewById below. Otherwise the lookups return null and
     * the first setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rpgmhrqsfsrahfnx);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeButton = findViewById(R.id.kjrhhkbbxlicxnm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir(). Nothing on disk is
                // touched or created by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper pinned to version 1. onCreate runs only when the named database
                // file does not exist yet. onUpgrade is empty because every helper in this class
                // passes the same version, so an upgrade is never requested. A null factory means
                // default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholders of
                        // the decoded template. This runs once per new database file, not on every
                        // click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use, on the UI
                // thread. A failure here throws SQLiteException out of onClick, and the rest of
                // the handler is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders.
                    // execSQL with bind arguments is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database closes before its helper.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target class must sit in this app's package and be declared in the manifest.
                // If it is not, startActivity throws ActivityNotFoundException and the database
                // work that follows in this handler never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads are created for a single task. shutdown right after execute lets
                // the queued sleep finish and then lets the threads end. The UI thread does not
                // wait, so the 91 ms pause never delays this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (91L));
                    }
                });
                scheduler.shutdown();
                // Fades the clicked view to about 26 percent opacity over 528 ms. Alpha is an
                // absolute target, so repeated clicks start from the current value and end at the
                // same place.
                fadeButton.animate().alpha(0.25828302F).setDuration(528).start();
                // The second path is built but not opened. The next helper repeats the same
                // create, write and close cycle on its own decoded database name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters; a two-character string such as "ab" would end the
                // handler here. replace swaps every 's' for 'g'.
                String str = StringDecoder.decode("", "");
                String sub = str.substring(3);
                String rep = str.replace('s', 'g');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveButton = findViewById(R.id.kinawapepmhlhfhf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The time values are taken but only the move below changes the screen.
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A duration of 0 moves the view straight away to offsets of 126 and 67 pixels
                // from its layout position. The offsets are absolute, so a second click leaves the
                // view where it is.
                moveButton.animate().translationX((float) (126)).translationY((float) (67)).setDuration(0).start();
            }
        });
        final View readFileButton = findViewById(R.id.ahwrgvhbzldyavquezlkb);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 58 ms sleep runs on a worker thread, and shutdown lets the pool end once it
                // finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (58L));
                    }
                });
                scheduler.shutdown();
                // maxValue is 883, the larger argument, while maxText holds "240".
                int maxValue = Math.max(240, 883);
                String maxText = String.valueOf(240);
                // Two activities start back to back, each named by its own decoded class. Both
                // launches are queued before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same create-on-first-open, bind-and-close cycle as the other helpers, using this
                // handler's decoded database name and statement.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Checking exists() first avoids a FileNotFoundException for a missing file and
                // takes the early return instead. When the file is there, the reader is opened and
                // closed in finally without reading any character.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    fr1 = file12.exists() ? new FileReader(file12) : null;
                    // Returning inside try still runs the finally block, which skips close because
                    // the reader is null.
                    if (fr1 == null) return;
                } catch (IOException e1) {
                    // Reached when the file exists but cannot be opened, for example because it is
                    // a directory or unreadable. FileNotFoundException is a subclass of
                    // IOException.
                    e1.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
        // Two database write cycles wrap an alpha fade, and an activity launch comes before the
        // final slide. Each step runs in order on the UI thread.
        final View slideButton = findViewById(R.id.hcbhwbgarripthv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Fades to about 32 percent opacity over 272 ms.
                slideButton.animate().alpha(0.31805944F).setDuration(272).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is a different property from the earlier alpha target, so both
                // animations run together. The slide ends 95 by 34 pixels from the layout
                // position.
                slideButton.animate().translationX((float) (95)).translationY((float) (34)).setDuration(435).start();
                // 276 is the larger of the two, and maxText holds the same value as text.
                int maxValue = Math.max(276, 24);
                String maxText = String.valueOf(276);
            }
        });
        final View deleteFileButton = findViewById(R.id.wajhudoceyvedxepblsauvlv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click already arrives on the UI thread, so the toast
                // shows before the file is removed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // maxValue is 414, and maxText holds "414".
                int maxValue = Math.max(414, 333);
                String maxText = String.valueOf(414);
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false if removal fails, and that result is not checked. The
                // exists check only skips the call for a missing file.
                if (file15.exists()) file15.delete();
                // Grows the view to about 1.36 times its size on both axes over 781 ms. The target
                // scale is absolute, so repeated clicks do not keep growing it.
                deleteFileButton.animate().scaleX(1.3557976F).scaleY(1.3557976F).setDuration(781).start();
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View openButton = findViewById(R.id.mtbnysrxvswbrssgak);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. If the decoded class cannot be resolved, the sleep and
                // database write below never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads are created for one 91 ms sleep. The handler returns without waiting
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (91L));
                    }
                });
                scheduler.shutdown();
                // Same cycle as the other helpers: create the table on the first open, bind two
                // values, then close in finally.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.rgrhdnswhjghopeec);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path and checks nothing. The file that is actually deleted below
                // comes from a separate decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // Posts to the main looper so the view is made visible about 118 ms later. By then
                // both animations below have already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 118L);
                // Rotation is an absolute angle, so the view turns to 312 degrees once, and later
                // clicks do not spin it further.
                rotateButton.animate().rotation(312.0F).setDuration(557).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if present. The result of delete is not checked.
                if (file4.exists()) file4.delete();
                // Alpha and rotation are separate properties, so the fade to about 15 percent
                // opacity finishes in 18 ms while the 557 ms rotation keeps running.
                rotateButton.animate().alpha(0.14772046F).setDuration(18).start();
            }
        });
        final View shrinkButton = findViewById(R.id.udszxbhcasqgexdnw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 573 ms fade starts before any disk work, so the database write below blocks
                // the UI thread while the fade is running.
                shrinkButton.animate().alpha(0.36290604F).setDuration(573).start();
                String str = StringDecoder.decode("", "");
                // Throws if the decoded text is shorter than two characters. replace turns every
                // 'w' into 'a'.
                String sub = str.substring(2);
                String rep = str.replace('w', 'a');
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Re-asserts visibility 32 ms later through the main looper, after the scale
                // animation below has begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 32L);
                // Scales to about 0.57 on both axes over 159 ms, running alongside the longer
                // alpha fade because the two are different properties.
                shrinkButton.animate().scaleX(0.5746881F).scaleY(0.5746881F).setDuration(159).start();
                // Same pattern as the read handler: a missing file returns early, and an existing
                // file is opened and closed in finally without any read.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    fr2 = file7.exists() ? new FileReader(file7) : null;
                    if (fr2 == null) return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleButton = findViewById(R.id.jmukotqxzwywgdledlep);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool holds one 82 ms sleep. shutdown lets the pool end after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (82L));
                    }
                });
                scheduler.shutdown();
                // Starts growing the view to about 1.78 over 45 ms. The second scale call below
                // targets the same properties and cancels this one, so the view heads straight for
                // the later target from wherever it has reached.
                scaleButton.animate().scaleX(1.7769194F).scaleY(1.7769194F).setDuration(45).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (21L));
                    }
                });
                scheduler3.shutdown();
                // Shrinks the view to about 0.008 of its size over 400 ms, which makes it almost
                // invisible until a later scale call changes it.
                scaleButton.animate().scaleX(0.008128285F).scaleY(0.008128285F).setDuration(400).start();
                // maxValue is 56, and maxText holds "56".
                int maxValue = Math.max(56, 20);
                String maxText = String.valueOf(56);
            }
        });
        final View toastButton = findViewById(R.id.jsxzmbwttkhjoqtchdlriuwph);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first. The string steps, two database writes, the toast, the sleep and
                // a second launch follow in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, so this step cannot throw for length.
                // replace swaps every 'c' for 's'.
                String sub = str.substring(0);
                String rep = str.replace('c', 's');
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Already on the UI thread, so the toast shows at once, between the two database
                // write cycles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are created for one 82 ms sleep. The second activity launch below
                // does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (82L));
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View workerButton = findViewById(R.id.nbvpzsvybuzsvaynlsnjitq);
        workerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate pools, with 4, 1, 1 and 2 threads, each take one sleep of 96, 84,
                // 50 or 51 ms. The sleeps overlap on worker threads while this handler continues
                // straight through.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (96L));
                    }
                });
                scheduler9.shutdown();
                // This database write is the only disk work in this handler, and it runs on the UI
                // thread between the pool setups.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (84L));
                    }
                });
                scheduler13.shutdown();
                // If this launch throws, the two remaining pools are never created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (50L));
                    }
                });
                scheduler.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (51L));
                    }
                });
                scheduler7.shutdown();
            }
        });
        final View writeFileButton = findViewById(R.id.gtydgzrhmcohhrjhmjzrajvmq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 36 percent opacity over 167 ms while the writes below block the
                // UI thread.
                writeFileButton.animate().alpha(0.35942703F).setDuration(167).start();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                String str = StringDecoder.decode("", "");
                // Throws if the decoded text is empty. replace turns every 'd' into 'w'.
                String sub = str.substring(1);
                String rep = str.replace('d', 'w');
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // FileWriter truncates an existing file or creates a new one; it does not
                    // append. Text is encoded with the platform default charset.
                    fw1 = new FileWriter(file18);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            // close flushes the buffered text to disk. An exception from write
                            // still reaches this finally block, so the writer is released.
                            fw1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // Two threads are created for one 77 ms sleep, which runs while the next database
                // cycle proceeds on the UI thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (77L));
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FrpgmhrqsfsrahfnxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second write cycle with its own decoded name and content. A file name that
                // matches the first one simply overwrites that earlier write.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The final launch happens after both files have been written and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs the whole helper chain synchronously after all listeners are attached, so the view
        // setup is done before it starts.
        initPicker();
        // The holder is a local variable and is not passed anywhere in this method. Each of its
        // thirteen fields receives its own decoded string.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.code = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.mode = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        // Shown once per onCreate, so a recreated activity, for example after rotation, shows it
        // again. The text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.lcwakutkujtvdsljnbihpkgwm), Toast.LENGTH_SHORT).show();
    }
}
