/*
 * Sets up a screen with four click handlers and a chain of helper calls that runs once at
 * creation. onCreate inflates the layout and wires each button. It then calls prepareLabel, which
 * walks prepareLabel, resetViews, disableViews, enableViews and warmUp in that fixed order, and
 * finally shows a toast from a string resource. The handlers combine view animations, activity
 * launches by class name, short background sleeps on throwaway thread pools, existence checks on
 * files under the app's files directory, and SQL statements run through locally built SQLite
 * helpers. Every string passed to these calls comes from StringDecoder.decode, and no field holds
 * state between calls.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ActivityConfig;

public class ActionsActivity extends Activity {

    /**
     * Builds its own LinearLayout rather than looking one up, so the visibility and enabled
     * changes apply only to that new object; it then hands off to enableViews, which leads to
     * warmUp at the end of the chain.
     */
    public void disableViews() {
        View btn = new LinearLayout(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        enableViews();
    }
    /**
     * Head of the startup chain called from onCreate; after the string step it continues through
     * resetViews.
     */
    public void prepareLabel() {
        String str = "";
        str = StringDecoder.decode("","");
        // Needs the decoded string to have at least two characters, otherwise substring throws
        // StringIndexOutOfBoundsException and the chain stops before resetViews.
        str.substring(2).toUpperCase();
        resetViews();
    }
    public void warmUp() {
        // Square root then squaring gives back about 101, within floating-point rounding; the
        // method touches no state and ends the chain.
        Math.pow(Math.sqrt(101), 2);
    }
    /**
     * In the shown code it is called only from prepareLabel, and it passes control on to
     * disableViews.
     */
    public void resetViews() {
        Math.pow(Math.sqrt(69), 2);
        disableViews();
    }
    /**
     * Mirrors disableViews but sets enabled to true; warmUp does not call back, so the chain ends
     * after it without recursion.
     */
    public void enableViews() {
        View btn = new LinearLayout(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        warmUp();
    }

    /**
     * Order matters: super.onCreate and setContentView must run before findViewById, since the ids
     * are looked up in the inflated layout and a missing id gives null and a NullPointerException
     * at setOnClickListener.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.layout_fpeudrcajicqixtehmschg);


            // Declared final so the anonymous listener and the delayed Runnable can capture it.
            final View rotateButton = findViewById(R.id.vfzfeylhlnzapfsppoahpppbc);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            // rotation() animates to an absolute angle, so the first click turns
                            // the view to 353 degrees over 94 ms and later clicks, already at that
                            // angle, show no further turn.
                            rotateButton.animate().rotation(353f).setDuration(94).start();

                            Intent intent = new Intent();
                            // The decoded value is used as a class name within this package; if it
                            // names no declared activity, startActivity throws
                            // ActivityNotFoundException.
                            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                            startActivity(intent);

                            // onClick already runs on the UI thread, so runOnUiThread executes the
                            // toast immediately rather than posting it.
                            runOnUiThread(new Runnable() {
                                    @Override
                                        public void run() {
                                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                        }
                                });
                            
                            String str = StringDecoder.decode("","");
                            // As in prepareLabel, needs at least two characters or substring
                            // throws.
                            str.substring(2);
                            str.replace('o', 'b');
                            // A new two-thread pool per click; shutdown right after execute still
                            // lets the queued 81 ms sleep finish on a worker thread without
                            // blocking the UI, and lets the pool's threads end afterwards.
                            ScheduledExecutorService scheduledthreadpoolexecutor = Executors.newScheduledThreadPool(2);
                            scheduledthreadpoolexecutor.execute(new Runnable() {
                                    @Override
                                        public void run() {                       
                                            SystemClock.sleep(81);
                                        }
                                });
                            scheduledthreadpoolexecutor.shutdown();
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                            // The file name is resolved under the app's private files directory.
                            File file = new File(getFilesDir(), StringDecoder.decode("",""));
                            try {
                                // Checking exists first avoids the FileNotFoundException the
                                // constructor throws for a missing file; the reader is closed at
                                // once, so this only probes that the file can be opened. The outer
                                // catch still covers a file that disappears between the check and
                                // the open.
                                FileReader body = file.exists() ? new FileReader(file) : null;
                                if (body != null) {
                                    try {
                                        body.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // Posts to the main looper so the callback runs on the UI thread; the
                            // delay uses integer division, 1327 / 4 = 331 ms.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                        public void run() {
                                            rotateButton.setVisibility(View.VISIBLE);
                                        }
                                }, 1327 / 4);
                        }
                });
            
            
            // Final so its listener can capture it, like rotateButton.
            final View scaleButton = findViewById(R.id.geqlbvoppckzknmfguostekhb);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            // scaleX and scaleY are absolute targets, so the view grows to about
                            // 1.23 times its size in 443 ms and repeat clicks leave it there.
                            scaleButton.animate().scaleX(1.2301689f).scaleY(1.2301689f).setDuration(443).start();
                            String str = "";
                            
                            str = StringDecoder.decode("","");
                            // Needs at least four characters here, or substring throws
                            // StringIndexOutOfBoundsException before the file check runs.
                            str.substring(4);
                            str.replace('j', 'm');
                            File file = new File(getFilesDir(), StringDecoder.decode("",""));
                            try {
                                // Same open-and-close probe as the rotate handler; nothing is read
                                // from the file.
                                FileReader body = file.exists() ? new FileReader(file) : null;
                                if (body != null) {
                                    try {
                                        body.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                           } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                });
            
                
                findViewById(R.id.dczieumwzdlmlxryrdo).setOnClickListener(new View.OnClickListener() {
                        @Override
                            public void onClick(View v) {                   
                                // Same fire-and-shutdown pattern as the rotate handler, with an 82
                                // ms sleep.
                                ScheduledExecutorService scheduledthreadpoolexecutor = Executors.newScheduledThreadPool(2);
                                scheduledthreadpoolexecutor.execute(new Runnable() {
                                        @Override
                                            public void run() {                       
                                                SystemClock.sleep(82);
                                            }
                                    });
                                scheduledthreadpoolexecutor.shutdown();
                                String str1 = "";
                                str1 = StringDecoder.decode("","");
                                str1.substring(2);
                                str1.replace('s', 'x');
                                // Version 1 helper whose onCreate runs only when the named
                                // database file does not yet exist, building its schema from a
                                // format string filled with one decoded argument.
                                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1){
                                        @Override
                                            public void onCreate(SQLiteDatabase db){
                                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                            }
                                        @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }

                                    };
                                // getWritableDatabase opens or creates the file, triggering
                                // onCreate on first use; it runs on the UI thread, so the database
                                // I/O happens inside the click.
                                SQLiteDatabase mywritabledb = dbhelper.getWritableDatabase();
                                try {
                                    // Executes a statement with two bound arguments; the finally
                                    // block closes the database and the helper even if it throws,
                                    // so no connection stays open after the click.
                                    mywritabledb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                } finally {
                                    mywritabledb.close();
                                    dbhelper.close();
                                }
                                // startActivity returns without waiting for the new screen, so the
                                // second database step below still runs in this click.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent);                          
                                File file1= new File(getFilesDir(),StringDecoder.decode("",""));

                                // A second, independent helper built from its own decoded name,
                                // following the same open, execute, close sequence.
                                SQLiteOpenHelper dbhelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1){
                                        @Override
                                            public void onCreate(SQLiteDatabase db){
                                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                            }
                                        @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                    };
                                SQLiteDatabase mywritabledb1 = dbhelper1.getWritableDatabase();
                                try {
                                    mywritabledb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                } finally {
                                    mywritabledb1.close();
                                    dbhelper1.close();
                                }
                                // After both database steps a second activity is launched, so one
                                // click can start two screens.
                                Intent intent1 = new Intent();
                                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent1);
                            }
                    });

                findViewById(R.id.jncpkzeiydwftzk).setOnClickListener(new View.OnClickListener() {
                        @Override
                            public void onClick(View v) {                   
                                // Same helper pattern as the previous handler: onCreate only on
                                // first creation, a statement with two bound arguments, and both
                                // objects closed in finally.
                                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1){
                                        @Override
                                            public void onCreate(SQLiteDatabase db){
                                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                            }
                                        @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                    };
                                SQLiteDatabase mywritabledb = dbhelper.getWritableDatabase();
                                try {
                                    mywritabledb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                } finally {
                                    mywritabledb.close();
                                    dbhelper.close();
                                }
                                // Evaluates to 865; neither this nor the next call's result is
                                // kept.
                                Math.max(865, 179);
                                String.valueOf(865);
                                // Four threads for a single 79 ms task; shutdown lets it finish
                                // and then releases the pool.
                                ScheduledExecutorService scheduledthreadpoolexecutor = Executors.newScheduledThreadPool(4);
                                scheduledthreadpoolexecutor.execute(new Runnable() {
                                        @Override
                                            public void run() {                       
                                                SystemClock.sleep(79);
                                            }
                                    });
                                scheduledthreadpoolexecutor.shutdown();
                            }
                    });
            // Runs after all listeners are set; an exception from the chain ends onCreate before
            // the config and toast lines.
            prepareLabel();
            
            // A local object filled with three decoded strings; it goes out of scope when onCreate
            // returns.
            ActivityConfig config = new ActivityConfig();
            config.name = StringDecoder.decode("","");
            config.label = StringDecoder.decode("","");
            config.value = StringDecoder.decode("","");
            // The toast text comes from a string resource, not from the decoder.
            Toast.makeText(this,  getString(R.string.lukjzjpsvfnfnfystjx), Toast.LENGTH_SHORT).show();
        }

}
