/*
 * Wires the buttons of one screen to fixed sequences of local side effects. These include opening
 * a SQLite database through a per-click SQLiteOpenHelper and running one statement with bound
 * values, and checking, opening or deleting files in the app's private files directory. They also
 * start activities in this package, show toasts, post delayed visibility changes and run short
 * sleeps on single-use thread pools. Database and file work runs synchronously on the UI thread
 * inside each click handler, while the sleeps run on pool threads the handler does not wait for.
 * Database names, SQL text, file names, activity class names and most toast texts come from
 * StringDecoder.decode, so the concrete behaviour depends on what those calls return.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ConfigValues;

import util.StringDecoder;

/**
 * Declares no fields; all per-click state lives in locals captured by the anonymous listeners, so
 * nothing carries over between clicks except what the database files and the files directory keep.
 */
public class LtrzaweowgepiyddjfantActivity extends Activity {
    /**
     * Middle link of the chain started by logTimestampAndPing. Squaring the square root of 128
     * gives a value close to 128 but not guaranteed to equal it exactly, because the root is
     * rounded to a double; control then passes to logTimestamp.
     */
    public void pingTimestamp() {
        double euclidean = Math.sqrt(128);
        double result = Math.pow(euclidean, 2);

        logTimestamp();
    }
    /**
     * Entry point of the timestamp chain: reads the wall clock, renders it with Date.toString,
     * then calls pingTimestamp, which calls logTimestamp, so one call reads the clock twice and
     * the two readings can differ.
     */
    public void logTimestampAndPing() {
        long systemTime = System.currentTimeMillis();
        String dateStr = new java.util.Date(systemTime).toString();

        pingTimestamp();
    }
    /**
     * System.currentTimeMillis counts milliseconds since the Unix epoch and can jump when the
     * device clock is changed; Date.toString renders it in the device's default time zone.
     */
    public void logTimestamp() {
        long systemTime = System.currentTimeMillis();
        String dateStr = new java.util.Date(systemTime).toString();
    }
    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, so the listeners are rebuilt and the closing toast appears again each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without an inflated layout
        // those lookups return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_trzaweowgepiyddjfant);
        // Each of the nine listeners captures its view as an effectively final local and animates
        // that reference; onClick receives the same view, because each listener is set on only one
        // view.
        View view = findViewById(R.id.eyfwlozhsbytpbgzhraykthd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Constructing the helper touches no disk; the file is only opened or created by
                // getWritableDatabase. Version 1 and a null cursor factory are used here and in
                // every other helper in this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet. The decoded template
                    // is filled by String.format; extra arguments are ignored, but a template with
                    // more specifiers than arguments throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Because every helper here uses version 1, a file created by any of them
                    // already reports version 1 to the others, so this callback is not reached
                    // between them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, running onCreate above
                // on first creation. A failure throws out of onClick before the try, so nothing
                // later in this handler runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the connection and the helper even when execSQL throws;
                // the exception still leaves onClick and skips every later step of this handler.
                try {
                    String cipherText = StringDecoder.decode("", "");
                    String plainText = StringDecoder.decode("", "");
                    // execSQL(String, Object[]) binds the array to the statement's ? placeholders
                    // in order, first the third decoded value, then plainText; it is meant for
                    // statements that return no rows, and passing more values than placeholders
                    // throws.
                    db.execSQL(cipherText, new String[]{StringDecoder.decode("", ""), plainText});
                } finally {
                    // The database is closed first, then the helper, so no connection stays open
                    // when the next helper in this click opens a file.
                    db.close();
                    dbHelper.close();
                }


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped. If the path names a directory, delete succeeds only
                // when that directory is empty.
                if (file1.exists()) {
                    file1.delete();
                }


                // A new pool is built for a single 54 ms sleep. shutdown lets that already
                // submitted task finish and then ends the thread; it does not block, so the
                // handler continues immediately.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts and restores the
                        // interrupt flag afterwards.
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();

                // The name is decoded again; if it matches the first helper's name, this reopens
                // the file created above and skips onCreate because the file now exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String cipherText2 = StringDecoder.decode("", "");
                    String plainText2 = StringDecoder.decode("", "");
                    db2.execSQL(cipherText2, new String[]{StringDecoder.decode("", ""), plainText2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Math.max(197, 60) evaluates to 197. The 253 ms held in wait is the duration of
                // the translation below.
                int result1 = Math.max(197, 60);
                String resultStr = String.valueOf(result1);
                long wait = 253;

                // translationX and translationY set absolute offsets from the layout position (120
                // px right, 58 px down), not increments, so later clicks animate to the same spot
                // rather than drifting further.
                view.animate().translationX(120F).translationY(58F).setDuration(wait).start();

                // The file is only opened and closed; nothing is read from it.
                Reader inputReader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // If the file is absent, the reader stays null and the handler returns. An
                    // open failure (FileNotFoundException is an IOException) prints its stack
                    // trace and also returns.
                    if (file.exists()) {
                        inputReader = new FileReader(file);
                    }
                    if (inputReader == null) {
                        // This return ends onClick; it is the last step, so it only skips the
                        // close when there is nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Close errors are printed and swallowed, so the click finishes normally.
                    inputReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View view1 = findViewById(R.id.blzoqjxkryjrutwwsxbz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // Uses the same open-and-close check as the first button but has no early return:
                // when the file is missing or cannot be opened, the handler carries on with the
                // database and intent steps below.
                Reader inputReader2 = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        inputReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (inputReader2 != null) {
                    try {
                        inputReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String cipherText3 = StringDecoder.decode("", "");
                    String plainText3 = StringDecoder.decode("", "");
                    db3.execSQL(cipherText3, new String[]{StringDecoder.decode("", ""), plainText3});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // setClassName with getPackageName targets a component inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // which skips the rest of the handler. Otherwise the new activity only appears
                // after onClick returns, so the steps below still run first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The pool is given three core threads, but only one starts, because
                // ScheduledThreadPoolExecutor adds a worker per submitted task up to the core size
                // and only one task is submitted.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler1.shutdown();

                File check = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String cipherText4 = StringDecoder.decode("", "");
                    String plainText4 = StringDecoder.decode("", "");
                    db4.execSQL(cipherText4, new String[]{StringDecoder.decode("", ""), plainText4});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // alpha(0.46013308F) is an absolute target, so the view fades to about 46% opacity
                // over 541 ms and stays there on later clicks.
                view1.animate().alpha(0.46013308F).setDuration(541L).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third database open in this click; each open, statement and close runs in
                // sequence on the UI thread, so the click's total time grows with each one.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String cipherText5 = StringDecoder.decode("", "");
                    String plainText5 = StringDecoder.decode("", "");
                    db5.execSQL(cipherText5, new String[]{StringDecoder.decode("", ""), plainText5});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View view2 = findViewById(R.id.nvdnamqqrdmmevxjrodrby);
        view2.setOnClickListener(new View.OnClickListener() {
            // The parameter named view shadows the outer local of that name inside this listener;
            // the body works on the captured view2, which is also the clicked view.
            @Override
            public void onClick(View view) {
                // view2.animate() returns the same animator each time. The later scale animation
                // in this handler (0.52790606 over 725 ms) cancels the scale part of this one, so
                // the view ends at about 53% size. The alpha animation in between runs alongside
                // because it animates a different property.
                view2.animate().scaleX(0.8806945F).scaleY(0.8806945F).setDuration(879L).start();
                String part1 = StringDecoder.decode("", "");

                part1.substring(0);
                part1.replace('w', 'u');

                // Posted to the main looper, the runnable fires about 940 ms later even if another
                // activity has come to the front by then; until it runs, it holds view2 and,
                // through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 940L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view2.animate().alpha(0.81239563F).setDuration(729L).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String cipherText7 = StringDecoder.decode("", "");
                    String plainText7 = StringDecoder.decode("", "");
                    db7.execSQL(cipherText7, new String[]{StringDecoder.decode("", ""), plainText7});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                view2.animate().scaleX(0.52790606F).scaleY(0.52790606F).setDuration(725L).start();

                // This is the second launch in the same click; both intents are delivered, and
                // with standard launch modes the later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File metaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.uosdjvnzwutkcauv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String cipherText8 = StringDecoder.decode("", "");
                    String plainText8 = StringDecoder.decode("", "");
                    db8.execSQL(cipherText8, new String[]{StringDecoder.decode("", ""), plainText8});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // alpha(0.10353708F) fades the button to about 10% opacity over 716 ms, while the
                // button remains clickable.
                view3.animate().alpha(0.10353708F).setDuration(716L).start();


                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String cipherText9 = StringDecoder.decode("", "");
                    String plainText9 = StringDecoder.decode("", "");
                    db9.execSQL(cipherText9, new String[]{StringDecoder.decode("", ""), plainText9});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Both rotation calls use the same animator. The second start cancels this
                // rotation, so the view turns toward 180 degrees over 761 ms from whatever angle
                // it had reached, usually close to where it started, since little time has passed.
                view3.animate().rotation(292F).setDuration(957).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                view3.animate().rotation(180F).setDuration(761L).start();

                // Four core threads are requested, but the single task starts just one. The named
                // Runnable behaves the same as the inline ones elsewhere.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                };
                scheduler3.execute(delayTask);
                scheduler3.shutdown();


            }
        });

        View view4 = findViewById(R.id.madadkakuepbhgjoltzzlv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offsets again: 116 px right and 15 px down over 560 ms, the same end
                // point on every click.
                view4.animate().translationX(116F).translationY(15F).setDuration(560L).start();

                File loadFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String cipherText10 = StringDecoder.decode("", "");
                    String plainText10 = StringDecoder.decode("", "");
                    db10.execSQL(cipherText10, new String[]{StringDecoder.decode("", ""), plainText10});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the two database steps and the file deletion below are
                // skipped for this click.
                startActivity(intent4);

                int maxLen = Math.max(491, 179);
                String lenStr = String.valueOf(maxLen);

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String cipherText11 = StringDecoder.decode("", "");
                    String plainText11 = StringDecoder.decode("", "");
                    db11.execSQL(cipherText11, new String[]{StringDecoder.decode("", ""), plainText11});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // Restores visibility 770 ms later on the main looper; the call changes nothing
                // when the view is still visible at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 770L);

                File release = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs between two database opens, so the second open below sees the
                // directory without this file.
                if (release.exists()) {
                    release.delete();
                }

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String cipherText12 = StringDecoder.decode("", "");
                    String plainText12 = StringDecoder.decode("", "");
                    db12.execSQL(cipherText12, new String[]{StringDecoder.decode("", ""), plainText12});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

            }
        });

        View view5 = findViewById(R.id.mnophuujeplmvrqqxejurkbfw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(200, 57) evaluates to 200.
                int timeout = Math.max(200, 57);
                String timeoutStr = String.valueOf(timeout);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String cipherText13 = StringDecoder.decode("", "");
                    String plainText13 = StringDecoder.decode("", "");
                    db13.execSQL(cipherText13, new String[]{StringDecoder.decode("", ""), plainText13});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Each click creates two separate pools (four and two core threads requested);
                // each starts one thread for its sleep and ends it after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler5.shutdown();


                // Math.max(984, 934) evaluates to 984.
                int dataSize = Math.max(984, 934);
                String dataSizeStr = String.valueOf(dataSize);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because onClick is already on the UI thread; the
                        // activity launched earlier in this click is not yet shown, so the toast
                        // belongs to this activity's context.
                        Toast.makeText(LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduler6.shutdown();

            }
        });

        View view6 = findViewById(R.id.lsmyvhptpitjrfofy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is submitted before the activity launch, and the launch does not wait
                // for it.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                Runnable mainTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                };
                scheduler7.execute(mainTask);
                scheduler7.shutdown();


                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                view6.animate().translationX(28F).translationY(12F).setDuration(879L).start();


                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String cipherText14 = StringDecoder.decode("", "");
                    String plainText14 = StringDecoder.decode("", "");
                    db14.execSQL(cipherText14, new String[]{StringDecoder.decode("", ""), plainText14});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler8.shutdown();

                // A 42 ms duration makes the change to about 53% opacity look almost instant.
                view6.animate().alpha(0.531058F).setDuration(42).start();

            }
        });

        View view7 = findViewById(R.id.kfkeraeerbcqlimqifep);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only animates and sleeps; it touches no database or file. The alpha
                // and rotation animations affect different properties, so both run together,
                // ending at about 39% opacity and 95 degrees.
                view7.animate().alpha(0.3941133F).setDuration(139L).start();

                // Two pools are created in one click, and each ends after its single sleep
                // finishes (68 ms and 86 ms).
                ScheduledExecutorService svc9 = Executors.newScheduledThreadPool(1);
                Runnable tempTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                };
                svc9.execute(tempTask);
                svc9.shutdown();


                view7.animate().rotation(95F).setDuration(804L).start();
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler9.shutdown();

            }
        });

        View view8 = findViewById(R.id.ygarehommfbdgukwnnefgufbr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(
                    LtrzaweowgepiyddjfantActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String cipherText15 = StringDecoder.decode("", "");
                    String plainText15 = StringDecoder.decode("", "");
                    db15.execSQL(cipherText15, new String[]{StringDecoder.decode("", ""), plainText15});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                view8.animate().alpha(0.37631327F).setDuration(381L).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new Date().getTime() reads the same clock as System.currentTimeMillis on the
                // next line.
                String releaseName = String.valueOf(new Date().getTime());

                long releaseTime = System.currentTimeMillis();

                Reader releaseReader = null;

                // Follows the first button's pattern: a missing file or a failed open returns
                // early; otherwise the reader is closed without reading.
                File freeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (freeFile.exists()) {
                        releaseReader = new FileReader(freeFile);
                    }
                    if (releaseReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    releaseReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        // Runs after all listeners are set, still inside onCreate on the UI thread, before any
        // click can occur.
        logTimestampAndPing();



        // The eleven fields value1 through value11 are assigned in order, each from its own decode
        // call.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");



        // getString resolves the string resource for the current locale; the short toast appears
        // on every run of onCreate.
        Toast.makeText(this, getString(R.string.qvisqmotkhyvchnblc), Toast.LENGTH_SHORT).show();


    }
}
