/*
 * Builds a screen from layout_onautwtptueydeszv and attaches a click listener to each of fifteen
 * views. Every listener runs on the main thread and mixes the same few actions: one-shot
 * background sleep tasks, short-lived SQLiteOpenHelper instances that open a writable database and
 * run one statement with two bound values, writes, reads and deletes of files in the app's private
 * files directory, property animations on the clicked view, toasts, delayed visibility posts, and
 * explicit launches of other activities in this package. The class declares no fields, so handlers
 * share nothing in memory; any coupling between them goes through the database and files they open
 * by name. onCreate has to inflate the layout before the lookups, and it ends by calling
 * runStartupTasks, filling a SettingsData and showing a toast.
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
import android.widget.LinearLayout;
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

import model2.SettingsData;

import util.StringDecoder;

/**
 * Activity that keeps no state of its own; each listener works only from locals and the view it
 * captured when onCreate ran, so a click behaves the same however often or in whatever order views
 * are clicked, apart from what it leaves on disk.
 */
public class FonautwtptueydeszvActivity extends Activity {
    
    /**
     * Wires all listeners, then runs the startup chain runStartupTasks → formatStartTime →
     * createDisabledLayout synchronously, so every step here finishes before the first frame is
     * drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_onautwtptueydeszv);

        // findViewById returns null when the id is not in the inflated layout, so each id used
        // here must exist in layout_onautwtptueydeszv. The anonymous listener captures v1, which
        // is why it must stay effectively final.
        View v1 = findViewById(R.id.jbxeudbddusqoasnhvqbf);
        // Runs two database rounds, separated by background sleeps and two animations on v1, and
        // ends with one activity launch; every step below runs in order on the main thread.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute hands the sleep to a pool thread and returns at once, so onClick never
                // waits the 43 ms. The shutdown call right after it lets the queued task finish
                // but refuses new ones, so the pool's single started thread ends after the sleep
                // instead of staying alive.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // only recorded and surfaces at the thread's next interruptible call.
                        SystemClock.sleep(43L);
                    }
                }); executor.shutdown();

                // Building the helper opens nothing; the file is only created or opened by
                // getWritableDatabase. Passing null as the factory selects the default cursor
                // factory, and version 1 fixes which lifecycle callback can run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper runs onCreate only when the database file is new (stored
                        // version 0), inside a transaction it manages; String.format fills the
                        // format specifiers of the first decoded string with the second. If this
                        // throws, the creation is rolled back and getWritableDatabase throws as
                        // well.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // An existing file already at version 1 opens without calling any callback. A
                    // file stored at a higher version goes to onDowngrade instead, and the default
                    // implementation throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is synchronous on the calling thread, here the main thread, and includes
                // any onCreate work; it throws SQLiteException if the file cannot be opened or
                // created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // instead of being pasted into the SQL text. execSQL is meant for statements
                    // that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws: the connection is closed first, then the
                    // helper, and the exception still leaves onClick afterwards.
                    db.close(); helper.close();
                }

                // 模拟数据处理
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                }); executor1.shutdown();

                // scaleX/scaleY set an absolute factor, not a relative one: a 200 px wide view
                // grows to about 207.7 px (200 × 1.0385321) over 896 ms. Once it has reached that
                // scale, another click starts an animation to the same value and nothing visibly
                // changes.
                v1.animate().scaleX(1.0385321F).scaleY(1.0385321F)
                .setDuration(896L).start();

                // A fresh helper and connection, independent of the first round; whether this
                // round touches the same file as the first depends only on the decoded name passed
                // here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper1.close();
                }

                // Uses the same per-view animator as the scale above. Starting an animation
                // cancels only running animations of the same property, so the alpha fade to about
                // 34% opacity runs over 193 ms while the 896 ms scale continues.
                v1.animate().alpha(0.34341902F)
                .setDuration(193L).start();

                Math.max(637, 70); String.valueOf(637);

                // 模拟数据处理
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                }); executor2.shutdown();

                Intent intent = new Intent();
                // setClassName builds an explicit intent for a class inside this app's own
                // package. The class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity only comes forward after this
                // handler returns. This activity is paused, not finished, so Back returns to it.
                startActivity(intent); 

                Math.max(495, 345); String.valueOf(495);

            }
        });
        // Shows a toast, removes a file, runs two database rounds, schedules a visibility change
        // on v2 and then writes a file, in that order.
        View v2 = findViewById(R.id.pvmtxuysrrxzdmtpqhkkfyc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir points to this app's private internal storage, which other apps
                // cannot read; the file name comes from the decoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete only runs when the file is present, so a first click on a fresh
                // install skips it.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // The Runnable runs on the main thread 676 ms after the click. Until then the
                // Handler's queue holds it, and through it v2 and the activity, even if the
                // activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 676L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper1.close();
                }

                // This file write comes after both database rounds, so if either round throws, the
                // write never happens.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file when it is missing and truncates it when it
                    // exists, so the file ends up holding exactly the decoded text written next.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed; the handler continues and the click gives no
                    // visible sign that the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the check keeps
                    // close from hitting a NullPointerException in that case. close also flushes
                    // the buffered text to the file.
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

        // Launches three activities and starts three animations on v3, with one database round
        // between the first and second launch.
        View v3 = findViewById(R.id.dtajewscfotycnweqhcvlo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟数据处理
                String testData = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters, which would end the handler before any animation or
                // launch below.
                testData.substring(3);
                testData.replace('a', 'c');
                // Translation values are pixel offsets from the view's laid-out position, set
                // absolutely: v3 moves to 7 px right and 104 px down over 987 ms, and repeated
                // clicks keep it there.
                v3.animate().translationX(7.0F).translationY(104.0F)
                .setDuration(987L).start();

                // First of three launches in this handler. Each startActivity pushes its own
                // activity, so the one started last (intent2) ends on top and Back walks through
                // them in reverse order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                Math.max(481, 209); String.valueOf(481);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1); 

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // The fade to about 33% opacity over 307 ms runs alongside the 987 ms translation,
                // because it animates a different property.
                v3.animate().alpha(0.3339452F)
                .setDuration(307L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2); 

                // A factor of 1.7332516 makes the view about 73% larger: a 100 px view grows to
                // about 173 px over 242 ms.
                v3.animate().scaleX(1.7332516F).scaleY(1.7332516F)
                .setDuration(242L).start();

            }
        });
        // Moves v4, then runs one database round; the round happens while the 104 ms translation
        // is still running, because both are started from the same main-thread call.
        View v4 = findViewById(R.id.ynngtupilpdxlmrzgxxvz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Over 104 ms v4 moves to 10 px right and 118 px down from its laid-out position.
                v4.animate().translationX(10.0F).translationY(118.0F)
                .setDuration(104L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-run-close pattern as the other handlers; this helper is local to this
                // click, so nothing stays open after it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

            }
        });
        // Starts a rotation, queues a background sleep, opens and closes a private file if it
        // exists, then runs one database round.
        View v5 = findViewById(R.id.ixnyphhdqltcwrvsna);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 308 degrees, so the first click turns v5 over
                // 488 ms and later clicks leave it where it is.
                v5.animate().rotation(308.0F)
                .setDuration(488L).start();

                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                }); executor.shutdown();

                // The read is attempted only for a file that exists; on a fresh install this whole
                // block does nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file is removed between the exists check and this open,
                        // FileReader throws FileNotFoundException, an IOException, which the catch
                        // below only prints.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or the open failed, and the check
                    // skips close in both cases.
                    if (reader != null) {
                        try{
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This round runs after the file check, so a database error here does not affect
                // the read above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

            }
        });
        // One database round first, then two animations, a file write, a background sleep, an
        // activity launch and finally a file delete.
        View v6 = findViewById(R.id.wkbamfvubmjghhawhcgwe);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Moves v6 to 134 px right and 62 px down over 257 ms.
                v6.animate().translationX(134.0F).translationY(62.0F)
                .setDuration(257L).start();

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Scale runs alongside the translation: a 150 px view shrinks to about 100 px (150
                // × 0.6681336) over 566 ms.
                v6.animate().scaleX(0.6681336F).scaleY(0.6681336F)
                .setDuration(566L).start();

                // The file is created or truncated and then given the decoded text; failures are
                // printed and the handler carries on to the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                }); executor.shutdown();

                // The new activity only appears after this handler returns, so the delete at the
                // end still runs before the user sees it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                // 模拟数据处理
                String testData = StringDecoder.decode("", "");
                // substring throws when the decoded string has fewer than 4 characters, which
                // would skip the delete below.
                testData.substring(4);
                testData.replace('o', 'w');

                // Removes the file only when present; the result of delete is not checked, so the
                // handler goes on the same way either way.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Deletes a file, launches an activity, opens and closes another file if present, then
        // runs one database round.
        View v7 = findViewById(R.id.hkcftlabdulosnxgll);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the launch, so the file is gone by the time the launched
                // activity starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                Math.max(52, 245); String.valueOf(52);

                // This file is opened only if it exists after the delete above; if both names
                // decode the same, exists is false here and no reader is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try{
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 模拟数据处理
                String testData = StringDecoder.decode("", "");
                testData.substring(0);
                testData.replace('z', 'o');

                // The database work runs after startActivity but before the launched activity is
                // shown, because the launch only takes effect once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
            }
        });
        // Shows a toast, fades v8, runs one database round, writes a file, scales v8, launches two
        // activities and queues a background sleep.
        View v8 = findViewById(R.id.pnxmqvasnkggpibwyazdk);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click already runs on the UI thread; the
                        // toast stays for the short duration.
                        Toast.makeText(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades v8 to about 26% opacity over 278 ms.
                v8.animate().alpha(0.25872594F)
                .setDuration(278L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two launches; the one started at intent1 below ends on top and Back
                // returns through this one to the current activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                // This write happens between the two launches; both launches are deferred until
                // the handler returns, so the file is written before either new activity is shown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                // Scales v8 to about 1.17 times its size over 835 ms while the 278 ms fade, a
                // different property, keeps running.
                v8.animate().scaleX(1.1669804F).scaleY(1.1669804F)
                .setDuration(835L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1); 

                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 93 ms sleep runs on the pool thread, so it delays neither the two launches
                // nor the animations.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                }); executor.shutdown();

            }
        });

        // Schedules a visibility change, animates v9, launches one activity, queues a sleep, runs
        // one database round and fades v9.
        View v9 = findViewById(R.id.jgghfqviyagvvjkmyw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fires 235 ms after the click, while the 976 ms translation below is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 235L);

                // Moves v9 to 146 px right and 80 px down over 976 ms.
                v9.animate().translationX(146.0F).translationY(80.0F)
                .setDuration(976L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                }); executor.shutdown();

                // The database round runs on the main thread before the launch above takes effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Alpha 0.9743106 leaves v9 almost fully opaque; the 296 ms fade runs alongside
                // the longer translation.
                v9.animate().alpha(0.9743106F)
                .setDuration(296L).start();

            }
        });
        // Launches an activity first, then alternates background sleeps with two database rounds;
        // all of the database work finishes before the launched activity shows.
        View fakeView1 = findViewById(R.id.ygsdnnkwnuinqvdicvixteo);
        fakeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                }); executor.shutdown();

                // First of two database rounds in this handler; an exception here leaves onClick
                // before the second round and the remaining sleep tasks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // 模拟数据处理
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                }); executor1.shutdown();

                // Second database round; its helper is built after the first one was closed, so
                // the two never hold the database open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper1.close();
                }

                // 模拟数据处理
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // The last sleep task; shutdown lets it finish and then ends its thread.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                }); executor2.shutdown();

            }
        });

        // Runs one database round, launches an activity, then runs a second database round.
        View fakeView2 = findViewById(R.id.jgmgakbuuazvhdexq);
        fakeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // 模拟数据处理
                String testData = StringDecoder.decode("", "");
                testData.substring(0);
                testData.replace('q', 'q');

                // The launch sits between the two database rounds but only takes effect after both
                // have finished, since it is deferred until the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); helper1.close();
                }

            }
        });
        // Schedules two visibility changes, writes a file, moves v10 and launches an activity.
        View v10 = findViewById(R.id.iugyobyrxgpddbqkgty);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but with the longer delay (753 ms); the post at 381 ms below runs
                // before it, so the order in which these run is set by the delays, not by the
                // order they are posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 753L);

                // The write happens on the main thread between the two posts; both posted
                // Runnables run later, once the handler has returned.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 381L);

                // With an 18 ms duration the move to 125 px right and 12 px down lasts about one
                // frame, so it looks almost like a jump.
                v10.animate().translationX(125.0F).translationY(12.0F)
                .setDuration(18L).start();

                // The new activity comes forward after this handler returns; the 381 ms and 753 ms
                // posts still run, because this activity is only paused.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                // 模拟数据处理
                String testData = StringDecoder.decode("", "");
                // substring throws when the decoded string has fewer than 3 characters; this is
                // the last statement, so only the replace after it would be skipped.
                testData.substring(3);
                testData.replace('v', 'i');

            }
        });
        // Queues two background sleeps around a file delete, then launches two activities with a
        // fade between them.
        View v11 = findViewById(R.id.lbktoqkekbshieytaaie);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 63 ms and 69 ms sleeps run on separate pools and threads, so they may
                // overlap; neither delays the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                }); executor.shutdown();

                // Removes the file only when present, before either launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 模拟数据处理
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                }); executor1.shutdown();

                // First launch; the one from intent1 below is started after it and ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                Math.max(485, 801); String.valueOf(485);

                // Fades v11 to about 20% opacity over 934 ms; the fade is still running when the
                // launched activities are shown.
                v11.animate().alpha(0.20329475F)
                .setDuration(934L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1); 

                // 模拟数据处理
                String testData = StringDecoder.decode("", "");
                testData.substring(0);
                testData.replace('x', 'd');

            }
        });
        // Alternates background sleeps with a file write, one database round, an activity launch
        // and a guarded file open.
        View v12 = findViewById(R.id.dvhvzegujljovzojc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                }); executor.shutdown();

                // Creates or truncates the file and writes the decoded text; a failure is only
                // printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 模拟数据处理
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                // A pool of four threads with a single task; shutdown right after execute lets its
                // thread end once the 37 ms sleep is over.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                }); executor1.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 模拟数据处理
                String testData = StringDecoder.decode("", "");
                // substring throws when the decoded string has fewer than 4 characters, which
                // would skip the database round, the launch and the file check below.
                testData.substring(4);
                testData.replace('i', 'x');

                // The database round comes before the launch, so it finishes before the launched
                // activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                Math.max(116, 104); String.valueOf(116);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); 

                // Opened only when the file exists; the reader is closed again straight away in
                // the finally block.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try{
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 模拟数据处理
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // The last sleep task of this click, on a four-thread pool of which only one
                // thread starts.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                }); executor2.shutdown();

            }
        });
        // Shows two toasts, scales v13, queues a sleep, writes a file, runs one database round and
        // moves v13.
        View v13 = findViewById(R.id.afycpgdwjfdpmsqmimwuz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both toasts run immediately on the UI thread; the system queues them, so the
                // second shows only after the first's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks v13 to about 86% of its size over 678 ms.
                v13.animate().scaleX(0.86077464F).scaleY(0.86077464F)
                .setDuration(678L).start();

                // 模拟数据处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                }); executor.shutdown();

                // Written before the database round, so the file is in place even if that round
                // throws.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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

                // One database round, closed in finally before the translation below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FonautwtptueydeszvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                // Moves v13 to 181 px right and 89 px down over 693 ms, alongside the 678 ms scale
                // started earlier.
                v13.animate().translationX(181.0F).translationY(89.0F)
                .setDuration(693L).start();

            }
        });
        // Runs synchronously after every listener is attached; a throw anywhere in the chain would
        // end onCreate before the toast below.
        runStartupTasks();

        // Each of the fifteen fields gets its own decode call, so decode runs fifteen times on
        // every creation of this activity.
        SettingsData settingsData = new SettingsData(); settingsData.name = StringDecoder.decode("", ""); settingsData.title = StringDecoder.decode("", ""); settingsData.summary = StringDecoder.decode("", ""); settingsData.description = StringDecoder.decode("", ""); settingsData.label = StringDecoder.decode("", ""); settingsData.hint = StringDecoder.decode("", ""); settingsData.tag = StringDecoder.decode("", ""); settingsData.category = StringDecoder.decode("", ""); settingsData.type = StringDecoder.decode("", ""); settingsData.source = StringDecoder.decode("", ""); settingsData.target = StringDecoder.decode("", ""); settingsData.path = StringDecoder.decode("", ""); settingsData.value = StringDecoder.decode("", ""); settingsData.extra = StringDecoder.decode("", ""); settingsData.note = StringDecoder.decode("", "");

        // The message comes from a string resource and shows each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.bmdjjubgxixsbaxtyqz), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Builds a LinearLayout with this activity as its context; it is never added to a parent, so
     * it is never laid out or drawn.
     */
    public void createDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Reads the wall-clock time, turns it into text with Date.toString in the device's default
     * time zone, then calls createDisabledLayout; it runs on the main thread from runStartupTasks.
     */
    public void formatStartTime() {
        // 模拟开始时间
        long startTime = System.currentTimeMillis();
        String formattedTime = new Date(startTime).toString();
        createDisabledLayout();
    }

    /**
     * Entry point of the startup chain called at the end of onCreate; every step runs on the main
     * thread before the activity is first drawn.
     */
    public void runStartupTasks() {
        Math.pow(Math.sqrt(17), 2);
        formatStartTime();
    }
    
}
