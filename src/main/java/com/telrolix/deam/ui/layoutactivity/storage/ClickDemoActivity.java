/*
 * An Android activity that wires ten views from its layout to click handlers and then runs a short
 * chain of helper calls. The handlers mix view animations, delayed visibility changes on the main
 * looper, short sleeps on throwaway executors, SQLite statements, file access under the app's
 * files directory and launches of other activities by class name. Database names, SQL text, bind
 * values, file names, target class names and most toast text all come from StringDecoder.decode.
 * Each database block follows one pattern: build a version-1 helper, open it writable, run one
 * statement with two bind arguments, and close both the database and the helper in a finally
 * block.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.ValueHolder;

import util.StringDecoder;

/**
 * Declares no fields, so handlers share no state except the views captured from onCreate and the
 * files and databases they touch on disk.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the current epoch time and formats it with Date.toString into a local string, then
     * hands off to formatTimestamp, which repeats the same read; neither result leaves the method.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        String dateString = new Date(ts).toString();
        formatTimestamp();
    }
    /**
     * The square root of 317 (about 17.804) is squared back to about 317.0, within floating-point
     * rounding, before control passes to refreshTimestamp.
     */
    public void refreshTimestampChain() {
        double v = Math.sqrt(317);
        double r = Math.pow(v, 2.0);
        refreshTimestamp();
    }
    /**
     * Last link of the chain started by hideDisabledSwitch; it calls nothing further, so the chain
     * stops here.
     */
    public void formatTimestamp() {
        long ts = System.currentTimeMillis();
        String day = new Date(ts).toString();
    }
    /**
     * Creates a Switch with this activity as its context and keeps it only in a local, so its
     * visibility and enabled flags affect no on-screen view. Creating a View must happen on the UI
     * thread, which onCreate satisfies.
     */
    public void hideDisabledSwitch() {
        Switch btnSwitch = new Switch(this);
        btnSwitch.setVisibility(View.VISIBLE);
        btnSwitch.setEnabled(false);
        runDelayedTimestamp();
    }
    /**
     * The square root of 75 (about 8.660) is squared back to about 75.0 before the call moves on
     * to refreshTimestampChain.
     */
    public void runDelayedTimestamp() {
        double v = Math.sqrt(75);
        double r = Math.pow(v, 2.0);
        refreshTimestampChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_jdyxkxevkiwwjfnr);
        // Declared final so the click listener and the delayed Runnable inside it can both refer
        // to this view.
        final View fakeHideableBtn1 = findViewById(R.id.mikcferjfjqwdyhhxcrr);
        fakeHideableBtn1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 203 degrees reached over 445 ms, so a second
                // click finds the view already at 203 and does not turn it further.
                fakeHideableBtn1.animate().rotation(203.0F).setDuration(445).start();
                Math.max(344, 611);
                String.valueOf(344);
                // The Runnable is posted to the main looper and runs 752 ms after the click, after
                // the 445 ms rotation has ended; the click handler itself does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fakeHideableBtn1.setVisibility(View.VISIBLE);
                    }
                }, 752);
                // Fades the view to about 45% opacity in 46 ms, so the fade is done long before
                // the rotation finishes.
                fakeHideableBtn1.animate().alpha((float)0.4535858).setDuration(46).start();

                String strDatabaseFilePath;
                SQLiteDatabase dbHelperDatabase;
                // The decoded value becomes the database name handed to the helper, which resolves
                // it against the app's database directory.
                strDatabaseFilePath=StringDecoder.decode("","");
                {
                    // Every helper here passes version 1, so the stored version never falls behind
                    // the requested one and onUpgrade has nothing to migrate.
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickDemoActivity.this, strDatabaseFilePath, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Builds the schema statement by formatting the second decoded value
                            // into the first; it runs only when getWritableDatabase finds that the
                            // database file does not exist yet.
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file and fires onCreate for a new file; an
                    // SQLiteException from here is not caught and leaves onClick.
                    dbHelperDatabase = databaseHelper.getWritableDatabase();
                    try {
                        // execSQL with an Object array binds the two decoded values to the
                        // statement's placeholders in order; this form is for statements that
                        // return no rows.
                        dbHelperDatabase.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        dbHelperDatabase.close();
                        databaseHelper.close();
                    }
                }
                String strTimestamp;
                // Captures the click time in epoch milliseconds as a decimal string.
                strTimestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The name is decoded again so this block can target its own database file; the
                // block builds a fresh helper rather than reusing the closed one above.
                strDatabaseFilePath=StringDecoder.decode("","");
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickDemoActivity.this, strDatabaseFilePath, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    dbHelperDatabase = databaseHelper.getWritableDatabase();
                    try {
                        dbHelperDatabase.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        dbHelperDatabase.close();
                        databaseHelper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }});
            }});
        // Not final because its listener never refers back to the view.
        View fakeHideableBtn2 = findViewById(R.id.onhvdfcrjqbgkwaxc);
        fakeHideableBtn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(958, 574);
                String.valueOf(958);
                // A pool of two is created for a single 97 ms sleep, which therefore runs on a
                // background thread; shutdown lets the submitted task finish and then lets the
                // threads exit, and onClick returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });
        // The handler runs four database blocks in a row, with an activity launch after the first
        // and a background sleep after each of the last three.
        View fakeHideableBtn3 = findViewById(R.id.kfbubhfzaywvwnns);
        fakeHideableBtn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String strDatabaseFilePath;
                SQLiteDatabase dbHelperDatabase;
                strDatabaseFilePath=StringDecoder.decode("","");
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickDemoActivity.this, strDatabaseFilePath, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    dbHelperDatabase = databaseHelper.getWritableDatabase();
                    try {
                        dbHelperDatabase.execSQL(StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        dbHelperDatabase.close();
                        databaseHelper.close();
                    }
                }
                Intent targetIntent;
                targetIntent=new Intent();
                // The target is this app's package plus a decoded class name; startActivity throws
                // ActivityNotFoundException if no declared activity matches.
                targetIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity only requests the launch, so the rest of this handler, including
                // the database work below, still runs inside this click.
                startActivity(targetIntent);

                // Building a File only names a path under getFilesDir and does not touch the disk.
                File storageDir = new File(getFilesDir(), StringDecoder.decode("",""));
                strDatabaseFilePath=StringDecoder.decode("","");
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                            ClickDemoActivity.this, strDatabaseFilePath, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    dbHelperDatabase = databaseHelper.getWritableDatabase();
                    try {
                        dbHelperDatabase.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""),
                                        StringDecoder.decode("","")});
                    } finally {
                        dbHelperDatabase.close();
                        databaseHelper.close();
                    }
                }
                // A single-thread pool for one 82 ms sleep, shut down right after submission so
                // its thread ends once the sleep is over.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                Math.max(352, 830);
                String sessionMarker;
                // Stores the number 352 as the string "352".
                sessionMarker = String.valueOf(352);

                strDatabaseFilePath=StringDecoder.decode("","");
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                            ClickDemoActivity.this, strDatabaseFilePath, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    dbHelperDatabase = databaseHelper.getWritableDatabase();
                    try {
                        dbHelperDatabase.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""),
                                        StringDecoder.decode("","")});
                    } finally {
                        dbHelperDatabase.close();
                        databaseHelper.close();
                    }
                }
                // Although the pool's core size is 4, threads start one per submitted task, so
                // this single 9 ms sleep starts only one thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
                strDatabaseFilePath=StringDecoder.decode("","");
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                            ClickDemoActivity.this, strDatabaseFilePath, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    dbHelperDatabase = databaseHelper.getWritableDatabase();
                    try {
                        dbHelperDatabase.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""),
                                        StringDecoder.decode("","")});
                    } finally {
                        dbHelperDatabase.close();
                        databaseHelper.close();
                    }
                }
                // As above, one task on a four-thread pool starts one thread, here for an 85 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor3.shutdown();
            }
        });
        // Touches neither a database nor a file's contents: two background sleeps of 50 ms and 6
        // ms and one path object.
        View fakeHideableBtn4 = findViewById(R.id.fhytxoyoovjhzufqqmpn);
        fakeHideableBtn4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                {
                    // Names a path under the files directory without creating or opening anything.
                    File storageDir = new File(getFilesDir(), StringDecoder.decode("",""));
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    executor2.shutdown();
                }
            }
        });
       // Declared final because the fade and the delayed Runnable inside its listener both refer
       // to it.
       final View fakeHideableBtn5 = findViewById(R.id.bxnywnfinvgrcqrmtiklmnphz);
        fakeHideableBtn5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String strDatabaseFilePath;
                SQLiteDatabase dbHelperDatabase;
                {
                    // Fades the view to about 74% opacity over 594 ms.
                    fakeHideableBtn5.animate().alpha((float)0.74026114).setDuration(594).start();


                    String strDatabaseTableName=StringDecoder.decode("","");
                    // String is immutable, so substring and replace return new strings and leave
                    // strDatabaseTableName as decoded; substring(1) still needs a length of at
                    // least 1 and throws StringIndexOutOfBoundsException on an empty string.
                    strDatabaseTableName.substring(1);
                    strDatabaseTableName.replace('h','c');

                    {
                        {
                            // The Handler is tied to the main looper, so the Runnable below runs
                            // on the UI thread 116 ms after the click, while the 594 ms fade is
                            // still running.
                            Handler delayHandler = new Handler(Looper.getMainLooper());

                            delayHandler.postDelayed(new Runnable() {

                                @Override
                                public void run() {

                                    fakeHideableBtn5.setVisibility(View.VISIBLE);

                                }

                            }, 116);
                        }
                        // Each of the two database blocks below decodes its own name and opens and
                        // closes its own helper.
                        strDatabaseFilePath=StringDecoder.decode("","");
                        {
                            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                    ClickDemoActivity.this, strDatabaseFilePath, null, 1) {

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            dbHelperDatabase = databaseHelper.getWritableDatabase();
                            try {
                                dbHelperDatabase.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""),
                                                StringDecoder.decode("","")});
                            } finally {
                                dbHelperDatabase.close();
                                databaseHelper.close();
                            }
                        }
                        // Two pool threads are allowed, but only one 53 ms sleep is submitted, so
                        // one background thread starts.
                        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        executor2.shutdown();
                        strDatabaseFilePath=StringDecoder.decode("","");
                        {
                            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                                    ClickDemoActivity.this, strDatabaseFilePath, null, 1) {

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            dbHelperDatabase = databaseHelper.getWritableDatabase();
                            try {
                                dbHelperDatabase.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""),
                                                StringDecoder.decode("","")});
                            } finally {
                                dbHelperDatabase.close();
                                databaseHelper.close();
                            }
                        }
                        // The text file is written only after both database blocks have finished.
                        File storageDir = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter creates the file or truncates an existing one; if the
                            // path cannot be opened for writing, for example because it is a
                            // directory, the IOException is caught below and only printed.
                            fileWriter = new FileWriter(storageDir);
                            fileWriter.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the FileWriter constructor
                            // threw before fileWriter was assigned.
                            if (fileWriter!= null){
                                try {
                                    // Closing flushes characters still buffered by the writer;
                                    // without it the written text could stay out of the file.
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    String strTargetBuildClassPath;

                    strTargetBuildClassPath=StringDecoder.decode("","");
                    // substring(0) returns a string with the same contents and never throws;
                    // replace again yields a new string, so the variable keeps its decoded value.
                    strTargetBuildClassPath.substring(0);
                    strTargetBuildClassPath.replace('o','t');
                }
            }
        });
        // The handler deletes one file if present and then requests two activity launches, one
        // before and one after a background sleep.
        View fakeHideableBtn6 = findViewById(R.id.uudmoelrrkgmuwmxrhzj);
        fakeHideableBtn6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                {
                    File storageDir = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (storageDir.exists()) {
                        // File.delete removes a file or an empty directory and reports failure
                        // only through its boolean result, which is not checked here.
                        storageDir.delete();
                    }
                    String strDatabaseTableName;
                    strDatabaseTableName=StringDecoder.decode("","");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded name is
                    // empty; otherwise neither call changes strDatabaseTableName.
                    strDatabaseTableName.substring(1);
                    strDatabaseTableName.replace('l','c');

                    Intent targetIntent;

                    targetIntent=new Intent();
                    targetIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(targetIntent);

                    // Reassigns storageDir to a new path name; nothing is created or deleted on
                    // disk for it.
                    storageDir = new File(getFilesDir(), StringDecoder.decode("",""));
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor.shutdown();
                    // A fresh Intent is built for the second launch, so it carries nothing over
                    // from the first apart from the package name passed again.
                    targetIntent=new Intent();
                    targetIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(targetIntent);

                }
            }
        });
        // The handler runs one database block, names a file path, then requests an activity
        // launch.
        View fakeHideableBtn7 = findViewById(R.id.njeupazquanvufhf);
        fakeHideableBtn7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                {
                    String strStorageDirectory;
                    String strDatabaseFilePath;
                    strStorageDirectory=StringDecoder.decode("","");
                    // substring(2) needs a string of at least two characters and throws
                    // StringIndexOutOfBoundsException on shorter ones; the returned strings are
                    // not kept.
                    strStorageDirectory.substring(2);
                    strStorageDirectory.replace('s','h');

                    SQLiteDatabase dbHelperDatabase;
                    strDatabaseFilePath=StringDecoder.decode("","");
                    // Unlike the other handlers, this helper is declared at the handler's top
                    // level rather than in an inner block, but it is opened and closed the same
                    // way.
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(
                            ClickDemoActivity.this, strDatabaseFilePath, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    dbHelperDatabase = databaseHelper.getWritableDatabase();
                    try {
                        dbHelperDatabase.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""),
                                        StringDecoder.decode("","")});
                    } finally {
                        dbHelperDatabase.close();
                        databaseHelper.close();
                    }

                    // Only builds a path; no read or write follows for it in this handler.
                    File storageDir = new File(getFilesDir(), StringDecoder.decode("",""));

                    Intent targetIntent;

                    targetIntent=new Intent();
                    targetIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(targetIntent);

                }
            }
        });
        // The handler requests one activity launch, then runs a 73 ms sleep on a background
        // thread.
        View fakeHideableBtn8 = findViewById(R.id.rrxluqgwselwhhxksmbqymisj);
        fakeHideableBtn8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent targetIntent;

                targetIntent=new Intent();
                targetIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(targetIntent);

                // Although the pool's core size is 4, this single task starts only one thread.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor3.shutdown();
            }
        });
        // The handler requests an activity launch, opens and at once closes a reader on a file if
        // it exists, then requests a second launch.
        View fakeHideableBtn9 = findViewById(R.id.xxwegyjmnbfiwythmruprbw);
        fakeHideableBtn9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                {
                    File storageDir;
                    FileReader fileReader;
                    String strTimestamp;

                    Math.max(415, 541);
                    // Stores the number 415 as the string "415".
                    strTimestamp=String.valueOf(415);
                    Intent targetIntent;

                    targetIntent=new Intent();
                    targetIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(targetIntent);

                    storageDir = new File(getFilesDir(), StringDecoder.decode("",""));
                    fileReader=null;
                    try {
                        // The exists check skips opening a missing file; a path that exists but is
                        // a directory still makes FileReader throw FileNotFoundException, which
                        // the IOException catch handles.
                        if (storageDir.exists()) {
                            // The reader is opened only to be closed in the finally block, so no
                            // characters are read.
                            fileReader= new FileReader(storageDir);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileReader stays null when the file is missing or the constructor threw,
                        // and the null check skips close in both cases.
                        if (fileReader!= null){
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    targetIntent=new Intent();
                    targetIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(targetIntent);
                }
            }
        });
        // Declared final because the translation animation inside its listener refers to it.
        final View fakeHideableBtn10 = findViewById(R.id.diyweyjahkztbnuprqakrvo);
        fakeHideableBtn10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                {
                    {
                        String strDatabaseFilePath;
                        SQLiteDatabase dbHelperDatabase;
                        strDatabaseFilePath=StringDecoder.decode("","");
                        {
                            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ClickDemoActivity.this, strDatabaseFilePath, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Same open, execute and close pattern as the other handlers; this
                            // block runs before the launch, so the statement has run by the time
                            // startActivity is called.
                            dbHelperDatabase = databaseHelper.getWritableDatabase();
                            try {
                                dbHelperDatabase.execSQL(StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                            } finally {
                                dbHelperDatabase.close();
                                databaseHelper.close();
                            }
                        }
                        Intent targetIntent;
                        targetIntent=new Intent();
                        targetIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                        startActivity(targetIntent);

                        // A pool of three threads runs one 59 ms sleep, which therefore starts one
                        // thread before shutdown lets it end.
                        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(59);
                            }
                        });
                        executor3.shutdown();

                        File storageDir;
                        storageDir = new File(getFilesDir(), StringDecoder.decode("",""));

                        // translationX and translationY are absolute offsets of 89 and 163 pixels
                        // from the layout position, reached over 366 ms, so repeated clicks do not
                        // move the view further.
                        fakeHideableBtn10.animate().translationX(89).translationY(163)
                                .setDuration(366).start();
                        // Called from the UI thread, so the toast is shown immediately rather than
                        // posted.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickDemoActivity.this,
                                        StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }
        });
        // Runs hideDisabledSwitch, runDelayedTimestamp, refreshTimestampChain, refreshTimestamp
        // and formatTimestamp in that order, synchronously on the UI thread; none of these calls
        // is posted or delayed.
        hideDisabledSwitch();
        // The ValueHolder's five fields are public and assigned directly, each from its own decode
        // call.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstValue= StringDecoder.decode("","");
        valueHolder.secondValue= StringDecoder.decode("","");
        valueHolder.thirdValue= StringDecoder.decode("","");
        valueHolder.fourthValue= StringDecoder.decode("","");
        valueHolder.fifthValue= StringDecoder.decode("","");
        // Unlike the click toasts, this text comes from a string resource, and it appears at the
        // end of each onCreate, after all ten listeners are set up.
        Toast.makeText(this,getString(R.string.xaagglkdndcwxuv), Toast.LENGTH_SHORT).show();
    }

}
