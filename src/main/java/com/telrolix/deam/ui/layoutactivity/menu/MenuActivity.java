/*
 * Sets up a menu screen whose layout has three clickable views: one rotates and opens another
 * activity, one inserts a row into a local SQLite database and shows a toast, and one fades and
 * opens an activity. During onCreate it also runs the flipper method chain once, fills a
 * StringConfig with twelve decoded strings, and shows a resource toast. No fields are shared; each
 * method builds its own local objects.
 */
package com.telrolix.deam.ui.layoutactivity.menu;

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

import com.telrolix.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.StringConfig;

public class MenuActivity extends Activity {

    /**
     * Formats the current time into a local string, then continues the chain into enableFlipper,
     * which ends in calculateSquare, so the chain always terminates.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();

        enableFlipper();
    }

    public void enableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);

        refreshFlipper();
    }

    /**
     * Entry point of the chain disableFlipper → logDate → enableFlipper → refreshFlipper →
     * calculateSquare; each step creates its own ViewFlipper, so no state passes between them.
     */
    public void disableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        logDate();
    }

    public void calculateSquare() {
        int side = 480;

        // sqrt(480) is about 21.9089, and squaring that gives back about 480, within
        // floating-point rounding.
        double area = Math.sqrt(side);
        double square = Math.pow(area, 2);
    }

    public void refreshFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);

        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wulmqobpunefqyr);

        // The id must exist in this layout, otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View rotatingView = findViewById(R.id.xlepkkwdkwespylcdkzjcg);

        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main thread 414 ms after the click, while the 420 ms rotation
                // started below is still running; rotation(46) is absolute, so repeated clicks do
                // not add up.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 414);
                rotatingView.animate().rotation(46).setDuration(420).start();
            }
        });

        findViewById(R.id.raibvtpwsdwicrtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int count = 4;
                // Only one task, a 67 ms sleep, is submitted; shutdown() lets it finish, refuses
                // new tasks, and lets the pool threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(count);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Version 1 database; the overridden onCreate builds the schema only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database on the UI thread; the finally block closes the database and
                // the helper even if the insert throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The click handler already runs on the UI thread, so the toast is shown right
                // away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadingView = findViewById(R.id.inmsvjlywctrjpyowaph);

        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 578 ms fade toward an alpha of about 0.56; the later animate call on
                // the same view takes over the alpha animation, aiming at about 0.78 over 201 ms.
                fadingView.animate().alpha(0.555821F).setDuration(578).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadingView.animate().alpha(0.77902454F).setDuration(201).start();
            }
        });

        // Runs the flipper chain once each time the activity is created.
        disableFlipper();

        // Each of the twelve fields gets its own decode call; the object stays local to onCreate.
        StringConfig config = new StringConfig();

        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");

        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");

        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");

        // Shown after all listeners are set up, using text from the app's string resources.
        Toast.makeText(this, MenuActivity.this.getString(R.string.jklfekdoehahdimcg), Toast.LENGTH_SHORT).show();

    }

}
