/*
 * Binds click handlers to eight views of the layout, and each handler touches storage: it writes
 * or opens files under the app's private files directory, or runs SQL through a SQLiteOpenHelper
 * built for that click, or both. Many handlers also start view property animations, sleep briefly
 * on new thread pools, or open another activity of the same package by class name. File names,
 * contents, SQL text, database names and target class names all come from StringDecoder.decode at
 * the point of use. The activity keeps no fields, so handlers share state only through what they
 * leave on disk, and all of their file and database work runs on the UI thread.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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

import util.StringDecoder;

import config.ConfigHolder7;

/**
 * Every piece of work is set up inside onCreate, so handlers exist only once the layout has been
 * inflated.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void showCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs once for each new instance of the activity, including after a configuration change, so
     * the listeners are attached again to the new views each time.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first; an Activity that skips it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dkmrzzbovvcezjdpzkjkprj);
        final View dispatchTouchEvent = findViewById(R.id.hztxfmovwyugsujrqyijxajkx);
        dispatchTouchEvent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 288 degrees over 970 ms, and later clicks start at 288 and so show no
                // turn.
                dispatchTouchEvent.animate().rotation(288f).setDuration(970).start();
                // Resolving under getFilesDir keeps the file in app-private internal storage; the
                // exists check means a first click with no file skips the delete.
                File oldFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(oldFile.exists())
                    oldFile.delete();
                // Posting to the main looper puts the visibility change on the UI thread, which
                // views require; it fires 299 ms later even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchTouchEvent.setVisibility(View.VISIBLE);
                    }
                }, 299L);
                // Translation is a different property from the rotation still running, so both
                // animate together: rotation for 970 ms, and a move of 183 px right and 82 px down
                // over 674 ms.
                dispatchTouchEvent.animate().translationX(183f).translationY(82f).setDuration(674).start();
                // execute hands the sleep to a pool thread at once, so the click handler does not
                // wait the 16 ms; shutdown refuses new tasks but lets this one finish before the
                // threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending, using the platform default charset.
                File outFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, so the handler goes on to the next
                    // step with the file missing or partly written.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when write throws;
                    // writer stays null if the constructor itself failed, hence the null check.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third pool, like the two above, runs a single 45 ms sleep in the background
                // and then shuts down.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View rotation = findViewById(R.id.qnnqkhtatjmadsjcmlqifpqi);
        rotation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File inFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // the file is only opened and closed again, never read
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
                // Sets an absolute angle of 1 degree, so a view at 0 turns by just 1 degree over
                // 494 ms.
                rotation.animate().rotation(1.0f).setDuration(494).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Alpha runs in parallel with the rotation above, fading the view to about 0.67
                // over 722 ms.
                rotation.animate().alpha(0.6654297f).setDuration(722).start();
                File outFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // CursorFactory null selects the default cursor type; version 1 with an empty
                // onUpgrade means the schema is set only by onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db ) {
                        // The second decoded string is substituted into the first as the format
                        // argument before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and triggers onCreate if needed; any
                // SQLiteException here is not caught and would end the click with a crash.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order; if the
                    // number of placeholders differs, SQLite throws an error.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws; the
                    // database is closed first and then the helper.
                    db.close();
                    helper.close();
                }
                // Both axes go to about 0.77 of full size over just 79 ms, so the shrink looks
                // nearly instant.
                rotation.animate().scaleX(0.77313626f).scaleY(0.77313626f).setDuration(79).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
                // An explicit intent naming the package and class; the class must be an activity
                // declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        // Not declared final, but the listener can still use it because Java 8 lambdas and inner
        // classes may capture effectively final locals.
        View click = findViewById(R.id.ccmylbiqvxlbbuyvlchzgfps);
        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(234, 375);
                String.valueOf(234);
                Intent intent = new Intent();
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns, once the database work below has run on the UI thread.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 0.61 opacity over 601 ms.
                click.animate().alpha(0.6050293f).setDuration(601).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db ) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second helper with its own name argument; if that name matches the first, both
                // open the same database file one after the other.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db ) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first connection was closed in the finally above, so the two helpers never
                // hold the file open at the same time.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.rioyozfatkrfppgzumwsef);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Runs the same open, execute and close sequence as the other handlers, before
                // this handler launches its activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db ) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second database pass after the launch, again all on the UI thread and done
                // before the next screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db ) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The fade comes last, so it starts only after both database passes have finished;
                // the view goes to about 0.15 opacity over 325 ms.
                fadingView.animate().alpha(0.15398139f).setDuration(325).start();
            }
        });
        final View scaledView = findViewById(R.id.oyojevhikovqimvaysmfpo);
        scaledView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shrinks both axes to about 0.98 over 367 ms while the write below runs.
                scaledView.animate().scaleX(0.9772253f).scaleY(0.9772253f).setDuration(367).start();
                // The write comes before the read below, so when both names resolve to the same
                // path the exists check finds the file just written.
                File outFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha starts while the scale animation is still running and goes to about 0.25
                // over 677 ms.
                scaledView.animate().alpha(0.25198364f).setDuration(677).start();
                File inFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // the file is only opened and closed again, never read
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
                // Launches the activity before the database pass, which still completes on the UI
                // thread before this click returns.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db ) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The only handler that neither animates nor launches anything; it runs one database pass
        // and then some string calls.
        findViewById(R.id.lnlufifkrqzynyfvfhegcjdv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db ) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character; a decoded string of length 0 would
                // throw StringIndexOutOfBoundsException here.
                text.substring(1);
                text.replace('q', 'c');
            }
        });
        final View delayedView = findViewById(R.id.mwwhyxhkczsrgwwgwhaatqyyb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 623 ms the view is made visible again on the UI thread; if it is already
                // visible, this does nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 623L);
                // The file write runs right away, without waiting for the delayed visibility
                // change above.
                File outFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.lgiwqpcroxhzmozgtvhxtavju).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same open-and-close check as the other handlers; it does nothing if the file has
                // not been written yet.
                File inFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // the file is only opened and closed again, never read
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
                Math.max(737, 1);
                String.valueOf(737);
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads are created although only one task is submitted; shutdown
                // lets the 11 ms sleep finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is the last step, so the file check and pool setup have already run
                // before the next screen is requested.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        // Runs once during creation, before the toast; the formatted date is not shown anywhere.
        showCurrentDate();
        // A local ConfigHolder7 whose public fields first and second are set from decoded strings;
        // it is not stored on the activity.
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        // LENGTH_SHORT shows the toast briefly; the text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.nczboqdnsnhpiqfeafopaulc), Toast.LENGTH_SHORT).show();
    }
}
