/*
 * Sets up one screen whose buttons each run a fixed chain of side effects when clicked: launching
 * activities of this app by class name, inserting rows into SQLite databases, writing, probing or
 * deleting files in the app's private files directory, animating the clicked view, showing toasts
 * and running short sleeps on short-lived thread pools. Every class name, database name, SQL text,
 * file name and file content comes from StringDecoder.decode, so the handlers share state only
 * through whichever databases and files those decoded names select. onCreate must inflate the
 * layout before any view lookup, then attaches the listeners, and only after that calls
 * logTimestamp, fills a ConfigHolder and shows a toast. The handlers run on the main thread, and
 * so does all of their database and file I/O.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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

import config3.ConfigHolder;

import util.StringDecoder;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come straight from the platform
 * and onCreate is the only one overridden here; there are no fields, and each listener keeps its
 * own state in local variables.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch, wraps it in a Date and formats it,
     * then hands control to calculateSquare; it runs once per onCreate, after all listeners are
     * attached.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString renders the instant in the device's default time zone, so the same
        // timestamp formats differently on devices set to different zones.
        date.toString();
        calculateSquare();
    }

    /**
     * Takes the square root of 675, about 25.98, and raises it back to the power 2; in double
     * arithmetic the result is 675 or a value within rounding error of it, so a later change
     * should not compare it to 675 with exact equality.
     */
    public void calculateSquare() {
        double number = 675;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * Inflates the layout, gives each button its own anonymous click listener, then runs the
     * start-up steps at the end; every listener closes over this activity instance and keeps it
     * reachable while the views hold the listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated content view, or with an
        // id missing from this layout, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rdmplmbvniceefbsbnsdheyv);

        // Declared final so the anonymous listener can capture it; the handler later animates this
        // same view, which is also the view passed in as v.
        final View view_0 = findViewById(R.id.hadrjtiitjerapioepuqo);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent aimed at this app's own package with a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest, and the exception escapes the click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch the screen; the rest of this
                // handler still runs to the end on the main thread before the new activity is
                // shown.
                ClickActionsActivity.this.startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // The exists check skips delete for an absent file; delete reports success only
                // through its boolean return, so a failed delete raises no exception here.
                if (file.exists()) {
                    file.delete();
                }
                // A fresh single-thread pool is built on every click; the task sleeps on that
                // worker thread, so the main thread is not held up for the 73 ms.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already submitted sleep run to completion and then lets the
                // worker thread end, without blocking this handler; any further execute on this
                // pool would be rejected.
                delayExecutor.shutdown();
                final String fileName2 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), fileName2);
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it straight away, so nothing
                    // is read; this only tests that the file can be opened, and a
                    // FileNotFoundException from the file vanishing between the check and the open
                    // is an IOException caught below.
                    if (file2.exists()) {
                        reader= new FileReader(file2);
                    }
                    if (reader != null){
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed to the error stream, so the click carries on to
                    // the animation and database work even when the file probe fails.
                    e.printStackTrace();
                }
                int value = 343;
                Math.max(value,582);
                String text = String.valueOf(value);
                // rotation sets an absolute target angle, not an increment: the first click turns
                // the view to 294 degrees over 911 ms, and later clicks find it already at 294 and
                // show no movement.
                view_0.animate().rotation(294 * 1.0f).setDuration(911).start();
                // Version 1 is fixed, so onCreate is the only schema hook that runs, on first
                // creation of the database file named by the decoded string, and onUpgrade is left
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate when needed; an
                // exception here, for example from the table SQL, leaves the click handler before
                // the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    // The values bind in order to the ? placeholders of insertSQL instead of being
                    // spliced into the SQL text; execSQL throws if their count does not match the
                    // placeholders.
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    // Closing inside finally releases the connection even when the insert throws;
                    // the helper is closed after the database so its cached reference is dropped
                    // too.
                    db.close();
                    helper.close();
                }
            }
        });
        final View view_1 = findViewById(R.id.ehnrjywairjcjuqxcvngdzab);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 252 degrees over 928 ms; this listener starts its animation
                // before any database or file work, while others start theirs partway through.
                view_1.animate().rotation(252 * 1.0f).setDuration(928).start();
                // Same open, create-on-first-use, insert, close sequence as the first handler;
                // whether this handler shares a database or table with the others depends only on
                // the decoded names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized for four threads but receives a single task, so the executor
                // starts one worker for the 54 ms sleep and lets it end after shutdown.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                delayExecutor.shutdown();
                // Launched only after the database work above has finished, because the insert
                // runs synchronously on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Scales both axes to about 21 percent over 535 ms; like rotation, scale targets
                // are absolute, so repeated clicks keep the view at that size.
                view_1.animate().scaleX(0.21326256f).scaleY(0.21326256f).setDuration(535).start();
                int value = 722;
                Math.max(value,424);
                String text = String.valueOf(value);
                // Opens a database by decoded name a second time in the same click; if the name
                // matches the first helper's, onCreate has already run and only the insert
                // happens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate connection from the one closed above; it gets its own try and
                // finally, so a failing insert here still closes db2 and helper2.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSQL, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view_2 = findViewById(R.id.wkhczywckyiwfqlsvq);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the decoded activity before the toast and the file write, so both
                // happen while the new screen is starting.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // at once inside the call rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String path = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), path);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the whole content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that opened; a failing close is printed and not rethrown, so the
                    // animation below still runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales up to about 142 percent in only 60 ms, the last step of this handler.
                view_2.animate().scaleX(1.4208999f).scaleY(1.4208999f).setDuration(60).start();
            }
        });
        findViewById(R.id.kwikbsbvihqqxljoksmtlpnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database opened on the main thread at the start of this handler, with the table
                // created only if this decoded database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters; String is immutable, so neither call changes text
                // itself.
                text.substring(4);
                text.replace('n', 'e');
            }
        });
        findViewById(R.id.gcfeqrthwruuvjxknk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has no animation or launch; it only runs the create-if-new and
                // insert sequence and then reads the clock.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // new Date and System.currentTimeMillis read the same wall clock, so the two
                // timestamps differ by no more than the time that passes between the calls, and
                // both can jump if the user changes the device clock.
                Date date = new Date();
                long timestamp = date.getTime();
                String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
            }
        });
        final View view_4 = findViewById(R.id.xzbmkcaiusnpbrweygtuu);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool given one 54 ms sleep, so only one worker is started and it
                // ends after shutdown.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                delayExecutor.shutdown();
                int value = 611;
                // Math.max(611, 995) yields 995, but value is not reassigned, so text is built
                // from 611.
                Math.max(value,995);
                String text = String.valueOf(value);
                // This handler launches three activities one after another; with default launch
                // modes each starts a new screen on the back stack, so the last one launched ends
                // on top and the earlier two sit beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                int value2 = 507;
                Math.max(value2,321);
                String text2 = String.valueOf(value2);
                // Runs on the main looper 715 ms later; setting VISIBLE on a view that is already
                // visible changes nothing, and until it fires the runnable keeps view_4 and the
                // activity reachable, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_4.setVisibility(View.VISIBLE);
                    }
                }, 715);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent2);
                // Inserts after two launches have been requested, still synchronously on the main
                // thread, so the new screens wait for this work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent3);
                // Scales up to about 195 percent over 518 ms, after the third launch has been
                // requested.
                view_4.animate().scaleX(1.9542403f).scaleY(1.9542403f).setDuration(518).start();
            }
        });
        final View view_5 = findViewById(R.id.niblykkjvutlsletawsgdk);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most handlers this one starts with the database insert, before any
                // launch, file or animation work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                int value = 602;
                Math.max(value,500);
                String text = String.valueOf(value);
                // First of two launches in this handler; the second comes after the file write and
                // the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                Date date = new Date();
                long timestamp = date.getTime();
                String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                // Only builds a path; no file is created, read or deleted under this name.
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position: 76 right and 160 down after 503 ms, so repeat clicks leave the view
                // where the first one put it.
                view_5.animate().translationX(76f).translationY(160f).setDuration(503).start();
                String path = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), path);
                FileWriter writer = null;
                try {
                    // Truncates or creates the target file and writes the decoded text; an
                    // IOException is printed, and the toast and second launch still follow.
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
                // Runs at once for the same reason as in the earlier handler: the click is already
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.mupvaybnwbimquxumd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool given one 59 ms sleep; the handler does not wait for it, so
                // the file write below starts immediately.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                delayExecutor.shutdown();
                String path = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), path);
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the other writers, with its own decoded
                    // path and content.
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
                // The launch is requested last, after the file has been written and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });
        final View view_7 = findViewById(R.id.iatepniatubsktgiirl);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 194 degrees over 944 ms; with the 7 ms sleep on its own
                // thread, this is the whole visible effect of the click.
                view_7.animate().rotation(194 * 1.0f).setDuration(944).start();
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                delayExecutor.shutdown();
            }
        });
        findViewById(R.id.xhkalgsjmxycymfskosqkayeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to text, and replace maps each r to p in a
                // new string; text keeps its decoded value after both calls.
                text.substring(0);
                text.replace('r', 'p');
                // First of two create-if-new and insert blocks in this handler; each opens and
                // closes its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Date date = new Date();
                long timestamp = date.getTime();
                String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                String path = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), path);
                // Probe that opens and closes the file only if it exists; nothing is read, and any
                // IOException is printed before the second insert goes ahead.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader= new FileReader(file);
                    }
                    if (reader != null){
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date date2 = new Date();
                long timestamp2 = date2.getTime();
                String.valueOf(timestamp2);
                timestamp2 = System.currentTimeMillis();
                // The second database block runs after the file probe whatever its outcome,
                // because the probe's exceptions are caught.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSQL, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view_9 = findViewById(R.id.jwkhrngeoaobxnfxykvhrcd);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long timestamp = date.getTime();
                String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                // First of two launches in this handler; the rotation and sleep are started
                // between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Absolute rotation to 280 degrees over 797 ms.
                view_9.animate().rotation(280 * 1.0f).setDuration(797).start();
                // Two-thread pool given one 72 ms sleep, shut down right away so the thread ends
                // after that sleep.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                delayExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent2);
                int value = 143;
                // Math.max(143, 16) is 143, equal to value, so text is built from 143 either way.
                Math.max(value,16);
                String text = String.valueOf(value);
            }
        });
        final View view_10 = findViewById(R.id.rxrqelhhkkkoxjdbypda);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 54 percent in 128 ms; the later scale call in this handler
                // targets the same properties, and starting it cancels this animation if it is
                // still running.
                view_10.animate().scaleX(0.5350088f).scaleY(0.5350088f).setDuration(128).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                int value = 655;
                Math.max(value,578);
                String text = String.valueOf(value);
                // Runs synchronously between the two scale animations, so on a slow disk the first
                // animation may already be over when the second begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Retargets both scale axes to about 12 percent over 956 ms; since scale is
                // absolute, the view ends at that size however far the first animation got.
                view_10.animate().scaleX(0.117525935f).scaleY(0.117525935f).setDuration(956).start();
                // The two pools in this handler, sleeping 99 ms and 37 ms, are independent and
                // neither is awaited, so their sleeps can overlap.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                delayExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent2);
                // Second create-if-new and insert, opened only after the first helper and database
                // are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSQL, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(1);
                delayExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                delayExecutor2.shutdown();
            }
        });
        findViewById(R.id.fksudkserehorurojzlauie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException only if text is empty; replace with the same
                // character on both sides returns an equal string.
                text.substring(1);
                text.replace('k', 'k');
                // Builds a path without touching the file; the database block that follows is the
                // only I/O in this handler.
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.zgzzyxxeruwgwwsimyoqscs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested first; the two database blocks, the delete, the toast and the
                // file write all run afterwards on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the decoded file if present, between the two database blocks; if it
                // shares its name with the path written below, that write recreates it.
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                // Shown at once since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                // replace maps each u to j in a new string and leaves text as decoded.
                text.replace('u', 'j');
                String path = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), path);
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded content; failures are
                    // printed and the second database block still runs.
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
                // Second database block of this handler, reached after the file write whether that
                // succeeded or not.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSQL, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view_13 = findViewById(R.id.pymhfzogzfgkefejaavfk);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before the launch, so it is complete by the time the new
                // activity starts.
                String path = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), path);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Fades to about 17 percent opacity over 909 ms; alpha and visibility are separate
                // properties, so the later setVisibility call does not restore opacity.
                view_13.animate().alpha(0.17124009f).setDuration(909).start();
                // Fires after 375 ms, while the 909 ms fade is still running, and only sets
                // visibility; the fade carries on to its end value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_13.setVisibility(View.VISIBLE);
                    }
                }, 375);
                // Only a path object; this file is not written, read or deleted here.
                String fileName = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), fileName);
                Date date = new Date();
                long timestamp = date.getTime();
                String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                // Insert runs after the delayed runnable is posted but long before it fires, since
                // the whole handler finishes in one pass on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view_14 = findViewById(R.id.kawagcqqmyntyzeyp);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // Fires 944 ms later, well after the 58 ms translation below has finished; it
                // keeps view_14 and the activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_14.setVisibility(View.VISIBLE);
                    }
                }, 944);
                // First of two database blocks, run before the view is moved.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to offsets of 5 and 73 pixels from its laid-out position in 58
                // ms; as the targets are absolute, later clicks do not move it further.
                view_14.animate().translationX(5f).translationY(73f).setDuration(58).start();
                String path = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), path);
                // Open-and-close probe between the two inserts; a missing file skips the open, and
                // any failure is printed.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader= new FileReader(file2);
                    }
                    if (reader != null){
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper; if it names the same database as the first, the table already
                // exists and only the insert runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSQL, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Last step: deletes the decoded file if it exists; a file of the same decoded
                // name created by another handler would be removed here.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        final View view_15 = findViewById(R.id.reviewqbtotlbkfvjmum);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested before the translation, which then runs on this view while the
                // new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Offsets of 93 and 74 pixels reached over 522 ms.
                view_15.animate().translationX(93f).translationY(74f).setDuration(522).start();
                int value = 486;
                Math.max(value,44);
                String text = String.valueOf(value);
                // Only a path object; no disk access happens in this handler apart from what the
                // launched activity does.
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
            }
        });
        final View view_16 = findViewById(R.id.olwayplkuyfgbqquciuhuz);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 23 percent opacity over 188 ms.
                view_16.animate().alpha(0.22824275f).setDuration(188).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Fires after 168 ms, before the 188 ms fade has ended; setting VISIBLE leaves the
                // alpha animation to finish at its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_16.setVisibility(View.VISIBLE);
                    }
                }, 168);
                Date date = new Date();
                long timestamp = date.getTime();
                String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
            }
        });
        final View view_17 = findViewById(R.id.guxfnhumlgkucmdc);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) and replace with p to s both return new strings; text itself is not
                // changed.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 's');
                // The only database block of this handler, run before both file probes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("",
                            "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // First probe: opens and closes the file only if it exists, with IOException
                // printed and not rethrown.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader= new FileReader(file);
                    }
                    if (reader != null){
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text2 = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException only if text2 is empty;
                // replace swaps x for y in a new string.
                text2.substring(1);
                text2.replace('x', 'y');
                String fileName3 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), fileName3);
                // Absolute rotation to 332 degrees over 207 ms, started between the two file
                // probes.
                view_17.animate().rotation(332 * 1.0f).setDuration(207).start();
                String fileName5 = StringDecoder.decode("", "");
                File file3 = new File(getFilesDir(), fileName5);
                // Second probe on another decoded name, with the same open-then-close steps and
                // the same handling of failures.
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2= new FileReader(file3);
                    }
                    if (reader2 != null){
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int value = 535;
                // Math.max(535, 507) is 535, the same as value, so text3 is built from 535.
                Math.max(value,507);
                String text3 = String.valueOf(value);
            }
        });
        // Runs after every listener is attached, so a failure in it happens after the buttons are
        // wired; it in turn runs calculateSquare.
        logTimestamp();
        // A new ConfigHolder is created on each onCreate, and its first and second fields are set
        // on this local instance from decoded strings.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which by default includes recreation after a
        // configuration change such as a rotation; the text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.voozvjbvppqxnxmsosraxeau), Toast.LENGTH_SHORT).show();
    }
}
