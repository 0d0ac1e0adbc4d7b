/*
 * Sets up a screen with two clickable views, runs a short chain of helper calls, fills a
 * ConfigHolder3 with decoded strings and shows a toast when the activity is created. Clicking the
 * first view opens a SQLite database, inserting one row into it, then animates the view and
 * launches another activity of this package. Clicking the second view schedules a delayed
 * visibility change, checks for a file in internal storage, animates the view, launches two
 * activities and writes rows into two databases. Every database is opened, written and closed
 * inside one click, so no database handle outlives its handler.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import config4.ConfigHolder3;

public class AnimatedLauncherActivity extends Activity {

    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Starts a fixed chain: warmUp calls logCurrentTime, which calls prepareRatingBar, which calls
     * buildLabel; no method calls back up the chain, so it ends after four calls.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(362), 2.0);
        logCurrentTime();
    }

    /**
     * The RatingBar is built with this activity as its context but is never added to a layout, so
     * it is not shown on screen.
     */
    public void prepareRatingBar() {
        View rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        buildLabel();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise both lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_javjrxsgngctoppnxfkfyz);
        final View flashTextView = findViewById(R.id.fkupcdsiyigctiwakublblb);
        // Inside the anonymous listener, this refers to the listener, so the activity is captured
        // here to serve as the Context the database helper needs.
        final Activity self = this;
        flashTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_NAME = StringDecoder.decode("", "");
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist; an existing version-1 file skips it and onUpgrade is not called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(self,
                        DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_SQL = StringDecoder.decode("", "");
                        final String TABLE_NAME = StringDecoder.decode("", "");
                        // The table name is substituted into the format specifier of the create
                        // template; extra arguments are ignored, but a template with more
                        // specifiers than arguments throws MissingFormatArgumentException.
                        String formatted = String.format(CREATE_SQL, TABLE_NAME);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and triggers onCreate on first use; this
                // happens on the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String SQL_INSERT = StringDecoder.decode("", "");
                    // The two values bind in order to the placeholders of the insert statement.
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(SQL_INSERT, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final int maxX = 188;
                final int maxY = 69;
                Math.max(maxX, maxY);
                String.valueOf(maxX);
                // Translation is relative to the view's laid-out position and the animation runs
                // asynchronously, so the activity launch below does not wait for it.
                flashTextView.animate().translationX(175.0F).translationY(170.0F).setDuration(259).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(AnimatedLauncherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedLauncherActivity.this.startActivity(intent);
            }
        });
        final View actionButton = findViewById(R.id.raykrjfllptdvwjhsenm);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper delays the visibility change by 251 ms while keeping
                // it on the UI thread, as view changes require.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton.setVisibility(View.VISIBLE);
                    }
                }, 251);
                String logPath = StringDecoder.decode("", "");
                // The path is resolved under the app's private files directory.
                File logFile = new File(getFilesDir(), logPath);
                try {
                    // A reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException from the constructor is caught by the outer handler.
                    if (logFile.exists()) {
                        FileReader logReader = new FileReader(logFile);
                        try {
                            logReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float scale = 0.8382038F;
                // Scale and the later translation touch different properties, so starting the
                // translation at 963 ms does not cancel this 37 ms scale.
                actionButton.animate().scaleX(scale).scaleY(scale).setDuration(37).start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedLauncherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedLauncherActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final float posX = 74;
                final float posY = 147;
                actionButton.animate().translationX(posX).translationY(posY).setDuration(963).start();
                final Activity lazyActivity = AnimatedLauncherActivity.this;
                final String DB_NAME = StringDecoder.decode("", "");
                // Same open, create, insert and close pattern as in the first listener, repeated
                // for each database this click writes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(lazyActivity,
                        DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_SQL = StringDecoder.decode("", "");
                        final String TABLE_NAME = StringDecoder.decode("", "");
                        String formatted = String.format(CREATE_SQL, TABLE_NAME);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String SQL_INSERT = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(SQL_INSERT, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent world = new Intent();
                world.setClassName(AnimatedLauncherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This second launch is started after the one above, so its activity ends up on
                // top of the back stack.
                AnimatedLauncherActivity.this.startActivity(world);
                final String secondDbName = StringDecoder.decode("", "");
                // A separate helper and name are used so this write goes to a database distinct
                // from the one opened just before.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this,
                        secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_SQL = StringDecoder.decode("", "");
                        final String TABLE_NAME = StringDecoder.decode("", "");
                        String formatted = String.format(CREATE_SQL, TABLE_NAME);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    final String SQL_INSERT = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(SQL_INSERT, bindArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        // Runs the helper chain once per creation, after both listeners are attached.
        warmUp();
        // Each field is filled by its own decode call; fields not assigned here keep whatever
        // ConfigHolder3 initialises them to.
        ConfigHolder3 config3 = new ConfigHolder3();
        config3.first = StringDecoder.decode("", "");
        config3.second = StringDecoder.decode("", "");
        config3.third = StringDecoder.decode("", "");
        config3.fourth = StringDecoder.decode("", "");
        config3.fifth = StringDecoder.decode("", "");
        config3.sixth = StringDecoder.decode("", "");
        config3.seventh = StringDecoder.decode("", "");
        config3.eighth = StringDecoder.decode("", "");
        config3.ninth = StringDecoder.decode("", "");
        config3.tenth = StringDecoder.decode("", "");
        config3.eleventh = StringDecoder.decode("", "");
        config3.twelfth = StringDecoder.decode("", "");
        config3.thirteenth = StringDecoder.decode("", "");
        config3.fourteenth = StringDecoder.decode("", "");
        // The toast appears every time onCreate runs, including when the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.unpckkygtiknzmgbbfhi),
                Toast.LENGTH_SHORT).show();
    }
}
