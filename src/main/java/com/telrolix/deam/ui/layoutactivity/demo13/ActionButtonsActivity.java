/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to views found by
 * id, runs a chain of clock reads, fills a PrefsConfig and shows a toast. Each listener stands
 * alone and reuses the same few steps: a short-lived SQLiteOpenHelper that opens a writable
 * database, runs one statement with two bound arguments and closes it; explicit intents to
 * activities in this package; ViewPropertyAnimator calls; file handling under getFilesDir();
 * delayed posts to the main thread; and single-task thread pools. Every database name, SQL text,
 * file name and target class name comes from StringDecoder.decode. The class declares no fields,
 * so handlers share state only through the databases and files they name.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import prefs.PrefsConfig;

/**
 * Plain framework Activity; every listener is an anonymous inner class, so it reaches the activity
 * through ActionButtonsActivity.this and its inherited methods such as getPackageName and
 * getFilesDir.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Entry point of the clock chain: this calls logTimestampAndRepeat, which in turn calls
     * logTimestamp, so one call reads System.currentTimeMillis twice.
     */
    public void runTimestampChecks() {
        double radicand = 838.0;
        // The square root of 838 is about 28.948, and squaring it on the next line gives back
        // about 838, up to double rounding.
        double sqrtValue = Math.sqrt(radicand);
        Math.pow(sqrtValue, 2.0);
        logTimestampAndRepeat();
    }

    /**
     * Reads the current epoch milliseconds and builds Date.toString, which formats in the device's
     * default time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    /**
     * Does the same clock read and Date formatting as logTimestamp, then calls it, so the two
     * reads can differ by the few milliseconds between them.
     */
    public void logTimestampAndRepeat() {
        long first = System.currentTimeMillis();
        new java.util.Date(first).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gvicgjmltwwnfebnnai);


                // Declared final so the anonymous listener can animate the same view it is
                // attached to.
                final View view0 =  findViewById(R.id.pfotvwjtdmsdtjcedamftfvim);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ActionButtonsActivity.this is needed because a bare this here would be the
                // listener, not a Context. The null factory selects the default cursor, and
                // version 1 means onUpgrade runs only if a database already on disk under that
                // name reports a lower version.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // database file yet, so this formatted statement runs once per database
                        // name, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and running onCreate above on first use; this is
                // disk work done on the main thread during the click.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The finally block closes the database and then the helper even if the bound
                // statement throws; the exception still leaves onClick and stops the steps after
                // it.
                try {
                    // execSQL with a bind array fills the statement's placeholders with the two
                    // decoded values in order; it is meant for statements that return no rows.
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds, and
                // String.valueOf renders that value as a plain decimal string.
                long now = new Date().getTime();
                final String formatted = String.valueOf(now);
                long sys = System.currentTimeMillis();
                // Scale values are absolute, so each click animates toward the same 0.865 factor
                // over 36 ms rather than shrinking the view further.
                view0.animate().scaleX(0.8651099f).scaleY(0.8651099f).setDuration(36).start();

                {
                    android.content.Intent navIntent = new android.content.Intent();
                    // setClassName with this app's package builds an explicit intent;
                    // startActivity throws ActivityNotFoundException if the decoded class is not a
                    // declared activity.
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }
                // Rotation is a different property from the scale above, so both animations run
                // together; because 31 degrees is an absolute angle, later clicks leave the view
                // where it already is.
                view0.animate().rotation(31.0f).setDuration(658).start();
                File dir = getFilesDir();
                // new File only builds a path inside the app's private files directory; nothing is
                // created on disk here.
                File file = new File(dir, StringDecoder.decode("", ""));
                {
                    // A second startActivity right after the first queues another launch, and the
                    // activity started last ends up on top of the back stack.
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }
            }
        });
               final View view1 =  findViewById(R.id.ctkdunwgmdzkhdpbmnkwejfk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                char symbol = 'b';
                String label = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded label is
                // empty, which would stop this handler before the animation and database steps
                // below.
                label.substring(1);
                label.replace(symbol, 's');

                view1.animate().rotation(271.0f).setDuration(635).start();
                // Math.max(158, 389) yields 389, while message holds the text of the other
                // operand, "158".
                int score = Math.max(158, 389);
                String message = String.valueOf(158);
                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }
                // Same open, execute and close sequence as in the first handler, with its own
                // decoded database name and statements.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing or truncates an existing one,
                    // and on Android it encodes with the default UTF-8 charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text, so a failure to save the
                            // content can surface as an IOException here rather than from write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
                // The view is not kept in a variable, because this handler only touches files and
                // a database and never the clicked view.
                findViewById(R.id.ksgqqobcomucttpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and the open; the catch
                        // below handles that race.
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As elsewhere, onCreate runs only on the first open of this database name, and
                // the finally block releases the database and helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
                    });
                final View view2 =  findViewById(R.id.hrlkcsuthwpzuqqmsh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(933, 858) is 933, the same value msg holds as text.
                int val = Math.max(933, 858);
                final String msg = String.valueOf(933);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // Translations are absolute offsets in pixels from the layout position, so after
                // the 4 ms move to (19, 196) a repeat click has no visible effect.
                view2.animate().translationX(19.0f).translationY(196.0f).setDuration(4).start();
            }
        });
                // Not declared final, but it is never reassigned, so the anonymous classes below
                // may still capture it.
                View view3 =  findViewById(R.id.brcpsncyuqumdxkgjl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The posted Runnable needs a captured local, so the view is copied into a
                    // final variable inside this block.
                    final View target = view3;
                    // A Handler on the main Looper makes the Runnable run on the UI thread, where
                    // changing visibility is allowed; a new Handler is created on each click.
                    final Handler h = new Handler(Looper.getMainLooper());
                    // Runs about 20 ms later, after this onClick has returned, so the scale
                    // animation and activity launch below start first.
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 20);
                }
                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }
                view3.animate().scaleX(0.84807f).scaleY(0.84807f).setDuration(449).start();
            }
        });
         final View view4 =  findViewById(R.id.pnicxwjolcjlsvxwfgefkbmk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                char symbol = 'l';
                String label1 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than three characters, which would skip every later step of this handler.
                label1.substring(3);
                label1.replace(symbol, 'l');

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The task starts on a pool thread right away, so the 22 ms sleep never blocks the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                // shutdown does not wait; the pending sleep still finishes, after which the pool's
                // threads exit instead of lingering.
                executor.shutdown();
                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // delete reports failure only through its boolean return, so this step never
                // throws for a file that cannot be removed.
                if (file.exists()){
                    file.delete();
                }
                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }

                // A separate helper with its own decoded name; it is opened and closed
                // independently of helper4, even if the two names turn out to be equal.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }
                {
                    // Same delayed visibility post as for view3, but the Runnable runs about 209
                    // ms after the click.
                    final View target = view4;
                    final Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 209);
                }

                // Third open, execute and close sequence in this handler; any exception from an
                // earlier database step would already have left onClick before reaching it.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
                final View view5 =  findViewById(R.id.jtgvhlsokbyfezhfcdpqwlq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads serving one 50 ms task; shutdown right after lets the
                // task finish and then lets the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }
                // Alpha is set to an absolute 0.723, so repeat clicks keep the view at that
                // transparency rather than fading it further.
                view5.animate().alpha(0.72298735f).setDuration(326).start();
                char symbol = 'd';
                String label2 = StringDecoder.decode("", "");
                label2.substring(0);
                label2.replace('g', symbol);

                // A second, separate pool, so its 72 ms sleep overlaps the 50 ms one rather than
                // running after it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor0.shutdown();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        // Effectively final like view3, so the listener can animate it without a final modifier.
        View view6 =  findViewById(R.id.pmjqmeztuahyahs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (58, 79) pixels over 453 ms; this starts
                // before the database work, whose time on the main thread can make the animation
                // stutter.
                view6.animate().translationX(58.0f).translationY(79.0f).setDuration(453).start();
                // The 62 ms sleep runs on the pool thread while onClick carries on with the
                // database steps.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor0.shutdown();
                char symbol = 'k';
                String label3 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded label is shorter than three characters, and
                // that would also skip helper8 and the steps after it.
                label3.substring(3);
                label3.replace('f', symbol);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                char symbol0 = 's';
                String label4 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a label shorter than two
                // characters; coming last, it would only end the handler early.
                label4.substring(2);
                label4.replace('s', symbol0);

            }
        });
                findViewById(R.id.ytkigvkgytzkeoyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(174, 482) gives 482, while msg records the first operand, "174".
                int val = Math.max(174, 482);
                final String msg = String.valueOf(174);
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                }

                // Three-thread pool for one 84 ms task; the task runs off the UI thread and
                // shutdown lets it complete.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor1.shutdown();
                // Both clock reads give epoch milliseconds and are taken right after each other,
                // so the two values are normally equal or differ by a few milliseconds.
                long ts = new Date().getTime();
                final String formatted = String.valueOf(ts);
                long sysMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Last step of the handler: a fourth pool whose 90 ms sleep may outlast the
                // activity launched above, since nothing waits for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are attached and before any click can be
        // handled, since clicks are dispatched on this same thread.
        runTimestampChecks();
        {
            // Fills the twelve fields of a new PrefsConfig, from firstValue to twelfthValue, each
            // with its own decode call; config is visible only within this block.
            PrefsConfig config = new PrefsConfig();
            config.firstValue = StringDecoder.decode("","");
            config.secondValue = StringDecoder.decode("","");
            config.thirdValue = StringDecoder.decode("","");
            config.fourthValue = StringDecoder.decode("","");
            config.fifthValue = StringDecoder.decode("","");
            config.sixthValue = StringDecoder.decode("","");
            config.seventhValue = StringDecoder.decode("","");
            config.eighthValue = StringDecoder.decode("","");
            config.ninthValue = StringDecoder.decode("","");
            config.tenthValue = StringDecoder.decode("","");
            config.eleventhValue = StringDecoder.decode("","");
            config.twelfthValue = StringDecoder.decode("","");
        }
        // Toast.LENGTH_SHORT shows the resource text briefly once onCreate finishes; the call is
        // made on the main thread, as toasts require.
        Toast.makeText(this, getString(R.string.inzkmozwqltjvyzlmzy), Toast.LENGTH_SHORT).show();
    }
}
