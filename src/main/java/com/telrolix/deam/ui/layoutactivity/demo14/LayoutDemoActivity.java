/*
 * Builds a screen of eight buttons whose click handlers each run a fixed script of side effects on
 * this app's private storage and on the UI. The scripts open an SQLite database through a
 * throwaway SQLiteOpenHelper and run one bound statement, write, check or delete files under
 * getFilesDir(), launch activities of this package by class name, animate the clicked button and
 * start short sleep tasks on disposable thread pools. Every database name, SQL text, bind value,
 * file name and class name is produced by StringDecoder.decode at the moment it is used, and
 * nothing is cached between clicks. onCreate wires all listeners first and only then runs the
 * logTimestamp, showSpinner, processLabelOne, processLabelTwo chain once, constructs a LegacyStub
 * and shows a toast. The class keeps no fields, so handlers share only whatever database and files
 * the decoded names point to.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v4.LegacyStub;

/**
 * Activity subclass whose work all happens in onCreate and in the click listeners it installs
 * there; the four public helper methods form a single call chain that onCreate starts once.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Head of the helper chain: reads the wall-clock time in milliseconds and then calls
     * showSpinner, which calls processLabelOne, which calls processLabelTwo, so one call runs all
     * four methods in that order on the caller's thread.
     */
    public void logTimestamp() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        showSpinner();
    }

    /**
     * Requires the decoded label to be at least three characters long, because substring(3) throws
     * StringIndexOutOfBoundsException for anything shorter, and that exception would stop the
     * chain before processLabelTwo runs.
     */
    public void processLabelOne() {
        String labelOne = StringDecoder.decode("", "");
        labelOne.substring(3).toUpperCase();
        processLabelTwo();
    }

    /**
     * The Spinner takes this activity as its context but is not attached to any layout in this
     * method, so setting it visible and enabled changes only the object's own flags before control
     * passes on to processLabelOne.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        processLabelOne();
    }

    /**
     * Last link of the chain; substring(2) needs at least two characters, otherwise the
     * StringIndexOutOfBoundsException travels back through processLabelOne, showSpinner and
     * logTimestamp into onCreate.
     */
    public void processLabelTwo() {
        String labelTwo = StringDecoder.decode("", "");
        labelTwo.substring(2).toUpperCase();
    }

    /**
     * Inflates the layout, finds each button by id and attaches its listener; findViewById returns
     * null for an id absent from the inflated layout, and the following setOnClickListener would
     * then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because those lookups search only the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_oprhvljjxqkhfxwbwptkqmge);
        View writeButton = findViewById(R.id.reckkoeoyngxdkv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh four-thread pool is made on every click; execute queues one task that
                // sleeps 30 ms on a pool thread, so the UI thread itself never waits for it.
                ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish and the pool
                // threads end afterwards; it returns at once, so the rest of the handler continues
                // without waiting.
                scheduledExecutorService.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version-1 helper: its onCreate runs only when the named database does not exist
                // yet, building the schema from a decoded format string filled with one decoded
                // argument; the empty onUpgrade would only be called if the version passed here
                // were raised above the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database, running onCreate on first use; an SQLiteException
                // from opening happens before the try and would leave the click handler, skipping
                // every later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // this execSQL form is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws, closing
                    // the database before its helper.
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, encoding with
                    // the platform default charset; files under getFilesDir() are private to this
                    // app.
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assignment, leaving
                    // nothing to close; a failing close is printed instead of propagated, so the
                    // handler goes on either way.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String label = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException for a label of length zero,
                // which would end the handler before the activities below are started.
                String labelSub = label.substring(1);
                label.replace('m', 'a');
                // Second disposable pool, this time three threads, with one 17 ms sleep task, shut
                // down the same way as the first.
                ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Explicit intent naming a component in this app's own package by decoded class
                // name; startActivity returns immediately and throws ActivityNotFoundException if
                // no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(245, 216);
                String valueText = String.valueOf(245);
                // Launched right after the first, so with default launch modes this activity ends
                // up above the first one in the task's back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation sets an absolute angle: the first click turns the button from 0 to 166
                // degrees over 801 ms, and later clicks find it already at 166 and leave it there.
                writeButton.animate().rotation(166)
                        .setDuration(801)
                        .start();
            }
        });
        View readButton = findViewById(R.id.hlganmqqsguwlmrnou);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Repeats the write handler's open, execute and close sequence before touching the
                // file, so the database step completes whether or not the file exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file is skipped
                    // without raising FileNotFoundException, which is an IOException and would
                    // otherwise be printed by the catch.
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool with one 51 ms sleep task; shutdown returns at once, as in
                // the write handler.
                ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string and accepts any length, so unlike the
                // other labels this step cannot throw.
                String labelSub = label.substring(0);
                label.replace('y', 'n');
            }
        });
        View launchButton = findViewById(R.id.kyxosodhlvmputgyqhg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts two activities of this package in quick succession, each by a decoded
                // class name; both calls return at once and the second lands above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View fadeButton = findViewById(R.id.huyrbqtnmjsjyzvpeleox);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha targets an absolute opacity of about 0.55 over 905 ms, so a second click
                // leaves the button at that value.
                fadeButton.animate().alpha(0.54565066f)
                        .setDuration(905)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Database step placed between the two launches; if opening fails here, the first
                // activity has already been started and the second is never launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale is a different property from alpha, so starting this animation does not
                // cancel the fade from the first animate() call; both axes grow to about 1.98
                // times over 960 ms.
                fadeButton.animate().scaleX(1.9789292f).scaleY(1.9789292f)
                        .setDuration(960)
                        .start();
            }
        });
        View deleteButton = findViewById(R.id.qvgwktfaihpyomyuthtk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool with one 76 ms sleep task, shut down immediately so the
                // handler is not held up.
                ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present; File.delete reports failure through its
                // boolean result rather than an exception, so the handler moves on to the next
                // launch in every case.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int maxValue = Math.max(610, 609);
                String valueText = String.valueOf(610);
                // Runs after the deletion and both launches, so a failure to open the database
                // here leaves the file already removed and both activities already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String msLabel = new Date().getTime() + "";
                long timeStampLabel = System.currentTimeMillis();
                // Third launch of the handler, issued only after the database has been closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View toastButton = findViewById(R.id.gbyykimijkjeqwd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // runOnUiThread runs the action at once when already on the UI thread, where click
                // handlers are called, so the toast is queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Writes the decoded content after the first database closes, with the same
                // truncate-on-open behaviour and null-guarded close as the write handler.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter label throws here and
                // skips the deletion, the second database step and the last launch.
                String labelSub = label.substring(3);
                label.replace('o', 'u');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it exists, just as the delete handler does.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // This second helper opens only after the first one and its database are closed,
                // so the two never hold connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View moveButton = findViewById(R.id.juoownuocaewfgmwnuwfee);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translations are absolute offsets from the layout position, 101 and 54 pixels,
                // reached over 211 ms; repeated clicks do not move the button any further.
                moveButton.animate().translationX(101).translationY(54)
                        .setDuration(211)
                        .start();
                // The database step starts right after the animation is started; it runs on the UI
                // thread, so the animation's frames wait until the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.sgryrnugttjzmrhs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler begins with the database step, so an open failure here stops it
                // before any activity is launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = new java.util.Date().getTime() + "";
                long timeStamp = System.currentTimeMillis();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second open, execute and close cycle, placed after the first two launches and
                // before the animation.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 269 degrees over only 57 ms; it is started after the second
                // database closes and just before the last launch.
                rotateButton.animate().rotation(269)
                        .setDuration(57)
                        .start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Runs the helper chain only after every listener is attached; a too-short label inside
        // the chain throws here and ends onCreate before the LegacyStub and the toast.
        logTimestamp();
        new LegacyStub();
        // Shows the text of the string resource as a short toast; this runs on the UI thread, as
        // onCreate does.
        android.widget.Toast.makeText(this, getString(R.string.jcuisvmmzymzjpl), android.widget.Toast.LENGTH_SHORT).show();
    }

}
