/*
 * An activity whose onCreate inflates a layout, attaches a click listener to each of twelve views,
 * and then shows a toast from a string resource. Every listener runs on the main thread and
 * combines the same few steps in its own order: open a SQLite database through a new
 * SQLiteOpenHelper, run one statement with two bound arguments and close it; start activities of
 * this package by class name; open, write or delete files under getFilesDir(); start
 * ViewPropertyAnimator animations on the clicked view; and hand a short sleep to a new executor
 * that is shut down at once. Handlers share no fields, only the database and files on disk, and
 * every name and path comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

public class ButtonActionsActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        date.toString();
    }

    /**
     * Squares the square root of 420, which gives roughly 420 again within floating-point
     * rounding, and then reads the clock through logCurrentTime; onCreate calls it once, after all
     * listeners are attached.
     */
    public void warmUp() {
        double temp = Math.sqrt(420);
        double result = Math.pow(temp, 2);
        logCurrentTime();
    }

    /**
     * setContentView has to run before any findViewById call, because before it there is no view
     * hierarchy and every lookup returns null, so the setOnClickListener calls would throw. Each
     * view is kept in a local variable that is never reassigned, which lets the anonymous
     * listeners below refer to it.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dcbwmtanoybkljrnzkhq);
        View insertAndOpenButton = findViewById(R.id.felcaqjuzcstekqoxtty);
        // Inserts through the database, opens another screen, hands a 57 ms sleep to a worker
        // thread and moves the button.
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on every click, with a null cursor factory and version 1.
                // Its onCreate runs only when the database file does not exist yet, so the table
                // is created once and later clicks reuse the existing file. Every helper in this
                // class passes version 1, so onUpgrade has nothing to migrate and does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, so the disk work blocks
                // the UI for its duration. Nothing here catches a failure to open, which would be
                // thrown out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders; this form of execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is left open when the next click builds a fresh
                    // helper on the same file.
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    // The target is named by class within this app's own package, and it must be
                    // declared in the manifest or startActivity throws ActivityNotFoundException.
                    // The new screen does not appear at once, so the rest of this handler still
                    // runs first.
                    intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The sleep runs on the pool's worker thread, not on the UI thread. shutdown()
                // lets the task already handed over finish and then lets the thread end, so the
                // pool needs no further cleanup.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                Math.max(243, 779);
                String.valueOf(243);
                {
                    // translationX and translationY set target values, not offsets, so a second
                    // click animates toward the same 121 and 133 pixel offsets rather than moving
                    // the button further.
                    insertAndOpenButton.animate().translationX(121f).translationY(133f).setDuration(625).start();
                }
                Math.max(182, 503);
                String.valueOf(182);
            }
        });
        View insertAndDeleteButton = findViewById(R.id.huldvjbltnpkdhamluvc);
        // Checks the file, inserts into the database, shows a toast, deletes the file, inserts a
        // second time with a new helper, and animates the button twice.
        insertAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    // The exists() check means a missing file is skipped without an exception. A
                    // file that exists but cannot be opened makes FileReader throw, which the
                    // outer catch prints.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close sequence as the first handler; the database is closed
                // before the second helper below opens it again.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists, so a click with no file present
                // leaves the directory as it is.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Rotation is an absolute angle, so repeated clicks leave the button at 12 degrees
                // instead of adding to the angle.
                insertAndDeleteButton.animate().rotation(12.0f).setDuration(611).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent helper on the same database name. It opens only after the
                // first connection was closed, so the two never hold the file at the same time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The pool is sized for two threads, but the executor starts threads only as tasks
                // arrive, so the one sleep task runs on a single worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // Scale is a different property from the rotation started above, so the two
                // animations run side by side, and the button ends up about 1.52 times its size.
                insertAndDeleteButton.animate().scaleX(1.5221118f).scaleY(1.5221118f).setDuration(145).start();
            }
        });
        View insertAndWriteButton = findViewById(R.id.kgbhglmjwitiwjxqgtrplok);
        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            // Starts the sleep and a scale animation first, then checks the file, inserts into the
            // database and finally writes the file.
            public void onClick(View v) {
                // Four threads are allowed, but only one is started, for the single 27 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                insertAndWriteButton.animate().scaleX(1.2372396f).scaleY(1.2372396f).setDuration(254).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    // Same exists-then-open check as in the handler above; opening and closing the
                    // file at once reads nothing from it.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs after the animation has been started, so the animation
                // goes on while the main thread is blocked by disk I/O.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content rather than appending. Text is encoded with
                        // the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, writer is still null and close is
                        // skipped. Otherwise close flushes the buffered text to disk, so the text
                        // is written only once close succeeds.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
            }
        });
        // The listener is attached to the lookup result directly, because this handler never
        // refers to its own view.
        findViewById(R.id.ndmrsdcbteondkcjyen).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The activity is started only after the database has been closed, so the insert
                // is finished on disk before the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openScreensButton = findViewById(R.id.xxhekkbbibfbncedpp);
        // Starts three activities in a row with database work between the second and the third.
        // With the standard launch mode each one is pushed onto the back stack, so the last one
        // started ends up on top.
        openScreensButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This 754 ms scale is replaced by the call further down in the same click,
                // because a new animation on a property cancels the running one on that property.
                openScreensButton.animate().scaleX(1.781633f).scaleY(1.781633f).setDuration(754).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('l', 's');
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // This scale takes over from the one started above, so the button settles at about
                // 1.29 times its size, not 1.78.
                openScreensButton.animate().scaleX(1.2905569f).scaleY(1.2905569f).setDuration(314).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second activity has already been requested, but it cannot take over the
                // screen until this handler returns, so the insert still finishes on the main
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View deleteAndWriteButton = findViewById(R.id.evnnowxmiwqveufhnwoyrf);
        // Runs a sleep on a worker thread, deletes a file, opens a screen, shows a toast, shrinks
        // the button and then writes a file.
        deleteAndWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(361, 110);
                String.valueOf(361);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the write further down, so after a click the only
                // file content on disk is the freshly written text.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once on the UI thread, since onClick is already there, and the
                        // toast stays visible while the activity started just above comes to the
                        // front.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales down to about 63 percent over 137 ms; like the other animated values
                // here, this is a target and not a step, so repeated clicks keep the same size.
                deleteAndWriteButton.animate().scaleX(0.6319097f).scaleY(0.6319097f).setDuration(137).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('l', 'r');
                {
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Same create-or-truncate write as in the earlier handler; a failure is
                        // printed and the finally block still closes any writer that was opened.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                }
            }
        });
        View openAndInsertButton = findViewById(R.id.yeyxltvfwtjbwaylktlck);
        openAndInsertButton.setOnClickListener(new View.OnClickListener() {
            // Opens two screens, runs three successive scale animations, shows a toast and inserts
            // into the database.
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Three scale calls in this click replace one another: 0.0599 is overtaken by
                // 0.3596, and that in turn by 0.3006 further down, so the button ends at about 30
                // percent over the last 718 ms.
                openAndInsertButton.animate().scaleX(0.059951663f).scaleY(0.059951663f).setDuration(592).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                openAndInsertButton.animate().scaleX(0.35959482f).scaleY(0.35959482f).setDuration(196).start();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('z', 's');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper and insert pattern as the first handler, run after both activities
                // have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                openAndInsertButton.animate().scaleX(0.30059218f).scaleY(0.30059218f).setDuration(718).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleButton = findViewById(R.id.vuuhdclenougleylcrhlykfk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Hands two sleeps to two separate pools, 6 ms and 40 ms, with a scale animation in
            // between; each pool is shut down right after its task is handed over.
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 29 percent over 500 ms; the worker threads on either side do not
                // touch the view.
                scaleButton.animate().scaleX(0.2938155f).scaleY(0.2938155f).setDuration(500).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service2.shutdown();
            }
        });
        View rotateAndInsertButton = findViewById(R.id.meruikkydohvgpjqyzuyynvt);
        rotateAndInsertButton.setOnClickListener(new View.OnClickListener() {
            // Schedules a visibility reset, rotates and scales the button, sleeps on a worker
            // thread and inserts into the database.
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 210 ms after this click, once onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 210);
                // The 10-degree rotation and the scale started below act on different properties,
                // so both run at once over their own durations of 938 ms and 510 ms.
                rotateAndInsertButton.animate().rotation(10f).setDuration(938).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                rotateAndInsertButton.animate().scaleX(0.46590757f).scaleY(0.46590757f).setDuration(510).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs after both animations have been started, so they keep their
                // timing while the main thread is blocked by disk I/O.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.xuluradtcxltkkbpxkpy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Fades the button, opens two screens, schedules a visibility reset, restores most of
            // the opacity, deletes a file and scales the button.
            public void onClick(View v) {
                // The fade to about 18 percent opacity is overtaken in the same click by the later
                // alpha call, so the button ends near 97 percent over 739 ms.
                fadeButton.animate().alpha(0.18226773f).setDuration(870).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 965 ms after the click on the main thread; by then the screens
                // started in this handler may already be in front.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 965);
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                fadeButton.animate().alpha(0.9722099f).setDuration(739).start();
                {
                    File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                }
                // Scale is independent of alpha, so this 927 ms shrink runs alongside the opacity
                // animation.
                fadeButton.animate().scaleX(0.8305882f).scaleY(0.8305882f).setDuration(927).start();
            }
        });
        View rotateAndOpenButton = findViewById(R.id.oqkgvlfdyaztxhznrwrphez);
        rotateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            // Scales the button, checks a file, rotates the button and opens a screen.
            public void onClick(View v) {
                rotateAndOpenButton.animate().scaleX(0.23265839f).scaleY(0.23265839f).setDuration(405).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('c', 'k');
                // A 194-degree rotation over only 28 ms happens almost at once, while the 405 ms
                // scale started above is still running.
                rotateAndOpenButton.animate().rotation(194f).setDuration(28).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.bghixxzghcdqbkpil).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Checks the file the same way as the earlier handlers and then reads the clock
                // twice; it changes no view, file or database.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once, after every listener is attached, so the clicks above never depend on it.
        warmUp();
        // The decoded text goes into the value field of a new SettingsHolder that is kept only in
        // this local variable.
        SettingsHolder holder = new SettingsHolder();
        holder.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and it is
        // shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.bdkwomowpfbfajaw), Toast.LENGTH_SHORT).show();
    }
}
