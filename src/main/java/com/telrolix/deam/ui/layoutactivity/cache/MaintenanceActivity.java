/*
 * Wires click handlers onto seven views of the inflated layout. Each handler runs a fixed sequence
 * on the UI thread: checking or deleting files in the app's private files directory, opening a
 * named SQLite database through a one-off SQLiteOpenHelper and running one statement with two
 * bound arguments, starting activities in this package by class name, submitting short sleep tasks
 * to new thread pools, and animating the clicked view. Every file name, database name, SQL text,
 * class name and toast text is the return value of a StringDecoder.decode call, so the real
 * targets are set there. The handlers share no fields; each one builds and closes its own helpers
 * and executors. After the wiring, onCreate sets up a rating bar, assigns a value to a new
 * ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

/**
 * Activity that holds no state between clicks; each listener below is self-contained and can be
 * changed on its own.
 */
public class MaintenanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById call;
        // without the inflated layout those lookups return null and the setOnClickListener calls
        // below throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oeosnzbkemmwrebnhzmoiaaxw);

        // First handler: checks one file, writes to two databases, starts three activities,
        // deletes two files and starts two sleep tasks, all in the order written.
        findViewById(R.id.qyoejgzambbwcheploiylrml).setOnClickListener(v -> {
            // getFilesDir is the app-private directory, so the path is resolved relative to it
            // rather than to external storage.
            File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The reader is only created when the file exists; a FileNotFoundException, which
                // is an IOException, is caught and printed instead of reaching the click handler.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            }catch (IOException e) {
                e.printStackTrace();
            }
            // The reader is closed straight after it is opened and nothing is read, so this step
            // only shows whether the file can be opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            final String dbName = StringDecoder.decode("", "");

            // Inside a lambda, this is the enclosing activity, so this passes the same Context as
            // MaintenanceActivity.this elsewhere. With version fixed at 1, onCreate runs only when
            // the database file does not exist yet, and onUpgrade is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format uses the first returned string as the format and inserts the
                    // second into it; a mismatch between them throws IllegalFormatException.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase creates or opens the file and triggers onCreate on first use; it
            // throws SQLiteException if the database cannot be opened.
            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two strings are bound to placeholders in the statement rather than spliced
                // into it. The finally block closes the database and then the helper even when
                // execSQL throws, and the exception still leaves the click handler afterwards.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            // The component is addressed by this app's package plus a class name; startActivity
            // throws ActivityNotFoundException if that class is not a declared activity.
            intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent);

            // Only one task is submitted to this three-thread pool. shutdown lets the queued sleep
            // finish and then lets the threads end, and the sleep runs off the UI thread, so
            // nothing after this waits for it.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1L);
                }
            });
            executorService.shutdown();

            final String dbName2 = StringDecoder.decode("", "");

            // The helper variable is reused; the previous helper was already closed in the finally
            // block above.
            helper = new SQLiteOpenHelper(this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            final SQLiteDatabase database2 = helper.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent2);

            // Deleting only when the file exists avoids a useless call; the boolean from delete is
            // not checked, so a failed delete goes unreported.
            File file2 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }

            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
            executorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57L);
                }
            });
            executorService2.shutdown();

            File file3 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file3.exists()) {
                file3.delete();
            }

            Intent intent3 = new Intent();
            intent3.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent3);
        });

        // The view local is effectively final, which lets the lambda animate it later.
        View view = findViewById(R.id.avchkszxdavzqjhyekyla);
        view.setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('v', 'u');

            final String dbName = StringDecoder.decode("", "");

            // Same open, execute, close sequence as the first handler; this repeats three times in
            // this listener, each against its own database name.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            final String dbName2 = StringDecoder.decode("", "");

            helper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            final SQLiteDatabase database2 = helper.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scale values are multiples of the view's size, so 0.50799775 shrinks it to about 51
            // percent over 600 ms; the view keeps that scale afterwards.
            view.animate().scaleX(0.50799775F).scaleY(0.50799775F).setDuration(600L).start();
            String otherText = StringDecoder.decode("", "");
            otherText.substring(2);
            otherText.replace('t', 'd');

            // Building a File object does not touch the disk; no file is created or checked here.
            new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            final String dbName3 = StringDecoder.decode("", "");

            helper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName3, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            final SQLiteDatabase database3 = helper.getWritableDatabase();
            try {
                database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database3.close();
                helper.close();
            }
        });

        View view2 = findViewById(R.id.jefjiqwjiixcqtiwjlnrrwpov);
        // Third handler: deletes a file, starts three activities, writes one database, starts two
        // sleep tasks and runs two animations on view2.
        view2.setOnClickListener(v -> {
            File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent);

            final String dbName = StringDecoder.decode("", "");

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23L);
                }
            });
            executorService.shutdown();

            Intent intent2 = new Intent();
            intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent2);

            // translationX and translationY are pixel offsets from the laid-out position, here 176
            // px right and 25 px down over 962 ms.
            view2.animate().translationX(176.0F).translationY(25.0F).setDuration(962L).start();

            Intent intent3 = new Intent();
            intent3.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent3);

            // This animation changes scale, not translation, so the translation started just above
            // keeps running; the scale finishes after 332 ms while the move takes 962 ms.
            view2.animate().scaleX(1.3056293F).scaleY(1.3056293F).setDuration(332L).start();

            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
            executorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46L);
                }
            });
            executorService2.shutdown();
        });

        View view3 = findViewById(R.id.dypoeubgxevlrvvbin);
        // Fourth handler: submits four sleep tasks of 53, 76, 79 and 87 ms, each to its own pool,
        // and moves view3; none of the sleeps blocks the UI thread.
        view3.setOnClickListener(v -> {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(53L);
                }
            });
            executorService.shutdown();

            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('j', 'w');

            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
            executorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(76L);
                }
            });
            executorService2.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
            executorService3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79L);
                }
            });
            executorService3.shutdown();

            new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // Moves view3 5 px right and 152 px down over 957 ms.
            view3.animate().translationX(5.0F).translationY(152.0F).setDuration(957L).start();

            ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
            executorService4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87L);
                }
            });
            executorService4.shutdown();
        });

        View view4 = findViewById(R.id.tsztlpnkoxaleznicqla);
        // Fifth handler: shows a toast, writes one database, shrinks view4, starts two activities
        // and deletes one file.
        view4.setOnClickListener(v -> {
            Math.max(732, 325);
            String.valueOf(732);

            // The click listener already runs on the UI thread, so runOnUiThread runs this
            // Runnable at once instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            final String dbName = StringDecoder.decode("", "");

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Shrinks view4 to about 96 percent over 239 ms.
            view4.animate().scaleX(0.96414876F).scaleY(0.96414876F).setDuration(239L).start();

            Intent intent = new Intent();
            intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent);

            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36L);
                }
            });
            executorService.shutdown();

            Intent intent2 = new Intent();
            intent2.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent2);

            Math.max(236, 875);
            String.valueOf(236);

            // Same exists-then-delete step as in the other handlers; deletion happens after both
            // activities have been started.
            File file = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        });

        View view5 = findViewById(R.id.teacsrahjfwfngvpwlwlsk);
        // Sixth handler: shrinks view5 to about 63 percent over 827 ms, then starts an activity,
        // so the animation may still be running when the new screen comes up.
        view5.setOnClickListener(v -> {
            view5.animate().scaleX(0.63388944F).scaleY(0.63388944F).setDuration(827L).start();

            Intent intent = new Intent();
            intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent);
        });

        // Seventh handler: a toast followed by one database write.
        findViewById(R.id.mnbegtcbxemfzmyoejurudvc).setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            final String dbName = StringDecoder.decode("", "");

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            final SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });

        View view7 = findViewById(R.id.yswuzesabzeqqylxuchzdelac);
        // Eighth handler: starts two activities, the second landing on top of the first, and fades
        // view7 to about 63 percent opacity in 5 ms, which looks almost instant.
        view7.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent);

            view7.animate().alpha(0.6258935F).setDuration(5L).start();

            Intent intent1 = new Intent();
            intent1.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
            MaintenanceActivity.this.startActivity(intent1);
        });

        // Runs after every listener is set, so the clicks work regardless of what this call does.
        initializeRatingBar();
        new ConfigHolder().value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it shows every time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.uxzicafqwwlmrpntl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 861 (about 29.34) and squares it back to about 861.0, within
     * floating-point rounding, then calls setupRatingBar; the computed value is not used further.
     */
    public void initializeRatingBar() {
        int base = 861;
        double squared = Math.pow(Math.sqrt(base), 2);
        setupRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it visible and enabled; this
     * method never adds it to a layout, so it is not drawn on screen.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
