/*
 * An Android activity that inflates the panel layout and gives thirteen views their own click
 * handlers. Each handler runs on the main thread and mixes a few kinds of work: launching
 * activities in this app by class name, short view animations, one-shot SQLite writes through a
 * helper built for that click, checks, reads, writes and deletes of files in the app's private
 * files directory, and brief sleeps on short-lived thread pools. The activity keeps no fields, so
 * clicks share state only through the databases and files they touch. After wiring the handlers,
 * onCreate runs a timestamp chain, fills a config holder and shows a start-up toast.
 */
package com.telrolix.deam.ui.layoutactivity.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder;

/**
 * Holds no instance state; every value a handler needs is a local or a final view captured by its
 * anonymous listener.
 */
public class PanelActivity extends Activity {

    /**
     * Inflates the layout, attaches each listener in turn, then runs the start-up steps at the
     * end, all on the main thread before the activity is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because before the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_panel);

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View controlView = findViewById(R.id.control_view);
        // On each click: launch an activity, show a toast, write one database row, check a decoded
        // string, launch a second activity, then slide this view.
        controlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets a component by package plus class name inside this app, so the launch
                // does not depend on intent filters, but the class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                final Intent jumpTimerSetActivity = new Intent();
                jumpTimerSetActivity.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // startActivity only queues the launch; the rest of this handler keeps running and
                // finishes before the new activity appears.
                startActivity(jumpTimerSetActivity);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper, passing the activity as context and a null cursor factory, is
                // built on every click; no helper outlives the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no schema yet; the first decoded
                        // string is the format pattern and the second fills it, so the pattern
                        // needs exactly the specifiers that one argument can satisfy.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so a file that already exists keeps the schema it was created
                    // with while the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the main thread, calling onCreate above on
                // first creation; it throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws; the exception still leaves onClick afterwards.
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders, so the statement must hold exactly two of them or SQLite
                    // rejects the call.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper that opened it, so nothing stays
                    // open between clicks.
                    db.close();
                    dbHelper.close();
                }
                final String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, so the
                // decoded text must be at least one character long for this click to finish.
                text.substring(1);
                text.replace('w', 'p');

                // A second launch in the same click; with default launch modes both activities are
                // pushed in order and this one ends up on top.
                final Intent jumpTimerSetActivity2 = new Intent();
                jumpTimerSetActivity2.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jumpTimerSetActivity2);

                // Translation values are absolute offsets in pixels, not increments: the first
                // click moves the view 104 right and 52 down over 383 ms, and later clicks start
                // and end at that same spot.
                controlView.animate().translationX(104).translationY(52).setDuration(383).start();
            }
        });

        final View setView = findViewById(R.id.set_view);
        // On each click: fade this view, launch an activity, sleep briefly on a worker thread,
        // check a string, post a visibility change, then write one database row.
        setView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is an absolute target, so the view fades to about 0.89 opacity over 903 ms
                // and repeat clicks leave it there.
                setView.animate().alpha(0.8917738F).setDuration(903).start();
                final Intent jumpTimerSetActivity = new Intent();
                jumpTimerSetActivity.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jumpTimerSetActivity);
                // A fresh pool is created per click; its core size is 3, but threads are made
                // lazily per task, so the single task below starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a thread is free, with no scheduling delay, and
                // the 68 ms sleep happens off the UI thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish, after which the
                // pool's thread exits instead of lingering.
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(0) on a non-null string returns without throwing, so this call has no
                // length requirement.
                text.substring(0);
                text.replace('y', 'e');

                // A handler bound to the main looper runs the Runnable on the UI thread about 48
                // ms later; until then the queued Runnable keeps references to the view and the
                // activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                setView.setVisibility(View.VISIBLE);
                            }
                        }, 48L);

                // Same one-shot pattern as in the control handler: build a helper, open the
                // database, run one bound statement, then close both in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View cancelView = findViewById(R.id.cancel_view);
        // On each click: launch an activity, sleep on a worker, rotate the view, post a visibility
        // change, write a row, rotate again, then check a file.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent jumpTimerSetActivity = new Intent();
                jumpTimerSetActivity.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jumpTimerSetActivity);
                // Two core threads are allowed, but only one task is submitted, so one thread runs
                // the 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // Starts a rotation to 73 degrees that the later rotation on this same view
                // replaces.
                cancelView.animate().rotation(73.0F).setDuration(130).start();
                // The int delay 861 widens to long milliseconds, so the view is set visible about
                // 0.86 s after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                cancelView.setVisibility(View.VISIBLE);
                            }
                        }, 861);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new rotation cancels the one still running from earlier in this
                // click, so the view settles at 43 degrees over 269 ms instead of reaching 73.
                cancelView.animate().rotation(43.0F).setDuration(269).start();

                // The path is resolved under the app-private files directory, which needs no
                // storage permission.
                File sampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor; if the file vanishes between the check and the open, the
                    // FileNotFoundException is caught as an IOException below.
                    if (sampleFile.exists()) {
                        reader = new FileReader(sampleFile);
                    }

                    // Returning here still runs the finally block, which skips the close because
                    // the reader is null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException ex) {
                    // Failures are only printed, so a read error never stops the click or reaches
                    // the user.
                    ex.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened, and a failing close is caught
                    // separately so it cannot replace the earlier exception.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View deleteView = findViewById(R.id.delete_view);
        // On each click: check a file, sleep on a worker, launch four activities in a row with a
        // fade and a second pool between them.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File probCheckFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader probReader = null;

                try {
                    // Opens and then closes the file without reading from it, so the only outcome
                    // is an exception printed when the open fails.
                    if (probCheckFile.exists()) {
                        probReader = new FileReader(probCheckFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (probReader != null) {
                        try {
                            probReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Single-thread pool for one 26 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();

                java.lang.Math.max(705, 833);
                String.valueOf(705);

                // First of four launches in this click; with default launch modes each later
                // startActivity stacks above the previous one, so the fourth is on top when the
                // click returns.
                final Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jumpIntent);

                deleteView.animate().alpha(0.24509853F).setDuration(370).start();
                // Second launch, started while the 370 ms fade on this view is still running.
                final Intent secondJumpIntent = new Intent();
                secondJumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(secondJumpIntent);

                // A separate pool from the one above; each pool is shut down on its own once its
                // task is submitted.
                ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                secondService.shutdown();

                final Intent thirdJumpIntent = new Intent();
                thirdJumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(thirdJumpIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent fourthJumpIntent = new Intent();
                fourthJumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(fourthJumpIntent);
            }
        });

        final View resumeView = findViewById(R.id.resume_view);
        // On each click: read the clock, fade the view, write a row, post a visibility change,
        // launch an activity, fade again, then check a string.
        resumeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String .valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades toward about 0.04 opacity over 917 ms, but the second alpha animation
                // below cancels it.
                resumeView.animate().alpha(0.03985125F).setDuration(917).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Restores visibility about 255 ms after the click on the UI thread; this changes
                // visibility only, not the alpha set by the fades.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                resumeView.setVisibility(View.VISIBLE);
                            }
                        }, 255L);
                final Intent resumeIntent = new Intent();
                resumeIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(resumeIntent);
                // Cancels the earlier fade, since both animate alpha, so the view settles at about
                // 0.35 opacity after 907 ms.
                resumeView.animate().alpha(0.35376126F).setDuration(907).start();

                String text = StringDecoder.decode("", "");
                // Needs a decoded string of at least one character, or substring(1) throws and the
                // rest of the handler's work is lost.
                text.substring(1);
                text.replace('j', 'v');
            }
        });

        final View stopView = findViewById(R.id.stop_view);
        // On each click: delete a file, scale the view, sleep on a worker, check a file, fade,
        // launch an activity, write a row, then slide the view.
        stopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check skips the delete call for a file that is not there; File.delete
                // removes only a file or an empty directory.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Scales both axes by the same factor, about 1.74, so the view grows evenly over
                // 904 ms.
                stopView.animate().scaleX(1.7443306F).scaleY(1.7443306F).setDuration(904).start();
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                // The checked path is built again from a fresh decode, so it is looked up after
                // the delete above has run.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader checkReader = null;

                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Alpha and scale are separate properties, so this fade runs alongside the
                // scale-up instead of cancelling it.
                stopView.animate().alpha(0.8827619F).setDuration(166).start();
                final Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jumpIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is another separate property, so it too runs alongside the scale and
                // fade: the view ends 56 px right and 1 px down.
                stopView.animate().translationX(56).translationY(1).setDuration(404).start();
            }
        });

        final View readView = findViewById(R.id.read_view);
        // On each click: launch an activity, delete a file, slide the view, launch a second
        // activity, then write a file.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jumpIntent);

                // Deletes only when the file exists; any later step that expects the file must
                // recreate it.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                readView.animate().translationX(161).translationY(99).setDuration(605).start();

                final Intent secondJumpIntent = new Intent();
                secondJumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(secondJumpIntent);
                // The write target is resolved after the delete, so if both decode to the same
                // name the file is recreated with fresh content.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so afterwards it holds only the string written below.
                    writer = new FileWriter(targetFile);
                    // Characters are encoded with the platform default charset, and the data
                    // reaches the file when close flushes it.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // A null writer means the constructor failed, so there is nothing to close;
                    // otherwise close flushes and releases the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View upButton = findViewById(R.id.up_button);
        // On each click: launch an activity, write a row, rotate the view, launch a second
        // activity, check a string, write a file, then check another string.
        upButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jumpIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute, so every click turns the view to 119 degrees over 350 ms;
                // after the first click it no longer moves.
                upButton.animate().rotation(119.0F).setDuration(350).start();

                final Intent jump2 = new Intent();
                jump2.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jump2);

                String text = StringDecoder.decode("", "");
                // Requires the decoded text to be non-empty for substring(1) to succeed.
                text.substring(1);
                text.replace('q', 'r');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String suffix = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter decoded string throws
                // after the file write has already completed.
                suffix.substring(2);
                suffix.replace('f', 'x');
            }
        });

        final View stopAlarmView = findViewById(R.id.stop_alarm_view);
        // On each click: launch, write a row, launch again, write a second row through a separate
        // helper, then fade the view.
        stopAlarmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent jumpIntent = new Intent();
                jumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(jumpIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent secondJumpIntent = new Intent();
                secondJumpIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(secondJumpIntent);

                // A second helper is built and opened only after the first is fully closed, so the
                // two never hold the database open at once; if both names match, onCreate does not
                // run again here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This open happens on the main thread just as the first one did, so the click
                // blocks for two full open-write-close cycles.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about 0.59 opacity over 584 ms once both database writes have finished.
                stopAlarmView.animate().alpha(0.58672917F).setDuration(584).start();
            }
        });

        final View countdownView = findViewById(R.id.countdown_view);
        // On each click: show a toast and write one database row, with no launch or animation.
        countdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately rather than being posted, because onClick is already on the UI
                // thread.
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(533, 220);
                String.valueOf(larger);

                // Same one-shot pattern as above: the writable open runs onCreate only if the file
                // is new, and finally closes both objects.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View debugControlView = findViewById(R.id.debug_control_view);
        // On each click: write a row, check a string, rotate the view, run two short sleeps on
        // separate pools, then rotate again.
        debugControlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'z');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 981 ms rotation to 244 degrees that the second rotation at the end of
                // this click replaces.
                debugControlView.animate().rotation(244.0F).setDuration(981).start();
                // Each pool here serves one task and is shut down at once, so both threads end
                // after their sleeps of 6 and 11 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Built independently of the first pool; the sleeps are not ordered and may
                // overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                secondService.shutdown();
                // Cancels the earlier rotation, so the view snaps to 291 degrees within 48 ms
                // instead of finishing the slower turn.
                debugControlView.animate().rotation(291.0F).setDuration(48).start();
            }
        });

        final View openPreviewView = findViewById(R.id.open_preview_view);
        // On each click: check a file, show a toast, write a row, sleep, write a file, fade, check
        // a second file, write another row, then check a string.
        openPreviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared up front but first assigned in the later write block, so the first
                // finally block cannot close it by mistake.
                FileWriter writer = null;
                FileReader reader = null;

                try {
                    // Opens the reader only when the file exists, and the finally block below
                    // closes it again without reading.
                    if (sampleFile.exists()) {
                        reader = new FileReader(sampleFile);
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
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The sleep runs on its own thread, so the UI thread moves straight on to the file
                // write.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // If the constructor throws, writer stays null and the finally block skips the
                    // close.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The fade to about 0.24 opacity starts after the write has closed its file.
                openPreviewView.animate().alpha(0.23630768F).setDuration(287).start();
                // Checked after the write above, so if the names match this open sees the freshly
                // written file.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;

                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A second helper in the same click; it opens only after the first helper is
                // closed, so the opens are strictly sequential.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) has no length requirement, unlike the substring(1) and substring(2)
                // calls elsewhere.
                text.substring(0);
                text.replace('w', 'h');

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View cleanCacheView = findViewById(R.id.clean_cache_view);
        // On each click: rotate the view, write a row, sleep on a worker, scale the view, then
        // delete a file.
        cleanCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and the later scale animate separate properties, so the scale started
                // below does not cancel this turn.
                cleanCacheView.animate().rotation(237.0F).setDuration(705).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads allowed, one task submitted, pool shut down at once so its
                // thread ends after the 98 ms sleep.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                // Grows both axes by about 1.67 over 492 ms while the 705 ms rotation is still
                // running.
                cleanCacheView.animate().scaleX(1.6731428F).scaleY(1.6731428F).setDuration(492).start();
                int larger = java.lang.Math.max(952, 821);
                String.valueOf(larger);

                // The delete happens last, after the database write and animations are started, so
                // an earlier failure in this click leaves the file in place.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        // Runs during onCreate on the main thread, so an exception from the decode-and-substring
        // step inside aborts activity creation.
        runDemoSequence();
        // The holder is a local, so the four decoded values it stores last only until onCreate
        // returns.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");

        // The text comes from a string resource rather than the decoder, so this toast shows each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.panel_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a string, trims its first two characters and upper-cases the rest, then hands off to
     * refreshTimestamp, which in turn calls printTimestamp.
     */
    public void runDemoSequence() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter
        // than two characters, and that would fail onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        refreshTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it as a Date string in the default
     * time zone.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Reads and formats the clock itself, then calls printTimestamp, which reads it again, so the
     * two readings can differ by the time between calls.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        printTimestamp();
    }

}
