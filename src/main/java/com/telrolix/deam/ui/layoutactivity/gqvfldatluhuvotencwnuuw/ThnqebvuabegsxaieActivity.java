/*
 * Sets up a screen from layout_hnqebvuabegsxaie and gives nine of its views click handlers, each
 * running a fixed series of side effects on the UI thread. Those effects include probing, writing
 * or deleting files in the app's private files directory, and opening a SQLite database through a
 * throwaway helper to run one statement with two bound arguments. Handlers also launch activities
 * of this package by class name, animate the clicked view and start a short sleep on a background
 * pool. Every file name, database name, SQL text, argument and activity class comes from
 * StringDecoder.decode. Handlers share nothing but the activity context and the views they
 * capture, and each click builds and closes its own helpers, readers and executors.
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
import android.widget.TimePicker;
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

import model2.ConfigHolder4;

import util.StringDecoder;

/**
 * Holds no fields; every object a click needs is created inside that click's anonymous listener
 * and released or dropped before the listener returns, so clicks do not affect one another through
 * activity state.
 */
public class ThnqebvuabegsxaieActivity extends Activity {
    /**
     * Builds a TimePicker bound to this activity's context and makes it visible and enabled; the
     * picker lives only in a local variable and is never added to a view hierarchy, so nothing
     * appears on screen.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * Constructs one picker itself and then calls createTimePicker, so each call creates two
     * separate TimePicker instances, neither of which is attached to the layout.
     */
    public void resetTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        createTimePicker();
    }

    /**
     * Builds the screen: inflates the layout, registers all click listeners, then creates the
     * pickers and the config holder and shows a toast. Listeners only run after this method
     * returns and the activity is in front.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hnqebvuabegsxaie);

        // Probes a file, runs a short background sleep, executes one database statement, and
        // finally builds one more File reference.
        findViewById(R.id.iywswawybpdkqfxqlltob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the private files directory; nothing on
                // disk is touched until exists() or a stream is used.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                // The exists() check skips opening an absent file; if the file vanishes in
                // between, FileReader throws FileNotFoundException, an IOException subclass, and
                // the catch just prints it.
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right away without reading, so this block only checks that
                // the file can be opened; reader2 stays null when the file is missing or opening
                // failed.
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The pool keeps up to four core threads, but only one task is submitted here, so
                // the sleep runs on one background thread and the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown() lets the already-submitted sleep finish and then lets the pool's
                // threads end; further submissions would be rejected.
                executor.shutdown();

                // A fresh helper per click; version 1 is passed every time, so as long as all
                // helpers for this name use version 1, onUpgrade is never invoked.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file and
                        // creates it. The formatted statement is built by substituting the second
                        // decoded string into the first's format specifiers.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database read-write, creating it and triggering onCreate the first
                // time; the call blocks the UI thread while the file is opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded strings to the
                    // statement's ? placeholders in order; a mismatch in placeholder count, or bad
                    // SQL, throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                  // The finally block closes the database and then the helper even when execSQL
                  // throws, so the file handle is released; the exception still leaves onClick
                  // afterwards.
                  db.close();
                  dbHelper.close();
                }

                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Held in a local so the listener can animate this same view; anonymous classes may
        // capture it because it is never reassigned.
        View castingView = findViewById(R.id.zqokahtezqqlpqfjfybpuckzt);
        // Runs a database statement and launches two activities by class name, with a background
        // sleep and a key lookup in between, then rotates the view.
        castingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                Intent castIntent = new Intent();
                // An explicit component in this app's package; if no activity with that class name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                castIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so the statements below still run before the
                // new screen appears.
                startActivity(castIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                String key = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded key has
                // fewer than four characters, which would end the handler before the second
                // activity is launched.
                key.substring(4);
                key.replace('s', 'n');

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click; both activities are started, and the later
                // one ends up in front of the earlier.
                startActivity(nextIntent);
                // rotation() sets an absolute target, so the first click turns the view from 0 to
                // 216 degrees over 824 ms; later clicks animate from 216 to 216 and show no
                // movement.
                castingView.animate().rotation(216.0f).setDuration(824).start();
            }
        });

        // Runs two database statements through two separate helpers, probes a file and launches
        // one activity between them.
        findViewById(R.id.buvcxtnzibluspjewo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                // Like the other key lookups, substring(3) requires at least three characters in
                // the decoded string or throws before the database work below.
                key.substring(3);
                key.replace('n', 'e');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                // Same probe-and-close pattern as the first handler: the file is opened only if it
                // exists and closed at once without reading.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader tempReader = null;
                try {
                    if (tempFile.exists()) {
                        tempReader = new FileReader(tempFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                if (tempReader != null) {
                    try {
                        tempReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int maxNum = Math.max(889, 238);
                String.valueOf(889);

                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int anotherNum = Math.max(486, 76);
                String.valueOf(486);

                Intent actionIntent = new Intent();
                // Launching here does not interrupt the handler; the second database statement
                // below still runs on the UI thread first.
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);

                int maxValue = Math.max(636, 522);
                String.valueOf(636);

                // A second, independent helper; its open and close do not depend on the first
                // helper, which was already closed in the finally block above.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    anotherDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    // Closed in the same order as the first pair, database before helper, even if
                    // the statement throws.
                    anotherDb.close();
                    anotherDbHelper.close();
                }
            }
        });

        // Captured so the delayed runnable and the animations can act on the view that was
        // clicked.
        View settingsView = findViewById(R.id.fpwkwjsgvmxamlnbwdgtpwy);
        // Schedules a visibility change, launches two activities, animates the view, runs a
        // background sleep, deletes a file and shows a toast.
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted runnable on the UI thread 960 ms
                // after this click, even if the activity has been covered by the activities
                // started below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        settingsView.setVisibility(View.VISIBLE);
                    }
                }, 960);

                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                // Translation values are in pixels and are absolute, so the view moves to 107, 116
                // from its layout position over 178 ms; repeated clicks keep it there.
                settingsView.animate().translationX(107).translationY(116).setDuration(178).start();

                int randomInt = Math.max(245, 764);
                String.valueOf(245);
                // animate() hands back the view's same animator, so this alpha change to about
                // 0.45 over 833 ms runs alongside the 178 ms translation started above.
                settingsView.animate().alpha(0.4520123f).setDuration(833).start();

                int anotherInt = Math.max(658, 534);
                String.valueOf(658);

                // Two core threads, one task; the 63 ms sleep runs off the UI thread and
                // shutdown() lets it complete.
                ScheduledExecutorService scedule = Executors.newScheduledThreadPool(2);
                scedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scedule.shutdown();

                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(myIntent);

                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() is attempted only for an existing file, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (mFile.exists())
                  mFile.delete();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View actionView = findViewById(R.id.nlupcuzbmrvyzrxq);
        // Launches an activity, runs a statement, launches a second activity, fades the view and
        // runs another statement through a second helper.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent anotherConfigIntent = new Intent();
                anotherConfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherConfigIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                String anotherKey = StringDecoder.decode("", "");
                anotherKey.substring(3);
                anotherKey.replace('r', 'd');

                Intent executeIntent = new Intent();
                executeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(executeIntent);

                int randomInt = Math.max(263, 744);
                String.valueOf(263);
                // alpha() is an absolute target, so the view fades to about 0.15 over 394 ms on
                // the first click and stays there on later clicks.
                actionView.animate().alpha(0.15206295f).setDuration(394).start();

                int anotherInt = Math.max(178, 631);
                String.valueOf(178);

                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    // Bound arguments come from the decoder again rather than from the first
                    // statement, and this runs on a newly opened database, not the one closed
                    // above.
                    anotherDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }
            }
        });

        View orderView = findViewById(R.id.ptmgormvqgxoooandbhc);
        // Writes two files, rotates the view, launches an activity and runs two database
        // statements, then fades the view between them.
        orderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    cWriter = new FileWriter(cFile);
                    cWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException k) {
                    k.printStackTrace();
                }
                finally {
                    // cWriter stays null when the FileWriter constructor failed, so close is
                    // attempted only on a writer that was opened; close also flushes the written
                    // text.
                    if (cWriter != null) {
                        try {
                            cWriter.close();
                        }
                        catch (IOException p) {
                            p.printStackTrace();
                        }
                    }
                }

                // Absolute rotation target of 171 degrees over 612 ms; after the first click the
                // view is already there.
                orderView.animate().rotation(171.0f).setDuration(612).start();

                String myKey = StringDecoder.decode( "", "");
                myKey.substring(0);
                myKey.replace('r', 'x');

                Intent orderIntent = new Intent();
                orderIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(orderIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                File dFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer dWriter = null;
                try {
                    // The same truncating write as above; if both decoded names point to the same
                    // file, this second write is the one that remains.
                    dWriter = new FileWriter(dFile);
                    dWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException k) {
                    k.printStackTrace();
                }
                finally {
                    if (dWriter != null) {
                        try {
                            dWriter.close();
                        }
                        catch (IOException p) {
                            p.printStackTrace();
                        }
                    }
                }

                // Both values are milliseconds since the epoch, taken from the same clock a moment
                // apart.
                String timestamp = String.valueOf(new Date().getTime());
                long localTime = System.currentTimeMillis();
                // Sets the view's alpha to about 0.90 over 758 ms while the rotation above may
                // still be running; the two properties animate independently.
                orderView.animate().alpha(0.9007523f).setDuration(758).start();

                SQLiteOpenHelper orderDbHelper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase orderDb = orderDbHelper.getWritableDatabase();
                try {
                    orderDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    orderDb.close();
                    orderDbHelper.close();
                }
            }
        });

        // Shows a toast at once, runs one database statement, deletes a file if it exists, then
        // starts a 42 ms background sleep.
        findViewById(R.id.jczyouytdldnggugwlotzenmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String codeKey =  StringDecoder.decode("", "");
                codeKey.substring(1);
                codeKey.replace('o', 'g');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same helper pattern as elsewhere: version 1, onCreate only when the database
                // file is first created, empty onUpgrade.
                SQLiteOpenHelper emailDb = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase eDb = emailDb.getWritableDatabase();
                try {
                    eDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    eDb.close();
                    emailDb.close();
                }

                // Deletion happens after the database is closed; a file name that matches the
                // database's own file would not be affected, since databases live outside
                // getFilesDir.
                File eFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (eFile.exists())
                  eFile.delete();

                int randomValue = Math.max(276, 811);
                String.valueOf(276);

                // Four core threads are configured but only the single sleep task is ever
                // submitted before shutdown.
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(4);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                lastExecutor.shutdown();
            }
        });

        // Runs a database statement, probes a file, then launches one activity as the final step.
        findViewById(R.id.xykggpvwuccuprjdtvmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper finishDb = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fDb = finishDb.getWritableDatabase();
                try {
                    fDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    fDb.close();
                    finishDb.close();
                }

                File fFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fReader = null;
                try {
                    if (fFile.exists()) {
                        // Opened only when present; the reader is closed right after, so no
                        // content is read.
                        fReader = new FileReader(fFile);
                    }
                }
                catch (IOException l) {
                    l.printStackTrace();
                }
                if (fReader != null) {
                    try {
                        fReader.close();
                    }
                    catch (IOException q) {
                        q.printStackTrace();
                    }
                }

                Intent endIntent = new Intent();
                endIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch comes last, so a missing activity class throws ActivityNotFoundException
                // only after the database and file steps are done.
                startActivity(endIntent);
            }
        });

        // Captured so the listener can fade the same view that triggers it.
        View actionView3 = findViewById(R.id.jccxavykivrlkhzvgxwtrhw);
        // Fades the view, launches two activities with a database statement between them, deletes
        // a file and runs one more statement.
        actionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int finalFound = Math.max(913, 790);
                String.valueOf(913);
                // The fade to about 0.35 over 456 ms starts before any launch, so it plays while
                // the first new activity is being started.
                actionView3.animate().alpha(0.34986186f).setDuration(456).start();

                String timeStamp = String.valueOf(new Date().getTime());
                long timeLocatio = System.currentTimeMillis();

                Intent done = new Intent();
                done.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(done);

                SQLiteOpenHelper doneDb = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dDb = doneDb.getWritableDatabase();
                try {
                    dDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    dDb.close();
                    doneDb.close();
                }

                Intent doneIntent = new Intent();
                doneIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; it is started after the first database statement
                // has closed and lands in front of the first activity.
                startActivity(doneIntent);

                File dFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dFile.exists())
                  dFile.delete();

                String str = StringDecoder.decode("", "");
                // substring(3) needs a decoded string of at least three characters; a shorter one
                // throws and skips the final database statement.
                str.substring(3);
                str.replace('n', 'y');

                // Last independent helper of this handler, opened, used for one statement and
                // closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThnqebvuabegsxaieActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    helperDb.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are registered; it builds two TimePicker instances that are not
        // added to the layout.
        resetTimePicker();

        // The holder's key and value come from the decoder; the holder is kept only in this local
        // and is not passed on.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.key = StringDecoder.decode("", "");
        configHolder.value = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change, because the toast is not tied to savedInstanceState.
        Toast.makeText(this, getString(R.string.uwaqrxfamaxcfnk), Toast.LENGTH_SHORT).show();
    }
}
