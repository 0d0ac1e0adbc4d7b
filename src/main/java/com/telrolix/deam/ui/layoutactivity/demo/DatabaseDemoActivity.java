/*
 * Sets up a screen whose buttons write to a local SQLite database and open other screens in this
 * app. On creation it shows a layout, wires two buttons, builds a scroll view, fills a ParamHolder
 * with decoded strings and shows a short toast. The first button runs the same open–write–close
 * sequence on two SQLiteOpenHelpers, launches two activities by class name, starts two brief
 * background sleeps and fades itself. The second button only starts one brief background sleep. No
 * fields hold state: each click builds its own helpers and executors.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ParamHolder;

public class DatabaseDemoActivity extends Activity {

    /**
     * Builds a visible, enabled ScrollView with this activity as context; it is not added to any
     * parent here.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(ScrollView.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mdoqdsbflulnljquryomyx);
        View mButton = findViewById(R.id.yhegriqytqnkgstbhbwpqfhcz);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At version 1 the helper's onCreate runs only when the database file is first
                // made, and it builds the schema from a formatted decoded statement; onUpgrade
                // does nothing, so a higher version number would leave the schema as it is.
                SQLiteOpenHelper mSqlHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database for writing, creating the file and calling onCreate first if
                // it does not exist yet.
                SQLiteDatabase db = mSqlHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even if execSQL
                // throws, so no connection stays open after the click.
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mSqlHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by this app's package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Built only after the first helper is closed, so the two helpers never have a
                // connection open at the same time.
                SQLiteOpenHelper mSqlHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = mSqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mSqlHelper1.close();
                }
                // Runs one 63 ms sleep off the UI thread; shutdown lets that task finish but
                // refuses new ones, so the pool's threads end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (62 + 1));
                    }
                });
                executor.shutdown();
                // Fades the clicked button to about 10% opacity over 911 ms, without waiting for
                // the background sleeps.
                mButton.animate().alpha((float) 0.104579926).setDuration(911).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (45 + 1));
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.bifyqlgkfrylddfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = 142;
                // A four-thread pool runs a single 69 ms sleep and is shut down right after it is
                // given that task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (68 + 1));
                    }
                });
                executor3.shutdown();
                int limit = 786;
                Math.max(count, limit);
                String.valueOf(count);
            }
        });
        this.setupScrollView();

        // Fills each of the seventeen fields, first through seventeenth, with its own decoded
        // string.
        ParamHolder params = new ParamHolder();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        params.third = StringDecoder.decode("", "");
        params.fourth = StringDecoder.decode("", "");
        params.fifth = StringDecoder.decode("", "");
        params.sixth = StringDecoder.decode("", "");
        params.seventh = StringDecoder.decode("", "");
        params.eighth = StringDecoder.decode("", "");
        params.ninth = StringDecoder.decode("", "");
        params.tenth = StringDecoder.decode("", "");
        params.eleventh = StringDecoder.decode("", "");
        params.twelfth = StringDecoder.decode("", "");
        params.thirteenth = StringDecoder.decode("", "");
        params.fourteenth = StringDecoder.decode("", "");
        params.fifteenth = StringDecoder.decode("", "");
        params.sixteenth = StringDecoder.decode("", "");
        params.seventeenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, this.getString(R.string.kshwjyvntsjbwhdgnnzlwoxe), Toast.LENGTH_SHORT).show();
    }

}
