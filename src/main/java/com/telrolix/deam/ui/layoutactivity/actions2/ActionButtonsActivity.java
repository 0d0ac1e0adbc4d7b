/*
 * Builds a screen whose views each get a click handler made of a few fixed kinds of work: view
 * animations, explicit launches of other activities in this package, inserts into local SQLite
 * databases, file writes and open checks in the app's private files directory, short sleeps on
 * background threads, and toasts. Every file name, database name, SQL text, bind argument,
 * activity class name and toast text used by a handler comes from StringDecoder.decode at the
 * moment it is needed. Nothing is kept in fields, so the handlers share only the views and what
 * they leave on disk. All listeners are attached in onCreate after setContentView, which must come
 * first because each findViewById needs the inflated layout. The work runs synchronously on the
 * main thread inside onClick, apart from the sleep tasks, and an exception from a database call or
 * startActivity ends that handler at that point.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

import util.StringDecoder;

/**
 * Activity with no fields of its own; each listener and runnable is an anonymous inner class that
 * reaches the activity through ActionButtonsActivity.this, because a plain this inside those
 * classes refers to the listener or runnable itself.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone and prints day, month, date, time, zone and year;
     * onCreate calls it once.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    /**
     * Inflates the layout, attaches one listener to each of eighteen views, then fills a
     * TextBundle and shows a short toast; the listeners do nothing until a later click, so no
     * database, file or activity launch happens during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup; the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy; an id the layout lacks gives
        // null and the next setOnClickListener throws a NullPointerException, so the layout must
        // define all eighteen ids.
        setContentView(R.layout.layout_zvcdkhxqfmtcfjxzucwsvc);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View translateView = findViewById(R.id.zcifxzskwmnigpyuwpc);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is resolved against getFilesDir(), the app's private internal
                // directory; new File only builds a path and creates nothing on disk.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                FileReader fileReader = null;
                try {
                    // The exists check avoids opening an absent file, so that case throws nothing;
                    // if the file exists but cannot be opened, the constructor's
                    // FileNotFoundException, a subclass of IOException, lands in the outer catch
                    // and is only printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed at once without reading a character, so the block just
                    // confirms the file can be opened; an error from close is printed by the inner
                    // catch and never reaches the outer one.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Targets are absolute, so the first click moves the view 175 by 35 pixels from
                // its layout position and later clicks animate to the same spot with no visible
                // motion; 7 ms is under one 60 Hz frame of about 16.7 ms, so the move looks like a
                // jump.
                translateView.animate().translationX(175).translationY(35).setDuration(7).start();
            }
        });
        final View scaleView = findViewById(R.id.vwfkldkfnkbrabdjvkmjkwog);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLiteOpenHelper opens or creates a database of this name in the app's database
                // directory; constructing the helper touches no file until a database is
                // requested.
                final String databaseName = StringDecoder.decode("", "");
                // The version is fixed at 1, so onCreate runs only when getWritableDatabase finds
                // no database of this name yet, and onUpgrade is not reached for databases made
                // here; on later clicks only the insert below runs against the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is substituted into the first, which acts as
                        // the format pattern; a pattern needing more than one argument throws
                        // MissingFormatArgumentException, and an SQLException from execSQL rolls
                        // back the helper's creation step so onCreate is tried again on the next
                        // click.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the main thread, running onCreate first when
                // needed; if opening fails the exception leaves onClick before the try block, so
                // the animation and the second database below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // execSQL with bind arguments fills each ? placeholder in order with one of
                    // the two strings; the statement must hold exactly two placeholders or the
                    // binding throws, and it must not be a query, because execSQL returns no rows.
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows both axes to about 1.97 times over 295 ms; the target is absolute, so
                // repeated clicks leave the size where it is.
                scaleView.animate().scaleX(1.969073f).scaleY(1.969073f).setDuration(295).start();
                // A second helper with its own name repeats the create-once and insert pattern; it
                // opens only after the first database is closed, so the two connections are never
                // open together.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.etyuklwqqlkrxrlte);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joined with this app's package name, the class name forms an explicit component;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, which would stop the rest of this handler.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                // startActivity returns at once; the new activity is created on the main thread
                // only after this handler returns, so all the database and file work below still
                // happens first.
                startActivity(intent);

                // Same create-once and insert sequence as in the other handlers, done while the
                // launch just requested is still pending.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // A new single-thread pool is made per click for one task; execute runs it with no
                // delay, and shutdown right after still lets that task finish before the thread
                // ends, while any further submission to this pool would be rejected.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // The 65 ms wait happens on the pool thread, so the main thread is not
                        // held up; SystemClock.sleep ignores interruption and waits the full time.
                        SystemClock.sleep(65);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                // A second explicit launch within the same click; each startActivity adds another
                // activity, so several calls in one handler stack them with the last started
                // normally on top.
                final String secondActivityName = StringDecoder.decode("",
                        "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), secondActivityName);
                startActivity(intent2);

                // Third database step of this handler, again closed before the file write that
                // follows.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'm');
                // Path in the private files directory for the text written just below.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, leaving nothing to close;
                    // close also flushes the buffered text, so a failure there can leave the file
                    // short, and it is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Launched last in this handler, so this activity normally ends on top of the two
                // started before it.
                final String thirdActivityName = StringDecoder.decode("",
                        "");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), thirdActivityName);
                startActivity(intent4);

            }
        });
        final View timestampView = findViewById(R.id.ewstkjlmagrlhontum);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads are requested but a single task starts only one of them;
                // sleep(0) returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values are equal or differ by the milliseconds that passed between the calls;
                // String.valueOf renders the first as plain decimal digits.
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampStr = String.valueOf(timestamp);
                long milliseconds = System.currentTimeMillis();
                // Only a path object is built; no file is created, opened or checked here.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                // The activity name is resolved at click time, so this launch fails with
                // ActivityNotFoundException if the manifest has no matching entry, skipping what
                // follows.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), activityName);
                startActivity(intent4);

                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'f');
            }
        });
        final View rotateView = findViewById(R.id.zcqyxmhcfokykttxmnnaj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; this file is not read or written in this handler.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                // The database step comes before the launch here, so the insert is done even if
                // the activity name is not found.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open or create the database throws before the try, so the launch,
                // rotation and file check below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Requested after the insert has closed its connection.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // Turns the view to 289 degrees about its pivot, the centre by default, over 597
                // ms; the angle is absolute, so a second click has nothing left to turn.
                rotateView.animate().rotation(289).setDuration(597).start();
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'i');
                // Same open-and-close check as the first handler, against a second decoded name.
                final String secondFileName = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), secondFileName);
                FileReader fileReader = null;

                try {
                    // Skips the open when the file is absent, so no exception is thrown for a
                    // missing file.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // Closed immediately; no content is read, and any close error is only printed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

            }
        });
        final View fadeView = findViewById(R.id.iiherfejuxpmnjxzpjfqn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two database steps in this handler; both use the same create-once
                // helper pattern with version 1.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Only builds a path between the two database steps; nothing on disk changes.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // Opened after the first database and helper are closed, so each step holds only
                // its own connection.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs this helper's onCreate only on the first click that finds no
                // database of this name.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Two launches follow; the second one, started last, normally lands on top of the
                // first.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // Fades to about 4 percent opacity over 632 ms; the view stays clickable, because
                // alpha does not affect touch handling.
                fadeView.animate().alpha(0.042879283f).setDuration(632).start();
                final String secondActivityName = StringDecoder.decode("",
                        "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), secondActivityName);
                startActivity(intent3);

                // Two core threads requested, one task given; the 85 ms sleep runs off the main
                // thread and the pool ends after it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
            }
        });
        final View toastView = findViewById(R.id.ivyiejumojtffosuijelspjhn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs before the database step; the sleep happens on its own thread in parallel
                // with the insert on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                // The database name is resolved per click, so this handler can share a file with
                // other handlers only if the decoded names match.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously; onCreate runs here only the first time.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately, inside this call, rather than queueing it.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // The text is resolved inside the runnable, just before the toast is made.
                        final String toastText = StringDecoder.decode("", "");
                        // Toast.makeText needs a Context, hence ActionButtonsActivity.this;
                        // LENGTH_SHORT uses the short system display time.
                        Toast.makeText(ActionButtonsActivity.this,
                                toastText,
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View rotateFadeView = findViewById(R.id.sevxgsaeggcwabpbkwjtid);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launched first in this handler; the database, file and toast work below still
                // runs before the new activity appears.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), activityName);
                startActivity(intent5);

                // Turns the view to 287 degrees over 822 ms, the slowest animation in this
                // handler.
                rotateFadeView.animate().rotation(287).setDuration(822).start();
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws, the toast, file write and second database below are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once, as the handler is already on the main thread.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        final String toastText = StringDecoder.decode("", "");
                        Toast.makeText(ActionButtonsActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                // The write truncates any earlier content of this file before writing.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                Writer writer = null;
                try {
                    // A failure to create the file is printed and the handler goes on to the
                    // second database step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only a writer that was actually opened; close also flushes the
                    // buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Second database of this handler, opened after the file is closed.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A separate thread sleeps 18 ms without delaying the main thread; the pool ends
                // after that.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                // Runs alongside the still-running 822 ms rotation, because ViewPropertyAnimator
                // cancels an earlier animation only for the same property; the view reaches about
                // 82 percent opacity after 71 ms.
                rotateFadeView.animate().alpha(0.82204205f).setDuration(71).start();

            }
        });
        final View scaleRotateView = findViewById(R.id.kkgezxoviahxmbdjqpveae);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows both axes to about 1.74 times over 572 ms; the later rotation targets a
                // different property, so both run together.
                scaleRotateView.animate().scaleX(1.736925f).scaleY(1.736925f).setDuration(572).start();
                // Three explicit launches follow in this handler, separated by a sleep task and a
                // small calculation; the last normally ends on top.
                final String activityName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // Two core threads requested, one task given; the 18 ms sleep happens off the main
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                final String secondActivityName = StringDecoder.decode("",
                        "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), secondActivityName);
                startActivity(intent2);

                final String thirdActivityName = StringDecoder.decode("",
                        "");
                // Integer.valueOf boxes each value, which is then unboxed into int; Math.max(214,
                // 183) gives 214, and String.valueOf turns it into the text 214.
                int first = Integer.valueOf(214);
                int second = Integer.valueOf(183);
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), thirdActivityName);
                startActivity(intent4);

                // The database step comes after all three launches, so it still runs before any of
                // them appears.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to 223 degrees over 330 ms, in parallel with the scale started at the
                // top of this handler.
                scaleRotateView.animate().rotation(223).setDuration(330).start();

                // A second single-thread pool; the 87 ms sleep runs on a fresh thread, separate
                // from the first task's thread.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                };
                secondExecutorService.execute(secondTask);
                secondExecutorService.shutdown();
            }
        });
        final View showAndRotateView = findViewById(R.id.qjixibqvlrtwxzmk);
        showAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(32, 400) gives 400, while firstText holds the text 32 taken from first.
                int first = Integer.valueOf(32);
                int second = Integer.valueOf(400);
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Four core threads are requested, yet one task starts only one of them; shutdown
                // lets the 14 ms sleep finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                // First of three database steps in this handler, each opened and closed in turn.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler bound to the main looper runs the runnable on the UI thread 981 ms
                // from now, which is needed because views may be changed only from that thread;
                // until then the queued runnable keeps the view, and through it the activity,
                // reachable.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showAndRotateView.setVisibility(View.VISIBLE);
                            }
                        },
                        981);

                // Both rotations in this handler target the same property, so the later 26-degree
                // one started further down cancels this 320-degree one; the view ends at 26
                // degrees after 78 ms.
                showAndRotateView.animate().rotation(320).setDuration(324).start();
                // Second helper, opened after the first database is closed; same create-once and
                // insert steps.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Replaces the 320-degree rotation; being absolute, it settles at 26 degrees on
                // every click.
                showAndRotateView.animate().rotation(26).setDuration(78).start();
                // Third helper, opened after the second is closed, so at most one of the three
                // connections is open at a time.
                final String thirdDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, thirdDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View translateWriteView = findViewById(R.id.tgwivaghopsghfjyhyxpgmx);

        translateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launched before any other work here; the animation, file and database steps
                // still complete first.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // Moves the view to 124 by 95 pixels from its layout position in 40 ms, between
                // two and three 60 Hz frames; later clicks target the same spot.
                translateWriteView.animate().translationX(124).translationY(95).setDuration(40).start();
                // Path object only; the file written below uses a separate decoded name.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                // One-thread pool for a 57 ms sleep that does not block the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                final String secondFileName = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), secondFileName);
                Writer fileWriter = null;
                try {
                    // Creates or truncates the second file, so each click replaces its content.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only when opening failed; otherwise close flushes and
                    // releases the file even after a write error.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }

                // The database step runs last, after the file is closed; a failure here throws out
                // of onClick after the write is done.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View launchTimestampView = findViewById(R.id.eezpkzrgtxrwftvcokar);
        launchTimestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only launch in this handler; the lines after it run before the new activity
                // appears.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // Builds a path in the private files directory without touching the disk.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // Both readings come from the same wall clock and can differ only by the time
                // between the two calls.
                Date date = new Date();
                long currentTimeMillis = date.getTime();
                String timestamp = String.valueOf(currentTimeMillis);
                long systemCurrentTimeMillis = System.currentTimeMillis();
            }
        });
        final View showAndFadeView = findViewById(R.id.hjllowpvywthgvqplokpahdto);
        showAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads requested; one task starts one thread for a 52 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // The runnable fires on the main thread 472 ms later, after the 214 ms fade below
                // has finished; setVisibility does not reset alpha, so the view stays at about 61
                // percent opacity.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showAndFadeView.setVisibility(View.VISIBLE);
                            }
                        },
                        472);

                // Fades to about 61 percent opacity over 214 ms; the view remains clickable while
                // faded.
                showAndFadeView.animate().alpha(0.6126836f).setDuration(214).start();
                final String secondFileName = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), secondFileName);
                // Same open-and-close check: an absent file is skipped, an unopenable one is
                // caught and printed.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        final View writeReadView = findViewById(R.id.pdavwlxwdwoyvkxoh);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database step first, so its insert is in place before the launch and file work
                // that follow.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is queued; the sleep, write and read below still run in this click
                // before it appears.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), activityName);
                startActivity(intent2);

                // Two core threads requested, one started for a 17 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each click leaves only the text of this
                    // write.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only if the writer was opened; close flushes the buffered text and
                    // errors are only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Posts the visibility change 639 ms ahead on the main thread; the view is held
                // until the runnable runs.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                writeReadView.setVisibility(View.VISIBLE);
                            }
                        },
                        639);

                final String secondFileName = StringDecoder.decode("",
                        "");
                File file2 = new File(getFilesDir(), secondFileName);
                // Opened only to confirm access, then closed at once; a missing file is skipped
                // without an exception.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

            }
        });
        final View sleepView = findViewById(R.id.qphppzruyhxjelsxzrvvptvo);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(203, 449) gives 449, while firstText holds the text 203 taken from
                // first.
                int first = Integer.valueOf(203);
                int second = Integer.valueOf(449);
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Two core threads requested; one task sleeps 31 ms on a background thread and the
                // pool then ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
            }
        });
        final View scaleTwiceView = findViewById(R.id.hvgvnrgtcvtzqoeedvvzpbvhj);
        scaleTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows to about 1.74 times over 450 ms, but the later scale in this handler
                // targets the same properties and cancels it.
                scaleTwiceView.animate().scaleX(1.7370528f).scaleY(1.7370528f).setDuration(450).start();

                // Wall-clock reading turned into decimal digits; the separate currentTimeMillis
                // read can differ by the milliseconds in between.
                Date date = new Date();
                long timestamp = date.getTime();
                String s = String.valueOf(timestamp);

                long c = System.currentTimeMillis();

                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                // Already on the main thread, so the toast is created and shown immediately within
                // this call.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        final String toastText = StringDecoder.decode("", "");
                        Toast.makeText(ActionButtonsActivity.this,
                                toastText,
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Date secondDate = new Date();
                long secondTimestamp = secondDate.getTime();
                String secondTimestampText = String.valueOf(secondTimestamp);
                long secondMillis = System.currentTimeMillis();

                // Rotation to 219 degrees over 866 ms, a different property from scale, so it
                // keeps running when the second scale starts.
                scaleTwiceView.animate().rotation(219).setDuration(866).start();

                // Single-thread pool for a 5 ms sleep; shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                // Launched after the toast; the pool and the second scale below still run first.
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), activityName);
                startActivity(intent3);

                // Four core threads requested, one started for a 63 ms sleep.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                };
                secondExecutorService.execute(secondTask);
                secondExecutorService.shutdown();

                // Cancels the earlier 1.74 growth and shrinks the view to about 3 percent of its
                // size over 299 ms; the view stays clickable at that size, though its touch area
                // shrinks with it.
                scaleTwiceView.animate().scaleX(0.030434012f).scaleY(0.030434012f).setDuration(299).start();

            }
        });
        final View rotateTranslateView = findViewById(R.id.hdeoobivxchywwk);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only; nothing in this handler reads or writes it.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                // Four core threads requested, one started for a 16 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                };
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();

                // Rotation to 245 degrees over 51 ms, cancelled by the 114-degree rotation started
                // later in this handler.
                rotateTranslateView.animate().rotation(245).setDuration(51).start();
                final String activityName = StringDecoder.decode("",
                        "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // Database step between the two launches; a failure to open throws and skips the
                // second launch.
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    final String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // A second pool and thread for a 45 ms sleep, independent of the first.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                };
                secondExecutorService.execute(secondTask);
                secondExecutorService.shutdown();

                // Translation uses different properties from rotation, so it runs to 171 by 89
                // pixels over 416 ms alongside the final rotation.
                rotateTranslateView.animate().translationX(171).translationY(89).setDuration(416).start();
                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'z');
                // Replaces the 245-degree rotation; the view ends at 114 degrees after 539 ms.
                rotateTranslateView.animate().rotation(114).setDuration(539).start();

                // Launched last, so this activity normally ends on top of the one started above.
                final String secondActivityName = StringDecoder.decode("",
                        "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), secondActivityName);
                startActivity(intent2);

            }
        });
        final View writeFadeView = findViewById(R.id.kykdtqsycwvacxai);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The write below creates the file or truncates it before writing.
                final String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened; close flushes the text, and any error
                    // is printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Fades to about 9 percent opacity over 983 ms, after the file step has finished.
                writeFadeView.animate().alpha(0.08600038f).setDuration(983).start();
                // Math.max(498, 375) gives 498, and firstText holds the text 498 taken from first.
                int first = Integer.valueOf(498);
                int second = Integer.valueOf(375);
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // Runs once per onCreate, after all listeners are in place.
        logCurrentDate();
        // A fresh TextBundle gets one decoded value in each of its fifteen named fields.
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("", "");
        textBundle.second = StringDecoder.decode("", "");
        textBundle.third = StringDecoder.decode("", "");
        textBundle.fourth = StringDecoder.decode("", "");
        textBundle.fifth = StringDecoder.decode("", "");
        textBundle.sixth = StringDecoder.decode("", "");
        textBundle.seventh = StringDecoder.decode("", "");
        textBundle.eighth = StringDecoder.decode("", "");
        textBundle.ninth = StringDecoder.decode("", "");
        textBundle.tenth = StringDecoder.decode("", "");
        textBundle.eleventh = StringDecoder.decode("", "");
        textBundle.twelfth = StringDecoder.decode("", "");
        textBundle.thirteenth = StringDecoder.decode("", "");
        textBundle.fourteenth = StringDecoder.decode("", "");
        textBundle.fifteenth = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource; LENGTH_SHORT uses
        // the short system display time.
        Toast.makeText(this, getString(R.string.lwwazkabswhvzulekqxjzxpm), Toast.LENGTH_SHORT).show();
    }
}
