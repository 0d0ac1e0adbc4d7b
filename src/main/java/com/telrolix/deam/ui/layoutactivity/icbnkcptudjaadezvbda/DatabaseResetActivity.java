/*
 * Sets up a screen with three clickable views and a settings holder, then shows a startup toast.
 * Tapping a view runs some mix of steps: database writes, starting another activity of this app,
 * deleting a file, animating the view, and queueing short sleeps on thread pools. Each database
 * step builds its own SQLiteOpenHelper, opens a writable database, executes one statement with two
 * bound arguments, and closes both objects in a finally block. The handlers share no fields. Any
 * state between taps lives only in the database files and the app's files directory.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import util.StringDecoder;

import config.ConfigHolder2;

/**
 * Activity whose work happens in onCreate and in the click listeners it attaches there.
 */
public class DatabaseResetActivity extends Activity {

    /**
     * Squares the square root of 477, which gives back about 477 within floating-point rounding
     * (the root is roughly 21.84).
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(477), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_jiiejbobwufqdtuxsgzcaemj);
        // Declared final so the anonymous listener can capture it.
        final View rotatingView = findViewById(R.id.bqzxdggaxnqhxlmofnttdom);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so after the first tap the view stays at 88
                // degrees rather than turning further.
                rotatingView.animate().rotation(88f).setDuration(121).start();
                // The cursor factory is null, so the default cursors are used. Version 1 decides
                // whether onCreate or onUpgrade runs when the database is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file under
                        // this name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database can throw if it cannot be created or opened. This call sits
                // outside the try, so in that case neither close below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array's two values are bound in order to positional placeholders in the
                    // statement, so the statement must have exactly two.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even if the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
            // execute() runs the task at once with no delay. The sleep runs on a pool thread, not
            // on the main thread.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(49);
                }
            });
            // shutdown() lets the already queued sleep finish but rejects new tasks. It returns
            // without waiting, so the click handler is not held up.
            executor.shutdown();
            // A second, independent helper and connection. It repeats the open, execute and close
            // sequence after the first connection has been fully closed.
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Single-thread pool used the same way as the one above, with an 84 ms sleep.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(84);
                }
            });
            executor2.shutdown();
                Intent intent = new Intent();
                // The target class is resolved within this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() is also absolute: the view fades to about 0.386 opacity over 430 ms and
                // stays there on later taps.
                rotatingView.animate().alpha(0.38618946f).setDuration(430).start();
                // getFilesDir() is the app's private internal storage directory.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is only attempted on a file that is present.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Math.max(326, 689);
                String.valueOf(326);
                // Third helper. It runs only after the activity has been started and the file
                // removed, so these steps happen in that order within one tap.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Kept in a final local because its own listener animates it.
        final View otherView = findViewById(R.id.juvarwersdqmbwithpp);
        otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 16 degrees over 447 ms, so repeated taps have no
                // visible effect after the first.
                otherView.animate().rotation(16f).setDuration(447).start();
            }
        });
        // The view is not kept in a variable because its listener never refers to it.
        findViewById(R.id.ldxwydprlrbyawfinqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close pattern as the first view's handler, run after the
                // toast call.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts the activity before the file deletion and the later database write in
                // this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
            // Four-thread pool given a single 47 ms sleep, then shut down without waiting.
            java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(47);
                }
            });
            executor3.shutdown();
            // Fourth helper, opened only after the previous connection and the pool work have been
            // handed off.
            android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                dbHelper4.close();
            }
            }
        });
        // Runs on every creation of the activity, including each recreation after a configuration
        // change.
        squareRootRoundTrip();
        // The seventeen setting fields are filled in numeric order, each with its own decoded
        // string.
        ConfigHolder2 c = new ConfigHolder2();
        c.setting1 = StringDecoder.decode("", "");
        c.setting2 = StringDecoder.decode("", "");
        c.setting3 = StringDecoder.decode("", "");
        c.setting4 = StringDecoder.decode("", "");
        c.setting5 = StringDecoder.decode("", "");
        c.setting6 = StringDecoder.decode("", "");
        c.setting7 = StringDecoder.decode("", "");
        c.setting8 = StringDecoder.decode("", "");
        c.setting9 = StringDecoder.decode("", "");
        c.setting10 = StringDecoder.decode("", "");
        c.setting11 = StringDecoder.decode("", "");
        c.setting12 = StringDecoder.decode("", "");
        c.setting13 = StringDecoder.decode("", "");
        c.setting14 = StringDecoder.decode("", "");
        c.setting15 = StringDecoder.decode("", "");
        c.setting16 = StringDecoder.decode("", "");
        c.setting17 = StringDecoder.decode("", "");
        // The startup toast uses a string resource, so its text follows the device's locale.
        Toast.makeText(this, getString(R.string.hzeyxrfsgfglckan), Toast.LENGTH_SHORT).show();
    }

}
