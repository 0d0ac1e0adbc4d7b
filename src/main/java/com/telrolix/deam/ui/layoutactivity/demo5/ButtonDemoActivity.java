/*
 * An activity that inflates one layout, attaches click handlers to six views looked up by id, and
 * then fills a TextRecord and shows a toast, all inside onCreate. The handlers combine several
 * kinds of side effect: visibility resets posted to the main looper after a delay, view property
 * animations, launches of activities in this package whose class names come from StringDecoder,
 * and SQLite writes through helpers that are created, opened, used once and closed within the same
 * click. The third handler also deletes and probes files in the app's private files directory. The
 * handlers share no fields; five of them capture their own view as an effectively final local, and
 * the only ordering they need is that setContentView runs before the lookups.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import model.TextRecord;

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

import util.StringDecoder;

/**
 * Extends the platform Activity directly, so runOnUiThread, getFilesDir and getPackageName used
 * below are the framework versions.
 */
public class ButtonDemoActivity extends Activity {

    // Decodes a string and discards the transformed result
    public void prepareText() {
        // substring(0) and toUpperCase() only return Strings and never change the decoded value,
        // so nothing outlasts this call except whatever StringDecoder.decode itself does.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * savedInstanceState is only passed to super, so no handler state is restored when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zqygdypzfzbxzfdtdrpety);

        View firstButton = findViewById(R.id.yaygszrjymzxsyassnopdqchg);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(958, 214);
                String.valueOf(958);
                // Posting to the main looper runs setVisibility on the UI thread 742 ms after the
                // click, which is after the 704 ms fade below has finished; making the view
                // VISIBLE does not undo its new alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 742);
                firstButton.animate().alpha(0.9269341f).setDuration(704).start();

                // The target is named by this package plus a decoded class name; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View secondButton = findViewById(R.id.qqgjbskrwlkmizvkgnjuhpd);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Built with a decoded database name, no cursor factory and version 1; its
                // onCreate runs only when getWritableDatabase finds no existing database file.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by substituting the second decoded
                        // string into the first with String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so the disk work happens during
                // the click.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The two values are bound to placeholders in the statement instead of being
                    // spliced into its text.
                    firstDb.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; any SQLException still propagates out of onClick.
                    firstDb.close();
                    firstHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 901);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper, built the same way but with its own decode calls, repeats the
                // open, write and close cycle within the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This scale animation and the alpha animation below run together, because
                // ViewPropertyAnimator only cancels running animations of the same properties.
                secondButton.animate().scaleX(1.788635f).scaleY(1.788635f).setDuration(407).start();
                // A single-thread pool runs the 83 ms sleep off the UI thread; shutdown lets that
                // queued task finish and then lets the thread end instead of staying idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondButton.animate().alpha(0.30534565f).setDuration(964).start();
            }
        });

        View thirdButton = findViewById(R.id.ctbzqhjmreayikbas);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler starts two activities in one click; with default launch flags the
                // second one ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                thirdButton.animate().rotation(96f).setDuration(285).start();

                // Removes the named file from the app's private files directory if it is present;
                // a false return from delete() is not acted on.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists())
                    dataFile.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The reader is opened only when the file exists and is closed right away; a
                // FileNotFoundException is caught and printed, which leaves reader null and skips
                // the close block.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its value; substring(1) throws StringIndexOutOfBoundsException when text
                // has length zero.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'd');

                // Constructing a File only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fourthButton = findViewById(R.id.gxovzkyfqnvrcuxyphhzboqf);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The delay here is 102 ms, so the visibility reset runs shortly after the
                // activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 102);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This is the only handler that keeps no reference to its view; each click performs one
        // open, write and close cycle.
        findViewById(R.id.tskyljlxgwfmrlv)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Math.max(288, 685);
                        String.valueOf(288);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                });

        // On each click this handler launches an activity, writes to the database, schedules a
        // reset after 473 ms and then launches a second activity.
        View fifthButton = findViewById(R.id.zefbdclkhjvjxrrmrh);
        fifthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 473);
                Math.max(265, 52);
                String.valueOf(265);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs once for every onCreate, after all the listeners are attached, and so again
        // whenever the activity is recreated.
        prepareText();
        // The record is a local, so its eight fields are filled by separate decode calls and the
        // record is dropped when onCreate returns.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.kvwodhcnetperlpgxtfrnvug),
                Toast.LENGTH_SHORT).show();
    }
}
