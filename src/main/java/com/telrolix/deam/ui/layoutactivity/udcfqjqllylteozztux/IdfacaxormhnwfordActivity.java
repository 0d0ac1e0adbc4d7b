/*
 * Builds a screen from layout_dfacaxormhnwford and attaches click listeners to ten views; each
 * handler mixes explicit launches of other activities in this app, property animations on the
 * clicked view, small files under getFilesDir(), and SQLite databases opened through a short-lived
 * SQLiteOpenHelper. The activity holds no fields, so clicks share state only through what they
 * leave on disk: files that one handler writes and another deletes or reads, and databases that
 * are created on first open and then reused. Every listener runs on the main thread, so its disk
 * and database work blocks the UI until it returns. onCreate ends by formatting the current date,
 * filling a ConfigValues with decoded strings and showing a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

/**
 * The listeners below are anonymous inner classes, so calls that need a Context, such as
 * SQLiteOpenHelper and startActivity, reach the activity through IdfacaxormhnwfordActivity.this or
 * the implicit outer instance.
 */
public class IdfacaxormhnwfordActivity extends Activity {
    /**
     * Formats the current wall-clock time through Date.toString(), which renders it in the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below returns null if its id is not in this layout, and the
        // setOnClickListener that follows would then throw NullPointerException, so the layout
        // must contain all ten ids.
        setContentView(R.layout.layout_dfacaxormhnwford);

        View launchButton = findViewById(R.id.zfeqyjvrwzqiapulsiywwgk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent naming a decoded class within this app's package; if no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs before the new activity appears.
                startActivity(intent);
                // Math.max(692, 405) yields 692.
                int dbVersion = Math.max(692, 405);
                String TAG = String.valueOf(692);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Creating the helper opens nothing; with version 1, onCreate runs only when the
                // named database file does not exist yet, and onUpgrade is not reached because the
                // stored version never falls below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdfacaxormhnwfordActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string as a template, using the
                        // second decoded string as its argument.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate on first creation; this is
                // disk I/O on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // if execSQL throws SQLException, the finally block still closes the database.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closes the database handle first and then the helper, so nothing stays open
                    // after the click.
                    db.close();
                    dbHelper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // A second launch right after the first, so this activity ends up on top of the
                // one started above.
                IdfacaxormhnwfordActivity.this.startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters.
                text.substring(2);
                text.replace('n', 'o');


            }
        });


        View fadeButton = findViewById(R.id.eqrtqlynusmgkgdxkspoupz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Animates alpha to about 0.562 over 331 ms; the animation starts at once on this
                // view and does not wait for the launched activities.
                fadeButton.animate().alpha(0.5620818F).setDuration(331).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                IdfacaxormhnwfordActivity.this.startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler continues, and the file may be
                    // left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });


        View shrinkButton = findViewById(R.id.pzfxrvkkrqjtnyxcatzcxjf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // timestamp and physicalTime differ by at most a few milliseconds.
                long timestamp = new Date().getTime();
                String TAG = String.valueOf(timestamp);
                long physicalTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // The exists check avoids a pointless delete; File.delete reports failure only
                // through its boolean result, which is not checked.
                if (file.exists()) {
                    file.delete();
                }
                TAG = String.valueOf(new Date().getTime());
                physicalTime = System.currentTimeMillis();

                // scaleX and scaleY are absolute targets (about 0.829), so repeated clicks do not
                // shrink the view further.
                shrinkButton.animate().scaleX(0.8287338F).scaleY(0.8287338F).setDuration(336).start();

            }
        });


        View cleanupButton = findViewById(R.id.oqevgoehpmmkzfbnbz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs a 72 ms sleep on its worker, not on the UI thread; the
                // click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });

                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends once the sleep returns.
                scheduledExecutorService.shutdown();

                long timestamp = new Date().getTime();
                String TAG = String.valueOf(timestamp);
                long physicalTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletes the file only if present; an absent file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdfacaxormhnwfordActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the handler returns at the next check.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file vanishes between the exists check and the open; the handler then
                    // returns without a reader to close.
                    e.printStackTrace();
                    return;
                }
                // Only reached with a non-null reader; the file is opened and closed again without
                // reading anything.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });


        View growButton = findViewById(R.id.ryikvhcttbqdool);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdfacaxormhnwfordActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute scale of about 1.443; because shrink sets about 0.829 on its own view,
                // each view keeps whichever scale target it was last given.
                growButton.animate().scaleX(1.4429348F).scaleY(1.4429348F).setDuration(202).start();


            }
        });


        View databaseButton = findViewById(R.id.vblvhlypwxggfckymaff);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool gets a single 84 ms sleep task; shutdown right after lets the
                // task finish without blocking this click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });

                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdfacaxormhnwfordActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });


        View showButton = findViewById(R.id.rtbppzbnyjuipidwjh);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The runnable goes to the main looper, which is busy with this handler, so it
                // runs no sooner than 81 ms and not before the database work below returns.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 81
                );
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdfacaxormhnwfordActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String TAG = StringDecoder.decode("",
                        "");
                // Needs at least two characters in TAG, or substring throws
                // StringIndexOutOfBoundsException.
                TAG.substring(2);
                TAG.replace('a', 'p');

                // A second, independent helper; if it names a database file that already exists,
                // its onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IdfacaxormhnwfordActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closed in the same order as the first database, handle first and then
                    // helper.
                    secondDb.close();
                    secondHelper.close();
                }



            }
        });


        View moveButton = findViewById(R.id.btcvvfipisbddocwisi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // A three-thread pool with one 54 ms sleep task, shut down at once so its threads
                // end after the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });

                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdfacaxormhnwfordActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 819 ms or more after the post, well after the
                        // translation and fade below have started.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 819
                );
                // Translation targets are absolute pixels (160, 85) from the view's layout
                // position, reached over 745 ms; repeat clicks do not move it further.
                moveButton.animate().translationX(160).translationY(85).setDuration(745).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                // Animates a different property, so this 9 ms fade runs alongside the 745 ms
                // translation.
                moveButton.animate().alpha(0.3167227F).setDuration(9).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(thirdIntent);
                // Math.max(762, 300) yields 762.
                int dbVersion = Math.max(762, 300);
                String TAG = String.valueOf(762);

            }
        });


        View rotateButton = findViewById(R.id.rygzxxzbcjsyfhptq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(427, 556) yields 556, while TAG holds "427".
                int dbVersion = Math.max(427, 556);
                String TAG = String.valueOf(427);
                // Rotation is an absolute 232 degrees, so clicking again does not add further
                // turns.
                rotateButton.animate().rotation(232.0F).setDuration(363).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The fade to about 0.271 over 156 ms is replaced at 491, because a new alpha
                // animation on the same view cancels the running one for that property.
                rotateButton.animate().alpha(0.27092767F).setDuration(156).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);

                // The view ends near 0.458 alpha, the last alpha target set in this handler.
                rotateButton.animate().alpha(0.45783633F).setDuration(155).start();

                // Constructing a File only builds a path; nothing on disk is read, created or
                // changed here.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Math.max(994, 9) yields 994.
                int secondMax = Math.max(994, 9);
                String secondTag = String.valueOf(994);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));


            }
        });


        View pulseButton = findViewById(R.id.euwyzzndoywzoygjxkwr);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings come from the same wall clock, taken at the start of the handler.
                long timestamp = new Date().getTime();
                String TAG = String.valueOf(timestamp);
                long physicalTime = System.currentTimeMillis();
                // Scales to an absolute target of about 1.114 on both axes over 418 ms.
                pulseButton.animate().scaleX(1.1141908F).scaleY(1.1141908F).setDuration(418).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IdfacaxormhnwfordActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades almost to transparent, about 0.048 alpha over 676 ms.
                pulseButton.animate().alpha(0.04848081F).setDuration(676).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not reset alpha, so 316 ms or more later the view is
                        // VISIBLE but still nearly transparent.
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 316
                );
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                text.substring(1);
                text.replace('m', 'n');

            }
        });

        // Runs once per onCreate, after all listeners are attached.
        logCurrentDate();

        // Assigns six decoded strings to the public fields first through sixth of a new local
        // ConfigValues instance.
        ConfigValues c = new ConfigValues();
        c.first = StringDecoder.decode("",
                "");
        c.second = StringDecoder.decode("",
                "");
        c.third = StringDecoder.decode("",
                "");
        c.fourth = StringDecoder.decode("",
                "");
        c.fifth = StringDecoder.decode("",
                "");
        c.sixth = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource, and the toast shows for Toast.LENGTH_SHORT
        // each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.pwingxapztuqkaxyjglxbmnd), Toast.LENGTH_SHORT).show();
    }
}
