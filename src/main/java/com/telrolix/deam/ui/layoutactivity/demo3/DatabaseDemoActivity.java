/*
 * An activity that inflates its layout, wires click handlers on three views, runs a short chain of
 * setup calls, fills an InfoRecord and shows a toast. The first handler deletes a file in the
 * app's files directory if it exists. It then opens a SQLite database through an inline helper,
 * runs one statement with two bound arguments and closes everything. After that it queues a brief
 * sleep on a thread pool and rotates the clicked view. The second handler only builds a File and
 * queues a sleep. The third repeats the database steps of the first handler without deleting the
 * file.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.InfoRecord;

public class DatabaseDemoActivity extends Activity
{

    /**
     * Formats the current time and then hands off to logTimestamp, which does the same. It is the
     * last hop of the chain that logTimestampAndSetup starts.
     */
    public void refreshTimestamp()
    {
        long nativeHandle = System.currentTimeMillis();
        Date date = new Date(nativeHandle);
        date.toString();
        logTimestamp();
    }

    /**
     * Runs once from onCreate, in the order logTimestampAndSetup, setupCheckBox, refreshTimestamp,
     * logTimestamp. No method calls back up this chain, so it ends after four calls.
     */
    public void logTimestampAndSetup()
    {
        long nativeHandle = System.currentTimeMillis();
        Date date = new Date(nativeHandle);
        date.toString();
        setupCheckBox();
    }

    /** 设置CheckBox */
    public void setupCheckBox()
    {
        // The CheckBox uses the activity as its context and is not attached to any view hierarchy
        // here, so these settings apply only to this instance.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        refreshTimestamp();
    }

    public void logTimestamp()
    {
        long nativeHandle = System.currentTimeMillis();
        Date date = new Date(nativeHandle);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfjjnyuukmexfdvtjhus);

        View statusEdit = findViewById(R.id.ixkvcxsnplxkrgsjqpa);
        statusEdit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // 删除已存在的文件
                File userDir = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (userDir.exists()) userDir.delete();
                Math.max(11, 291);
                String.valueOf(11);

                // The helper is built with a null cursor factory and version 1. Its onCreate runs
                // only when the database file is first created, and onUpgrade can stay empty while
                // the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the database or creates it, which runs the helper's onCreate on first
                // creation. It runs on the UI thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // The two strings are bound to the statement's placeholders. The finally block
                    // closes the database and then the helper even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    helper.close();
                }

                String SessionStatus = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One task goes to a pool of three threads. shutdown lets that task finish but
                // refuses new ones, so the pool ends after the 37 ms sleep without the click
                // handler waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                // rotation sets an absolute angle. The first click animates to 326 degrees over
                // 224 ms, and later clicks start at 326 already, so the view does not turn
                // further.
                statusEdit.animate().rotation(326).setDuration(224).start();
            }
        });

        View statusdEdit = findViewById(R.id.uislkxxpxvdqzrjwnwqggqoqc);
        statusdEdit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                File userDir = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern with two threads and an 8 ms sleep. The pool is shut down right
                // after the single task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                String SessionStatus = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View statusRest = findViewById(R.id.pvnkriilljyrgqx);
        statusRest.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Math.max(491, 295);
                String.valueOf(491);

                // Because no file is deleted first, an existing database is reused here and the
                // helper's onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    helper.close();
                }
            }
        });

        // The setup chain runs after all three listeners are set and before the record is filled.
        logTimestampAndSetup();

        // Each of the thirteen fields is filled from StringDecoder.decode. The record is local to
        // onCreate.
        InfoRecord info = new InfoRecord();
        info.name = StringDecoder.decode("", "");
        info.title = StringDecoder.decode("", "");
        info.label = StringDecoder.decode("", "");
        info.summary = StringDecoder.decode("", "");
        info.description = StringDecoder.decode("", "");
        info.content = StringDecoder.decode("", "");
        info.message = StringDecoder.decode("", "");
        info.note = StringDecoder.decode("", "");
        info.tag = StringDecoder.decode("", "");
        info.category = StringDecoder.decode("", "");
        info.source = StringDecoder.decode("", "");
        info.target = StringDecoder.decode("", "");
        info.extra = StringDecoder.decode("", "");

        // 输出提示
        Toast.makeText(this, getString(R.string.tcepbwomndwmimraxhkokinu), Toast.LENGTH_SHORT).show();
    }
}
