/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of eleven
 * views, runs the stepOne → stepTwo → createDisabledSwitch chain, fills a SettingsHolder2 and
 * shows a toast. Each listener runs its own mix of steps on the UI thread: deleting or opening a
 * file in the app's private files directory, animating its view through ViewPropertyAnimator,
 * opening a SQLite database through a per-click SQLiteOpenHelper to run one statement with two
 * bound values, starting another activity in this package by class name, and handing a short sleep
 * to a new thread pool. Any helper, database, reader or executor a listener uses is created and
 * released within that one click, so clicks share no state. File names, database names, SQL text,
 * class names and toast text all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The class declares no fields, so all state lives in locals of onCreate and its listeners. Apart
 * from the listeners, the only call flow is onCreate → stepOne → stepTwo → createDisabledSwitch.
 */
public class ClickTestActivity extends Activity {
    /**
     * Reads the wall-clock time, formats it with Date.toString in the device's default time zone,
     * then continues the chain by calling stepTwo.
     */
    public void stepOne() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        stepTwo();
    }

    /**
     * Repeats the clock read and formatting, then hands on to createDisabledSwitch. It is reached
     * from stepOne, so it runs once per onCreate.
     */
    public void stepTwo() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        createDisabledSwitch();
    }

    /**
     * Builds a Switch from this activity's context. It is then set visible but disabled.
     */
    public void createDisabledSwitch() {
        // disabled switch
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        // With enabled false, the switch ignores touch input and draws in its disabled state.
        disabledSwitch.setEnabled(false);
    }


    /**
     * setContentView must run before any findViewById below, or each lookup returns null and the
     * following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egknldpmtkcqfmmeqjubpi);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fadeView = findViewById(R.id.eaiskfioaibolgyqzmye);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved inside getFilesDir(), the app's private directory. The
                // exists() check means the delete is attempted only when something is there.
                File dstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dstFile.exists()) {
                    dstFile.delete();
                }

                // The pool is created with three core threads but receives one task. Calling
                // shutdown() right after execute() does not cancel that task: the 49 ms sleep
                // still runs on a pool thread while onClick returns without waiting, and the pool
                // ends once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

                // Alpha animates from its current value to 0.5743355 over 387 ms. Alpha is an
                // absolute target, so a second click starts at 0.5743355 and shows no further
                // change.
                fadeView.animate()
                        .alpha(0.5743355f)
                        .setDuration(387L)
                        .start();

                // Version 1 with a null cursor factory uses the default cursor. The database is
                // opened lazily by getWritableDatabase below, not by this constructor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds a database whose version is still
                    // 0, typically a new file. Later opens already at version 1 skip both onCreate
                    // and onUpgrade.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded SQL is a String.format template, and the second decoded
                        // string is substituted into it. If the template has more format
                        // specifiers than arguments, String.format throws
                        // MissingFormatArgumentException before execSQL runs.
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    // Because the helper always asks for version 1, this callback is reached only
                    // if an existing database reports a lower, nonzero version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database and running the statement both happen on the UI thread, so
                // the click handler waits for that disk work. Opening throws SQLiteException if
                // the database cannot be opened.
                SQLiteDatabase writeableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text.
                    writeableDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection and the helper even if execSQL
                    // throws.
                    writeableDatabase.close();
                    helper.close();
                }
            }
        });

        // Deletes the private file if present, then gives a 36 ms sleep to a single-thread pool
        // that shuts down once the sleep ends.
        View v3 = findViewById(R.id.irjmghvjfrhokxklc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dstFile.exists()) {
                    dstFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
            }
        });

        // Declared final for capture by the listener, which animates this view twice.
        final View moveView = findViewById(R.id.yozbgsyehcxeqmxmoccnnsvr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute offsets in pixels from the view's layout position:
                // 184 px right and 68 px down over 212 ms. Repeated clicks therefore leave the
                // view at the same offset.
                moveView.animate()
                        .translationX(184.0f)
                        .translationY(68.0f)
                        .setDuration(212L)
                        .start();

                // Same per-click helper pattern as above: open, execute one statement with two
                // bound values, then close both connection and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writeableDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }

                // manipulate string operation
                String target = StringDecoder.decode("", "");
                target.substring(0);
                target.replace('m', 'w');

                // Rotation is a different property from the translation started above, so both
                // animations run together. The view turns to an absolute 43° over 318 ms while the
                // 212 ms move finishes.
                moveView.animate()
                        .rotation(43.0f)
                        .setDuration(318L)
                        .start();

                // An explicit intent built from this package name plus a decoded class name. If no
                // activity with that class is declared for this package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the target activity comes up after this handler
                // has finished.
                startActivity(intent);

                // Three-thread pool, one 9 ms sleep, shut down straight away; the click does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is not kept in a local because this listener never refers back to it.
        findViewById(R.id.mlddfqdsyrsolaxwzocibn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // math max operation
                Math.max(779, 438);

                // string value of int operation
                String string = String.valueOf(779);

                // First of three separate pools in this click. Each gets one sleep (14, 48 and 54
                // ms), so the sleeps can overlap in time on different threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Created after startActivity, so this 48 ms sleep runs while the new activity is
                // being launched.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor1.shutdown();

                // Same open, execute and close pattern, run between the second and third pools.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writeableDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }

                // manipulate string operation
                String target = StringDecoder.decode("", "");
                target.substring(2);
                target.replace('f', 'c');

                // Last pool of the click, four core threads, one 54 ms sleep; shutdown lets it
                // finish and then releases the thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Here the database write happens before the file delete, the reverse of the first
        // listener's order.
        findViewById(R.id.bzrhzaqodughwqwwvedh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File srcFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writeableDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }

                // Deletes the private file only if it exists, after the database statement has
                // committed or thrown.
                File dstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dstFile.exists()) {
                    dstFile.delete();
                }

                // math max operation
                Math.max(104, 405);

                // string value of int operation
                String string = String.valueOf(104);
            }
        });

        // Declared final so the listener can animate it: first a fade, then a rotation later in
        // the same click.
        final View fadeRotateView = findViewById(R.id.oadvhvxdssdfzcts);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.55893284 over 828 ms. The rotation started further down
                // runs alongside it and finishes first, after 355 ms.
                fadeRotateView.animate()
                        .alpha(0.55893284f)
                        .setDuration(828L)
                        .start();

                // Same per-click helper pattern; its onCreate runs only if this database is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writeableDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }

                File srcFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));

                // manipulate string operation
                String target = StringDecoder.decode("", "");
                target.substring(2);
                target.replace('q', 't');

                // Explicit intent by package and decoded class name; it launches after this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Four-thread pool holding one 65 ms sleep, shut down immediately without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                // math max operation
                Math.max(48, 995);

                // string value of int operation
                String string = String.valueOf(48);

                // Rotation is absolute, so the view turns to 181° over 355 ms; later clicks leave
                // it at 181°.
                fadeRotateView.animate()
                        .rotation(181.0f)
                        .setDuration(355L)
                        .start();

                File srcFile1 = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Resolves a file in the private directory and, if it exists, opens and closes it before
        // starting another activity.
        findViewById(R.id.jnzuuglypftnygon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File srcFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // open the file if present, then close it again
                Reader reader = null;
                try {
                    // Checking exists() first means a missing file skips FileReader and leaves
                    // reader null. If the file exists but cannot be opened, FileReader's
                    // FileNotFoundException is caught by the IOException handler below.
                    if (srcFile.exists()) {
                        reader = new FileReader(srcFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close() runs only when the open succeeded, so a null reader never reaches it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Launched after the file check, so the activity starts whether the file was
                // present or not.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // math max operation
                Math.max(253, 367);

                // string value of int operation
                String string = String.valueOf(253);
            }
        });

        // Same open-and-close file check as the previous listener, then a 42 ms pooled sleep, then
        // an activity launch.
        findViewById(R.id.dyhheneppusjyxaqmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File srcFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // open the file if present, then close it again
                Reader reader2 = null;
                try {
                    if (srcFile.exists()) {
                        reader2 = new FileReader(srcFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Guards close() so only a successfully opened reader is closed.
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two-thread pool with one 42 ms sleep; it runs while startActivity below is
                // called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();

                // Explicit launch by decoded class name within this package; it throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Only hands a 20 ms sleep to a pool and reads the clock twice; it touches no file,
        // database or view.
        findViewById(R.id.pzkdbjpvrfhwapglctisilrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();

                // new Date() takes its time from System.currentTimeMillis, so timeString is a
                // decimal epoch-millisecond count matching the next reading to within a few ms.
                Date date = new Date();
                String timeString = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Declared final for capture. This listener runs two helpers, one before and one after its
        // launches.
        final View dimView = findViewById(R.id.rgykviqqvyoxhbcyaegchb);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the private file if present before any database work in this click.
                File dstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dstFile.exists()) {
                    dstFile.delete();
                }

                // First of two helpers in this click, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writeableDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }

                // Dims toward alpha 0.56422734 over 92 ms; the animation plays while the rest of
                // the handler runs.
                dimView.animate()
                        .alpha(0.56422734f)
                        .setDuration(92L)
                        .start();

                // First of two back-to-back launches. Both intents are delivered; with standard
                // launch modes, the activity from intent1 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Four-thread pool with one 15 ms sleep, placed between the two launches.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                // math max operation
                Math.max(413, 776);

                // string value of int operation
                String string = String.valueOf(413);

                File srcFile = new File(
                        getFilesDir(), StringDecoder.decode("", ""));

                // If both helpers decode to the same database name, the first open has already set
                // its version to 1, so helper1's onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second connection opens only after the first helper closed, so the two never
                // hold the database at the same time.
                SQLiteDatabase writeableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writeableDatabase1.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Declared final so the listener can apply two scale animations to the view it belongs to.
        final View scaleView = findViewById(R.id.thgmbyvskcrocoe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the new activity is already queued while the
                // rest of the click runs.
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Two-thread pool with one 40 ms sleep, shut down without waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor1.shutdown();

                // Same per-click helper pattern, run before the first scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writeableDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase.close();
                    helper.close();
                }

                // Starts scaling both axes toward 0.58682084 over 717 ms. No frame is drawn before
                // the second scale call below, because the file check in between runs on the same
                // thread.
                scaleView.animate()
                        .scaleX(0.58682084f)
                        .scaleY(0.58682084f)
                        .setDuration(717L)
                        .start();

                // Same guarded open-and-close file check as the other listeners.
                File srcFile2 = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                // open the file if present, then close it again
                Reader reader = null;
                try {
                    if (srcFile2.exists()) {
                        reader = new FileReader(srcFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scaling the same properties again cancels the earlier scale animation. The view
                // then goes from its current scale straight to 0.106509686 over 131 ms, so the
                // 0.58682084 target is never reached.
                scaleView.animate()
                        .scaleX(0.106509686f)
                        .scaleY(0.106509686f)
                        .setDuration(131L)
                        .start();

                // Second helper of the click; it runs after both scale animations were started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writeableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writeableDatabase1.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writeableDatabase1.close();
                    helper1.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                ClickTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with decoded text, shown once the click's database work has
                        // finished.
                        Toast.makeText(ClickTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is registered, so the chain completes before onCreate returns.
        stepOne();
        // All fourteen text fields of a new SettingsHolder2 are set from StringDecoder.decode,
        // from first to fourteenth.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.firstText = StringDecoder.decode("", "");
        holder.secondText = StringDecoder.decode("", "");
        holder.thirdText = StringDecoder.decode("", "");
        holder.fourthText = StringDecoder.decode("", "");
        holder.fifthText = StringDecoder.decode("", "");
        holder.sixthText = StringDecoder.decode("", "");
        holder.seventhText = StringDecoder.decode("", "");
        holder.eighthText = StringDecoder.decode("", "");
        holder.ninthText = StringDecoder.decode("", "");
        holder.tenthText = StringDecoder.decode("", "");
        holder.eleventhText = StringDecoder.decode("", "");
        holder.twelfthText = StringDecoder.decode("", "");
        holder.thirteenthText = StringDecoder.decode("", "");
        holder.fourteenthText = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It is shown during onCreate, so it appears
        // as the screen first comes up, before any click.
        Toast.makeText(this,
                getString(R.string.snhtggezlcvbulnlytarm), Toast.LENGTH_SHORT).show();
    }
}
