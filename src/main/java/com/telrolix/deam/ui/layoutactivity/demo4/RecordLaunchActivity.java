/*
 * An activity whose layout has two clickable views, each of which launches other activities and
 * writes to a local SQLite database on the UI thread. In the first view's handler, an activity
 * starts, then visibility changes and animations are scheduled on the view, a file in app-private
 * storage is opened and closed if it exists, and one SQL statement runs. The second view's handler
 * runs that SQL pattern twice with two activity launches and a short background sleep between.
 * Class names, database names and SQL all come from StringDecoder.decode. onCreate also runs the
 * setupText, computeRoot, logTimestamp chain, fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

public class RecordLaunchActivity extends Activity {

    public void setupText() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // two characters, and because onCreate calls setupText, that would abort activity
        // creation.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        // Each helper calls the next, so setupText runs all three in the order setupText,
        // computeRoot, logTimestamp.
        computeRoot();
    }

    public void computeRoot() {
        double value = 384;
        // The square root of 384 is about 19.596, and squaring it gives back roughly 384, within
        // floating-point rounding.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats the instant in the device's default time zone.
        String str = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because without the inflated layout the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_kamuwscyasoxpiop);

        View view = findViewById(R.id.ezkyvxeinhcnnssyk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 普通按钮：启动下一个页面，类似于网页的自动重定向，不需要返回值
                Intent intent=new Intent();
                // 第一个参数：包名 其二：类名
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // If the named class is not an activity declared for this package, startActivity
                // throws ActivityNotFoundException and none of the later steps in this handler
                // run.
                startActivity(intent);
                int valA = 38;
                int valB = 503;
                int resultMax = Math.max(valA, valB);
                String strMax = String.valueOf(valA);
                // Both runnables go to the main looper, so the 117 ms one posted below fires
                // before this 620 ms one even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 620);
                // The view turns to 153 degrees over 381 ms, and the alpha animation below fades
                // it over 974 ms to about 2.5% opacity. setVisibility(VISIBLE) does not reset
                // alpha, so the view stays nearly invisible.
                view.animate().rotation(153).setDuration(381).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 117);
                Date now = new Date();
                long msec = now.getTime();
                String dStr = String.valueOf(msec);
                long timestamp = System.currentTimeMillis();
                // getFilesDir is the app's private internal storage directory, so only this app's
                // own files are checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader fis = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file vanishes after the exists check or is a directory. fis then
                        // stays null.
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fis is non-null only when opening succeeded, so close runs only for a reader
                // that was really opened.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                view.animate().alpha(0.025403023f).setDuration(974).start();
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(RecordLaunchActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format throws IllegalFormatException if the decoded pattern needs
                        // arguments it is not given.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database on the UI thread and triggers onCreate on
                // first use. It sits outside the try, so if it throws there is nothing to close.
                SQLiteDatabase db = dbHelp.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, and this execSQL form is for statements that return no rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database even when execSQL throws, and then the
                    // helper is closed.
                    db.close();
                    dbHelp.close();
                }
            }

        });
        // This handler repeats the open, write and close cycle before and after its two launches.
        findViewById(R.id.vxlzynadyvkbobcmmxncf)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(RecordLaunchActivity.this,
                                        StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                SQLiteDatabase db = dbHelp.getWritableDatabase();
                                try {
                                    db.execSQL(
                                            StringDecoder.decode("", ""),
                                            new String[]{
                                                    StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")
                                            }
                                    );
                                } finally {
                                    db.close();
                                    dbHelp.close();
                                }

                                Intent intent = new Intent();
                                // 第一个参数：包名 其二：类名
                                intent.setClassName(
                                        getPackageName(),
                                        StringDecoder.decode("", "")
                                );
                                // startActivity only queues a launch, so both intents are sent
                                // before either activity appears, and the second one ends up on
                                // top of the back stack.
                                startActivity(intent);

                                // The pool keeps four core threads but receives one task. shutdown
                                // lets that task finish without blocking this thread and then
                                // releases the pool.
                                ScheduledExecutorService scheduler =
                                        Executors.newScheduledThreadPool(4);
                                Runnable sleepTask = new Runnable() {
                                    @Override
                                    public void run() {
                                        // The 9 ms sleep runs on a pool thread, so the UI thread
                                        // does not wait for it.
                                        SystemClock.sleep(8 + 1);
                                    }
                                };
                                scheduler.execute(sleepTask);
                                scheduler.shutdown();

                                String text = StringDecoder.decode("", "");
                                // This throws StringIndexOutOfBoundsException if the decoded text
                                // has fewer than three characters.
                                text.substring(3);
                                // Every lowercase 't' becomes 'a', and other characters, including
                                // 'T', are left as they are.
                                String replaced = text.replace('t', 'a');

                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(
                                        getPackageName(),
                                        StringDecoder.decode("", "")
                                );
                                startActivity(secondIntent);

                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordLaunchActivity.this,
                                        StringDecoder.decode("", ""),
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                // This second write still runs on the UI thread before either
                                // launched activity starts, because launches take effect only
                                // after the handler returns.
                                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                                try {
                                    secondDb.execSQL(
                                            StringDecoder.decode("", ""),
                                            new String[]{
                                                    StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")
                                            }
                                    );
                                } finally {
                                    secondDb.close();
                                    secondHelper.close();
                                }
                            }
                        }
                );

        // setupText runs only after both click listeners are attached, so an exception in
        // setupText leaves them attached but skips the ConfigHolder and toast steps.
        setupText();
        // The ten fields are assigned directly on a fresh instance that exists only inside
        // onCreate.
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.scavzyzsobhemdkgmw), Toast.LENGTH_SHORT).show();
    }




}
