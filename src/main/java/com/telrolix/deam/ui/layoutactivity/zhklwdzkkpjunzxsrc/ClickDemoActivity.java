/*
 * Sets up a screen whose six views each run a fixed sequence of work when clicked. The work
 * includes property animations, one-row writes through inline SQLite helpers, a private file
 * write, launching activities in the same package by class name, and short sleeps on throwaway
 * thread pools. Each click handler builds and closes its own helper and database handle, so no
 * database state stays on the activity between clicks. After wiring the listeners, onCreate runs a
 * chain of clock-reading methods, fills an InfoRecord with decoded strings and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.InfoRecord;

/**
 * Holds no fields, so all state lives in the listeners' captured final views and in the objects
 * each click creates.
 */
public class ClickDemoActivity extends Activity {
    
    /**
     * Last link of the date chain. It reads the wall clock and formats it with Date.toString,
     * which uses the default time zone and locale.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
    }
    
    /**
     * Called only from syncDate, and it delegates to logDate after its arithmetic.
     */
    public void updateDate() {
        double computed = Math.pow(Math.sqrt(313), 2);
        logDate();
    }
    
    /**
     * Middle link. refreshDate calls syncDate, which calls updateDate, which calls logDate.
     */
    public void syncDate() {
        double computed = Math.pow(Math.sqrt(685), 2);
        updateDate();
    }
    
    /**
     * Entry point of the date chain, called once from onCreate. It reads the clock itself before
     * descending, so one call reads the clock twice.
     */
    public void refreshDate() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        syncDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups against an unset content view
        // return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_atefmruwqinwlekzktbq);
        
        // Each view is captured as final so its anonymous listener can animate or re-show that
        // same view.
        final View pulseView = findViewById(R.id.onnjjpqropwuupqbfsfmavfcc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'm');
                
                // Shrinks the view to about 1.4 percent of its size over 924 ms. Scale values are
                // absolute targets, so a second click animates nothing new.
                pulseView.animate()
                    .scaleX(0.014441013f)
                    .scaleY(0.014441013f)
                    .setDuration(924)
                    .start();
                
                
                // The sleep runs on a pool thread, not the UI thread. shutdown lets the queued
                // task finish but accepts no new work, and the pool's threads end once it is idle.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                exec3.shutdown();
                
                // onCreate on this helper runs only when the named database file does not yet
                // exist at version 1. onUpgrade is empty, so raising the version number would
                // leave the schema unchanged.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating it through the helper's onCreate if needed. This
                // happens synchronously on the UI thread inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws, so every click releases its handle.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The array values are bound to the statement's placeholders in order. A count
                    // that does not match the placeholders makes execSQL throw, and the finally
                    // block still closes the database.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                exec4.shutdown();
                // Alpha is a different property from the scale started above, so both animations
                // run together. The alpha settles at about 0.27 after 155 ms.
                pulseView.animate()
                    .alpha(0.26570922f)
                    .setDuration(155)
                    .start();
            }
        });
        
        
        final View rotateView = findViewById(R.id.bsmmpgvftstnsasvjftxrcw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'w');
                
                // rotation sets an absolute angle of 317 degrees, so only the first click visibly
                // turns the view. Later clicks animate from 317 to 317.
                rotateView.animate()
                    .rotation(317)
                    .setDuration(272)
                    .start();
            }
        });
        final View alphaView = findViewById(R.id.edypfznzeaobtabyprlog);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created on disk here.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Same pattern as the other pools: a two-thread pool runs one 10 ms sleep off the
                // UI thread and is shut down right after submission.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                exec6.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.bjhubljwalfnzcfnmohclyss);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The explicit component in this package must be declared in the manifest.
                // Otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'd');
            }
        });
        final View scaleView = findViewById(R.id.zgbemhrpovityxhedwryolw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts three activities in one click, here and at intent2 and
                // intent3. Each call adds its target on top of this one in the task.
                startActivity(intent);
                
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // This alpha animation (249 ms) and the scale animation below (54 ms) change
                // different properties, so they overlap. The view ends at alpha about 0.39 and
                // about 39 percent size.
                scaleView.animate()
                    .alpha(0.38864625f)
                    .setDuration(249)
                    .start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'p');
                
                scaleView.animate()
                    .scaleX(0.39431727f)
                    .scaleY(0.39431727f)
                    .setDuration(54)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('s', 'e');
                // Posted to the main looper, so the runnable runs on the UI thread about 912 ms
                // later. It runs even if the activity has been left by then, because nothing
                // removes the callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 912);
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View transView = findViewById(R.id.tgszzvzmcsbatigub);
        transView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Translation targets are absolute offsets of 84 and 119 pixels from the layout
                // position. Repeated clicks leave the view at that spot rather than moving it
                // further.
                transView.animate()
                    .translationX(84)
                    .translationY(119)
                    .setDuration(200)
                    .start();
                // This helper and the write below repeat the pulse view's database step: create on
                // first open at version 1, one bound execSQL, then close both objects in finally.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View showView = findViewById(R.id.wasfvucpoprxwlz);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened. Closing is skipped when the constructor itself failed.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter with no append flag truncates an existing file, so each click
                    // replaces the previous contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters, so data written above reaches
                            // the file only once this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Restores visibility after about 370 ms on the UI thread. The two startActivity
                // calls around it do not cancel this pending callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 370);
                
                // Both values hold milliseconds since the epoch, read from the same clock a moment
                // apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
            }
        });
        // Runs after every listener is attached. The date chain does its work synchronously on the
        // UI thread during onCreate.
        refreshDate();
        
        // Each of InfoRecord's thirteen fields is assigned directly from a decoded string. The
        // record stays local to onCreate and is not passed on.
        InfoRecord record = new InfoRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource, so it follows the device locale. It shows
        // once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.bnwqkkbycebvjcbyknd), Toast.LENGTH_SHORT).show();
    }
}
