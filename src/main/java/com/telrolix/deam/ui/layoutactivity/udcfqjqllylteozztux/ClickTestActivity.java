/*
 * Sets up a screen of nine buttons from one layout and gives each a click handler that runs a
 * fixed sequence of side effects on the main thread. These effects write or delete files in the
 * app's private files directory, open SQLite databases through short-lived helpers and run a
 * statement in each, launch activities of this package by class name, start view animations and
 * show toasts. Every name, SQL text and file content comes from a StringDecoder.decode call made
 * where it is used. The handlers share nothing but their own captured button and whatever files
 * and databases sit on disk. onCreate attaches the listeners first, then runs the runPrefixStep
 * chain, fills a ConfigData and shows a resource string as a toast.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ConfigData;

import text.StringDecoder;

/**
 * Activity whose whole behavior is set up in onCreate. It keeps no fields, so each click creates
 * its own helpers, writers and executors and releases them before returning; only animations,
 * delayed posts and requested activity launches outlive the call.
 */
public class ClickTestActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest into the local
     * variable, then calls runMathCheck. substring(4) throws StringIndexOutOfBoundsException when
     * the decoded text has fewer than four characters, and that exception escapes through
     * runPrefixStep into onCreate.
     */
    public void runSuffixStep() {
        String decoded = StringDecoder.decode("", "");
        decoded = decoded.substring(4).toUpperCase();
        runMathCheck();
    }

    /**
     * Same pattern with a three-character cut, then hands on to runSuffixStep, so one call runs
     * the prefix step, the suffix step and the math check in that order. The decoded text here
     * must have at least three characters.
     */
    public void runPrefixStep() {
        String decoded = StringDecoder.decode("", "");
        decoded = decoded.substring(3).toUpperCase();
        runSuffixStep();
    }

    /**
     * The square root of 225 is 15.0, and squaring that with Math.pow gives 225.0 again. The value
     * stays in the local variable and the method returns nothing.
     */
    public void runMathCheck() {
        double validation = Math.sqrt(225);
        validation = Math.pow(validation, 2);
    }

    /**
     * setContentView must come before every findViewById, because each lookup searches the view
     * tree set here. An id absent from that layout makes findViewById return null, and the
     * setOnClickListener call after it would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_qrvygjwvnyokghqy);
        
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View button1 = findViewById(R.id.uhlfwphzdeppnrkupnihyrlsk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler bound to the main looper, so the Runnable runs on the UI thread 516 ms
                // after the click. postDelayed does not block, so the rest of this handler runs
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 516);
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('i', 'i');
                // Resolves a decoded name inside the app's private files directory and deletes
                // that file only when it already exists.
                File file = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final String otherDecoded = StringDecoder.decode("", "");
                otherDecoded.substring(3);
                otherDecoded.replace('s', 'p');
                // Helper for a database with a decoded name, the default cursor factory (null) and
                // schema version 1. Its onCreate runs only when getWritableDatabase finds no
                // database file yet, so the creation statement runs once per database file, not
                // once per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string gets the second decoded value as its single
                        // argument, and the formatted text is run as one SQL statement.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The framework calls this only when the stored version is lower than the one
                    // requested. With the version fixed at 1 there is nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // does not go on until the file is open and onCreate, if due, has run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound values. Its text must hold as many
                    // ? placeholders as there are values, or SQLiteDatabase rejects the call with
                    // an exception.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                // Fades the button toward alpha 0.89468884 over 351 ms. The animation only
                // advances once the main thread is free after this handler returns.
                button1.animate().alpha(0.89468884f).setDuration(351).start();
                // Second helper on the same pattern. Its database name, creation statement and
                // bound values come from their own decode calls rather than being reused from the
                // first helper.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // FileWriter creates the file, or truncates an existing one, before writing the
                // decoded text, so each click replaces the previous content instead of appending
                // to it.
                File outputFile = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // if new FileWriter throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open and write failures are printed and swallowed, so the click carries on.
                    // A failure while closing is handled the same way in its own inner try.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View button2 = findViewById(R.id.zyzkzziwghpcuyhhwdgmpu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package. If no activity
                // with that decoded name is declared, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database work below still runs
                // within this click before the new screen appears.
                ClickTestActivity.this.startActivity(intent);
                // Helper for this button's own database, opened, written once and closed again
                // before the executor below starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread scheduled pool used for one immediate task. execute runs the
                // Runnable with no delay and the worker sleeps 29 ms. shutdown lets that task
                // finish, refuses new ones and does not wait.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledService.shutdown();
            }
        });
        
        final View button3 = findViewById(R.id.jopislothtvgthdkziq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to alpha 0.1389057 over 200 ms before any database work. Its
                // frames only advance once this click handler has returned.
                button3.animate().alpha(0.1389057f).setDuration(200).start();
                // First of three helpers in this handler. Each is opened, used for one statement
                // and closed before the next one is built, so no two databases are open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(intent);
                Math.max(398, 500);
                String.valueOf(398);
                // Rotation is absolute, so the button turns to 59 degrees over 694 ms. A later
                // click animates to the same angle and shows no movement once that angle is
                // reached.
                button3.animate().rotation(59.0f).setDuration(694).start();
                // Second helper of this click, built after the first is closed and after the
                // activity launch has been queued.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Milliseconds since the epoch as decimal text, taken from the Date's getTime
                // value.
                String currentTimeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis(); // 冗余调用
                File file = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Third helper of this click, so one press of this button runs up to three
                // creation statements and three bound statements in sequence.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });
        
        final View button4 = findViewById(R.id.jueoetklbxyrrrpd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads with a single task submitted. The task sleeps 79 ms on a
                // worker while this handler continues, and shutdown lets it complete.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledService.shutdown();
                button4.animate().scaleX(1.3532844f).scaleY(1.3532844f).setDuration(931).start();
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                // Two launches are requested back to back from one click. Each intent resolves its
                // own decoded class name, and the requests are queued in call order.
                ClickTestActivity.this.startActivity(intent);
                // The scale calls both target this button's scaleX and scaleY. Started immediately
                // with 38 ms, this one takes those properties over from the 931 ms animation, so
                // the button settles at 1.4630375 rather than 1.3532844.
                button4.animate().scaleX(1.4630375f).scaleY(1.4630375f).setDuration(38).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(secondIntent);
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('m', 'p');
                // Translation is in pixels from the layout position and is absolute: the button
                // moves 78 right and 122 down over 776 ms, and repeated clicks do not push it
                // further.
                button4.animate().translationX(78f).translationY(122f).setDuration(776).start();
                // The helper is built only after both launches are queued, so the database writes
                // happen before either new screen is shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper of this click. Its statements run after the toast has been created
                // and shown.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        
        final View button5 = findViewById(R.id.xcvpasogwuchyipmx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens its first database before touching any file, so the write
                // there happens even if the file check below fails.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens the file only when it exists and closes it straight away without reading.
                // A FileNotFoundException from a file removed between the check and the open is an
                // IOException and is printed like any other.
                File file = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(474, 677);
                String.valueOf(474);
                // Rotates to 44 degrees over 718 ms. The animation is started before the second
                // database is opened, so it plays only after the click returns.
                button5.animate().rotation(44.0f).setDuration(718).start();
                // Second database cycle of this click, run after the read check and before the two
                // launches.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(intent);
                // Fades to alpha 0.7476808 over 648 ms, started between the two launch requests.
                button5.animate().alpha(0.7476808f).setDuration(648).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(secondIntent);
            }
        });
        
        final View button6 = findViewById(R.id.pmgkfcbpmdyvwufuvtb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first, so its content is on disk before either activity
                // launch below is requested.
                File file = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Math.max(626, 954);
                String.valueOf(626);
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(intent);
                // The database cycle sits between the two launches. Both launches are only queued,
                // so this write still completes within the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(secondIntent);
            }
        });
        
        final View button7 = findViewById(R.id.icngbihckjjjvindotejoji);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes two files, shows the button again, writes a database and
                // then queues a launch, all within one call.
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('p', 'z');
                File file = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A short 133 ms spin to an absolute 123 degrees, started between the two file
                // writes.
                button7.animate().rotation(123.0f).setDuration(133).start();
                // Second writer on its own decoded name. If that name matches the first, this
                // write replaces what the previous block just wrote.
                File secondFile = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Shows the button again 576 ms later on the main thread. The fade toward
                // 0.11658126 started below lasts 977 ms, so visibility is set while that fade is
                // still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 576);
                // Database cycle that runs after both file writes and before the executor task is
                // submitted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a File path object. Constructing a File does not touch the disk.
                File thirdFile = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Four-thread pool with one task that sleeps 4 ms. shutdown lets the task finish
                // without this handler waiting for it.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledService.shutdown();
                // Fade to alpha 0.11658126 over 977 ms, the longest animation this button gets.
                button7.animate().alpha(0.11658126f).setDuration(977).start();
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(intent);
            }
        });
        
        final View button8 = findViewById(R.id.dtjpjksypughplyes);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 194 px right and 122 px down over 348 ms, measured from its
                // layout position.
                button8.animate().translationX(194f).translationY(122f).setDuration(348).start();
                File file = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(intent);
                // Path object only. Nothing is created, read or written through it.
                File secondFile = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Restores visibility 822 ms after the click. The fade to 0.46829206 is started
                // below and runs 747 ms, so it will normally have ended by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 822);
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('m', 'w');
                button8.animate().alpha(0.46829206f).setDuration(747).start();
            }
        });
        
        final View button9 = findViewById(R.id.lstvnoglnjrotzdiuodfb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first, but the scale and fade animations still start on
                // this screen in the same click.
                intent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(intent);
                // Shrinks the button to 0.46538174 of its size on both axes over 942 ms. Scale is
                // absolute, so repeated clicks keep the same size.
                button9.animate().scaleX(0.46538174f).scaleY(0.46538174f).setDuration(942).start();
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('t', 'q');
                button9.animate().alpha(0.8120586f).setDuration(734).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(), 
                    StringDecoder.decode("", ""));
                ClickTestActivity.this.startActivity(secondIntent);
                // The alpha calls both target the same property. This later one takes over from
                // the 734 ms fade to 0.8120586, so the button ends at 0.98397285 after 810 ms.
                button9.animate().alpha(0.98397285f).setDuration(810).start();
                // The database cycle runs after both launches are queued and before the toast and
                // the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs at once for the same reason as the other runOnUiThread calls: the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ClickTestActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ClickTestActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Last step of this click. A failed write is printed and does not undo the
                // launches or the database work before it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all nine listeners are attached. An exception from the substring calls in the
        // chain aborts the rest of onCreate, including the config fill and the toast.
        runPrefixStep();
        
        // The fifteen fields of a new ConfigData are filled in order, each from its own decode
        // call. The object is local to onCreate.
        final ConfigData config = new ConfigData();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and is shown once
        // each time onCreate completes.
        String message = getString(R.string.ccdscmveglezuzqvsu);
        Toast.makeText(ClickTestActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
