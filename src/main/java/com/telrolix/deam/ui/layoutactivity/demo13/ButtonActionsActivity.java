/*
 * Wires six clickable views from one layout to handlers that write, read or delete files in the
 * app's private files directory, run SQL through throwaway SQLiteOpenHelper instances, launch
 * activities in this package by class name, animate the clicked view and hand short sleeps to new
 * thread pools. Every file name, database name, SQL text, bind argument and target class comes
 * from StringDecoder.decode. onCreate must set the content view before any findViewById call; it
 * then registers the handlers, runs the logStartTime, computeSquare, prepareText chain once and
 * shows a toast. No state is shared between handlers except the files and databases they name.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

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

import config.ConfigHolder;

public class ButtonActionsActivity extends Activity {

    /**
     * Last link of the chain started in logStartTime. substring(4) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than four characters, and that
     * exception would escape onCreate.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the device's default
     * time zone, then continues the chain into computeSquare.
     */
    public void logStartTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        computeSquare();
    }

    /**
     * Squaring the square root of 962 gives a double close to 962.0, though floating-point
     * rounding may not return exactly 962. It then calls prepareText.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(962), 2.0);
        prepareText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and setContentView has to run before any
        // findViewById below; otherwise the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltntssrmbdukdewm);
        findViewById(R.id.okhvexybogbhsvihdfcudqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates this file or truncates an existing one, so each click
                // replaces its content rather than appending to it.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed, so the handler still reaches the timestamp
                    // reads below even when the write fails.
                    e.printStackTrace();
                } finally {
                    // cacheWriter stays null when the FileWriter constructor itself throws, and
                    // this guard skips close in that case.
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dataPoint0 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis0 = System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can call animate on the same view that was
        // clicked.
        final View view = findViewById(R.id.jztltaeadabztajmmavxvuii);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent initIntent = new Intent();
                // setClassName with this app's package name builds an explicit intent.
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity in the manifest.
                initIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(initIntent);
                // rotation sets an absolute angle of 99 degrees over 917 ms (932 - 15). Once a
                // click has reached that angle, later clicks animate toward the same target and
                // show no further turn.
                view.animate().rotation(99).setDuration(932 - 15).start();
                // Each click makes a new pool with a core size of four threads. Only one task is
                // submitted, so one thread does the work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 33 ms (30 + 3) on the pool thread rather than the UI thread, so
                        // the click returns without waiting.
                        SystemClock.sleep(30 + 3);
                    }
                });
                // shutdown still lets the queued sleep finish but rejects new tasks, so the pool's
                // threads end after the sleep instead of lasting past the click.
                executor.shutdown();
                Intent sentryLookedIntent = new Intent();
                sentryLookedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch comes right after the one at the top of the handler, so two
                // activities are started by one click and this one opens above the first.
                startActivity(sentryLookedIntent);
            }
        });
        findViewById(R.id.lcchfbwhxstmevurhrhgdtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dataPoint0 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis0 = System.currentTimeMillis();
                Intent analyticsHooksIntent = new Intent();
                analyticsHooksIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(analyticsHooksIntent);
                // Version 1 means getWritableDatabase calls onCreate only when the database file
                // does not exist yet; for an existing version-1 file neither onCreate nor
                // onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets the second decoded value through
                        // String.format, and the resulting statement runs once, when the database
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, so disk I/O here
                // adds directly to click latency.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's placeholders with the two
                    // decoded strings in order. It is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both database and helper even when execSQL throws,
                    // so no connection is left open between clicks.
                    db.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only after an exists check avoids a call on a missing file. The file
                // may be one that another handler wrote.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 57 ms (67 - 10) off the UI thread, with the same one-task pool
                        // and shutdown pattern as the earlier handler.
                        SystemClock.sleep(67 - 10);
                    }
                });
                executor.shutdown();
                Intent sentryLookedIntent = new Intent();
                sentryLookedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sentryLookedIntent);
            }
        });
        final View view0 = findViewById(R.id.bglwcsewbsftkovhwquyzm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adapterIntent = new Intent();
                adapterIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(adapterIntent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Same helper pattern as before. Each helper has its own decoded name, so these
                // may open different databases; the code does not show whether they do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String dataPoint0 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis0 = System.currentTimeMillis();
                // Rotates the view to an absolute 349 degrees over 338 ms (331 + 7).
                view0.animate().rotation(349).setDuration(331+7).start();
                File cacheFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String literal0 = StringDecoder.decode("", "");
                // Strings are immutable, so substring(0) and replace('k', 'y') each return a
                // String and leave literal0 as it was.
                literal0.substring(0);
                char oldChar0 = 'k';
                char newChar0 = 'y';
                literal0.replace(oldChar0, newChar0);
                File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile1.exists()) {
                    cacheFile1.delete();
                }
                // A third open-execute-close sequence inside the same click. Each
                // getWritableDatabase call reopens a file, so a click costs three database
                // openings.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent inlineAnalyticsIntent = new Intent();
                inlineAnalyticsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(inlineAnalyticsIntent);
            }
        });
        final View view1 = findViewById(R.id.rfqwzltpfcksbvxyqftoru);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // translationX and translationY are absolute offsets from the layout position: 105
                // px right and 86 px down (87 - 1), reached over 976 ms (968 + 8). Repeated clicks
                // keep the view at that offset.
                view1.animate().
                        translationX(105).translationY(87 - 1).setDuration(968 + 8).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Math.max(559, 632) gives 632.
                int scale1 = Math.max(559, 632);
                String.valueOf(559);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cacheReader = null;
                try {
                    // The reader is opened only if the file exists. A delete between this check
                    // and the open makes FileReader throw FileNotFoundException, an IOException,
                    // which the catch below prints.
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            // The reader is closed right after it opens, with no read, so this
                            // block only proves the file can be opened.
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(902, 444) gives 902.
                int scale0 = Math.max(902, 444);
                String.valueOf(902);
                File cacheFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String dataPoint0 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis0 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.vuxarphrhgtmokfciyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dataPoint0 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis0 = System.currentTimeMillis();
                // The last handler only records the time and runs a single helper sequence. Its
                // statement runs on the UI thread like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper.close();
                }
            }
        });
        // Runs the logStartTime, computeSquare, prepareText chain once per activity creation,
        // after all six listeners are registered.
        logStartTime();
        // The fields are assigned directly, so ConfigHolder must expose them as accessible String
        // fields. The instance is local and is gone once onCreate returns.
        ConfigHolder behaviorTuner0 = new ConfigHolder();
        behaviorTuner0.name = StringDecoder.decode("", "");
        behaviorTuner0.title = StringDecoder.decode("", "");
        behaviorTuner0.label = StringDecoder.decode("", "");
        behaviorTuner0.tag = StringDecoder.decode("", "");
        behaviorTuner0.text = StringDecoder.decode("", "");
        behaviorTuner0.value = StringDecoder.decode("", "");
        behaviorTuner0.detail = StringDecoder.decode("", "");
        behaviorTuner0.note = StringDecoder.decode("", "");
        behaviorTuner0.hint = StringDecoder.decode("", "");
        behaviorTuner0.summary = StringDecoder.decode("", "");
        behaviorTuner0.caption = StringDecoder.decode("", "");
        behaviorTuner0.extra = StringDecoder.decode("", "");
        behaviorTuner0.source = StringDecoder.decode("", "");
        behaviorTuner0.target = StringDecoder.decode("", "");
        // Toast.makeText needs a Context; the activity is passed, and the message text comes from
        // a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.oxxddijxrwxzzprunwhg), Toast.LENGTH_SHORT).show();
    }
}
