/*
 * Builds a screen whose seven buttons each run a fixed mix of the same few actions on click:
 * starting an activity in this package by a decoded class name, animating the button itself,
 * opening a SQLite database through a short-lived SQLiteOpenHelper and running one statement with
 * two bound arguments, writing, reading or deleting a file under the app's files directory,
 * sleeping briefly on an executor thread, and showing a toast. Every name, SQL text and message
 * comes from StringDecoder.decode, and the handlers share no fields, so each click builds its own
 * intents, helper, files and executor from scratch. onCreate wires all listeners first, then calls
 * disableFlipper, fills a local ConfigHolder2 and shows a startup toast. Apart from the executor
 * tasks, the work runs on the main thread, so database and file I/O block the UI for their
 * duration.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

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
import android.widget.ViewFlipper;

import config.ConfigHolder2;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class WmuqxmkqohzshcboweActivity extends Activity{
    /**
     * The ViewFlipper is created here but never added to any layout, so the visibility and enabled
     * state reach only this local instance, which becomes unreachable when the method returns.
     */
    public void disableFlipper2(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
    /**
     * Configures its own detached ViewFlipper as enabled and then calls disableFlipper2, which
     * works on a second, separate instance; neither touches anything on screen.
     */
    public void disableFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        disableFlipper2();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_muqxmkqohzshcbowe);
        View fadeButton = findViewById(R.id.otzwllvctrerjycsoy);
        // The listener captures fadeButton, which is effectively final, so the handler can animate
        // the same view that was clicked.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The component is addressed by this app's package plus a decoded class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                i.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The fade to about 16% opacity over 653 ms runs asynchronously; the following
                // statements do not wait for it.
                fadeButton.animate().alpha(0.16461205f).setDuration(653).start();
                String s=StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would end the handler before the toast.
                s.substring(1);
                s.replace('x','r');
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WmuqxmkqohzshcboweActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fileButton = findViewById(R.id.lojnieuvuljvjcxknn);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileButton.animate().alpha(0.9863453f).setDuration(621).start();
                String s=StringDecoder.decode("", "");
                s.substring(4);
                s.replace('i','y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The Handler is bound to the main looper, so the visibility reset runs on the UI
                // thread 563 ms after the click, after everything else in this handler has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {

                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 563);
                // Version 1 is fixed, so onCreate runs only when the database file does not yet
                // exist, building the schema from a formatted decoded statement; onUpgrade is
                // never reached because the stored version never falls below 1.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(WmuqxmkqohzshcboweActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database synchronously, triggering
                // onCreate on first use; a failure here throws before the try block, so nothing
                // needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper even when execSQL
                // throws, and the exception still propagates out of onClick; the two decoded
                // strings fill the statement's placeholders in order.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WmuqxmkqohzshcboweActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile=new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file rather than appending, so each click
                    // replaces the previous contents.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // If the constructor threw, fileWriter is still null and close is skipped; a
                    // failing close is only logged, so the click never fails on file errors.
                    try {
                        if (fileWriter!=null){
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        View databaseButton = findViewById(R.id.awylqqkrgcxzxnzndsbnfy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Same helper pattern as the file button; each click builds a fresh helper and
                // reopens the database instead of keeping one open between clicks.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(WmuqxmkqohzshcboweActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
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
                // Four threads are allocated for a single 37 ms sleep; shutdown lets that queued
                // task finish but accepts no further work, so the pool's threads end once it
                // completes.
                ScheduledExecutorService delayMillis = Executors.newScheduledThreadPool(4);
                delayMillis.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);

                    }
                });
                delayMillis.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleButton = findViewById(R.id.nohbpgmhgcsdpodh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so after the first click further clicks
                // leave the button at about 58% of its size.
                scaleButton.animate().scaleX(0.58354414f).scaleY(0.58354414f).setDuration(396).start();
                Intent i = new Intent();
                i.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(WmuqxmkqohzshcboweActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads for one 47 ms sleep; as in the database button, shutdown follows
                // immediately and the click returns without waiting for the task.
                ScheduledExecutorService delayMillis = Executors.newScheduledThreadPool(2);
                delayMillis.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                delayMillis.shutdown();
            }
        });
        View shrinkButton = findViewById(R.id.yruywzmfarauqwgv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s=StringDecoder.decode("", "");
                s.substring(0);
                s.replace('p','f');
                SQLiteOpenHelper helper=new SQLiteOpenHelper(WmuqxmkqohzshcboweActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs before the animation, toast and navigation below, so an
                    // SQL failure here throws and skips all of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // setDuration(1) makes the shrink to about 51% effectively instant.
                shrinkButton.animate().scaleX(0.5059302f).scaleY(0.5059302f).setDuration(1).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WmuqxmkqohzshcboweActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        View deleteButton = findViewById(R.id.ovnkfubhnxpqnxgvowlpex);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                Math.max(106,475);
                String.valueOf(106);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete; File.delete reports failure by returning
                // false rather than throwing, so a file that cannot be removed stays in place
                // silently.
                if (file.exists()){
                    file.delete();
                }
                // Grows the button to about 1.79 times its size over 521 ms; like the other
                // absolute targets, repeated clicks change nothing further.
                deleteButton.animate().scaleX(1.7855113f).scaleY(1.7855113f).setDuration(521).start();
                String str=StringDecoder.decode("", "");
                str.substring(4);
                str.replace('m','o');
                new File(getFilesDir(),StringDecoder.decode("", ""));

            }
        });
        View navigateButton = findViewById(R.id.hmvtcdzpolkdpqrl);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The database work sits between the first and second launches, so all of it
                // completes on the main thread before the remaining activities are started.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(WmuqxmkqohzshcboweActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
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
                // Three more launches follow, each with its own Intent and decoded class name, so
                // a single click requests four activity starts in this order; any missing target
                // throws and cancels the launches after it.
                Intent id = new Intent();
                id.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(id);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent if1 = new Intent();
                if1.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(if1);
                navigateButton.animate().scaleX(0.49508643f).scaleY(0.49508643f).setDuration(780).start();
                Intent k = new Intent();
                k.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);

            }
        });
        View rotateButton = findViewById(R.id.trsxcoruptyfypokk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes one decoded file name first and later opens another; if
                // both decode to the same name, the read below always finds the file missing and
                // returns early.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
                // rotation(147) sets an absolute angle, so only the first click visibly turns the
                // button.
                rotateButton.animate().rotation(147).setDuration(562).start();

                Intent i = new Intent();
                i.setClassName(WmuqxmkqohzshcboweActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String s=StringDecoder.decode("", "");
                s.substring(3);
                s.replace('s','g');
                // The 64 ms sleep runs on a pool thread, so it does not delay the file check that
                // follows.
                ScheduledExecutorService delayMillis = Executors.newScheduledThreadPool(2);
                delayMillis.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);

                    }
                });
                delayMillis.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // FileReader is created only when the file exists; if opening still fails,
                    // FileNotFoundException is an IOException and is caught below.
                    if (readFile.exists()){
                        fileReader=new FileReader(readFile);
                    }
                    // The early return still passes through the finally block, where the null
                    // check skips close; when the file opens, the reader is closed again without
                    // reading any data.
                    if (fileReader==null){
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or could not be opened
                    if (fileReader!=null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate after all listeners are attached, so its flipper work happens
        // before the first click can arrive.
        disableFlipper();
        // conf is a local, so once onCreate returns nothing in this class keeps a reference to the
        // fourteen decoded values assigned below.
        ConfigHolder2 conf = new ConfigHolder2();

        conf.first = StringDecoder.decode("", "");
        conf.second = StringDecoder.decode("", "");
        conf.third = StringDecoder.decode("", "");
        conf.fourth = StringDecoder.decode("", "");
        conf.fifth = StringDecoder.decode("", "");
        conf.sixth = StringDecoder.decode("", "");
        conf.seventh = StringDecoder.decode("", "");
        conf.eighth = StringDecoder.decode("", "");
        conf.ninth = StringDecoder.decode("", "");
        conf.tenth = StringDecoder.decode("", "");
        conf.eleventh = StringDecoder.decode("", "");
        conf.twelfth = StringDecoder.decode("", "");
        conf.thirteenth = StringDecoder.decode("", "");
        conf.fourteenth = StringDecoder.decode("", "");

        // The startup toast takes its text from a string resource rather than StringDecoder and
        // appears every time onCreate runs, including each time the activity is recreated.
        Toast.makeText(WmuqxmkqohzshcboweActivity.this,getString(R.string.fjpcvuegdhtfbjcyvltxyqeft),Toast.LENGTH_SHORT).show();

    }
}
