/*
 * Sets up a screen with two buttons whose click handlers do their work synchronously on the main
 * thread: run SQL through an inline SQLiteOpenHelper, hand short sleep tasks to thread pools
 * without waiting on them, and start activities by class name inside this app's package. The
 * second handler also shows a toast and builds a path under the app's files directory. After
 * wiring the buttons, onCreate calls calibrate, fills an AppConfig and shows a resource-based
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.AppConfig;

public class TaskLauncherActivity extends Activity {
    /**
     * Squares the square root of 0x120 (288), giving about 288 after floating-point rounding, then
     * calls measure, which does the same with 0x333 (819); onCreate calls it once.
     */
    public void calibrate() {
        double error1 = Math.pow(Math.sqrt(0x120), 2);
        measure();
    }
    public void measure() {
        double error = Math.pow(Math.sqrt(0x333), 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlwzktzxhaeibzgf);
        
        findViewById(R.id.gzxjblcsametbryqqzdplivrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = String.valueOf(new Date().getTime());
                long currentTimeMillis;
                currentTimeMillis = System.currentTimeMillis();

                // Version 1 means onCreate runs only when the database file has no schema yet, and
                // onUpgrade is never triggered while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaskLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which fires the helper's onCreate on the
                // first open, before the statement below runs with its two bound arguments.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, so
                // the exception still reaches the click handler but no connection stays open.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Four threads are created for one 1 ms sleep; shutdown lets the queued task
                // finish and rejects new ones, and the click handler does not wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                // The class name is resolved inside this app's package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);

                // A one-thread pool runs a 60 ms sleep in the background, so the second activity
                // below starts without waiting for it.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);

                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                };
                scheduler1.execute(task1);
                scheduler1.shutdown();


                s1 = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();


                // Both intents are started from the same click, so two activities are launched one
                // after the other.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Same database pattern as the first button, but here the background sleep is queued
        // before the database is opened.
        findViewById(R.id.zcwbnfzwjelgsclxuqwmgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaskLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String time;
                long currentTimeMillis;
                time = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();

                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaskLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a File object for a child of the internal files directory; nothing
                // here creates it on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                time = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();
            }
        });
        // Runs after both listeners are attached, so it happens during every onCreate, independent
        // of any click.
        calibrate();
        // Each of the eleven fields gets its own StringDecoder.decode result; the object is local
        // to onCreate.
        AppConfig config = new AppConfig();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ewvdaxwiijbfgxxfbs), Toast.LENGTH_SHORT).show();
    }
}
