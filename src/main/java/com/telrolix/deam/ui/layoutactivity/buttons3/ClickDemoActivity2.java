/*
 * Builds one screen from a layout and attaches a click listener to nineteen views, then finishes
 * setup with a helper call, a configuration holder and a toast. The listener bodies run on the
 * main thread and combine a small set of steps in a fixed order: view property animations,
 * launching activities of this package by class name, writing, reading or deleting files in the
 * app-private files directory, opening a SQLite database through an anonymous SQLiteOpenHelper to
 * run one statement, posting delayed visibility changes, and handing a short sleep to a new thread
 * pool. Every file name, class name, SQL text and message comes from StringDecoder.decode. The
 * handlers keep no state between clicks except what they leave in files and databases on disk.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.ConfigHolder3;

import util.StringDecoder;

/**
 * An Activity with no fields: each listener captures only its own view and the activity, and
 * builds new helpers, writers, pools and handlers on every click.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Creates a GridView bound to this activity's context and marks it visible and enabled. The
     * grid is never added to a parent, so it is not laid out or drawn, and it can be collected
     * once the method returns.
     */
    public void prepareGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

    /**
     * Decodes a string, builds an uppercase copy of it without its first character, and then
     * creates the detached grid. Strings are immutable, so name itself is unchanged. substring(1)
     * throws StringIndexOutOfBoundsException on an empty string, and since this runs from
     * onCreate, that exception would stop activity creation.
     */
    public void refreshLabel() {
        String name = StringDecoder.decode("", "");
        name.substring(1).toUpperCase();
        prepareGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores its own state before the content
        // view is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all nineteen clickable views. Each findViewById below
        // searches this hierarchy and returns null for an id it does not contain, and the next
        // setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_qevavklqbqictvdtea);

        // v1 is effectively final, which lets the anonymous listener and its nested runnables
        // capture it and animate or re-show this same view.
        View v1 = findViewById(R.id.ujjicpjizjsofrmfijwkt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir(). Nothing is read, created
                // or checked on disk at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // An explicit Intent that names a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and that would
                // abort the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs the lambda at
                // once and the toast is queued before the next step starts.
                runOnUiThread(() -> Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                // start() returns immediately and the scale runs over 511 ms. The second scale
                // animation on this view below cancels this one for scaleX and scaleY, so the view
                // settles at about 0.925 rather than about 0.873.
                v1.animate().scaleX(0.8734094f).scaleY(0.8734094f).setDuration(511).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launches in this handler are made one after another in call order, so the
                // activity started last ends up on top of the task's stack.
                startActivity(intent2);

                v1.animate().scaleX(0.9252752f).scaleY(0.9252752f).setDuration(310).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The pool allows four core threads, but it only ever receives one task, so no
                // more than one thread is created for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the click handler carries on without waiting
                // the 84 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务耗时操作
                        SystemClock.sleep(84L);
                    }
                });

                // shutdown does not block. It lets the submitted sleep finish, refuses new tasks,
                // and lets the pool's thread end afterwards, so no thread outlives the task.
                executor.shutdown();

                // An anonymous helper for a database at version 1. onCreate runs only when the
                // database file has no schema yet. With the version fixed at 1, an existing
                // database at version 1 never reaches the empty onUpgrade.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is the first decoded string used as a format with
                        // the second substituted in. A mismatched format specifier would throw and
                        // fail the database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and, for a new one, calls onCreate
                // above before returning. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Runs one non-query statement with the two decoded values bound to its
                    // placeholders in order. Nothing is returned, and an SQL error throws
                    // SQLException.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in the finally block releases the connection and then the helper
                    // even when execSQL throws. The exception still propagates and ends the
                    // handler.
                    db4.close();
                    helper4.close();
                }

                // A Handler on the main Looper delivers the runnable on the UI thread, which is
                // the only thread allowed to change views, 760 ms after posting.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. No
                        // step in this handler hides v1 first.
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 760);
            }
        });

        View v2 = findViewById(R.id.pbxrmqjjemxfuesjmipme);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool that receives a single 44 ms sleep and is shut down right
                // after submission.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务耗时操作
                        SystemClock.sleep(44L);
                    }
                });

                executor.shutdown();

                // The path is built, and then FileWriter without an append flag creates the file
                // or truncates an existing one, so the write replaces the whole content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // keeps the cleanup from throwing NullPointerException. close also flushes the
                    // written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle of 306 degrees rather than adding 306. After the
                // first click, later clicks animate from 306 to 306 and show no turn.
                v2.animate().rotation(306).setDuration(821).start();

                // The same open, run, close sequence as in the first handler, with a new helper.
                // The helper is closed before any later step runs.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // alpha and rotation are separate properties, so this fade toward about 0.82 over
                // 541 ms runs alongside the rotation instead of cancelling it.
                v2.animate().alpha(0.82284516f).setDuration(541).start();

                // A second truncate, write and close, following the same error handling as the
                // first file in this handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View v3 = findViewById(R.id.sofziyvudpdcuthsk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file and file2 are only paths. This handler never reads, writes or deletes them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(431, 722) evaluates to 722, while text holds "431", the smaller operand
                // converted by String.valueOf.
                int larger = Math.max(431, 722);
                String text = String.valueOf(431);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The three helpers in this handler open, run and close one after another on the
                // UI thread, so their statements execute strictly in sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // Three core threads are allowed, but only the 14 ms sleep is submitted before
                // shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务耗时操作
                        SystemClock.sleep(14L);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This launch happens only if both database steps above returned without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The exists() check and delete() remove the file if it is present. delete reports
                // failure through its boolean result, not through an exception.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The second launch follows the third database step, so any SQL failure there
                // prevents it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View v4 = findViewById(R.id.gcclthoykgssmsdhki);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position.
                // The view moves to 177 px right and 47 px down over 389 ms and stays there on
                // later clicks.
                v4.animate().translationX(177).translationY(47).setDuration(389).start();

                // The text is written with the same truncate, write and close pattern, where
                // failures are printed and do not stop the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer io = null;
                try {
                    io = new FileWriter(file);
                    io.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (io != null) {
                        try {
                            io.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool that receives one 63 ms sleep and is shut down at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务耗时操作
                        SystemClock.sleep(63L);
                    }
                });

                executor.shutdown();

                // The launch is made after the file write, whether or not the write succeeded,
                // because IOException is caught above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Date() captures the current epoch milliseconds and getTime returns them.
                // currentTimeMillis reads the clock again, so the two values can differ slightly.
                Date date = new Date();
                long currentTimeMillis1 = System.currentTimeMillis();
                String timeText = String.valueOf(date.getTime());
            }
        });

        View v5 = findViewById(R.id.vkmzupbktgafqqppjxzfpsuka);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single 20 ms sleep runs off the UI thread, and shutdown lets the pool end when
                // the sleep is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务耗时操作
                        SystemClock.sleep(20L);
                    }
                });

                executor.shutdown();

                // The first of two database round trips in this handler, each with its own helper
                // that is closed in a finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // Two launches bracket the delayed visibility post. Both happen before the 298 ms
                // runnable fires, because this handler finishes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The runnable runs on the main thread 298 ms after posting and resets v5 to
                // visible.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 298);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(845, 596) evaluates to 845, and text holds the same number as "845".
                int larger = Math.max(845, 596);
                String text = String.valueOf(845);

                // The second helper repeats the open, run and close sequence after the launches,
                // so a failing launch above would skip it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. replace('m', 'm') returns a string equal to value,
                // because the old and new characters are the same.
                String value = StringDecoder.decode("", "");
                String substring1 = value.substring(2);
                String replace1 = value.replace('m', 'm');
            }
        });

        View v6 = findViewById(R.id.jbzulunxhjlcringp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view starts moving to an offset of (0, 41) over 508 ms. The second
                // translation later in this handler cancels it for both properties, so the view
                // settles at (21, 18) after 254 ms.
                v6.animate().translationX(0).translationY(41).setDuration(508).start();

                // substring needs at least two characters. Since strings are immutable, the
                // replace call leaves value as it was.
                String value = StringDecoder.decode("", "");
                String substring = value.substring(2);
                value.replace('z', 't');

                // The launch comes between the two translations. Both animate() calls still run,
                // because startActivity returns before the new activity appears.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();

                v6.animate().translationX(21).translationY(18).setDuration(254).start();
            }
        });

        View v7 = findViewById(R.id.bnnyymprdregnlgiyaugmwdov);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database round trip in this handler. An exception here ends the click
                // before the launch, the animations and the file write.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // This launch precedes the animations and the write, so the new activity is
                // requested before the view starts turning.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // rotation(123) starts over 721 ms, but rotation(70) below cancels it at once, so
                // the view ends at 70 degrees after 175 ms.
                v7.animate().rotation(123).setDuration(721).start();

                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();

                v7.animate().rotation(70).setDuration(175).start();

                // A truncating write of the decoded text. Failures are printed and the handler
                // continues.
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

                // substring(2) requires at least two characters. replace('q', 'c') returns a new
                // string and does not change value.
                String value = StringDecoder.decode("", "");
                String substring = value.substring(2);
                value.replace('q', 'c');

                // The closing database round trip for this handler uses a fresh helper, which is
                // closed in a finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });

        View v8 = findViewById(R.id.fvralwhsfdmxnoipj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and skips close. Nothing is read: the stream is opened and closed, and a
                // failed open is printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // The view moves to an absolute offset of (147, 128) over 519 ms.
                v8.animate().translationX(147).translationY(128).setDuration(519).start();

                // The post fires 116 ms later on the main thread, which is while the 519 ms
                // translation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 116);


                // Database round trip with its own helper, closed even if the statement fails.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // The delete runs after the database work and before the launch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // The launch comes last, so it runs only if every step before it returned
                // normally.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        View v9 = findViewById(R.id.hlcjsyrfuahruew);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler opens with the database round trip, so a failing statement stops the
                // three launches that follow.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // The first of three launches in this handler. The animations and the file check
                // between them run on the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A factor of about 1.03 scales the view slightly above its normal size over 398
                // ms.
                v9.animate().scaleX(1.0300018f).scaleY(1.0300018f).setDuration(398).start();

                // The file is opened only if it exists and then closed at once, and a failed open
                // is printed without stopping the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader io = null;
                try {
                    if (file.exists()) {
                        io = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (io != null) {
                        try {
                            io.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second launch, made after the read check.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The fade toward about 0.79 runs alongside the scale animation, because it
                // touches a different property.
                v9.animate().alpha(0.7891486f).setDuration(285).start();

                // The third launch.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A 24 ms sleep on a single-thread pool that is shut down right after submission.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务耗时操作
                        SystemClock.sleep(24L);
                    }
                });

                executor.shutdown();

                // Timestamp reads at the end of the handler. Date and currentTimeMillis each read
                // the clock separately.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
            }
        });

        View v10 = findViewById(R.id.apmplanxgcbkivluftcg);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click starts with a truncating write. Failures are printed and the database
                // step still runs.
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

                // Database round trip with a version-1 helper, closed in a finally block.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Math.max(858, 652) evaluates to 858, and text holds "858".
                int larger = Math.max(858, 652);
                String text = String.valueOf(858);

                // v10 is set back to visible on the main thread 191 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 191);
            }
        });

        View v11 = findViewById(R.id.axkoeuoblgzkhnw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(251, 529) evaluates to 529, while text holds "251", the smaller
                // operand.
                int larger = Math.max(251, 529);
                String text = String.valueOf(251);

                // Runs at once on the UI thread and queues a short toast.
                runOnUiThread(() -> Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                // The file is removed if present, before the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // First of two database round trips in this handler, each with its own helper.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // The launch between the two database steps runs only if the first one succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(1) needs at least one character. replace('c', 't') builds a new string
                // and leaves value unchanged.
                String value = StringDecoder.decode("", "");
                String substring = value.substring(1);
                String replace = value.replace('c', 't');

                // The second round trip, with a new helper that is closed before the handler
                // returns.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        View v12 = findViewById(R.id.msulxgmpukfqsrkj);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it right away, so no content is
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader io = null;
                try {
                    if (file.exists()) {
                        io = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (io != null) {
                        try {
                            io.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch follows the read check even when opening failed, because the
                // IOException is caught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View v13 = findViewById(R.id.rgwqnlyxqjbygfrxhuf);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 253 degrees over 349 ms.
                v13.animate().rotation(253).setDuration(349).start();

                // At 428 ms the post fires after the 349 ms rotation has already ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v13.setVisibility(View.VISIBLE);
                    }
                }, 428);
            }
        });

        View v14 = findViewById(R.id.affhlileekrfldpfplo);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before the toast and the read check that follow.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The toast is queued at once, because this handler already runs on the UI thread.
                runOnUiThread(() -> Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                // The file is opened only if it exists and is then closed without being read.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // Two separate clock reads at the end of the handler.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
            }
        });

        View v15 = findViewById(R.id.hrrygdhzxtbnblopn);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post is made first but runs 695 ms later, after the 294 ms rotation at the
                // end of this handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v15.setVisibility(View.VISIBLE);
                    }
                }, 695);

                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // The launch is requested before the delete and the rotation, and all three
                // complete within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is removed if it is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotates to an absolute 89 degrees over 294 ms.
                v15.animate().rotation(89).setDuration(294).start();
            }
        });

        View v16 = findViewById(R.id.tmiuopbyyqmoqscazcqkipdf);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is made first. The scale animation below still starts, because
                // startActivity returns without waiting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the view to about 0.67 over 906 ms.
                v16.animate().scaleX(0.6747775f).scaleY(0.6747775f).setDuration(906).start();
            }
        });

        View v17 = findViewById(R.id.vxopagbladxrukchuvvbdq);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed posts on v17. Each postDelayed queues its own message,
                // so both run, at 236 ms and 679 ms after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v17.setVisibility(View.VISIBLE);
                    }
                }, 236);

                // Clock reads before the file and database steps.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

                // The file is removed if present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Database round trip with a helper that is closed in a finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // The second post. It is made only if the database step above did not throw.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v17.setVisibility(View.VISIBLE);
                    }
                }, 679);
                // An existence-checked open and immediate close, with failures printed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // Clock reads at the end of the handler.
                Date date2 = new Date();
                String timeText2 = String.valueOf(date2.getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View v18 = findViewById(R.id.oqtktqpyixaeerhw);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(553, 805) evaluates to 805, while text holds "553".
                int larger = Math.max(553, 805);
                String text = String.valueOf(553);

                // Launch followed by a fade to about 0.47 over 231 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                v18.animate().alpha(0.47360772f).setDuration(231).start();
            }
        });

        View v19 = findViewById(R.id.eveyvbjufuosvjwiu);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. Every later step in this handler runs regardless of when
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is opened only if it exists, then closed without being read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Math.max(954, 36) evaluates to 954, and text holds "954".
                int larger = Math.max(954, 36);
                String text = String.valueOf(954);

                // A 53 ms sleep on a one-thread pool that shuts down after the task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务耗时操作
                        SystemClock.sleep(53L);
                    }
                });

                executor.shutdown();

                // A truncating write of the decoded text, with failures printed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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

                // Database round trip with a version-1 helper, closed even on failure.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // Rotates to an absolute 113 degrees over 931 ms.
                v19.animate().rotation(113).setDuration(931).start();

                // Only a path is built, and no disk access follows.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // refreshLabel runs once, after all listeners are registered. If it throws, onCreate stops
        // before the holder and the toast.
        refreshLabel();

        // The holder is a local object filled through its four public fields. onCreate does not
        // pass it anywhere.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");

        // 创建时就弹吐司
        Toast.makeText(this, getString(com.telrolix.deam.R.string.bgkmqfyewcqeudiged), Toast.LENGTH_SHORT).show();
    }
}
