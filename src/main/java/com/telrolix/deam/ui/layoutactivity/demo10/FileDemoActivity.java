/*
 * Builds a screen of clickable views and wires a listener to each one, then shows a progress bar,
 * fills a ConfigHolder and shows a toast. Each listener runs its steps on the main thread in the
 * order written, built from a few repeated patterns: opening a SQLiteOpenHelper on a decoded
 * database name and running one SQL statement with bound values, writing, deleting or opening a
 * file under getFilesDir(), starting an activity of this package by a decoded class name,
 * animating the clicked view, and handing one short sleep to a new thread pool. The listeners
 * share no fields. The only state that lasts beyond a click is what reaches disk, the activities
 * started, and the view properties left at their animated values. Every name, SQL text and message
 * comes from StringDecoder.decode with two arguments.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The class declares no fields. Each listener is an anonymous inner class that reaches the
 * activity through FileDemoActivity.this and captures its view from an effectively final local in
 * onCreate.
 */
public class FileDemoActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its context and sets it visible and enabled. The
     * bar lives only in this local. onCreate calls this method after every listener has been
     * attached.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in this method, because Activity checks
        // that the superclass call happened and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; before this call those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lkskvdvpkxusvhcqywpfg);

        // Runs three open, execute and close database cycles. A thread-pool sleep sits between the
        // first and second cycle, and a File object is built between the second and third.
        findViewById(R.id.jzwjzfqpkzurxeqvifv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes a decoded database name, the default cursor factory (null) and
                // a fixed version 1. Building it does no disk work; the file is opened only by
                // getWritableDatabase below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. The schema
                        // statement, a decoded template filled by String.format with one decoded
                        // argument, therefore runs once per file, and later clicks reuse what it
                        // built.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so an existing file already at version 1 never
                    // reaches this empty method. If the number is raised, existing files would
                    // pass through here and keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the file, or creates it and triggers onCreate, on the main thread. If it
                // cannot be opened, a SQLiteException escapes the click handler, because nothing
                // here catches it.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in array order, to the statement's
                    // placeholders. If the statement fails it throws SQLException, and the finally
                    // block still closes both objects before the exception propagates.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    // Closing inside finally means each click opens the file with a fresh helper
                    // instead of keeping a connection open between clicks.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // The pool has three core threads but receives one task. execute hands the task
                // off and returns at once, so the click handler never waits on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores InterruptedException, so this 94 ms pause runs
                        // to the end even if the pool thread is interrupted.
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the core threads
                // exit. Without it, every click would leave idle core threads alive after the
                // handler returns.
                scheduledExecutorService.shutdown();

                // Repeats the cycle with a new helper object. The previous helper was closed in
                // its finally block, so this one reopens the file from scratch.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                // Constructing a File only builds a path under the app's private files directory.
                // No file is created or checked here.
                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A third independent cycle. A failure in either earlier cycle would have ended
                // the handler before this line was reached.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        // Writes a file, starts an activity, writes a second file, hands a 20 ms sleep to a
        // one-thread pool, then starts a second activity.
        findViewById(R.id.suoxbvvejrhztqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //写入指定文件的代码

                File file2 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared null outside the try so the finally block can tell whether a writer was
                // ever opened. If the constructor throws, there is nothing to close.
                FileWriter fileWriter2 = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one to
                    // zero length. It encodes with the platform default charset, which on Android
                    // is UTF-8.
                    fileWriter2 = new FileWriter(file2);
                    // Text passes through the writer's buffer and is flushed to disk when close
                    // runs. An IOException is printed and swallowed, and the click carries on.
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try, so a failure while flushing is printed without
                    // stopping the rest of the handler.
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // setClassName pairs this app's package name with a decoded class name, so only a
                // component of this package can match. If no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns. The second file write below therefore still completes first.
                startActivity(intent);


                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // A second writer on a separately decoded name. If both names resolve to the
                    // same path, this write replaces the first one, because FileWriter truncates.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(444, 571);
                String.valueOf(444);
                // A single-thread pool for a 20 ms sleep, shut down right after submission so its
                // thread exits once the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();


                // The second launch in this click. The two activities are requested in call order,
                // so this one is started last.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // The view is kept in a local so the listener can animate it. It must stay effectively
        // final for the anonymous class to capture it.
        View viewById = findViewById(R.id.stqcaiiyistotneebb);
        // Rotates the view, starts an activity, deletes a file, starts another, probes a file,
        // runs two database cycles, translates the view and starts a third activity.
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //动画代码
                viewById.animate().rotation(81).setDuration(816).start();


                // The intent is only requested here; the view's 816 ms rotation keeps running
                // under whatever screen appears afterwards.
                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // exists() guards delete(). delete's boolean result is not checked, and the
                // handler continues either way.
                File file1 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                // The reader is opened only when the file exists and is closed again at once, with
                // nothing read in between. A FileNotFoundException from an existing but unreadable
                // file is printed and leaves the reader null.
                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close runs outside the first try and only when the reader is non-null, so a file
                // that was skipped or failed to open is never closed.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A database cycle placed between two launches. It runs to completion before
                // either launched screen is shown.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening and, when needed, creating the schema happen here, synchronously, in the
                // middle of the click.
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper4.close();
                }

                // A third launch request in the same click, queued after the two earlier ones.
                Intent intent4 = new Intent();
                intent4.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // A second helper on its own decoded name, with the same version-1 rules as the
                // others.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase4 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper5.close();
                }

                //动画过程
                viewById.animate().translationX(8).translationY(125).setDuration(326).start();
                // When this launch is requested, the earlier rotation and the translation just
                // started are both running. They target different properties, so they animate
                // together. translationX(8) and translationY(125) are absolute offsets from the
                // layout position: the view ends 8 px right and 125 px down, and repeated clicks
                // do not push it further.
                Intent intent5 = new Intent();
                intent5.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });


        // Starts an activity, then turns the view to a fixed angle.
        View viewById1 = findViewById(R.id.wpaoqgeazlipoycliu);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(611, 964);
                String.valueOf(611);


                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // rotation takes an absolute angle, not a step. The first click turns the view
                // from 0 to 104 degrees over 354 ms; later clicks find it already at 104, so
                // nothing visibly moves.
                viewById1.animate().rotation(104).setDuration(354).start();
            }
        });


        // Runs one database cycle and then gives the view a very short turn.
        View viewById2 = findViewById(R.id.igodzxyoejmzypwajddsyisz);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper6.close();
                }

                // With a 10 ms duration the turn to 60 degrees is nearly instant. At 60 frames per
                // second a frame lasts about 16.7 ms, so the view reaches its end angle on the
                // first frame.
                viewById2.animate().rotation(60).setDuration(10).start();
            }
        });


        // Starts an activity, schedules a visibility reset, rotates and scales the view, hands
        // sleeps to two pools and runs two database cycles.
        View viewById3 = findViewById(R.id.dmalwziefdyysezrcmtqsn);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler bound to the main looper queues the Runnable on the UI thread about
                // 506 ms later. The pending message holds the captured view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility has to run on the UI thread, and the main-looper handler
                        // ensures that.
                        viewById3.setVisibility(View.VISIBLE);
                    }
                },506);


                // The rotation and the scale below affect different properties, so both run at
                // once. The rotation keeps its 297 ms, because setDuration applies only to
                // animations started after it is set.
                viewById3.animate().rotation(109).setDuration(297).start();

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService1.shutdown();

                // The same factor on both axes scales the view evenly about its pivot, which is
                // its centre unless set otherwise. At 1.0554473, a 200 px wide view draws about
                // 211 px wide.
                viewById3.animate().scaleX(1.0554473f).scaleY(1.0554473f).setDuration(468).start();

                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters. That would end the handler before the database work
                // below.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('s','k');

                // The first of two back-to-back database cycles, separated only by a pool sleep.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase8 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase8.close();
                    sqLiteOpenHelper9.close();
                }

                // A three-thread pool given a single 16 ms sleep. Shutting it down right away
                // bounds how long its threads stay alive.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService3.shutdown();

                // The second cycle. It reopens the file through a new helper, because the previous
                // one was closed.
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase9 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase9.close();
                    sqLiteOpenHelper10.close();
                }
            }
        });


        // Hands three sleeps to three short-lived pools, writes a file, scales the view and
        // schedules a visibility reset.
        View viewById4 = findViewById(R.id.rgmahwdcxpysctngmsruwmdm);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool in this handler is created, given one task and shut down, so the three
                // sleeps may overlap on separate threads.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService2.shutdown();

                Math.max(499, 226);
                String.valueOf(499);

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService3.shutdown();


                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // is empty.
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('f','w');

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService4.shutdown();

                // The write uses the same guard pattern as the other writers: open inside try,
                // print any IOException, close in finally only if opened.
                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A factor of 1.6288776 makes a 100 px view draw about 163 px wide and tall within
                // 109 ms. Being absolute, later clicks leave it at that size.
                viewById4.animate().scaleX(1.6288776f).scaleY(1.6288776f).setDuration(109).start();


                // This reset fires 842 ms after the click, well after the 109 ms scale has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById4.setVisibility(View.VISIBLE);
                    }
                },842);

                // Only builds a File for a decoded name. No disk access follows before the handler
                // ends.
                File file1 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Runs one database cycle, builds a File object and fades the view.
        View viewById5 = findViewById(R.id.uenfirugcoizptsvmwol);

        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase10 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase10.close();
                    sqLiteOpenHelper11.close();
                }

                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // alpha targets an absolute opacity. From fully opaque (1.0) the view fades to
                // about 62% over 861 ms, and later clicks find it already there. A view with
                // partial alpha still receives clicks.
                viewById5.animate().alpha(0.6164848f).setDuration(861).start();


            }
        });


        // Spins the view, hands two sleeps to two pools and starts an activity.
        View viewById6 = findViewById(R.id.ahmxdityzlzrqxnm);

        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator interpolates the number itself. From 0 the view turns 314
                // degrees clockwise over 965 ms; it does not take the shorter 46-degree turn the
                // other way.
                viewById6.animate().rotation(314).setDuration(965).start();

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService1.shutdown();


                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('o','m');


                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is the last step, so the spin and both pool sleeps are already under
                // way when the new screen is requested.
                Intent intent5 = new Intent();
                intent5.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

            }
        });


        // Starts an activity, runs a database cycle, moves the view and schedules a visibility
        // reset.
        View viewById7 = findViewById(R.id.tkxtapwdmdwktgddwtdorhcgi);

        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase6 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper7.close();
                }

                // 66 ms is about four frames at 60 fps. The view reaches 43 px right and 199 px
                // down of its layout position almost at once.
                viewById7.animate().translationX(43).translationY(199).setDuration(66).start();


                // Fires 853 ms later, long after the 66 ms move, and runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById7.setVisibility(View.VISIBLE);
                    }
                },853);

            }
        });

        // Runs a database cycle, deletes a file, sleeps on a pool, probes a file, starts an
        // activity, runs a second cycle and shrinks the view.
        View viewById8 = findViewById(R.id.ocdjgppcjiectkr);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper12= new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase11 = sqLiteOpenHelper12.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase11.close();
                    sqLiteOpenHelper12.close();
                }

                // The delete comes before the probe below. If both decoded names point to the same
                // file, the probe finds nothing and skips opening it.
                File file1 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();

                // Existence is checked again here, right before opening, because the delete above
                // may have just removed a file at this path.
                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Math.max(770, 603);
                String.valueOf(770);


                // Requested between the two database cycles. The second cycle still finishes
                // before the launched screen appears.
                Intent intent3 = new Intent();
                intent3.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // An independent cycle. An exception from the first cycle, or from the probe's
                // unguarded steps, would have stopped the handler before this point.
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase12 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase12.close();
                    sqLiteOpenHelper13.close();
                }


                // A factor below one shrinks the view: at 0.893962 a 200 px view draws about 179
                // px over 408 ms.
                viewById8.animate().scaleX(0.893962f).scaleY(0.893962f).setDuration(408).start();

            }
        });

        // Interleaves three file writes with three launches, a fade and a database cycle, after
        // handing a sleep to a two-thread pool.
        View viewById9 = findViewById(R.id.cplqnbdpzzcucxfcidzvlrs);

        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one 73 ms task. After shutdown, the idle second thread and
                // then the busy one exit.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService1.shutdown();

                // The first of three writers in this click, each opened, written and closed on its
                // own before the next step.
                File file2 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new writer for the second decoded name. Because FileWriter truncates, anything
                // a previous click left at this path is replaced.
                File file1 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // The second launch in the click. Like the first, it takes effect only after the
                // handler returns.
                Intent intent1 = new Intent();
                intent1.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                /**
                 * 运行动画过程
                 */
                viewById9.animate().alpha(0.87611234f).setDuration(591).start();



                // The database cycle runs after the fade has started, so the view keeps fading
                // while the statement executes.
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase13 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    writableDatabase13.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase13.close();
                    sqLiteOpenHelper14.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // This last write still completes before any of the launched activities appear,
                // since launches are delivered only after the handler returns.
                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts an activity, probes a file, runs a database cycle and starts a second activity.
        View viewById10 = findViewById(R.id.jfpzkhvlosbrlpmlgorlvgqlb);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // A probe that only opens and closes the file when it exists. Whether the file is
                // present changes nothing else in this handler.
                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader1 != null) {
                    try {
                        fileReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Sits between the two launches. A SQLException here would stop the second launch
                // from being requested.
                SQLiteOpenHelper sqLiteOpenHelper15 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase14 = sqLiteOpenHelper15.getWritableDatabase();
                try {
                    writableDatabase14.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase14.close();
                    sqLiteOpenHelper15.close();
                }

                // The final launch in the click, requested after the first one.
                Intent intent5 = new Intent();
                intent5.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Fades the view, starts an activity and moves the view.
        View viewById11 = findViewById(R.id.pfqmoztmiuxdeas);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The fade to about 97% opacity over 123 ms and the later translation affect
                // different properties, so they run together.
                viewById11.animate().alpha(0.9707629f).setDuration(123).start();

                Intent intent6 = new Intent();
                intent6.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);


                // Moves the view 177 px right and 134 px down over 254 ms. These are absolute
                // values, so repeat clicks leave it in the same place.
                viewById11.animate().translationX(177).translationY(134).setDuration(254).start();

            }
        });


        // Moves the view, hands two sleeps to pools, runs two database cycles and starts two
        // activities.
        View viewById12 = findViewById(R.id.ewqdpkqbgdcyfhusmb);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 652 ms move outlasts everything else in the handler, so it is still running
                // when both launches are requested.
                viewById12.animate().translationX(141).translationY(53).setDuration(652).start();

                // A 4 ms sleep on a three-thread pool. shutdown right after lets the pool end as
                // soon as the task completes.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService2.shutdown();

                // The first of two back-to-back cycles on separately decoded names.
                SQLiteOpenHelper sqLiteOpenHelper16 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase15 = sqLiteOpenHelper16.getWritableDatabase();
                try {
                    writableDatabase15.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase15.close();
                    sqLiteOpenHelper16.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second cycle, opened only after the first helper has been closed.
                SQLiteOpenHelper sqLiteOpenHelper17 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase16 = sqLiteOpenHelper17.getWritableDatabase();
                try {
                    writableDatabase16.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase16.close();
                    sqLiteOpenHelper17.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent7 = new Intent();
                intent7.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // A single-thread pool for a 73 ms sleep, placed between the two launches.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService4.shutdown();


                // The last launch requested in this click.
                Intent intent8 = new Intent();
                intent8.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });

        // Probes a file, starts an activity, runs a database cycle, shows a toast and builds a
        // File object.
        View viewById13 = findViewById(R.id.musrcbuubzzscfrf);
        viewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent9 = new Intent();
                intent9.setClassName(FileDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // substring(0) never throws for a non-null string and returns the same string.
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('s','g');

                // Runs after the launch request, so this database work happens before the new
                // screen appears.
                SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase17 = sqLiteOpenHelper18.getWritableDatabase();
                try {
                    writableDatabase17.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});

                } finally {
                    writableDatabase17.close();
                    sqLiteOpenHelper18.close();
                }


                //切换ui主线程的方法
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Activity.runOnUiThread runs the action immediately when it is called
                        // from the UI thread, as it is inside onClick, so the toast is shown right
                        // away rather than posted for later.
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only builds a path object. The handler ends without touching the file.
                File file1 = new File(FileDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        //显示进度条
        showProgressBar();

        // Assigns the instance's seven fields one after another, each from its own decoded value.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");

        // Shown each time the activity is created, after all listeners are attached, using the
        // text from a string resource.
        Toast.makeText(this, getString(R.string.qyonflilumkygdcftixoyuqjg), Toast.LENGTH_SHORT).show();


    }
}
