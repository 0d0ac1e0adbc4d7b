/*
 * Drives one screen: onCreate inflates its layout, attaches a click listener to each button it
 * finds by id, runs the picker chain through refreshPicker, fills a SettingsHolder3 and shows a
 * toast. Each listener combines the same few actions in a fixed order: explicit intents to
 * activities in this app's own package, one statement on a local SQLite database through a helper
 * built for that click, writing or deleting a file under getFilesDir(), a view animation, and
 * short sleeps on thread pools that are shut down right after their single task. The activity
 * keeps no fields, and each listener captures at most its own button and the activity. All
 * database and file work runs on the main thread inside onClick, and each database name, SQL text,
 * file name and target class name comes from StringDecoder.decode where it is used.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder3;

/**
 * Extends the plain Activity class and overrides only onCreate, so the framework drives the rest
 * of the lifecycle; the public picker methods take no arguments and can be called by any code that
 * holds the activity.
 */
public class TimePickerActivity extends Activity {

    /**
     * Second step of the chain that refreshPicker starts. The square root of 442 is about 21.02,
     * and squaring it gives back about 442, possibly off in the last bit; nothing here waits, and
     * control then passes straight to enablePicker.
     */
    public void enablePickerLater() {
        double sqrtVal = Math.sqrt(442);
        double powerVal = Math.pow(sqrtVal, 2);

        this.enablePicker();
    }

    /**
     * Reached from enablePicker. The square root of 51 is about 7.14, and squaring it returns
     * about 51; disablePicker then runs and calls nothing further, so the chain ends after one
     * pass with no call back into an earlier step.
     */
    public void disablePickerLater() {
        double sqrtVal = Math.sqrt(51);
        double powerVal = Math.pow(sqrtVal, 2);

        this.disablePicker();
    }

    /**
     * Builds a new TimePicker on this activity's context on each call and leaves it visible but
     * disabled; the picker is a local instance, and this method does not add it to the content
     * view.
     */
    public void disablePicker() {
        TimePicker prefecturePicker = new TimePicker(this);
        prefecturePicker.setVisibility(View.VISIBLE);
        prefecturePicker.setEnabled(false);
    }

    /**
     * Entry point of the picker chain. The order is refreshPicker, enablePickerLater,
     * enablePicker, disablePickerLater, disablePicker, and every step runs synchronously on the
     * caller's thread, so the methods named Later delay nothing.
     */
    public void refreshPicker() {
        final long now = System.currentTimeMillis();

        // The Date wraps the same epoch milliseconds read into now, and toString formats them in
        // the device's default time zone.
        Date refreshAt = new Date(now);
        refreshAt.toString();

        this.enablePickerLater();
    }

    /**
     * Works like disablePicker but leaves its own new picker enabled, then hands off to
     * disablePickerLater; because each step builds its own TimePicker, the enable here and the
     * disable that follows act on two different objects.
     */
    public void enablePicker() {
        TimePicker prefecturePicker = new TimePicker(this);
        prefecturePicker.setVisibility(View.VISIBLE);
        prefecturePicker.setEnabled(true);

        this.disablePickerLater();
    }

    /**
     * super.onCreate has to run before setContentView, and findViewById only finds these views
     * once the layout is set; if an id is missing from that layout, findViewById returns null and
     * the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ltapqbbnspuzpyvjxsehwyg);

        // On click, runs one database statement, then starts one activity by class name, then
        // fades this button.
        final View btnFetchPrefectures = findViewById(R.id.wauylcojggtnlopccurbjtj);
        btnFetchPrefectures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // A new helper is built for each click, with version 1 and no cursor
                        // factory. Its onCreate runs only when getWritableDatabase finds no
                        // database under the decoded name, and with the version fixed at 1,
                        // onUpgrade cannot be reached, because a stored version of 0 goes to
                        // onCreate instead.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format inserts the second decoded string into the first;
                                // the result has to be one complete statement, since execSQL runs
                                // a single statement and throws SQLException on invalid SQL.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database file, creating it if needed, on the main thread; this
                        // is the call that triggers onCreate on first use.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound, in order, to the statement's
                            // placeholders. An SQLException is not caught here, so it leaves
                            // onClick once the finally block has closed both objects, and every
                            // step after this block in the same click is skipped.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The database is closed before its helper, even when execSQL throws,
                            // so the next click reopens the file from scratch.
                            db.close();
                            dbHelper.close();
                        }

                // Explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException when that class is not a declared
                // activity, and the fade below then does not run.
                Intent nextScreen = new Intent();
                nextScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(nextScreen);
                // Fades to an alpha of about 0.28 over 519 ms. The target is absolute, so later
                // clicks start from 0.28 and show no further change.
                btnFetchPrefectures.animate().alpha(0.28494745f).setDuration(519).start();
            }
        });
        // On click, fades first, then shows a toast, then runs string calls on another decoded
        // text.
        final View btnExportCities = findViewById(R.id.xnwumybqxasgpvcorovwgsqqr);
        btnExportCities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha of about 0.11 over 245 ms, which leaves the button barely visible but
                // still clickable.
                btnExportCities.animate().alpha(0.1131832f).setDuration(245).start();

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action at once, so the toast is queued before the string calls below.
                TimePickerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimePickerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, and that exception ends the click after the toast is
                // already queued.
                text.substring(2);
                text.replace('w','f');
            }
        });

        // The two activities are started in call order, so the second one normally ends up in
        // front; the file and database work below still finishes inside this same click, before
        // either screen appears.
        final View btnCancel = findViewById(R.id.omathcwvyldrqqn);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent();
                nextScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(nextScreen);

                // A File object only names a path under getFilesDir(). The exists check means
                // delete is called only when something is there, and a missing file is simply
                // passed over.
                final File cacheFile = new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent nextScreen2 = new Intent();
                nextScreen2.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(nextScreen2);

                // Both reads give wall-clock epoch milliseconds, so they can differ by the time
                // between the two calls and can jump if the device clock is changed.
                final long timestampA = new Date().getTime();
                final long startMillis = System.currentTimeMillis();

                // If both decoded file names are the same, this write recreates the file that was
                // just deleted above.
                final File content1 = new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; if opening fails, the outer catch prints the
                    // trace and nothing is written.
                    Writer writer = new FileWriter(content1);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close flushes the buffered text to the file, so the content only
                            // reaches disk at this point; a failure here is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final long timestampA2 = new Date().getTime();
                final long startMillis2 = System.currentTimeMillis();

                // Handler bound to the main looper. The runnable fires at least 571 ms later, and
                // only after this onClick has returned, because the main thread is busy until
                // then; until it runs, the post keeps the button and the activity referenced.
                final Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the cancel button visible once the delay has passed, whatever its
                        // visibility was in the meantime.
                        btnCancel.setVisibility(View.VISIBLE);
                    }
                }, 571);

                        // The database write runs after the delayed post is queued but before it
                        // fires, and an exception here does not cancel that post.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
            }
        });

        // On click, reads the time twice and fades to an alpha of about 0.77 over 994 ms; it
        // starts no activity and touches no storage.
        final View btnConfirm = findViewById(R.id.rbmxguenxelxsvebjithtlqw);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final long startTimeA = new Date().getTime();
                final long startTimeB = System.currentTimeMillis();

                btnConfirm.animate().alpha(0.7723056f).setDuration(994).start();
            }
        });

        // On click, writes to the database first and starts the activity after that, so a failing
        // statement means no screen is opened.
        final View btnReset = findViewById(R.id.arsrwqoeoakpjkrsirbf);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                // Constructing a File does not create, open or check anything on disk; only the
                // path is built.
                final File cacheFile = new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent prevScreen = new Intent();
                prevScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(prevScreen);
            }
        });
        // On click, runs in order: fade, file write, database write, activity start, two pooled
        // sleeps with a file delete between them, and a second database write.
        final View btnBack = findViewById(R.id.fzqdgweagkrgobgqzofix);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha of about 0.77 over 735 ms, an absolute target like the other fades.
                btnBack.animate().alpha(0.76824844f).setDuration(735).start();

                final File cacheFile = new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open, write and close pattern as in the cancel listener, with separate
                    // catches for the open, the write and the close.
                    Writer writer = new FileWriter(cacheFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                        // The statement runs only after the file write is fully closed, so the two
                        // pieces of storage are updated one after the other, never at the same
                        // time.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                // The activity is started here, so the remaining steps of this click run before
                // the new screen can appear.
                final Intent prevScreen = new Intent();
                prevScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(prevScreen);

                new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A four-thread pool is created for one task that sleeps 70 ms. shutdown accepts
                // no new tasks but lets that task finish, and it does not block, so the click
                // continues at once and the pool's thread ends after the sleep.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the full 70 ms is spent on a
                        // pool thread, not the UI thread.
                        SystemClock.sleep(70);
                    }
                });
                executor4.shutdown();

                // Deleted only when present, after the file written earlier in this click has been
                // closed.
                final File staleA = new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleA.exists()) {
                    staleA.delete();
                }

                // Same pattern with two threads and 96 ms; it runs on a separate pool, so this
                // sleep can overlap the 70 ms one.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();

                        // A second helper, built the same way as the first, reopens the database
                        // after the first was closed; if the first helper already created the
                        // file, this helper's onCreate does not run.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
            }
        });

        // On click, sleeps 5 ms on a two-thread pool and then starts an activity; execute returns
        // straight away, so the sleep never holds back startActivity.
        final View btnLogout = findViewById(R.id.fgofejbpexuahcyeyf);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();

                final Intent prevScreen = new Intent();
                prevScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(prevScreen);
            }
        });

        // On click, starts an activity first, then scales the button, writes to the database and
        // sleeps 38 ms on a pool.
        final View btnLogout2 = findViewById(R.id.wqltqtnvqhkdruy);
        btnLogout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent prevScreen = new Intent();
                prevScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(prevScreen);

                // scaleX and scaleY are absolute targets, so the view grows to about 1.69 times
                // its size over 490 ms once, and repeat clicks leave it at that size.
                btnLogout2.animate().scaleX(1.68762f).scaleY(1.68762f).setDuration(490).start();


                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                // The 38 ms sleep starts after the database block, so it runs only if the
                // statement above did not throw.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor4.shutdown();
            }
        });

        // On click, starts one activity, writes to the database, starts a second activity, writes
        // again, sleeps briefly and scales the button.
        final View btnSettings = findViewById(R.id.gnbbyicjjfyjsrabmer);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent prevScreen = new Intent();
                prevScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(prevScreen);

                // Math.max(339, 314) evaluates to 339, and String.valueOf(339) builds the text
                // 339.
                int maxValue = Math.max(339, 314);
                String.valueOf(339);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                final long nowA = new Date().getTime();
                final long nowB = System.currentTimeMillis();

                // The second activity is started after the first write, so both screens are queued
                // during this one click, and the later one normally ends up in front.
                final Intent nextScreen = new Intent();
                nextScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(nextScreen);

                        // Opens the database again after dbHelper was closed; each open pays the
                        // cost of opening the file once more on the main thread.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                // A single-thread pool for a 3 ms sleep, shut down right after the task is handed
                // over.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // Grows the button to about 1.93 times its size over 969 ms, starting only after
                // both database writes and the sleep have been handed off.
                btnSettings.animate().scaleX(1.9316484f).scaleY(1.9316484f).setDuration(969).start();
            }
        });

        // On click, starts an activity, writes to the database, writes a first file, sleeps 37 ms
        // on a pool, then writes a second file.
        final View btnSettings2 = findViewById(R.id.mrxysllmamxtokrtojqifcj);
        btnSettings2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent nextScreen = new Intent();
                nextScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(nextScreen);


                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                // Uses the same open, write and close nesting as the other listeners, with its own
                // exception names; a failure at any stage is printed and the click goes on.
                final File cache1 = new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Writer writer = new FileWriter(cache1);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                }

                // Two-thread pool with a 37 ms task; the second file write below does not wait for
                // it.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();

                final long timeA = new Date().getTime();
                final long timeB = System.currentTimeMillis();

                // If both decoded file names are the same, this write truncates the file and
                // replaces what the first write left there.
                final File cache2 = new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Writer writer4 = new FileWriter(cache2);
                    try {
                        writer4.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        try {
                            writer4.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                }
            }
        });

        // On click, starts three activities at separate points and writes to the database last; an
        // ActivityNotFoundException from any start ends the click and skips every later step,
        // including that write.
        final View btnTestConn = findViewById(R.id.xrezbebrpdkfjjhewgwfmllaf);
        btnTestConn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent nextScreen = new Intent();
                nextScreen.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(nextScreen);

                // Scales to about 1.71 times over 289 ms, right after the first start and before
                // the second.
                btnTestConn.animate().scaleX(1.7070998f).scaleY(1.7070998f).setDuration(289).start();

                final Intent nextScreen2 = new Intent();
                nextScreen2.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(nextScreen2);

                // A single-thread pool sleeps 22 ms off the UI thread, so the start below follows
                // without waiting.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // Only a path is built here; nothing on disk is checked or changed.
                final File cacheDir = new File(TimePickerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Third explicit start in this click; of the three screens started, this one is
                // the last, so it normally ends up in front.
                final Intent nextScreen4 = new Intent();
                nextScreen4.setClassName(TimePickerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TimePickerActivity.this.startActivity(nextScreen4);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
            }
        });

        // Runs after every listener is attached, so the whole picker chain finishes before
        // onCreate returns and before any click can arrive.
        refreshPicker();

        // Fills the holder by direct public field assignment, from first to tenth, each with its
        // own decode call.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder; getString
        // throws Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.oinpjcrfgmqpjipqmzsqexqkl), Toast.LENGTH_SHORT).show();
    }
}
