/*
 * Builds a screen of buttons, each of which runs a fixed run of side effects when clicked:
 * property animations on the clicked view, launches of other activities in this package,
 * statements run through a short-lived SQLiteOpenHelper on an app-private SQLite database, and
 * creating, opening or deleting files under getFilesDir(). onCreate inflates the layout, finds
 * each view by id and attaches an anonymous click listener, then runs the startSequence chain,
 * fills a SettingsHolder6 and shows a toast. No state is kept in fields: each listener creates and
 * releases the helpers, databases, streams and executors it uses within one click, so clicks share
 * only what is on disk. Database, file and activity names, SQL text and most toast messages come
 * from StringDecoder.decode calls.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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

import data.SettingsHolder6;

import util.StringDecoder;

/**
 * Button and view interaction demo activity
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Third link of the chain that onCreate starts through startSequence and advanceSequence.
     * substring(0) accepts a string of any length, so this step cannot throw an index error
     * whatever decode returns; it then hands on to stepTwo.
     */
    public void stepOne() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        stepTwo();
    }

    /**
     * Builds a Date from the current wall-clock time and formats it in the default time zone, then
     * calls stepThree; it takes no input and depends on nothing from earlier steps.
     */
    public void stepTwo() {
        new Date(System.currentTimeMillis()).toString();
        stepThree();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns back through stepTwo,
     * stepOne, advanceSequence and startSequence to onCreate.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(389), 2);
    }

    /**
     * Second link of the chain. substring(2) needs the decoded string to be at least two
     * characters long; a shorter result throws StringIndexOutOfBoundsException before stepOne is
     * reached.
     */
    public void advanceSequence() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        stepOne();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. substring(3) needs at least
     * three characters; a shorter decoded string throws here, and because onCreate does not catch
     * it, the activity fails to start.
     */
    public void startSequence() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        advanceSequence();
    }

    /**
     * Runs on the main thread when the activity is created. The order matters: the layout must be
     * inflated before any findViewById call, and listeners are attached before the chain and the
     * final toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until a content view is set, those lookups
        // return null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_abmtfnvqzdyivhmukthz);

        // Every id used in this method must exist in the inflated layout; findViewById returns
        // null for a missing id, and the setOnClickListener call right after it would then crash
        // onCreate. The view is final because the anonymous classes below capture it.
        final View button = findViewById(R.id.hsfrhkomqpoydixno);
        // Click listeners run on the main thread, so each step below, database and file work
        // included, runs in order and blocks the UI until the handler returns.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Display the button
                // using handler delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs once, 878 ms after the click, on the main looper. It only sets
                    // visibility; it does not undo any alpha or transform, and it still runs if
                    // the activity has finished by then, since the posted runnable holds the view.
                    @Override
                    public void run() {
                        // Display the button
                        button.setVisibility(View.VISIBLE);
                    }
                }, 878);

                // Jump to a new page
                Intent intent=new Intent();
                // The component is this app's package plus a class name from StringDecoder.decode.
                // If no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database and executor work below still runs first, in this
                // activity.
                startActivity(intent);

                // Connect to the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    // Called by the framework only when the database file does not yet exist,
                    // during the first getWritableDatabase call on it. The schema SQL is built
                    // from a decoded format string with one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format throws IllegalFormatException if the decoded pattern needs
                        // more arguments than the single one given; that would escape onCreate and
                        // fail the database open.
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    // Left empty. Version 1 is passed to every helper in this file, so if that
                    // number is raised the framework calls this method, and no schema change is
                    // applied.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file and triggers onCreate if needed. The
                // connection and helper are local to this click and are closed below, so nothing
                // stays open between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();

                // Only the statement is in the try; if getWritableDatabase itself throws, nothing
                // has been opened yet, so there is nothing for finally to close.
                try{
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order, so the SQL text must contain exactly as many ? markers as array
                    // entries. A failing statement throws SQLException, and the later steps of the
                    // click do not run.
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    // The connection is closed before the helper, and both close even when execSQL
                    // throws, so the file is never left open with a connection no one can reach.
                    database.close();
                    helper.close();
                }

                // A second launch in the same click. Both intents are queued, so two activities
                // open on top of this one, the one started last on top.
                Intent intent1=new Intent();
                intent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                Math.max(996, 337);
                String.valueOf(996);
                // A new single-thread pool is made on every click. execute runs the runnable once
                // on a worker thread, so the sleep below never blocks the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 8 ms on the worker thread. SystemClock.sleep ignores interrupts,
                        // so the task cannot be cut short.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the already-submitted task finish and then ends the worker; the
                // pool takes no more work. Without it, each click would leave an idle thread
                // behind.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This local is not marked final; it is not captured by the listener, which refers only to
        // the activity.
        View readFileButton = findViewById(R.id.lfeduelkpofenclmxsucgldwt);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper pattern as the first button: a fresh helper per click, schema
                // created on first open, one bound statement, then both objects closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread like every other database call in this file, so a slow
                // disk delays the UI for the length of the open.
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                Intent intent2=new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Read file
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so finally can tell whether the open succeeded and skip close
                // when it did not.
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; when the file is absent,
                    // reader stays null and the whole step is skipped without an exception.
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException, a kind of IOException, raised if the file
                    // disappears between exists() and the open. The stack trace is printed and the
                    // handler carries on.
                    e.printStackTrace();
                } finally {
                    // Releases the file handle whenever the open succeeded. A failure to close is
                    // only printed, so it cannot stop the database work below.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate pool from the one in the first button; each handler makes its own
                // pool and shuts it down, so the pools never share threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();

                // A second helper in the same click. It is opened only after the first helper and
                // its database are closed, so the two are never open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Fresh writable connection for the second statement; onCreate runs here only if
                // the file is still missing.
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try{
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database1.close();
                    helper1.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once, before the next line, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(804, 668);
                String.valueOf(804);
                // A second existence check and open of a file whose name is decoded on its own, so
                // it may or may not be the file checked earlier in this click.
                File fileToRead1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader1 = null;
                try {
                    if (fileToRead1.exists()) {
                        reader1 = new FileReader(fileToRead1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of three core threads with a single task; the pool starts one thread per
                // task until it reaches its core size, so one thread runs the 94 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler1.shutdown();
            }
        });

        // Final because the listener animates this same view.
        final View rotateButton = findViewById(R.id.ezeikdinaqxmfrgc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 8 degrees over 607 ms, and later clicks start at 8 and end at 8, so
                // nothing visibly moves.
                rotateButton.animate().rotation(8).setDuration(607).start();

                // Delete file
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete() returns false on failure and the result is ignored, so a file that
                // cannot be removed is silently left in place.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Scale runs at the same time as the rotation started above, because each
                // animate() call targets a different property. The view ends at about 99.6% of its
                // size.
                rotateButton.animate().scaleX(0.99633884f).scaleY(0.99633884f).setDuration(679).start();

                // Jump page
                Intent intent3=new Intent();
                // The launch is queued while the rotation and scale are still running; they keep
                // running on this view under the new screen.
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Delete file
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file name is decoded on its own, separately from the one deleted above, so
                // this may delete a different file or find none.
                if (logFile.exists()) {
                    logFile.delete();
                }
            }
        });

        // Final because the listener animates this view.
        final View fadeButton = findViewById(R.id.eseqkplyclgcoqfdkciwkxjj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first here, before any database work; the new screen still
                // appears only after this handler returns.
                Intent intent4=new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }

                // alpha is absolute: the view fades to about 26% opacity over 427 ms, and repeat
                // clicks leave it there. The view stays clickable at any alpha.
                fadeButton.animate().alpha(0.26277655f).setDuration(427).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try{
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database1.close();
                    helper1.close();
                }
                // Two core threads for one task; as in the other handlers the pool is shut down
                // right after submitting, so it ends once the 97 ms sleep is done.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Final because the listener animates this view.
        final View writeFileButton = findViewById(R.id.upxfshfnowqptlkdfglqyb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jump page
                Intent intent5=new Intent();
                // Queued before the file write, so the write, database work, read and delete below
                // all finish before the new activity appears.
                intent5.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                // Write file
                File cacheLog = new File(getFilesDir(), StringDecoder.decode("",""));
                // Null until the constructor succeeds, so finally closes only a writer that was
                // actually opened.
                FileWriter writer = null;
                try {
                    // FileWriter with one argument creates the file or truncates an existing one,
                    // so each click replaces the content rather than appending to it.
                    writer = new FileWriter(cacheLog);
                    // The text is written in the platform default charset. If write throws, the
                    // catch prints the trace and finally still closes the writer.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text; skipping it could leave the file empty
                    // on disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database work sits between the write and the read, so the read below sees
                // whatever file state the write left behind.
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                // Read file
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("",""));
                // Reads back a file under getFilesDir(); whether it is the file just written
                // depends on the two decoded names.
                FileReader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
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
                // Fades this button to about 69% opacity over 148 ms; the delete below starts
                // while the fade is still running.
                writeFileButton.animate().alpha(0.691289f).setDuration(148).start();

                // Delete file
                File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The last step of the click. When the decoded name matches the one written above,
                // the file is gone once the handler returns.
                if (cacheFile1.exists()) {
                    cacheFile1.delete();
                }
            }
        });

        // Final because the delayed runnable below refers to this view.
        final View toastButton = findViewById(R.id.fbglumouhajvdjp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete file
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion runs first, so any later step in this click that expects the file finds
                // it missing.
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }

                // Runs at once on the UI thread; the toast is queued by the system and stays on
                // screen while the database work below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two helpers in this click, opened and closed one after the other around
                // the executor step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                // The background sleep overlaps the second database open below; nothing waits for
                // it to finish.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second connection of the click. If its statement throws, the delayed
                // visibility change below is never posted.
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try{
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database1.close();
                    helper1.close();
                }

                // Display the button
                // using handler delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 696 ms after the click on the main thread; each click posts its own
                    // runnable, so quick repeat clicks queue several of them.
                    @Override
                    public void run() {
                        // Show button
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 696);

            }
        });

        // Final, though the listener uses only the activity.
        final View deleteFileButton = findViewById(R.id.otyrmxzxayhvxzib);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete file
                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The only side effect of this click; if the file does not exist, the click
                // changes nothing on disk.
                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Not final, yet captured by the listener; this compiles only because the variable is
        // never reassigned, so assigning it anywhere later would break the build.
        View writeAndReadButton = findViewById(R.id.kqfvjgszseabhuv);
        writeAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers opened one after another in this click; each is
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                // Two core threads, one task of 45 ms; the pool is shut down right away and ends
                // when the task does.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler4.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try{
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database1.close();
                    helper1.close();
                }
                // Fades to about 91% opacity over 877 ms; the launch and the work below are queued
                // while the fade runs.
                writeAndReadButton.animate().alpha(0.9116756f).setDuration(877).start();

                // Jump to a new page
                Intent intent6=new Intent();
                // Queued before the write, the third database statement and the read, which all
                // still run in this activity.
                intent6.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                File cacheLog1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Null until the FileWriter opens, so the finally block can tell whether there is
                // anything to close.
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file, so after this click it holds only the text
                    // written below.
                    writer1 = new FileWriter(cacheLog1);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third connection of the click, opened only after the write above has been
                // closed and flushed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try{
                    database2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database2.close();
                    helper2.close();
                }

                // Read file
                File fileToRead1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // When the decoded name matches the file written above, the file exists at this
                // point and the open succeeds.
                FileReader reader2 = null;
                try {
                    if (fileToRead1.exists()) {
                        reader2 = new FileReader(fileToRead1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs at once, since the handler is already on the UI thread; the toast shows
                // after the new activity has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Not final but captured by the listener and the delayed runnable; it must stay unassigned
        // after this line.
        View fadeToastButton = findViewById(R.id.wcorraiyhowgpvnuhdmjq);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown before any other work in the click, so the message appears even if a later
                // database step throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Kept in a local only for the two string calls that follow.
                String junkStr1 = StringDecoder.decode("","");
                // substring(4) needs the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException and the rest of the click is
                // skipped.
                junkStr1.substring(4);
                junkStr1.replace('w', 'n');
                // Fades to about 36% opacity over 169 ms; the runnable posted below restores
                // visibility but not opacity, so the button stays faded.
                fadeToastButton.animate().alpha(0.35808992f).setDuration(169).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                // Three core threads for one 42 ms task; shut down right after it is submitted.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // using handler delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 966 ms after the click. By then the launch below has usually brought a
                    // new activity to the front, but the runnable still runs and updates this
                    // hidden screen.
                    @Override
                    public void run() {

                        // Show button
                        fadeToastButton.setVisibility(View.VISIBLE);
                    }
                }, 966);

                // Delete file
                File cacheFile4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is removed before the launch, so the new activity never sees it,
                // whatever its name decodes to.
                if (cacheFile4.exists()) {
                    cacheFile4.delete();
                }

                // Jump to a new page
                Intent intent7=new Intent();
                // The last step of the click; if the class is missing, the exception comes after
                // all the work above has already happened.
                intent7.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);

            }
        });

        // Final because the listener animates this view.
        final View translateButton = findViewById(R.id.hnkctbfpjcckgrompsnqtmf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only database step in this click; the animation starts only after the
                // statement has run and both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: the button moves to 16 px right and 107 px down over 300 ms, and
                // repeat clicks keep it there.
                translateButton.animate().translationX(16.0f).translationY(107.0f).setDuration(300).start();

            }
        });

        // Final because the listener and the delayed runnable both use this view.
        final View spinButton = findViewById(R.id.vehvoutuuvmkhtclkyagpqzp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Started first, so the 50 ms worker sleep overlaps the file write that follows on
                // the main thread.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler6.shutdown();

                // Write file
                File cacheLog2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Null until opened; finally closes only a writer that exists.
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file; the second write below, if it targets the
                    // same name, replaces this content again.
                    writer2 = new FileWriter(cacheLog2);
                    writer2.write(StringDecoder.decode("",""));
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

                // Runs between the two file writes; a failing statement here leaves the first
                // write done and skips the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                // Write file
                File cacheLog3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second writer opened after the first is closed, so the two never hold the same
                // file at once.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(cacheLog3);
                    writer3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(0) accepts a string of any length, so this line cannot throw whatever
                // decode returns.
                String expr1 = StringDecoder.decode("","");
                expr1.substring(0);
                expr1.replace('q', 'l');
                // using handler delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 950 ms after the click; the rotation below lasts 474 ms, so it has
                    // ended by then.
                    @Override
                    public void run() {

                        // Show button
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 950);
                // rotation is absolute: the first click turns the button to 266 degrees over 474
                // ms, and later clicks leave it at that angle.
                spinButton.animate().rotation(266).setDuration(474).start();

                // Jump to a new page
                Intent intent8=new Intent();
                // Queued after the animation starts; the launch takes effect only once the handler
                // returns, after the second database statement below.
                intent8.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                // The second helper in this click; it opens after the launch is queued and is
                // closed before the handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try{
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database1.close();
                    helper1.close();
                }

            }
        });

        // Not final; the listener does not capture this variable.
        View dbReadButton = findViewById(R.id.hkwfamtzemetoeahaqdfjyuun);
        dbReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one statement through a fresh helper and then tries to open a file; nothing
                // is shown to the user.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }

                // Read file
                File fileToRead2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Null unless the file exists and opens, so the finally block closes only a real
                // reader.
                FileReader reader3 = null;
                try {
                    if (fileToRead2.exists()) {
                        reader3 = new FileReader(fileToRead2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final because the listener animates this view.
        final View hideButton = findViewById(R.id.tjgbnvucdzpoxxeqjdo);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two helpers in this click, with a launch between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                // Queued between the two database steps; the second statement still runs in this
                // activity.
                Intent intent9=new Intent();
                intent9.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                // If the first statement threw, this helper is never created, since the exception
                // has already left the handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try{
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));

                // A second launch in the same click; together with the one above, two activities
                // open on top of this one.
                Intent intent10=new Intent();
                intent10.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 9% opacity over 356 ms; the button is nearly invisible but stays
                // clickable, and no code in this file restores its alpha.
                hideButton.animate().alpha(0.0884698f).setDuration(356).start();

            }
        });

        // Not final but captured by the listener; it must stay unassigned for the anonymous class
        // to compile.
        View growButton = findViewById(R.id.fzsitcehaxbesdtwlish);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single worker for one 74 ms sleep, shut down right away.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler7.shutdown();

                // Delete file
                File cacheFile6 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The result of delete() is ignored; the animation below runs whether or not the
                // file was removed.
                if (cacheFile6.exists()) {
                    cacheFile6.delete();
                }
                // Scale is absolute: the first click grows the button to about 140% over 911 ms,
                // and later clicks leave it there; the layout bounds do not change, so it may
                // overlap its neighbours.
                growButton.animate().scaleX(1.4013647f).scaleY(1.4013647f).setDuration(911).start();

            }
        });

        // Not final but captured by the listener, so it must not be reassigned.
        View shrinkButton = findViewById(R.id.ceecsmurjjxjvbhaxcc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking toward about 42%; the second scale call at the end of this
                // handler replaces this animation before it can finish.
                shrinkButton.animate().scaleX(0.41825485f).scaleY(0.41825485f).setDuration(720).start();
                // Runs at once on the UI thread, so the toast is queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The only database step here, placed between the two scale animations; the second
                // animation does not start if the statement throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try{
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally{
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new scale animation on a property already animating cancels the
                // earlier one for that property, so the button ends at about 44% over 792 ms, not
                // at 42%.
                shrinkButton.animate().scaleX(0.43919277f).scaleY(0.43919277f).setDuration(792).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Runs the chain startSequence, advanceSequence, stepOne, stepTwo, stepThree on the main
        // thread; a decoded string that is too short for its substring call throws here and
        // onCreate does not finish.
        startSequence();
        // A local object whose six fields are filled from separate decode calls; this method does
        // not store it in a field or pass it on.
        SettingsHolder6 settingsHolder6 = new SettingsHolder6();
        settingsHolder6.first = StringDecoder.decode("","");
        settingsHolder6.second = StringDecoder.decode("","");
        settingsHolder6.third = StringDecoder.decode("","");
        settingsHolder6.fourth = StringDecoder.decode("","");
        settingsHolder6.fifth = StringDecoder.decode("","");
        settingsHolder6.sixth = StringDecoder.decode("","");
        // Unlike the other toasts, the text comes from a string resource, so it follows the device
        // locale; it appears once per creation, including after a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.srynobcnlzzbbpnkirlqyf), Toast.LENGTH_SHORT).show();

    }
}
