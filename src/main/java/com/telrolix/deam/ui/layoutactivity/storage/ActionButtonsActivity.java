/*
 * Builds a screen of nine clickable views whose handlers each run a fixed sequence of Android
 * actions. These actions start activities in this app by class name, open a SQLite database
 * through a one-off SQLiteOpenHelper and run one SQL statement, write or delete a file in internal
 * storage, post delayed or UI-thread work, sleep briefly on throwaway thread pools, and animate
 * the clicked view. Every name, SQL text and message except the last toast comes from
 * StringDecoder.decode. onCreate inflates the layout and wires the listeners, then runs the
 * probeAndRelay call chain, fills a SettingsHolder2 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;
import util.StringDecoder;

/**
 * Holds no fields, so each click handler creates, uses and releases every helper, database
 * connection, writer and thread pool it touches within that one call, and no state carries from
 * one click to the next.
 */
public class ActionButtonsActivity extends Activity {


    /**
     * Entry of a four-step call chain that onCreate runs once: probeAndRelay calls
     * logDateAndContinue, which calls squareAndLogDate, which calls logCurrentDate; there are no
     * loops or recursion back up the chain, so it returns after those four calls.
     */
    public void probeAndRelay() {
        Math.pow(Math.sqrt(799), 2);
        logDateAndContinue();
    }

    /**
     * Last link of the chain, reached only through squareAndLogDate; Date.toString formats the
     * current time in the device's default time zone, and nothing further is called.
     */
    public void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String dateStr = date.toString();
    }

    /**
     * Second link; formats the current time the same way as logCurrentDate, then hands on to
     * squareAndLogDate.
     */
    public void logDateAndContinue() {
        Date date = new Date(System.currentTimeMillis());
        String dateStr = date.toString();
        squareAndLogDate();
    }

    /**
     * Third link; its only outgoing call is logCurrentDate, which ends the chain.
     */
    public void squareAndLogDate() {
        Math.pow(Math.sqrt(144), 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because every findViewById below searches this
        // view tree and returns null for an id missing from it, which would make the following
        // setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_rsnavjohktdxpssu);
        // Held in a local so the anonymous listener can animate it later; Java allows this capture
        // because the variable is never reassigned.
        View firstButton = findViewById(R.id.ujpmftbyjrcgshdf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'u');
                // Explicit intent made of this app's package plus a decoded class name, so
                // startActivity throws ActivityNotFoundException if no activity of that name is
                // declared in the manifest, and the rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('j', 'e');
                // Starting a second activity right after the first stacks both above this one, and
                // the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new helper is built on every click. getWritableDatabase opens the file lazily,
                // and onCreate runs only while the file has no stored version, so the schema
                // statement executes at most once per database file; because version 1 is passed
                // and stored, later opens of that file never reach the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is a format string filled with one decoded argument;
                        // String.format throws IllegalFormatException if its placeholders and that
                        // argument do not match.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the main thread, so disk access and any first-time onCreate
                // block the click until done; an SQLiteException here leaves onClick before the
                // try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to ? placeholders in order, so the
                    // statement needs exactly two of them; execSQL returns no rows, which suits
                    // writes rather than queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally happens whether or not
                    // execSQL throws, so the connection does not outlive the click.
                    database.close();
                    helper.close();
                }
                // Translation values are absolute pixel offsets from the view's layout position,
                // not increments, so repeated clicks move the view to the same spot, here 129
                // right and 103 down over 381 ms.
                firstButton.animate().translationX(129).translationY(103).setDuration(381).start();
                int max = Math.max(935, 832);
                String.valueOf(max);
            }
        });
        View secondButton = findViewById(R.id.nxtppsouumnhthgiwcb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                // The file sits in this app's internal files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates its old content, so each click
                    // replaces the text instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and absorbed, so the click
                    // goes on with its remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // skips close in that case; close also flushes buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'g');
                // A Handler on the main looper runs the visibility change 240 ms after the click,
                // on the UI thread, and keeps references to the view and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 240);
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('n', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(617, 242);
                String.valueOf(max);
                // Same open, execute and close pattern as the first handler: onCreate runs only
                // for a new file, and the connection is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text3 = StringDecoder.decode("", "");
                text3.substring(3);
                text3.replace('q', 't');
            }
        });
        View thirdButton = findViewById(R.id.gkqgbxbxuhltiqe);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                // Delayed by 553 ms; posted before the database work below, so that work runs on
                // the main thread before this runnable can.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 553);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('q', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads are requested for a single task; execute starts one thread for
                // the 13 ms sleep, and shutdown, which does not block, lets that task finish and
                // then lets the threads end, so the pool does not outlive its work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });
        View fourthButton = findViewById(R.id.lsaupyucsovyjyx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the drawn view to about 1.42 times its size around its pivot over 83 ms
                // without changing its layout size; like translation, the target is absolute, so
                // repeated clicks do not compound.
                fourthButton.animate().scaleX(1.4190485f).scaleY(1.4190485f).setDuration(83).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a File handle is created here; nothing is read from or written to it in
                // this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for one 63 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // A second, separate helper whose database name comes from its own decode call; it
                // opens its own connection only after the first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int max = Math.max(775, 241);
                String.valueOf(max);
                // Runs after both database steps, so its 136 ms move toward 118 right and 147 down
                // starts once the main-thread disk work above has returned.
                fourthButton.animate().translationX(118).translationY(147).setDuration(136).start();
            }
        });
        View fifthButton = findViewById(R.id.bazakyunmlxumfwez);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                // Four core threads are requested for one 41 ms task; shutdown right after execute
                // still lets the task that was already submitted run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool, created independently of the first, runs a 21 ms sleep; the two
                // pools' sleeps may overlap in time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
                // rotation sets an absolute angle, so every click animates toward 171 degrees over
                // 871 ms instead of turning further.
                fifthButton.animate().rotation(171).setDuration(871).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(608, 564);
                String.valueOf(max);
            }
        });
        View sixthButton = findViewById(R.id.ggtbvshlhgnkdjlnebwquglp);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'j');
                // Fades toward an alpha of about 0.063 over 671 ms; a nearly transparent view
                // still receives clicks, because alpha does not change whether it is enabled.
                sixthButton.animate().alpha(0.06329757f).setDuration(671).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // The first of two open, execute and close rounds in this handler, each finished
                // and closed before the activity below is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(869, 665);
                String.valueOf(max);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View seventhButton = findViewById(R.id.djsewmxgxpeyjvopjgjyc);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                // Runs at once, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted after the database work, so it fires 451 ms after that work returns, not
                // 451 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 451);
                // Builds only a File handle for a decoded name; nothing touches the disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The eighth view is looked up inline because its handler never refers back to it.
        findViewById(R.id.jqgtadukctweahua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are requested for one 44 ms sleep, and the pool is shut down
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This click starts three activities in turn, each landing above the one before
                // it, so the one started from intent3 ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A toast is drawn in its own window, not this activity's, so it stays visible
                // after the activities started above cover this screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int max = Math.max(908, 132);
                String.valueOf(max);
                // Third helper in one click; with its connection closed in finally, the handler
                // leaves no database open.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View ninthButton = findViewById(R.id.hrycmehxxtkbgeyalapstmt);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buttonView) {
                // Runs at once on the UI thread, before the fade and activity start that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ninthButton.animate().alpha(0.259134f).setDuration(596).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is deleted only if it exists, so a click before any write skips this
                // step; database files are separate and stay untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Opens the database after the file step, so a failed open leaves the deletion
                // already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs the date call chain once, after all nine listeners are attached; it only formats
        // dates and returns.
        probeAndRelay();
        SettingsHolder2 settings;
        // A fresh SettingsHolder2 gets fifteen of its fields, each from its own
        // StringDecoder.decode call.
        settings = new SettingsHolder2();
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
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        // Unlike the other messages, this text comes from a string resource; it appears each time
        // the activity is created, after all listeners are set.
        Toast.makeText(this, getString(R.string.ifuakjciapmdjrrwdcyqsyd), Toast.LENGTH_SHORT).show();
    }
}
