/*
 * Builds a screen whose three clickable views each write to an SQLite database through a
 * SQLiteOpenHelper and touch one file in the app's private files directory. Two of the handlers
 * also start an activity of this package by class name. Every database use follows the same steps:
 * build a version-1 helper, get a writable database, run one statement with two bind arguments,
 * and close the database and helper in a finally block. onCreate inflates the layout, attaches the
 * handlers, runs the prepareLabels → logCurrentTime → calculateSquareRoot chain once, fills a
 * model.FieldHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Has no fields, so each click builds its own helper, database handle, executor and File, and
 * nothing is shared between clicks.
 */
public class StorageTestActivity extends Activity {
    /**
     * Squaring the square root of 386 gives back about 386, within double rounding; this is the
     * last step of the chain started by prepareLabels.
     */
    public void calculateSquareRoot() {
        double result = Math.pow(Math.sqrt(386), 2);
    }

    /**
     * substring(0) returns the whole string, so firstCap is all of the decoded text in upper case;
     * a null from decode would make substring throw NullPointerException.
     */
    public void prepareLabels() {
        String decoded = StringDecoder.decode("", "");
        String firstCap = decoded.substring(0).toUpperCase();

        logCurrentTime();
    }

    /**
     * Date.toString formats the current wall-clock milliseconds in the device's default time zone;
     * the method then hands on to calculateSquareRoot.
     */
    public void logCurrentTime() {
        long dateTime = System.currentTimeMillis();
        Date motivation = new Date(dateTime);
        String type = motivation.toString();
        calculateSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the layout those lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sxxbwqvwyonodqblukzvgg);
        findViewById(R.id.vcukwctvvztkshakwxybl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Targets a component by class name inside this app's package; startActivity
                    // throws ActivityNotFoundException if no such activity is declared.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // onCreate of the helper runs only when the database file is first created, so the
                // formatted statement is applied once per database, not on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the UI thread, since onClick runs there;
                // this is where the helper's onCreate fires on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's placeholders in order; execSQL
                    // returns no rows, so it suits statements that change data.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the handle even when execSQL throws; the
                    // exception still leaves onClick after both closes.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Reassigns helper to a fresh instance; the first one was already closed, and the
                // same open, execute, close steps repeat.
                helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                // The 24 ms sleep runs on the pool thread, not the UI thread; shutdown still lets
                // the queued task finish but refuses new tasks.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduled.shutdown();
                // getFilesDir is app-private storage, and the same decoded name is used by the
                // other two handlers.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader r = null;
                try {
                    // The exists check avoids a FileNotFoundException in the common case; the
                    // catch still covers the file vanishing between check and open.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // r stays null when the file was missing or failed to open, so close is attempted
                // only on a reader that was created.
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Builds a new pool with two core threads, though it gets only the one 12 ms task
                // before shutdown.
                scheduled = Executors.newScheduledThreadPool(2);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduled.shutdown();
            }
        });
        findViewById(R.id.djplqiqunazxbvnnpmmxhgeak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file the third handler writes before running this handler's own
                // database statement.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });
        // Declared final so the anonymous listener below can refer to it.
        final View animatedView = findViewById(R.id.ecbwrhnwnaeujsgncozxdr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(459, 896) evaluates to 896, and motivation becomes "459".
                    int screenWidth = 459;
                    int screenHeight = 896;

                    Math.max(screenWidth, screenHeight);
                    String motivation = String.valueOf(screenWidth);
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // rotation sets an absolute angle, so the first click turns the view to 339
                // degrees over 972 ms, and later clicks animate from 339 to 339 with no visible
                // turn.
                animatedView.animate().rotation(339).setDuration(972).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present,
                    // using the platform default charset.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w is null when the FileWriter constructor threw; close also flushes the
                    // written text to disk.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the prepareLabels chain once per creation of the activity, after all listeners are
        // attached.
        prepareLabels();
        // Receives nineteen decoded strings, each assigned in its own block in order from
        // firstValue to nineteenthValue.
        model.FieldHolder holder = new model.FieldHolder();
        {
            holder.firstValue = StringDecoder.decode("", "");
        }
        {
            holder.secondValue = StringDecoder.decode("", "");
        }
        {
            holder.thirdValue = StringDecoder.decode("", "");
        }
        {
            holder.fourthValue = StringDecoder.decode("", "");
        }
        {
            holder.fifthValue = StringDecoder.decode("", "");
        }
        {
            holder.sixthValue = StringDecoder.decode("", "");
        }
        {
            holder.seventhValue = StringDecoder.decode("", "");
        }
        {
            holder.eighthValue = StringDecoder.decode("", "");
        }
        {
            holder.ninthValue = StringDecoder.decode("", "");
        }
        {
            holder.tenthValue = StringDecoder.decode("", "");
        }
        {
            holder.eleventhValue = StringDecoder.decode("", "");
        }
        {
            holder.twelfthValue = StringDecoder.decode("", "");
        }
        {
            holder.thirteenthValue = StringDecoder.decode("", "");
        }
        {
            holder.fourteenthValue = StringDecoder.decode("", "");
        }
        {
            holder.fifteenthValue = StringDecoder.decode("", "");
        }
        {
            holder.sixteenthValue = StringDecoder.decode("", "");
        }
        {
            holder.seventeenthValue = StringDecoder.decode("", "");
        }
        {
            holder.eighteenthValue = StringDecoder.decode("", "");
        }
        {
            holder.nineteenthValue = StringDecoder.decode("", "");
        }
        // Shown once at the end of onCreate, after the views are wired and the holder is filled.
        Toast.makeText(this, getString(R.string.vlgeydfntovvggjccqgdy), Toast.LENGTH_SHORT).show();
    }
}
