/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked, and
 * all of it is wired inside onCreate. After the layout is inflated, each view gets an anonymous
 * click listener. The listeners combine a few recurring steps: opening a SQLite database through
 * an inline helper and running one bound statement, launching activities by class name inside this
 * app's package, touching files in the app's private files directory, animating the clicked view,
 * running a short sleep task on a throwaway thread pool, and showing toasts. The activity keeps no
 * fields; listeners reach their views through captured final locals. Once the listeners are wired,
 * onCreate fills a StringRecord and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v4.StringRecord;

/**
 * Extends the framework Activity directly. Every helper, pool, intent and file object is created
 * inside the click that uses it, so no state carries from one click to the next.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest, then discards the
     * result. If the decoded string is empty, substring(1) throws StringIndexOutOfBoundsException.
     * Because onCreate calls this method, that exception would abort activity creation.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bebpallqzcbgkkaxxbozdr);

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View button1 = findViewById(R.id.twwmaeenkgjfraywgpsowhb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('s','t');
                // Resolves a path under the app-private files directory. The file is deleted only
                // if it exists, and the boolean that delete returns is ignored, so a failed delete
                // goes unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator runs on the UI thread. Starting another alpha animation on
                // this view further down, in the same click, cancels this one for the alpha
                // property, so the visible fade ends at the later value.
                button1.animate().alpha(0.2985283f).setDuration(517).start();
                // A new pool of four threads is created per click, but only one task is submitted,
                // so only one worker thread starts. shutdown() lets that 83 ms sleep finish and
                // then lets the thread end; without it, the pool's threads would stay alive after
                // the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService.shutdown();
                // A fresh helper per click at schema version 1. onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase. Because the
                // version never changes from 1, onUpgrade is never reached and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills a decoded template with one decoded argument, and
                        // the result is executed once, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread. It opens or creates the file and triggers the helper's
                // onCreate on first use. It throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array's values to the statement's
                    // placeholders in order. This overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Inside finally, so the connection and the helper are released even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                button1.animate().alpha(0.4568804f).setDuration(820).start();
            }
        });

        findViewById(R.id.ntsamrzayhkdaqmlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(275, 17) gives 275, which String.valueOf turns into "275".
                int maxValue = Math.max(275, 17);
                String maxText = String.valueOf(maxValue);
                // Two-thread pool, one 32 ms sleep task, shut down straight after submission so
                // its thread ends once the task completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('o','z');
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
            }
        });

        final View button2 = findViewById(R.id.bmiefcwtgesikokbxgbp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool; the single 54 ms task means only one thread is ever started
                // before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() { public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('q','r');
                {
                    // An explicit intent built from this app's package name and a decoded class
                    // name. startActivity only queues the launch, so the rest of onClick keeps
                    // running. It throws ActivityNotFoundException if no activity with that class
                    // is declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    // The exists() check avoids constructing a FileReader for a missing file. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException reaches the outer catch. The inner catch covers
                    // failures while closing.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same helper pattern as the first listener. The database name and statements are
                // decoded separately here, so this can address a different database file than the
                // other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Second throwaway pool in this click: two threads, one 8 ms sleep task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Translation values are in pixels, not dp: the view slides to x=4 and y=108
                // relative to its layout position over 936 ms. The values are absolute, so a
                // repeat click has nothing left to move.
                button2.animate().translationX(4.0f).translationY(108).setDuration(936).start();
                {
                    // A second launch in the same click. Both starts are queued, and the one
                    // started later ends up on top of the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                // Third database round in this click, with the same open, execute and
                // close-in-finally order as the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs immediately because the click is already on the UI thread. Toast.show only
                // enqueues the toast, so it appears after the handler returns.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
            }
        });

        final View button3 = findViewById(R.id.euirspsveyxhcjggyaqqr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.727 over 390 ms; the value is absolute, so later clicks leave
                // the alpha unchanged.
                button3.animate().alpha(0.7273481f).setDuration(390).start();
                {
                    // Launches a decoded activity before doing the file and database work, which
                    // still runs because startActivity does not block.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The reader is opened only to be closed again, as in the previous listener;
                // missing files are skipped by the exists() check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A main-looper Handler runs this 329 ms later. The pending Runnable holds the
                // view, and through it the activity, until it fires, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 329);
            }
        });

        final View button4 = findViewById(R.id.ksjlsnfcuahjtufkjehwlxnfn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate fires only on first creation of this database; afterwards
                // each click just opens it, executes the bound statement and closes it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same delayed visibility post as above, after 641 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 641);


            }
        });

        final View button5 = findViewById(R.id.wrsiluerazxkrvmuukceaseih);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two launches in this click; the one near the end of the handler
                    // is started later and ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The string work here discards its results, so it has no effect beyond the decode
                // call itself.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y','v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle: the view turns to 113 degrees in 83 ms. Once it
                // gets there, further clicks leave it unchanged.
                button5.animate().rotation(113f).setDuration(83).start();
                // Single-thread pool running one 98 ms sleep before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();
                // Second database round in this click, opened only after the first helper and
                // database are closed, so the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // This launch is queued after the one at the top of the handler, so its
                    // activity ends up in front.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        final View button6 = findViewById(R.id.eshsumniaagaxywjvkdwo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launches first. The delayed post, file write and animation below still run
                    // because the launch is only queued.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Makes the view visible after 254 ms via the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 254);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('r','k');
                // FileWriter without an append flag creates the file or truncates it, then writes
                // the decoded text using the platform default charset. Each click therefore
                // replaces the contents rather than adding to them.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fr = null;
                try {
                    fr = new FileWriter(file2);
                    fr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs in finally so the file handle is released even when the write
                    // throws; fr stays null if the constructor failed, hence the null check.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to alpha about 0.32 over 335 ms.
                button6.animate().alpha(0.32174116f).setDuration(335).start();
                // Math.max(533, 249) gives 533, converted to "533".
                int maxValue = Math.max(533, 249);
                String maxText = String.valueOf(maxValue);
                // One-thread pool, one 12 ms sleep task, shut down right away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View button7 = findViewById(R.id.mxtgehhdrvantiiblxeye);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database rounds. The toast between them is enqueued, not blocking,
                // so the second round starts at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                // The second helper is built only after the first is closed, so only one
                // connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Moves the view to 131 px right and 98 px down over 904 ms; pixel values,
                // absolute positions.
                button7.animate().translationX(131).translationY(98).setDuration(904).start();
            }
        });

        findViewById(R.id.zmevhyhohvzempwegy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern. getWritableDatabase creates the file and runs onCreate only
                // on the first click ever.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path; nothing is read or written, and the
                // variable is later reassigned at the end of this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool, but only one 65 ms task, so one thread runs before shutdown
                // lets it end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService.shutdown();
                // Second database round, started after the first connection is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('m','x');
                // Reassigns the path object only; still no disk access.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button8 = findViewById(R.id.octyvfcbknnormnw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, executes and closes the database before any launch in this click, so the
                // statement has finished before the activities start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // First of three launches in this click; the last one started is the activity
                    // that ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Math.max(690, 674) gives 690, converted to "690".
                int maxValue = Math.max(690, 674);
                String maxText = String.valueOf(maxValue);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Opens the file only if it exists and closes it at once; open errors reach the
                // outer catch and close errors the inner one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Second database round, after all three launches have been queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shows the view again 358 ms later through the main looper; the Runnable holds
                // the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    button8.setVisibility(View.VISIBLE);
                }}, 358);
            }
        });

        // Runs on every onCreate, including recreation after a configuration change. Any exception
        // here ends creation after the listeners are already wired.
        prepareStrings();
        // The record is a local whose nine fields are assigned directly from separate decode
        // calls.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the device locale. It is shown on
        // every onCreate, including recreation after rotation.
        Toast.makeText(this, getString(R.string.ktggjjcceudqcuahu), Toast.LENGTH_SHORT).show();

    }


}
