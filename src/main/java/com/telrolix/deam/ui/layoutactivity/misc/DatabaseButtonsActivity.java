/*
 * On creation, inflates a layout and attaches click handlers to three views. It then runs a
 * four-method helper chain once, fills a ProfileRecord with values returned by
 * StringDecoder.decode, and shows a short toast. The first view's click animates the view, starts
 * an activity in this package whose class name comes from a decode call, and posts a delayed
 * visibility reset. The second view's click opens two SQLite databases through anonymous version-1
 * helpers and runs one bound statement on each. The third view's click combines an activity
 * launch, animations, two delayed visibility posts and one more database write.
 */
package com.telrolix.deam.ui.layoutactivity.misc;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ProfileRecord;

import util.StringDecoder;

/**
 * Keeps no fields; the listeners work only on local views captured from onCreate.
 */
public class DatabaseButtonsActivity extends Activity {

    /**
     * Starts the chain verifyMathAndLog, then logCurrentTime, then verifyMathAndPrint, then
     * printCurrentDate, which onCreate runs once after wiring the listeners.
     */
    public void verifyMathAndLog() {
        Math.pow(Math.sqrt(780), 2.0);
        logCurrentTime();
    }

    /**
     * Builds a Date from the current epoch milliseconds, then passes control down the chain to
     * verifyMathAndPrint.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        verifyMathAndPrint();

    }


    /**
     * Last link of the chain; it calls no other method, so the chain ends here.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();

        Date date = new Date(currentTime);
        date.toString();
    }


    /**
     * Middle link: after the arithmetic it hands off to printCurrentDate.
     */
    public void verifyMathAndPrint() {
        Math.pow(Math.sqrt(437), 2.0);
        printCurrentDate();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first for an Activity, and setContentView must run before
        // findViewById or the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_astcdvvotppscpyhrttgz);

        // The anonymous listener can capture this local only because it is effectively final.
        View view = findViewById(R.id.fyfkfwnhmzmirjyzfhpzpvd);


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Fades to about 25% opacity over 928 ms; the later alpha call on the same
                // animator targets the same property, so the view settles near 0.87.
                view.animate().alpha(0.24858075F)
                        .setDuration(928L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit intent is built from this app's package name plus a class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(DatabaseButtonsActivity.this.getPackageName(), StringDecoder.decode("", ("")));
                DatabaseButtonsActivity.this.startActivity(intent);

                // A one-thread pool runs a 34 ms sleep off the UI thread; shutdown lets that
                // queued task finish but refuses new ones, so the thread ends afterward.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(34L);
                    }
                });

                service.shutdown();

                view.animate().alpha(0.8707893F)
                        .setDuration(226L)
                        .start();

                // A Handler on the main looper runs the runnable on the UI thread, which views
                // require; after 392 ms it forces the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 392L);

                // Shrinks both axes to the same factor, about 83%, over 308 ms, so proportions are
                // kept.
                view.animate().scaleX(0.8308345F)
                        .scaleY(0.8308345F)
                        .setDuration(308L)
                        .start();

            }
        });
        View secondView = findViewById(R.id.tyuhwimhwsdiivocwqjlvllz);


        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with a null cursor factory selects the default cursor. onCreate runs
                // only when the database file does not yet exist, and onUpgrade is empty, so
                // raising the version would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, StringDecoder.decode("", ("")), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ("")),
                                StringDecoder.decode("", ("")))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file; on the first open this triggers the helper's
                // onCreate before the statement below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array values bind to placeholders in order. execSQL is for
                    // statements that return no rows.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ("")),
                            new String[]{StringDecoder.decode("", ("")),
                                    StringDecoder.decode("", (""))}
                    );

                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }


                secondView.animate().alpha(0.6097053F)
                        .setDuration(391L)
                        .start();

                // Same shape as the first helper; whether both open the same file depends on the
                // two decoded names.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, StringDecoder.decode("", ("")), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ("")),
                                StringDecoder.decode("", ("")))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ("")),
                            new String[]{StringDecoder.decode("", ("")),
                                    StringDecoder.decode("", (""))}
                    );

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(DatabaseButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ("")));

            }
        });
        View thirdView = findViewById(R.id.tfxvptuwsppokbaem);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads are allotted, but only one sleeping task is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();

                new File(DatabaseButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ("")));

                // The first of two main-thread posts; at 603 ms and again at 707 ms the view is
                // set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 603L);

                Intent intent = new Intent();
                intent.setClassName(DatabaseButtonsActivity.this.getPackageName(), StringDecoder.decode("", ("")));
                DatabaseButtonsActivity.this.startActivity(intent);

                // Grows both axes to about 1.65x over 578 ms. Rotation is a separate property, so
                // the later rotation runs alongside it.
                thirdView.animate().scaleX(1.6461542F)
                        .scaleY(1.6461542F)
                        .setDuration(578L)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 707L);

                // Turns the view 15 degrees clockwise over 524 ms.
                thirdView.animate().rotation(15.0F)
                        .setDuration(524L)
                        .start();

                // 本地数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, StringDecoder.decode("", ("")), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ("")),
                                StringDecoder.decode("", ("")))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third helper follows the same open, execute and close order as the second
                // view's handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ("")),
                            new String[]{StringDecoder.decode("", ("")),
                                    StringDecoder.decode("", (""))}
                    );

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Runs after all three listeners are attached, so the chain cannot race a click.
        verifyMathAndLog();

        // Six public fields are assigned from separate decode calls.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.value1 = StringDecoder.decode("", (""));
        profileRecord.value2 = StringDecoder.decode("", (""));
        profileRecord.value3 = StringDecoder.decode("", (""));
        profileRecord.value4 = StringDecoder.decode("", (""));
        profileRecord.value5 = StringDecoder.decode("", (""));
        profileRecord.value6 = StringDecoder.decode("", (""));

        // The text comes from a string resource; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.tqelpnejgbnpakuyaxgqxry),
                Toast.LENGTH_SHORT).show();
    }

}
