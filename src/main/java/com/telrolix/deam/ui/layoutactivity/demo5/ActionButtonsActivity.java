/*
 * Builds a screen of ten clickable views and, when the activity is created, runs a chain of helper
 * methods, fills an AppSettings2 object and shows a toast. Most click handlers open a
 * SQLiteOpenHelper database at version 1, run one statement with two bound values and then close
 * both the database and the helper in a finally block. Many handlers also start an activity of
 * this package by class name, run a short sleep on a throwaway executor, check, write or delete
 * files under getFilesDir(), or animate the clicked view. The handlers share no fields; they touch
 * common state only through the database files, the app's files directory and the views they
 * capture.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import settings.AppSettings2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

/**
 * Each handler builds its own helper, executor and files, so clicks do not depend on each other
 * and can happen in any order.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Third link of the chain that onCreate starts through runSwitchSequence. The Switch is held
     * only in a local, so its visible and disabled state lasts for this call alone. The method
     * then hands control to runDateSequence.
     */
    public void createDisabledSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(false);
        runDateSequence();
    }

    /**
     * Last link of the chain, reached from runDateSequenceStep. Date.toString renders the current
     * time in the default time zone using the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }

    // ★ 调用链入口：switch
    public void runSwitchSequence() {
        // Math.sqrt(608) is about 24.658, and squaring it gives back about 608.0; floating-point
        // rounding can leave a tiny difference from the exact integer.
        int x1 = 608;
        double sqrt1 = Math.sqrt((double) x1);
        double square1 = Math.pow(sqrt1, 2.0);
        // Hands control to createDisabledSwitch, which continues on to runDateSequence,
        // runDateSequenceStep and logCurrentDate, in that order.
        createDisabledSwitch();
    }

    // ★ 调用链中间：date
    public void runDateSequenceStep() {
        // Math.sqrt(455) is about 21.331, so the square is about 455.0, subject to rounding.
        int value = 455;
        double root = Math.sqrt((double) value);
        double product = Math.pow(root, 2.0);
        // Ends the chain; nothing returns a value back up through runDateSequence or
        // createDisabledSwitch.
        logCurrentDate();
    }

    /**
     * Middle of the chain, called from createDisabledSwitch.
     */
    public void runDateSequence() {
        // 576 is 24 squared, so root is exactly 24.0 and product is exactly 576.0.
        int input = 576;
        double root = Math.sqrt((double) input);
        double product = Math.pow(root, 2.0);
        runDateSequenceStep();
    }


    /**
     * Runs on the UI thread whenever the activity is created, including re-creation after a
     * configuration change. Each run registers the listeners again and repeats the helper chain
     * and the settings setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_rkvrbkgnvojdupoyowsv);
        
        // First handler: a database write, a brief background sleep, an activity launch and some
        // string handling.
        findViewById(R.id.yvianenlycqstlhle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed and onUpgrade is empty, so only onCreate ever builds the
                // schema. SQLiteOpenHelper calls it only when the database file does not exist
                // yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL comes from a decoded format template with one decoded argument
                        // substituted into it, so the table definition depends entirely on those
                        // two strings.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file. On the first open it runs the
                // onCreate above before returning, so the table exists before the insert below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    // The two decoded values are bound as arguments rather than pasted into the
                    // SQL, so the statement needs exactly as many placeholders as there are
                    // values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only one task is ever submitted, so at most one of the four pool threads does
                // work. shutdown() still lets that task finish but refuses any new ones.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the 8 ms pause does not block the UI thread
                // or delay the lines below.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)8); } });
                executor.shutdown();

                Intent intent = new Intent();

                // The target class must be an activity declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // Creating a File object only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String context, context2;
                context = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters.
                context2 = context.substring(4);
                // Replaces the earlier value. Every 'q' becomes 't', so for example "aqq" turns
                // into "att".
                context2 = context.replace('q', 't');
            }
        });

        // Captured by the listener below so the handler can animate the same view that was
        // clicked.
        View movingView = findViewById(R.id.fapicsbehrccuoruhts);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three open, write and close rounds in this handler, each with its own
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets of 67 and 65 pixels rather
                // than adding to the current ones, so a second click leaves the view where it is.
                movingView.animate().translationX(67).translationY(65).setDuration(891).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)32); } });
                executor.shutdown();
                // Second helper. If it names a database file that already exists, onCreate is
                // skipped and only the insert runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A single-thread pool running one 81 ms sleep, separate from the earlier
                // three-thread executor.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)81); } });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists and is then closed at once,
                    // so this only checks whether the file can be opened. FileNotFoundException is
                    // an IOException, so a file that vanishes or cannot be read after exists()
                    // returns true is caught by the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Third open, write and close round, with the same rules as the two above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // getTime() gives milliseconds since the epoch, and String.valueOf turns it into a
                // decimal string; 1500 ms, for example, becomes "1500".
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        // Third handler: a sleep, a database write, an activity launch and a second sleep.
        findViewById(R.id.johrqiotzhkkzjsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 69 ms sleep runs in the background, so the database work below starts
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)69); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(768, 148) is 768, which matches the literal converted to text on the
                // next line.
                int larger = Math.max(768, 148);
                String largerText = String.valueOf(768);

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)81); } });
                executor2.shutdown();
            }
        });

        // Fourth handler. It starts the activity first and writes to the database afterwards; the
        // launch is asynchronous, so the write still finishes inside this click.
        findViewById(R.id.ciipelyssnqwzztlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The fifth handler captures this view so it can change its visibility and alpha.
        View fadingView = findViewById(R.id.dywapvwtacbwbtqnplmpcrwvr);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread 536 ms after the click. That is after the
                // 414 ms alpha animation below has ended, so the view ends up visible with an
                // alpha of about 0.40.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, (long) (536));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This handler launches three activities in one click. With the standard launch
                // mode, each one is pushed onto the back stack on top of the last.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
                // The file is only opened and closed to check that it is readable; a failure is
                // printed and not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent3);
                // Alpha is set as an absolute value of about 0.40, so clicking again does not fade
                // the view any further.
                fadingView.animate().alpha(0.40016204f).setDuration(414).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)54); } });
                executor.shutdown();
                // Builds only a path; no file operation follows it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Sixth handler: deletes a file, writes a file, deletes a file, runs two scale animations
        // and does a database write.
        View scalingView = findViewById(R.id.cgpxokjjgwcsdje);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs only when the file exists. Its boolean result is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)31); } });
                executor.shutdown();
                // Scales to about 0.309 over 567 ms; the animation started a few lines below
                // cancels this one before it finishes.
                scalingView.animate().scaleX(0.30932605f).scaleY(0.30932605f).setDuration(567).start();
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the content rather than appending.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // 创建 FileWriter 对象
                    writer = new FileWriter(file2);
                    // The text is encoded with the platform default charset, because FileWriter is
                    // built without an explicit one.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, and the null check then
                    // skips the close.
                    if (writer != null) {
                        try {
                            // 关闭 Writer
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new animation on the same scale properties cancels the one still
                // running, so the view moves to about 0.356 within 54 ms.
                scalingView.animate().scaleX(0.3557328f).scaleY(0.3557328f).setDuration(54).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // The database round runs after the file steps, so a file failure, which is caught
                // and printed, does not stop the insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        // Seventh handler: it only compares two numbers and checks whether one file can be opened.
        findViewById(R.id.wtnxdtkddjjjnegec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(717, 423) is 717.
                int larger = Math.max(717, 423);
                String largerText = String.valueOf(717);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // Same existence-then-open check as in the other handlers; an IOException is
                    // printed and the click carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
            }
        });

        // Eighth handler: rotates the view, runs two sleeps and does a launch and a database
        // write.
        View rotatingView = findViewById(R.id.plnxejhzhnfmidjgrb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(209) sets an absolute angle, so the view turns only on the first click
                // and later clicks leave it at 209 degrees.
                rotatingView.animate().rotation(209).setDuration(569).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)20); } });
                executor.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // The database round begins right after startActivity returns, while the launch is
                // still pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads are created for one 16 ms task; shutdown() lets the task finish and
                // then lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)16); } });
                executor2.shutdown();
            }
        });

        // Ninth handler: an activity launch, a database write and a 43 ms background sleep.
        findViewById(R.id.wcbnouizrmdvexffdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; nothing reads or writes this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long)43); } });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Tenth handler: shows a toast and checks whether a file can be opened.
        findViewById(R.id.gqlzofsksrlenkayuqbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
            }
        });
        // Starts the helper chain once per onCreate: runSwitchSequence, createDisabledSwitch,
        // runDateSequence, runDateSequenceStep, logCurrentDate.
        runSwitchSequence();
        // The eight decoded JSON strings are stored in the object's public fields one by one. The
        // object is held only in a local, so the settings last for the rest of this method alone.
        AppSettings2 appSettings = new AppSettings2();
        String json = StringDecoder.decode("", "");
        String themeJson = StringDecoder.decode("", "");
        String localeJson = StringDecoder.decode("", "");
        String personalizationJson = StringDecoder.decode("", "");
        String notificationJson = StringDecoder.decode("", "");
        String syncJson = StringDecoder.decode("", "");
        String privacyJson = StringDecoder.decode("", "");
        String advancedJson = StringDecoder.decode("", "");
        appSettings.json = json;
        appSettings.themeJson = themeJson;
        appSettings.localeJson = localeJson;
        appSettings.personalizationJson = personalizationJson;
        appSettings.notificationJson = notificationJson;
        appSettings.syncJson = syncJson;
        appSettings.privacyJson = privacyJson;
        appSettings.advancedJson = advancedJson;
        // Shown at the end of every onCreate. Its text comes from a string resource rather than
        // from the decoder.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.ngknuaspfnkckiwsx), Toast.LENGTH_SHORT).show();
    }
}
