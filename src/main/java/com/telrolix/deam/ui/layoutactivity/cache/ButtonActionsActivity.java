/*
 * An Activity that wires seven click handlers in onCreate and then shows a startup toast. Every
 * handler mixes the same few actions in its own order: opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement with two bound arguments; animating its own view;
 * launching an activity of this package by class name; creating, writing, deleting or opening
 * files under internal storage; running a short sleep on a throwaway executor; and showing toasts.
 * The handlers share no fields. Whatever they exchange lives only in the database and plain files
 * named by decoded strings. All database and file work runs synchronously on the UI thread inside
 * the click.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import util.StringDecoder;

/**
 * All behaviour is set up in onCreate. Each click builds its own helpers, writers, readers and
 * executors and drops them again, so no object survives from one click to the next.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Called once from onCreate, after every click listener is registered. It reads the wall clock
     * and formats it with Date.toString, which uses the device's default time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below. Without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oryedcipctleeojhgwxmsu);

        // The local is captured by the anonymous listener, so it must stay effectively final. The
        // handler uses it to animate the button it belongs to.
        View databaseButton = findViewById(R.id.qrddevaazcyhtczle);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The helper names its database file with a decoded string and fixes the schema
                // version at 1. onCreate runs only when that file does not exist yet, so the
                // String.format-built statement executes once per database file. onUpgrade stays
                // empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase on a new file triggers onCreate above. It throws
                // SQLiteException if the file cannot be opened or created, and that exception
                // escapes the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws. The exception still propagates and skips every later step of the
                // handler.
                try { 
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two decoded strings, in order. The statement must not return rows, and the
                    // placeholder count must match the two arguments, or SQLite raises an error.
                    database.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                
                Math.max(941, 610);

                int value = 871+70;
                String.valueOf(value);
                // ViewPropertyAnimator sets absolute translation targets relative to the layout
                // position, so repeated clicks end at 126,42 px again rather than drifting
                // further. The animation runs asynchronously, and the following lines run at once.
                databaseButton.animate().translationX(126.0F).translationY(42.0F).setDuration(540).start();
                
                // Same open, run, close pattern as the first helper. If its decoded name matches
                // an earlier one, it reopens the same file, and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { 
                    secondDatabase.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Alpha is a different property from translation, so this fade to about 27%
                // opacity runs alongside the movement started above instead of cancelling it.
                databaseButton.animate().alpha(0.2744503F).setDuration(349).start();
                
                // Third database round trip of this click. Each one blocks the UI thread until its
                // statement finishes and the file is closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { 
                    thirdDatabase.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // An explicit intent targets this app's own package with a class name from a
                // decoded string. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, and the file and executor steps below never run.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                StringDecoder.decode("",""));
                
                // startActivity only queues the launch and returns. The rest of this handler
                // completes before the new activity is shown.
                startActivity(intent);
                
                // Building a File only forms a path inside getFilesDir(). Nothing is created or
                // opened on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // A one-thread pool runs a single 28 ms sleep off the UI thread. shutdown lets
                // that queued task finish and then ends the thread, so the pool does not linger
                // after the click. None of these calls waits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } }); scheduler.shutdown();
            }
        });

        // Unlike the database button, this handler touches no database. It animates, removes two
        // files if present and launches an activity.
        View deleteButton = findViewById(R.id.yjzustjlbokxngaxghqotlsvk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 96% opacity over 116 ms, starting from whatever alpha
                // it currently has.
                deleteButton.animate().alpha(0.9568205F).setDuration(116).start();
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // The pool has two core threads but gets only one task, so a single 8 ms sleep
                // runs before shutdown retires the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } }); scheduler.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips the call for a missing file. The boolean from delete is
                // not checked, so the handler goes on whether or not removal succeeded.
                if (file.exists()) { file.delete(); }
                
                String text = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. That exception would abort the handler before the
                // second delete and the launch.
                text.substring(2);
                text.replace('a', 's');

                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same guarded delete for a second decoded file name. It runs only after the first
                // delete and the substring call return normally.
                if (otherFile.exists()) { otherFile.delete(); }

                Math.max(461, 835);

                int value = 611-150;
                String.valueOf(value);
                
                // Launch is the last step here, so both file removals have already happened when
                // the target activity starts.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                StringDecoder.decode("",""));
                
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.ftnthfoyudzbdaziskyji);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of four core threads runs one 58 ms sleep and is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } }); scheduler.shutdown();
                
                // Scales the button to about 1.85x around its pivot over 927 ms. The later scale
                // call in this same handler overrides it.
                scaleButton.animate().scaleX(1.8491095F).scaleY(1.8491095F).setDuration(927).start();
                
                // Only one database round trip in this handler, done before the toast so that a
                // failure here prevents the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                    database.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                
                Activity activity = ButtonActionsActivity.this;
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case. The toast is therefore shown before the lines after this
                // call run.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The short toast uses the activity as its context and a decoded message.
                        Toast.makeText(ButtonActionsActivity.this, 
                                StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(829+112, 828+168);

                int value = 618+323;
                String.valueOf(value);
                
                // The same animator is asked for scaleX and scaleY again, which cancels the 1.85x
                // scale still in progress. The view animates from its current scale to about 1.43x
                // over 604 ms.
                scaleButton.animate().scaleX(1.4315093F).scaleY(1.4315093F).setDuration(604).start();

                Math.max(991-623, 235+545);

                int otherValue = 244+124;
                String.valueOf(otherValue);
            }
        });
        
        // No local is kept for this view because the handler never animates it. The listener is
        // attached straight to the lookup result.
        findViewById(R.id.zeieawyryikyrjctztqxjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // First of three database round trips in this handler. They are separated by a
                // launch, a toast and a file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                    database.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                
                // The launch is queued before the remaining database and file work, so that work
                // still finishes on the UI thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                StringDecoder.decode("",""));
                
                startActivity(intent);
                
                Activity activity = ButtonActionsActivity.this;
                // As in the scale handler, this runnable executes immediately because the click
                // already runs on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, 
                                StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Second helper in this click. It follows the same create-once, run, close order
                // as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { 
                    secondDatabase.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                // Resolves a decoded file name under internal storage. The FileWriter below
                // creates the file or truncates an existing one.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                
                try {
                    writer = new FileWriter(file);
                    // Writes the decoded text using the platform default charset. Closing the
                    // writer in the finally block flushes it to disk.
                    writer.write(StringDecoder.decode("","")); 
                } catch (IOException e) {
                    // A failed open or write is only printed to the log. Execution then continues
                    // with the remaining database work.
                    e.printStackTrace();
                } finally { 
                    // close runs only when the writer was actually created. A close failure is
                    // also printed and swallowed, so the finally block never throws.
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
                
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                
                // Last database round trip. Its exceptions, unlike the file write's, are not
                // caught and leave the handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { 
                    thirdDatabase.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        // This handler starts two activities and does two database round trips, interleaved with
        // sleeps and animations.
        View launchButton = findViewById(R.id.jnyyyvgoxipxxhzoba);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The first launch is queued before any database work. A missing target class
                // throws here and skips everything else in the handler.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                StringDecoder.decode("",""));
                
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                    database.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

                // A one-thread pool runs a 13 ms sleep, and shutdown retires its thread once the
                // task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } }); scheduler.shutdown();
                
                // A short 78 ms move to an absolute 63,29 px translation.
                launchButton.animate().translationX(63.0F).translationY(29.0F).setDuration(78).start();
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { 
                    secondDatabase.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                // A pool of two threads gets a single 6 ms sleep, then shuts down.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2); secondScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } }); secondScheduler.shutdown();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(),
                StringDecoder.decode("",""));
                
                // Second launch in the same click. With default launch settings, both activities
                // are pushed, and this one ends up on top.
                startActivity(secondIntent);

                // Starts a fade toward about 33% opacity over 913 ms.
                launchButton.animate().alpha(0.3256014F).setDuration(913).start();

                Math.max(276, 833);

                int value = 172+104;
                String.valueOf(value);
                
                // Animating alpha again cancels the fade just started. The view instead goes from
                // its current alpha to about 94% over 410 ms.
                launchButton.animate().alpha(0.9406447F).setDuration(410).start();
            }
        });

        // Two database round trips and a launch, with the animation started just before the
        // launch.
        View translateButton = findViewById(R.id.klnxutkmdmdbhxqfws);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                    database.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

                // A pool of three threads runs one 90 ms sleep, which is the longest sleep among
                // the handlers. The UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } }); scheduler.shutdown();
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { 
                    secondDatabase.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than two
                // characters. That would skip the animation and the launch.
                text.substring(2);
                text.replace('v', 'a');

                // Moves the button to an absolute offset of 122,65 px over 329 ms.
                translateButton.animate().translationX(122.0F).translationY(65.0F).setDuration(329).start();
                
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                StringDecoder.decode("",""));
                
                startActivity(intent);
            }
        });
        
        // No database here. It writes one file and launches an activity, in that order.
        View writeButton = findViewById(R.id.zvfaasbjbwjintlo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One 35 ms sleep runs on a three-thread pool that shuts down once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } }); scheduler.shutdown();

                Math.max(741-531, 607+377);

                int value = 76+134;
                String.valueOf(value);
                
                // FileWriter creates or truncates this file, so each click replaces its previous
                // content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","")); 
                } catch (IOException e) {
                    // An I/O failure is printed and ignored, and the launch below still happens.
                    e.printStackTrace();
                } finally { 
                    // The null check covers the case where the FileWriter constructor threw before
                    // assignment.
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
                
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                StringDecoder.decode("",""));
                
                startActivity(intent);
                
                // The animation starts after the launch is queued, so it may still be running as
                // the new activity appears.
                writeButton.animate().translationX(4.0F).translationY(9.0F).setDuration(847).start();
            }
        });

        // This handler opens two files for reading if they exist and closes them again, between
        // animations and a launch.
        View readButton = findViewById(R.id.siimyjfsnnlfhxpbzcotbqnm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Absolute translation to 36,14 px. Alpha and rotation follow below on different
                // properties, so all three can run together.
                readButton.animate().translationX(36.0F).translationY(14.0F).setDuration(492).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                    database.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                
                readButton.animate().alpha(0.5733389F).setDuration(360).start();
                
                // A FileReader is opened only when the file exists. Otherwise reader stays null
                // and the close in the finally block is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                
                try {
                    
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
                } catch (IOException e) {
                    // FileNotFoundException, an IOException, can still occur if the file exists
                    // but cannot be opened. It is printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } 
                }

                // Rotation is absolute, so repeated clicks return to 336 degrees instead of adding
                // another turn.
                readButton.animate().rotation(336.0F).setDuration(541).start();
                
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),
                StringDecoder.decode("",""));
                
                startActivity(intent);

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // Same exists-guarded open and close for a second decoded file name. It runs after
                // the launch has been queued.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader otherReader = null;
                
                try {
                    
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in the finally block releases the file descriptor even if later code
                    // in the try throws.
                    try { if (otherReader != null) otherReader.close(); } catch (IOException e) { e.printStackTrace(); } 
                }
            }
        });

        // Runs after every listener is registered, during each creation of the activity.
        logTimestamp();

        // Initialize configuration bundle
        ConfigBundle bundle = new ConfigBundle();
        // The six fields get decoded strings. The bundle is a local of onCreate and is not stored
        // anywhere in this class.
        bundle.primary = StringDecoder.decode("","");
        bundle.secondary = StringDecoder.decode("","");
        bundle.tertiary = StringDecoder.decode("","");
        bundle.quaternary = StringDecoder.decode("","");
        bundle.quinary = StringDecoder.decode("","");
        bundle.senary = StringDecoder.decode("","");
        
        // This toast uses a string resource rather than a decoded string. It appears on every
        // onCreate, including recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.yyrnpwmcfnocnwggwgmeduifb), Toast.LENGTH_SHORT).show();
    }
}
