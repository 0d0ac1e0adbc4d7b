/*
 * Builds a screen whose five buttons each run a fixed run of side effects. These include starting
 * other activities by class name, writing, reading or deleting files in the app's private files
 * directory, inserting rows through a short-lived SQLite helper, animating the pressed view, and
 * handing short sleeps to throwaway thread pools. onCreate inflates the layout, wires the
 * listeners, then calls logTimestampAndFormat, which descends through formatLabelAndLogTime,
 * logTimeAndInitSpinner and initSpinner to formatTitle. The class keeps no fields, so each click
 * builds its own File, helper and executor, and every name, path and SQL text comes from
 * StringDecoder.decode at the point of use.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import util.StringDecoder;

public class FileDemoActivity extends Activity {
    /**
     * Last link but one in the chain started by onCreate: builds a Spinner that is not added to
     * any layout, marks it visible and disabled, then calls formatTitle.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        formatTitle();
    }

    /**
     * Renders the current time as a Date string and continues the chain into initSpinner.
     */
    public void logTimeAndInitSpinner() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initSpinner();
    }

    public void formatLabelAndLogTime() {
        // substring(1) requires the decoded text to have at least one character, otherwise it
        // throws StringIndexOutOfBoundsException before the chain continues.
        String label = StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimeAndInitSpinner();
    }

    public void formatTitle() {
        // substring(4) needs at least four characters; for a six-character result it keeps only
        // the last two, upper-cased.
        String title = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry of the chain called from onCreate; the order is this method, formatLabelAndLogTime,
     * logTimeAndInitSpinner, initSpinner, then formatTitle.
     */
    public void logTimestampAndFormat() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabelAndLogTime();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById, since the Activity base class
        // requires the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; a missing id returns null and the
        // following setOnClickListener call would throw.
        setContentView(R.layout.layout_file_demo);

        // Declared final so both the click listener and the delayed Runnable can capture it.
        final View button = findViewById(R.id.write_button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                {
                    Intent intent = new Intent();

                    // An explicit intent naming a class inside this app's own package;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);

                    // Helper for database version 1; its onCreate runs only when
                    // getWritableDatabase finds no existing database, filling the decoded template
                    // with the decoded argument through String.format.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override

                        public void onCreate(SQLiteDatabase db) {

                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

}

        // Left empty, so no schema change happens on any version change.
        @Override

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        
                    }
            };

                    // Opens or creates the database file, which is what triggers the helper's
                    // onCreate on first use.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {

                                // The two bound values replace the statement's placeholders in
                                // order, so their count must match the placeholders in the decoded
                                // SQL.
                                db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

}

        finally {

        // Closing in finally releases the database and helper even when execSQL throws.
        db.close();

        dbHelper.close();

        
                    }

                    
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('n', 'n');


                    Intent intent2 = new Intent();

                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent2);


                    // Fades the button to about 54 percent opacity over 764 ms.
                    ViewPropertyAnimator vpa = button.animate().alpha(0.53834325f);

                    vpa.setDuration(764);

                    vpa.start();

                    // getFilesDir is app-private storage; FileWriter truncates any existing file
                    // of this name before writing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fw = null;

                    try {

                            // If opening fails, fw stays null and the finally block skips close.
                            fw = new FileWriter(file);

                            fw.write(StringDecoder.decode("", ""));

                        }

                    catch (IOException e) {

                        e.printStackTrace();

                    }

                    finally {

                        if (fw != null) {
                            try {

                                    fw.close();

                                }

                            catch (IOException e) {

                                e.printStackTrace();

                            }

                            }

                        }

                    

                    // A Handler on the main looper runs the Runnable on the UI thread, as view
                    // changes require; here it shows the button again 375 ms later.
                    Handler handler = new Handler(Looper.getMainLooper());

                    handler.postDelayed(new Runnable() {

                        @Override

                        public void run() {

                    
                            button.setVisibility(View.VISIBLE);

                    }

    }, 375);

    // Scales the button to about 1.8 times on both axes over 498 ms; scaleY is chained on the same
    // animator so both axes move together.
    vpa = button.animate().scaleX(1.8070757f);

    vpa.setDuration(498);

    vpa = vpa.scaleY(1.8070757f);

    vpa.start();

    }

    }

    });
        // Declared final for capture by its listener.
        final View moveView = findViewById(R.id.move_button);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // translationX and translationY set absolute offsets of 88 and 140 pixels, so
                    // a second click leaves the view where the first one put it.
                    moveView.animate().translationX(88).translationY(140).setDuration(552).start();


                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    FileReader fr = null;
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {

                            // The existence check keeps FileReader from throwing
                            // FileNotFoundException on a missing file; the reader is opened and
                            // then only closed.
                            if (file.exists()) {

                                fr = new FileReader(file);

                            }

                        }

                    catch (IOException e) {

                        e.printStackTrace();

                    }

                    finally {

                        if (fr != null) {
                            try {

                                    fr.close();

                                }

                            catch (IOException e) {

                                e.printStackTrace();

                            }

                            }

                        }

                    

                    // Two-thread pool runs an 87 ms sleep off the main thread; shutdown right
                    // after execute still lets the queued task finish before the threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                    Runnable task = new Runnable() {

                        @Override

                        public void run() {

                        
                            SystemClock.sleep(87);

                    }

    };
                    executor.execute(task);
                    executor.shutdown();



                    Math.max(320, 537);
                    String.valueOf(320);

                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent);

                    // A fresh pool replaces the one already shut down, since a shut-down executor
                    // rejects new tasks.
                    executor = Executors.newScheduledThreadPool(3);

                    Runnable task4 = new Runnable() {

                        @Override

                        public void run() {

                    
                            SystemClock.sleep(91);

                    }

    };
                    executor.execute(task4);
                    executor.shutdown();

                    }

                }

            });

        final View scaleView = findViewById(R.id.scale_button);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // Scales the view to about 1.97 times on both axes over 886 ms.
                ViewPropertyAnimator vpa = scaleView.animate().scaleX(1.9688284f);

                vpa.setDuration(886);

                vpa = vpa.scaleY(1.9688284f);

                vpa.start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                Runnable task = new Runnable() {

                    @Override

                    public void run() {

                    
                        SystemClock.sleep(22);

                }

    };
                executor.execute(task);
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes only an existing file; the boolean result of delete is ignored.
                if (file.exists()) {

                    file.delete();

                    }

                executor = Executors.newScheduledThreadPool(4);

                Runnable task2 = new Runnable() {

                    @Override

                    public void run() {

                    
                        SystemClock.sleep(27);

                }

    };
                executor.execute(task2);
                executor.shutdown();

                // A second decoded file name, removed the same way.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();

                    }

                }

            });

        findViewById(R.id.read_button).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Single-thread pool; the 25 ms sleep runs apart from the click handling.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                    Runnable task3 = new Runnable() {

                        @Override

                        public void run() {

                    
                            SystemClock.sleep(25);

                }

    };
                    executor.execute(task3);
                    executor.shutdown();


                    FileReader fr = null;

                    file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    try {

                            if (file.exists()) {

                                fr = new FileReader(file);

                            }

                        
                                // fr is null only when the file was absent; returning here still
                                // runs the finally block, which then skips close.
                                if (fr == null) {

                                    return;

}

            }

        

            catch (IOException e) {

                e.printStackTrace();

            }

            finally {

                if (fr != null) {
                    try {

                                fr.close();

}

            catch (IOException e) {

                e.printStackTrace();

            }

            }

        }

        }

        });

        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
    @Override

    public void onClick(View v) {

        Intent intent = new Intent();

        // Starts the target activity before the file write and database insert below, which still
        // run in this handler.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

        startActivity(intent);

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter fw = null;

        try {

                // Same truncating write as the write button, with the same null check guarding
                // close.
                fw = new FileWriter(file);

                fw.write(StringDecoder.decode("", ""));

            }

        catch (IOException e) {

            e.printStackTrace();

        }

        finally {

            if (fw != null) {
                try {

                        fw.close();

                    }

                catch (IOException e) {

                    e.printStackTrace();

                }

                }

            }

        

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

        Runnable task5 = new Runnable() {

            @Override

            public void run() {

            
                SystemClock.sleep(27);

        }

    };
        executor.execute(task5);
        executor.shutdown();

        // Same version-1 helper pattern as the write button: table creation on first open, then
        // one bound insert.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override

            public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

}

        @Override

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        
                    }
            };

                    // Opens or creates the database, calling the helper's onCreate the first time.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {

                                db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

}

        finally {

        // Database then helper are closed even if the insert throws.
        db.close();

        dbHelper.close();

        
                    }

                    
                    // New four-thread pool for a 19 ms sleep, replacing the one shut down above.
                    executor = Executors.newScheduledThreadPool(4);

                    Runnable task6 = new Runnable() {

                        @Override

                        public void run() {

                    
                            SystemClock.sleep(19);

                }

    };
                    executor.execute(task6);
                    executor.shutdown();

                    }

                }

            );

        // Runs after all listeners are wired, so the chain's exceptions, if any, surface after
        // setup.
        logTimestampAndFormat();

        // Assigns sixteen string fields of a local AppConfig in fixed order, each from its own
        // decode call.
        AppConfig c = new AppConfig();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        c.fourth = StringDecoder.decode("", "");
        c.fifth = StringDecoder.decode("", "");
        c.sixth = StringDecoder.decode("", "");
        c.seventh = StringDecoder.decode("", "");
        c.eighth = StringDecoder.decode("", "");
        c.ninth = StringDecoder.decode("", "");
        c.tenth = StringDecoder.decode("", "");
        c.eleventh = StringDecoder.decode("", "");
        c.twelfth = StringDecoder.decode("", "");
        c.thirteenth = StringDecoder.decode("", "");
        c.fourteenth = StringDecoder.decode("", "");
        c.fifteenth = StringDecoder.decode("", "");
        c.sixteenth = StringDecoder.decode("", "");
        // Short toast built from a string resource, shown once each time onCreate completes.
        Toast.makeText(

                this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();

    }

}
