/*
 * Wires a screen of click handlers that mix view animations with local storage and navigation.
 * onCreate inflates the layout, finds six views by id and attaches one anonymous listener to each,
 * then fills a ConfigValues object and shows a toast. The listeners share no fields. They reach
 * the same kinds of state: SQLite databases opened through short-lived helpers, a file in the
 * app's internal files directory, and other activities of this package started by class name. All
 * database and file work runs synchronously on the main thread inside the click callbacks.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Each click handler builds its own helper, executor or file object and releases it before
 * returning, so no state carries between clicks except what lands on disk.
 */
public class ActionDemoActivity extends Activity {

    public void runMathCheck() {
        double a = Math.sqrt(431);
        double b = Math.pow(a, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aebihmsrrywyxhvn);

        // findViewById returns null when the id is missing from the inflated layout, so every id
        // used here must exist in that layout or the following setOnClickListener call throws a
        // NullPointerException.
        View button = findViewById(R.id.wsvcxaeoukxajbn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates towards an absolute angle, so the first click turns the view
                // from 0 to 334 degrees over 391 ms and later clicks animate from 334 to 334 with
                // no visible motion.
                button.animate().rotation(334).setDuration(391).start();
                int c = Math.max(454, 7);
                String str = String.valueOf(454);

                // A fresh pool is made per click; execute() queues the task with no delay, and the
                // 59 ms sleep happens on a worker thread so the UI thread is not blocked.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });

                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the pool's threads end instead of lingering across clicks.
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.bwtxjmowxskkybopxqvrjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();


                // Version 1 is requested, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade is called only if the stored version is below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first at its
                        // format specifier, and the result is run as one statement when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens the database, creating it and calling onCreate above
                // on first use; it can throw if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the array entries to the statement's
                    // placeholders in order and returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed too because a new one is built on every click.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Writer fileWriter = null;
                // The file lives in getFilesDir(), private app storage that needs no permission;
                // the second listener below deletes a file under a name decoded the same way.
                final File bundle_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    fileWriter = new FileWriter(bundle_file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged, so the click continues on to start the
                    // activity and write the second database.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the FileWriter constructor can throw
                        // before the variable is assigned.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                // The intent is explicit, with package plus class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and when it succeeds
                // the launch is asynchronous, so the database work below still runs before the new
                // screen appears.
                ActionDemoActivity.this.startActivity(intent);

                // A second helper repeats the same create-then-write steps against the database
                // named by its own decoded string.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1)  {
                         @Override public void onCreate(SQLiteDatabase db) {
                                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }
                         @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                };
                SQLiteDatabase writedb1 = dbHelper1.getWritableDatabase();
                try {
                         writedb1.execSQL(StringDecoder.decode("", ""),
                                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                         writedb1.close();
                         dbHelper1.close();
                }
            }
        });


        // The view is captured by the listener below, which animates and changes the visibility of
        // the same view that was clicked.
        View test_view_progress = findViewById(R.id.gytevswtejrqsispxpn);
        test_view_progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1)  {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writedb = dbHelper.getWritableDatabase();
                try {
                    writedb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writedb.close();
                    dbHelper.close();
                }

                // The runnable posts to the main looper and fires 507 ms later, after both
                // database writes and the start of the animations that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        test_view_progress.setVisibility(View.VISIBLE);
                    }
                }, 507);

                test_view_progress.animate().alpha(0.39235443f).setDuration(847).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1)  {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writedb1 = dbHelper1.getWritableDatabase();
                try {
                    writedb1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writedb1.close();
                    dbHelper1.close();
                }

                // A new alpha animation on the same view's animator replaces the one started
                // above, so the view ends at about 0.335 alpha, reached in 547 ms from wherever
                // the first fade had got to.
                test_view_progress.animate().alpha(0.33530617f).setDuration(547).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent1);

                final File bundle_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete() is ignored, so a file that cannot be removed is left in
                // place without any error.
                if (bundle_file.exists())
                    bundle_file.delete();

                // Scale runs alongside the alpha fade because it animates different properties;
                // both axes shrink to about 32 percent over 433 ms.
                test_view_progress.animate().scaleX(0.3204428f).scaleY(0.3204428f).setDuration(433).start();
            }
        });

        // Clicking scales this view to about 24 percent over 639 ms, then a posted runnable sets
        // it visible 312 ms later on the main thread.
        View test_view = findViewById(R.id.pyepizmozgpvbgeshoqxxpm);
        test_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test_view.animate().scaleX(0.23709857f).scaleY(0.23709857f).setDuration(639).start();
                int c = Math.max(391, 746);
                String str = String.valueOf(391);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        test_view.setVisibility(View.VISIBLE);
                    }
                }, 312);

                int d = Math.max(64, 678);
                String str1 = String.valueOf(64);
            }
        });

        // Starts another activity of this package by class name and builds a File for the same
        // directory, which touches no disk by itself.
        View test_get_value_button = findViewById(R.id.bdwwlmwlctktjtsqtdlrn);
        test_get_value_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('h', 'm');
            }
        });

        // Removes the stored file first, then writes one statement to the database, creating the
        // database and its schema if absent.
        View test_delete_button = findViewById(R.id.gmouochhtonvioljsnqhreo);
        test_delete_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File bundle_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (bundle_file.exists())
                    bundle_file.delete();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1)  {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As with the other helpers, the database and helper are closed in finally, so a
                // failing statement still releases the connection.
                SQLiteDatabase writedb = dbHelper.getWritableDatabase();
                try {
                    writedb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writedb.close();
                    dbHelper.close();
                }
            }
        });

        // Runs a 64 ms sleep on a three-thread pool, then deletes the stored file; the delete runs
        // on the UI thread right away, without waiting for the sleep.
        View test_delete_button_all = findViewById(R.id.fcnqydseynwvvvyrg);
        test_delete_button_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                scheduledExecutorService.shutdown();


                // The exists() check avoids calling delete() on a missing file; it can still race
                // with another handler that writes the file.
                final File bundle_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (bundle_file.exists())
                    bundle_file.delete();
            }
        });

        runMathCheck();

        // Fills a config object with decoded values.
        ConfigValues configValues = new ConfigValues();
        // ConfigValues exposes its fields for direct assignment; each of the fifteen fields gets
        // its own decoded string, set in the order the fields are numbered.
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");

        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.vgiydezhmnsgxmkwqnrn), Toast.LENGTH_SHORT).show();
    }
}
