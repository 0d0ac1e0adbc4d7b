/*
 * Drives a screen of five buttons whose click handlers write a text file into the app's private
 * files directory, run SQL through short-lived SQLiteOpenHelper instances, start another activity
 * by class name, show toasts and animate the tapped button. Every file name, database name, SQL
 * text, toast text and target class name comes from StringDecoder.decode, so nothing in this class
 * fixes those values. onCreate wires every handler once and then runs the prepareToggle, warmUp,
 * formatLabel chain. Each database block opens a helper, gets a writable database, runs one
 * statement and closes both in a finally block. The handlers share no fields; each captures only
 * its own final button view.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import data.StringHolder;

/**
 * Holds no instance fields, so all per-click state lives in the listeners' locals and each handler
 * can be changed without affecting the others.
 */
public class AnimatedFileActivity extends Activity {
    /**
     * Called from prepareToggle in this class; its last step hands off to formatLabel, so anything
     * changed here runs during onCreate.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(939), 2.0);
        formatLabel();
    }

    public void prepareToggle() {
        // The ToggleButton is local and is not attached to any view hierarchy here, so making it
        // visible and enabled changes nothing the user sees.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
        warmUp();
    }

    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, and because this runs from onCreate, such a throw would end the
        // activity's creation.
        raw.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or each lookup returns
        // null and the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_ucvxyknidmwkrwma);

        // Declared final so the anonymous listener can capture it and animate the same button
        // after its work is done.
        final View mBtnWriteFile = findViewById(R.id.stnbfcccngfasjeqlnljc);
        mBtnWriteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The FileWriter constructor creates the file in the app-private files directory
                // or truncates an existing one, so each click replaces whatever the previous click
                // wrote.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute targets, so after the first click repeated clicks
                // leave the button at the same size of about 1.15 times normal.
                mBtnWriteFile.animate().scaleX(1.1527942f).scaleY(1.1527942f).setDuration(797).start();
                // Version 1 with an empty onUpgrade: onCreate below runs only when the named
                // database does not yet exist, so its statement does not run again on later
                // clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // extra arguments are ignored, while a specifier with no argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database on the UI thread, calling
                // onCreate above when it is new; a failure here throws out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order;
                    // execSQL with bind arguments is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View mBtnDep = findViewById(R.id.kdmyrqztbqzbitwhmp);
        mBtnDep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused = StringDecoder.decode("", "");
                unused.substring(1);
                unused.replace('d', 'c');
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(AnimatedFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(610, 308);
                String.valueOf(610);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Pairing the app's own package name with the decoded class name makes an explicit
                // intent; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AnimatedFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedFileActivity.this.startActivity(intent);
                // startActivity returns at once, so the shrink to about 0.59 scale starts while
                // the next activity is being launched.
                mBtnDep.animate().scaleX(0.5879381f).scaleY(0.5879381f).setDuration(328).start();
            }
        });

        final View mBtnWith = findViewById(R.id.sbwlxwxuesdyogwm);
        mBtnWith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimatedFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                // alpha is an absolute target, so the button fades to about 32% opacity and stays
                // there on later clicks.
                mBtnWith.animate().alpha(0.3179809f).setDuration(148).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dep = new File(AnimatedFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it fails, and its result is not
                // read here.
                if (dep.exists()) {
                    dep.delete();
                }
                // A separate helper and database name from the block above, opened and closed in
                // the same way.
                SQLiteOpenHelper whSeeder = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase whDb = whSeeder.getWritableDatabase();
                try {
                    whDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    whDb.close();
                    whSeeder.close();
                }

                mBtnWith.animate().scaleX(1.7138256f).scaleY(1.7138256f).setDuration(189).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedFileActivity.this.startActivity(intent);
                AnimatedFileActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the scale started above, so starting it
                // does not cancel that scale animation; both run together.
                mBtnWith.animate().rotation(165.0f).setDuration(449).start();
            }
        });

        final View mBtnBat = findViewById(R.id.vyunweldxoxguri);
        mBtnBat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is created on every click for a single task.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker blocks for the full
                        // 38 ms.
                        SystemClock.sleep(38);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; it does not
                // wait, so the click continues immediately.
                es.shutdown();
                // The four database blocks in this handler run one after another on the UI thread,
                // each opening, using and closing its own helper.
                SQLiteOpenHelper batSeeder = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase batDb = batSeeder.getWritableDatabase();
                try {
                    batDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    batDb.close();
                    batSeeder.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimatedFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity is started between database blocks, so the remaining blocks and
                // animations still run after the launch request.
                AnimatedFileActivity.this.startActivity(intent);
                SQLiteOpenHelper fallbackDb = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fb = fallbackDb.getWritableDatabase();
                try {
                    fb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fb.close();
                    fallbackDb.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                mBtnBat.animate().alpha(0.40416318f).setDuration(919).start();
                SQLiteOpenHelper terminalSeeder = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase td = terminalSeeder.getWritableDatabase();
                try {
                    td.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    td.close();
                    terminalSeeder.close();
                }

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ex.shutdown();
                // This targets the same alpha property as the earlier call, so it cancels the fade
                // to about 0.40 and animates instead to about 0.026, nearly invisible.
                mBtnBat.animate().alpha(0.026143849f).setDuration(924).start();
            }
        });

        final View mBtnExc = findViewById(R.id.nlzoyqrqytzhgzkzqwnirzf);
        mBtnExc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool whose 3 ms sleep runs apart from the UI thread; shutdown
                // below lets it finish without waiting.
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(1);
                sc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sc.shutdown();

                new File(AnimatedFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper excSeeder = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase excDb = excSeeder.getWritableDatabase();
                try {
                    excDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    excDb.close();
                    excSeeder.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the posted runnable on the UI thread after 511
                // ms, which is why it may touch the button view directly.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBtnExc.setVisibility(View.VISIBLE);
                    }
                }, 511);
                new File(AnimatedFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the prepareToggle, warmUp, formatLabel chain once per creation, after every
        // listener is wired.
        prepareToggle();
        StringHolder dummyHolder = new StringHolder();
        dummyHolder.value = StringDecoder.decode("", "");
        // getString reads this text from resources, so it follows the device's locale
        // configuration.
        Toast.makeText(this, getString(R.string.xjbajztonexggdozuifyxhbro), Toast.LENGTH_SHORT).show();
    }
}
