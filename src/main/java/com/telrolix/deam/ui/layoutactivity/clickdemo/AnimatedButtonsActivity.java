/*
 * Builds a screen from a layout resource and attaches a click listener to each of nine views,
 * where each listener mixes property animations, delayed visibility resets, explicit launches of
 * activities in the same package and short SQLite writes. The views are looked up by resource id
 * after setContentView, and every listener captures its own final view reference. Database work
 * runs synchronously on the main thread through a throwaway SQLiteOpenHelper that is closed before
 * the listener moves on. After the listeners are registered, onCreate runs the chain logTimestamp,
 * showProgress, verifyMath, fills a SettingsHolder3 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import settings.SettingsHolder3;

import util.StringDecoder;

/**
 * Activity whose state lives entirely in the views and the local objects created inside each
 * listener; it declares no fields of its own.
 */
public class AnimatedButtonsActivity extends Activity {
    /**
     * Last step of the chain started by logTimestamp: sqrt(786) is about 28.0357, and squaring it
     * gives back about 786, give or take floating-point rounding.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(786), 2);
    }

    /**
     * Called from logTimestamp, then hands off to verifyMath.
     */
    public void showProgress() {
        // Uses the activity as the Context; the bar is built in code rather than looked up from
        // the inflated layout.
        final ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        verifyMath();
    }

    /**
     * First call in the helper chain that onCreate starts once every click listener is registered.
     */
    public void logTimestamp() {
        final long ts = System.currentTimeMillis();
        final java.util.Date date = new java.util.Date(ts);
        // Date.toString formats the instant in the device's default time zone, in the fixed "EEE
        // MMM dd HH:mm:ss zzz yyyy" pattern.
        final String s = date.toString();
        showProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_zkqzmoelzbkpkpp);
        {
            // Each listener sits in its own brace block so every block can declare its own final
            // b, which the anonymous listener and its Runnables capture.
            final View b = findViewById(R.id.ikawqnpznvysjgggiuyakse);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // animate() returns the view's single ViewPropertyAnimator, so this fade to
                    // alpha 0.633 over 735 ms and the scale started below run at the same time,
                    // each with its own duration.
                    b.animate().alpha(0.6330478f).setDuration(735).start();
                    // Evaluates to 198, the larger of the two arguments.
                    Math.max(198, 189);
                    String.valueOf(198);
                    b.animate().scaleX(0.62959206f).scaleY(0.62959206f).setDuration(136).start();
                    // A Handler bound to the main Looper, so the Runnable runs on the UI thread
                    // about 405 ms after the click, where touching b is allowed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b.setVisibility(View.VISIBLE);
                        }
                    }, 405);
                }
            });
        }
        {
            final View b = findViewById(R.id.rdtlhrcneoffmujvoshexu);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(1) on the next line needs the decoded text to hold at least one
                    // character, or it throws StringIndexOutOfBoundsException and the rest of this
                    // handler is skipped.
                    final String s = StringDecoder.decode("", "");
                    s.substring(1);
                    s.replace('d', 'e');
                    b.animate().alpha(0.5857253f).setDuration(518).start();
                    Intent i = new Intent();
                    // An explicit Intent naming a class inside this app's own package; if that
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    final String s2 = StringDecoder.decode("", "");
                    s2.substring(1);
                    s2.replace('o', 'd');
                }
            });
        }
        {
            final View b = findViewById(R.id.bbnnqzobmrwhnhc);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posted before the activity launch and the database work below; the 666 ms
                    // delay counts from this moment, not from the end of onClick.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b.setVisibility(View.VISIBLE);
                        }
                    }, 666);
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once, so everything
                    // after it still runs on the main thread before the new screen appears.
                    startActivity(i);
                    final long ts = new java.util.Date().getTime();
                    final String tss = String.valueOf(ts);
                    System.currentTimeMillis();
                    // Builds only a path under the app's private files directory; constructing a
                    // File never creates or opens anything on disk.
                    final java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Version 1 helper: onCreate runs only when getWritableDatabase finds no
                    // database under the decoded name, and onUpgrade is left empty because no
                    // higher version is ever requested here.
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is produced by String.format, which fills the
                            // first decoded template with the second decoded value.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Opens or creates the database file synchronously on the main thread, calling
                    // onCreate above the first time.
                    final SQLiteDatabase sdb = h.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders in
                        // order, so they are never spliced into the SQL text.
                        sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        sdb.close();
                        h.close();
                    }
                    final long ts2 = new java.util.Date().getTime();
                    final String tss2 = String.valueOf(ts2);
                    System.currentTimeMillis();
                    b.animate().scaleX(0.8493444f).scaleY(0.8493444f).setDuration(331).start();
                    // A pool of three threads receives just one task, so one worker runs while the
                    // other two are never needed.
                    final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable(){
                        @Override
                        public void run() {
                            // Sleeps off the main thread, so the UI is not blocked for these 77
                            // ms.
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    // shutdown lets the queued sleep finish but accepts no new tasks, so the
                    // pool's threads end on their own and are not left running.
                    exec.shutdown();
                    // Moves b by 28 px right and 128 px down from its layout position over 914 ms,
                    // alongside the 331 ms scale to 0.849 started above.
                    b.animate().translationX(28f).translationY(128f).setDuration(914).start();
                    // Runs about 207 ms after this point, well before the 914 ms translation ends.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b.setVisibility(View.VISIBLE);
                        }
                    }, 207);
                }
            });
        }
        {
            final View b = findViewById(R.id.omctykatzufyneb);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same helper shape as the other listeners: its onCreate only runs if this
                    // database name does not exist yet.
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    final SQLiteDatabase sdb = h.getWritableDatabase();
                    try {
                        sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        sdb.close();
                        h.close();
                    }
                    // Launched only after the finally block has closed the database, so the write
                    // is complete before the new activity is requested.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }
        {
            final View b = findViewById(R.id.yxwzapvfkfpdrwqgbw);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Built only as a path; this listener never opens it.
                    final java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    final SQLiteDatabase sdb = h.getWritableDatabase();
                    try {
                        sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        sdb.close();
                        h.close();
                    }
                    // This 950 ms reset and the 711 ms one below are posted within the same click,
                    // so the 711 ms Runnable fires first, about 239 ms earlier.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b.setVisibility(View.VISIBLE);
                        }
                    }, 950);
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of two launches from this click; each startActivity call adds another
                    // activity to the task.
                    startActivity(i);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b.setVisibility(View.VISIBLE);
                        }
                    }, 711);
                    final String s = StringDecoder.decode("", "");
                    // Needs at least two characters in the decoded text, or
                    // StringIndexOutOfBoundsException ends the handler before the second launch.
                    s.substring(2);
                    s.replace('l', 'v');
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i2);
                }
            });
        }
        {
            final View b = findViewById(R.id.vzrcojwxrmrhicojphmi);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both launches happen before the animations and disk work below, which still
                    // run in this same onClick call.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    final long ts = new java.util.Date().getTime();
                    final String tss = String.valueOf(ts);
                    System.currentTimeMillis();
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i2);
                    // A short 72 ms move of 95 px right and 180 px down; the alpha fade to 0.38
                    // below runs alongside it over 337 ms.
                    b.animate().translationX(95f).translationY(180f).setDuration(72).start();
                    final long ts2 = new java.util.Date().getTime();
                    final String tss2 = String.valueOf(ts2);
                    System.currentTimeMillis();
                    b.animate().alpha(0.38151443f).setDuration(337).start();
                    final java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Open the file if it exists and close it again right away
                    try {
                        final java.io.FileReader r;
                        // A FileReader constructor that fails, for example because the path is a
                        // directory or cannot be read, throws FileNotFoundException, which the
                        // IOException handler below catches.
                        if (f.exists()) r = new java.io.FileReader(f);
                        else r = null;
                        if (r != null) r.close();
                    } catch (java.io.IOException e) {
                        // The failure is only printed, so the database write that follows still
                        // takes place.
                        e.printStackTrace();
                    }
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    final SQLiteDatabase sdb = h.getWritableDatabase();
                    try {
                        // As in the other listeners, the two decoded values fill the statement's
                        // placeholders in order.
                        sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        sdb.close();
                        h.close();
                    }
                    final long ts3 = new java.util.Date().getTime();
                    final String tss3 = String.valueOf(ts3);
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View b = findViewById(R.id.yijzqnqaowyplxahs);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks b to about 44% on both axes over 619 ms while the database work
                    // continues on the main thread.
                    b.animate().scaleX(0.441746f).scaleY(0.441746f).setDuration(619).start();
                    final java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    final SQLiteDatabase sdb = h.getWritableDatabase();
                    try {
                        sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        sdb.close();
                        h.close();
                    }
                    // The launch is requested only after the database and helper are closed.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }
        {
            final View b = findViewById(R.id.iyopjzyjyrgxfrlia);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The translation (125 px, 38 px over 481 ms) and the scale to 1.166 over 969
                    // ms start together, so the scale keeps running about 488 ms after the move
                    // ends.
                    b.animate().translationX(125f).translationY(38f).setDuration(481).start();
                    final java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    b.animate().scaleX(1.1664599f).scaleY(1.1664599f).setDuration(969).start();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    final String s = StringDecoder.decode("", "");
                    // Requires at least four characters in the decoded text; shorter text throws
                    // before either launch below.
                    s.substring(4);
                    s.replace('z', 'r');
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This click can start up to three activities in a row, which stack in the
                    // task in launch order.
                    startActivity(i2);
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    final SQLiteDatabase sdb = h.getWritableDatabase();
                    try {
                        sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        sdb.close();
                        h.close();
                    }
                    final String s2 = StringDecoder.decode("", "");
                    // Same four-character requirement as above, now checked between the database
                    // write and the third launch.
                    s2.substring(4);
                    s2.replace('f', 'n');
                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i3);
                    // The shortest reset in the file: b is set visible about 78 ms after this
                    // point.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b.setVisibility(View.VISIBLE);
                        }
                    }, 78);
                }
            });
        }
        {
            final View b = findViewById(R.id.rffaqyhxgfynvyknsba);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // The write completes before the toast and file check below, because
                    // everything in this handler runs in order on the main thread.
                    final SQLiteDatabase sdb = h.getWritableDatabase();
                    try {
                        sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        sdb.close();
                        h.close();
                    }
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // action at once in that case instead of queueing it.
                    AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    final java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Open the file if it exists and close it again right away
                    try {
                        final java.io.FileReader r;
                        // The existence check keeps a missing file from raising
                        // FileNotFoundException; only a file that exists but cannot be opened
                        // reaches the handler below.
                        if (f.exists()) r = new java.io.FileReader(f);
                        else r = null;
                        if (r != null) r.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // Launched last, after the toast has been requested, the file has been checked
                    // and the database has been closed.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }
        // Runs after all nine listeners are attached, so no click handler depends on anything this
        // chain produces.
        logTimestamp();
        // Each of the fifteen fields receives its own decode call, made one by one on the main
        // thread during onCreate.
        final SettingsHolder3 cfg = new SettingsHolder3();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so the text follows the
        // device's locale; the toast is requested while the activity is still being created.
        Toast.makeText(this, getString(R.string.yxhuxvsicdvkfkbqpsbwt), Toast.LENGTH_SHORT).show();
    }
}
