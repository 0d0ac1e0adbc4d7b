/*
 * Inflates a layout, wires click handlers onto five of its views and, at the end of onCreate,
 * fills a StringConfig and shows a toast. Each handler runs synchronously on the UI thread.
 * Depending on the view, it opens a SQLite database through an anonymous SQLiteOpenHelper, runs
 * one statement with bound arguments and closes it, touches files in the app's private files
 * directory, animates the clicked view, and starts other activities in this package by class name.
 * Every database name, SQL text, file name, class name and message text comes from
 * StringDecoder.decode. No state lives in fields: every handler creates, uses and closes its own
 * helpers, readers and writers.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config3.StringConfig;

import util.StringDecoder;

public class Demo11Activity extends Activity {

    /**
     * Creates a Spinner bound to this activity's context, marked visible but disabled so it
     * ignores touch input; the reference exists only inside this method.
     */
    public void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, or those lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_toypahqzattuokoh);
        findViewById(R.id.oyivpacnefkqyjlrhew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name plus a class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(Demo11Activity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                // The launch is only queued, so the rest of this handler still runs to completion
                // before the new activity appears.
                startActivity(intent);
                // A null cursor factory selects the default cursor, and version 1 is fixed, so
                // onCreate runs only when the database file is first created and the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(Demo11Activity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The first decoded string acts as a format template, and the second is
                        // substituted into its placeholder.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens the database, creating the file and calling onCreate above on first use;
                // this is disk I/O on the UI thread and throws SQLiteException if it cannot open.
                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's
                    // placeholders in order; it is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed as well because it holds its own reference to the database.
                    db.close();
                    mDatabaseHelper.close();
                }
                String imageFileName = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Same open, execute and close pattern as above. If the decoded name matches the
                // first helper's, the same file is reopened, and onCreate does not run again.
                SQLiteOpenHelper mDatabaseHelper2 = new SQLiteOpenHelper(Demo11Activity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = mDatabaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    mDatabaseHelper2.close();
                }
                Math.max(498, 290);
                int num22 = 498;
                String str33 = String.valueOf(num22);
                Intent intent2 = new Intent();
                intent2.setClassName(Demo11Activity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent2);
            }
        });
        // Captured by the anonymous listener below, so this local must stay effectively final.
        View tv_to_test10Activity = findViewById(R.id.otxqrmqualxpvqlxunckkg);
        tv_to_test10Activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk here.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo11Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(Demo11Activity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }
                // Fades the view to about 24% opacity over 364 ms; a later call in this handler
                // also rotates it.
                tv_to_test10Activity.animate().alpha(0.24051821f).setDuration(364).start();
                File tempFile2 = new File(Demo11Activity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // The reader is opened only if the file exists and is closed at once without
                // reading anything.
                FileReader reader3 = null;
                try {
                    if (tempFile2.exists()) {
                        reader3 = new FileReader(tempFile2);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // execute runs the task right away rather than on a schedule, so the 45 ms sleep
                // happens on a pool thread and does not block the UI.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads can end once it is done.
                scheduledThreadPool.shutdown();
                SQLiteOpenHelper mDatabaseHelper4 = new SQLiteOpenHelper(Demo11Activity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db4 = mDatabaseHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    mDatabaseHelper4.close();
                }
                Intent testAct = new Intent();
                testAct.setClassName(Demo11Activity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(testAct);
                // rotation is absolute, so a second click leaves the view at 258 degrees instead
                // of adding another turn.
                tv_to_test10Activity.animate().rotation(258).setDuration(796).start();
            }
        });
        View tv_to_test9Activity = findViewById(R.id.qkasxguowpkkmfvmxwgfcbdru);
        tv_to_test9Activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent testAct = new Intent();
                testAct.setClassName(Demo11Activity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(testAct);
                // Strings are immutable, so each step reassigns the result. substring(1) drops the
                // first character and throws StringIndexOutOfBoundsException on a zero-length
                // string; replace then swaps every 'd' for 'b'.
                String testString = StringDecoder.decode("","");
                testString = testString.substring(1);
                testString = testString.replace('d', 'b');
                // Shrinks the view to about 18.7% of its size on both axes over 137 ms.
                tv_to_test9Activity.animate().scaleX(0.1865648f).scaleY(0.1865648f).setDuration(137).start();
                File tempFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View tv_to_test8Activity = findViewById(R.id.bqtyfnsrydwbejbhuoxybb);
        tv_to_test8Activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(Demo11Activity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }
                Intent testAct = new Intent();
                testAct.setClassName(Demo11Activity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(testAct);
                // Brings opacity close to zero over 484 ms; a transparent view still receives
                // clicks, because alpha does not disable it.
                tv_to_test8Activity.animate().alpha(0.0049459934f).setDuration(484).start();
                File tempFile7 = new File(Demo11Activity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                Math.max(644, 187);
                int num88 = 644;
                String str88 = String.valueOf(num88);
                // A second activity is started after the first in the same click; the one started
                // later is normally shown on top of the first.
                Intent intent3 = new Intent();
                intent3.setClassName(Demo11Activity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent3);
                SQLiteOpenHelper mDatabaseHelper3 = new SQLiteOpenHelper(Demo11Activity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db3 = mDatabaseHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    mDatabaseHelper3.close();
                }
                // Same check, open and close sequence as in the earlier handler, with the File
                // built inside the try block.
                FileReader reader4 = null;
                try {
                    File tempFile2 = new File(Demo11Activity.this.getFilesDir(),
                            StringDecoder.decode("","")
                    );
                    if (tempFile2.exists()) {
                        reader4 = new FileReader(tempFile2);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View tv_to_test7Activity = findViewById(R.id.ftmqpsqbnzcbmnjmcfypdpvme);
        tv_to_test7Activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(Demo11Activity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }
                File tempFile7 = new File(Demo11Activity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileWriter writer2 = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, and encodes text with the platform default charset.
                    writer2 = new FileWriter(tempFile7);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the descriptor even
                    // if write fails; failures are only printed, and the handler continues.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs inline because the click already runs on the UI thread, so the toast is
                // queued before the animation and launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo11Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 27.5% opacity over 470 ms.
                tv_to_test7Activity.animate().alpha(0.2754947f).setDuration(470).start();
                Intent testAct = new Intent();
                testAct.setClassName(Demo11Activity.this.getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(testAct);
            }
        });
        createDisabledSpinner();
        // The config object is filled with five decoded values and held only in this local
        // variable.
        StringConfig config = new StringConfig();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        // getString resolves a string resource. Because this runs in onCreate, the toast appears
        // again every time the activity is recreated, for example after a configuration change.
        Toast.makeText(Demo11Activity.this, getString(R.string.onhwywovjxrgqykkpfun), Toast.LENGTH_SHORT).show();
    }
}
