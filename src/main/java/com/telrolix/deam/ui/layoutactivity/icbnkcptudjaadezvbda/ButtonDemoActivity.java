/*
 * Builds a screen of eight buttons, each with its own click handler that runs a fixed sequence of
 * steps. The steps include writing or checking a note file under getFilesDir(), open/execute/close
 * cycles on SQLite helpers, animations of the clicked button, delayed posts to the main thread,
 * brief sleeps on worker threads, and launching an activity by class name. The handlers share no
 * fields; state outlasts a click only through the private files and databases. After wiring the
 * listeners, onCreate runs the chain runStartupSequence, disableView, stampAndEnable, enableView,
 * showLabel, then shows a short toast. File names, database names, SQL text and target class names
 * all come from StringDecoder.decode calls made where they are used.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import misc.Stub;

/**
 * Keeps no instance fields, so every click starts from nothing but the files and databases earlier
 * clicks left in app-private storage.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Second link of the startup chain. It builds an ImageView with this activity as context and
     * does not attach it to any view hierarchy, then hands control to stampAndEnable.
     */
    public void disableView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        stampAndEnable();
    }

    /**
     * Fourth link of the chain, reached from stampAndEnable. It builds another unattached
     * ImageView, enables it and passes control to showLabel.
     */
    public void enableView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        showLabel();
    }

    /**
     * Entry point of the startup chain and the only caller of disableView here. onCreate calls it
     * after all listeners are attached.
     */
    public void runStartupSequence() {
        Math.pow(Math.sqrt(96), 2);
        disableView();
    }
    /**
     * Third link of the chain. It reads the wall clock in milliseconds, wraps it in a Date and
     * then continues to enableView.
     */
    public void stampAndEnable() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        enableView();
    }

    /**
     * Last link of the chain. substring(3) throws StringIndexOutOfBoundsException when the decoded
     * text has fewer than three characters, and that exception would travel back through every
     * link into onCreate.
     */
    public void showLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own setup before this activity inflates views.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because lookups before inflation return null.
        setContentView(R.layout.layout_namvzgwfsvpsxhtehgwpmva);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException.
        View writeButton = findViewById(R.id.igdnfqtulgkfixgmrzkjqhkyg);
        // The listener captures the local writeButton, which is effectively final, so the handler
        // can animate it.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // launch next screen
                    Intent intent = new Intent();
                    // Targets a component in this app's own package by class name. startActivity
                    // throws ActivityNotFoundException if that class is not declared in the
                    // manifest.
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // on the UI thread before the new screen appears.
                    ButtonDemoActivity.this.startActivity(intent);
                }
                
                {
                    // short sleep on a background thread
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                    // shutdown lets the queued sleep finish, then ends the worker thread, so
                    // clicks do not pile up live threads.
                    ses.shutdown();
                }
                
                // translationX and translationY set absolute offsets of 54 and 75 pixels, not
                // increments. After the first click finishes, repeat clicks animate to the same
                // spot and the view no longer moves.
                writeButton.animate().translationX(54f).translationY(75).setDuration(955).start();
                Date ___tempDate0 = new Date(); long currentTimeMillis0 = ___tempDate0.getTime();
                String.valueOf(currentTimeMillis0);
                System.currentTimeMillis();
                
                {
                    // write note to private storage
                    File filesDir = getFilesDir();
                    // Resolves the note inside the app-private files directory, so no storage
                    // permission is needed.
                    File noteFile = new File(filesDir, StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each write
                        // replaces the earlier note instead of appending.
                        writer = new FileWriter(noteFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The failure is only logged. The handler goes on with its remaining
                        // steps.
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing in finally releases the file descriptor even when write
                            // threw. The null check covers a constructor that failed before writer
                            // was assigned.
                            if (writer != null) {writer.close();}
                        } catch (IOException e) {e.printStackTrace();}
                    }

                }
                
            }
        });



        // Its handler checks the note file and then runs one database cycle. It launches nothing.
        View readButton = findViewById(R.id.hnmaketxtbkkitrsbgvbp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // open and close the note file if present
                    File filesDir = getFilesDir();
                    File noteFile = new File(filesDir, StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing note is a
                        // silent no-op and not a FileNotFoundException.
                        if (noteFile.exists()) { reader = new FileReader(noteFile); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Runs whether or not the open succeeded and closes nothing when
                            // reader stayed null.
                            if (reader != null) {reader.close();}
                        } catch (IOException e) {e.printStackTrace();}
                    }

                }

                // Database version is fixed at 1 and onUpgrade is empty. A database file left by a
                // higher version would make getWritableDatabase fail with a downgrade error,
                // because onDowngrade is not overridden.
                SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. Later opens of the
                        // same name skip it, so the schema is never rebuilt here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // above when the file is new.
                SQLiteDatabase sqliteDatabase0 = sqliteOpenHelper0.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement. An
                    // SQLException here is not caught, so finally closes the connection and the
                    // exception then ends the click.
                    sqliteDatabase0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper and releases both every time, so no
                    // connection outlives the click.
                    sqliteDatabase0.close(); sqliteOpenHelper0.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });



        // Steps run in order: write the note, launch the next screen, animate, then one database
        // cycle. The note is on disk before the launch is queued.
        View saveButton = findViewById(R.id.nyamrwqfblsjymxer);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // write note to private storage
                    File filesDir = getFilesDir();
                    File noteFile = new File(filesDir, StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(noteFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {writer.close();}
                        } catch (IOException e) {e.printStackTrace();}
                    }

                }

                {
                    // launch next screen
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonDemoActivity.this.startActivity(intent);
                }
                // Absolute offsets of 1 and 72 pixels over 573 ms, so only the first click
                // produces visible movement.
                saveButton.animate().translationX(1.0f).translationY(72).setDuration(573).start();
                SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase0 = sqliteOpenHelper0.getWritableDatabase();
                try {
                    sqliteDatabase0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase0.close(); sqliteOpenHelper0.close();
                }
                Date ___tempDate0 = new Date(); long currentTimeMillis0 = ___tempDate0.getTime();
                String.valueOf(currentTimeMillis0);
                System.currentTimeMillis();
                
            }
        });



        // Its handler runs a worker sleep, a file removal, a launch and two database cycles, then
        // restores the button's visibility after a delay.
        View deleteButton = findViewById(R.id.dqfbsepntklziarcsw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    // short sleep on a background thread
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                    ses.shutdown();
                }
                
                {
                    // remove transient storage if present
                    File extDir = getFilesDir();
                    File scratch = new File(extDir, StringDecoder.decode("", ""));
                    // The existence check makes a missing file a no-op. The boolean from delete is
                    // not checked, so a failed delete goes unnoticed.
                    if (scratch.exists()) { scratch.delete(); }
                }
                
                {
                    // launch next screen
                    Intent intent = new Intent();
                    // Queued before the database work below, so the launch is requested even if a
                    // later execSQL throws.
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonDemoActivity.this.startActivity(intent);
                }
                Date ___tempDate0 = new Date(); long currentTimeMillis0 = ___tempDate0.getTime();
                String.valueOf(currentTimeMillis0);
                System.currentTimeMillis();
                // The first of two cycles in this click. Each opens, executes and closes in turn,
                // so the two connections never overlap.
                SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase0 = sqliteOpenHelper0.getWritableDatabase();
                try {
                    sqliteDatabase0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase0.close(); sqliteOpenHelper0.close();
                }
                // show the view again after a delay on the UI thread
                Handler h0 = new Handler(Looper.getMainLooper());
                // Runs on the main looper 352 ms later. The runnable holds deleteButton, so it
                // still fires if the activity has been finished before then.
                h0.postDelayed(new Runnable() { @Override public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 352);
                // Opened only after the first helper is closed. If both decode to the same name,
                // the file already exists and onCreate is skipped.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase1.close(); sqliteOpenHelper1.close();
                }
                
            }
        });



        // Runs three database cycles interleaved with a launch, a note-file check, two animations
        // and a worker sleep, all in that order on the UI thread.
        View queryButton = findViewById(R.id.ogxqpqdwfkkshanvomk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase0 = sqliteOpenHelper0.getWritableDatabase();
                try {
                    sqliteDatabase0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase0.close(); sqliteOpenHelper0.close();
                }
                int M=73,N=243;
                int maxVal = (M>N) ? M : N ;
                String.valueOf(M);
                {
                    // launch next screen
                    Intent intent = new Intent();
                    // The launch comes after the first database cycle, so an SQLException in that
                    // cycle stops the handler before the launch.
                    intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonDemoActivity.this.startActivity(intent);
                }
                {
                    // open and close the note file if present
                    File filesDir = getFilesDir();
                    File noteFile = new File(filesDir, StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // As in the read handler, a missing note means no reader is opened and no
                        // exception is thrown.
                        if (noteFile.exists()) { reader = new FileReader(noteFile); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {reader.close();}
                        } catch (IOException e) {e.printStackTrace();}
                    }

                }
                Date ___tempDate0 = new Date(); long currentTimeMillis0 = ___tempDate0.getTime();
                String.valueOf(currentTimeMillis0);
                System.currentTimeMillis();
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase1.close(); sqliteOpenHelper1.close();
                }
                // Moves the button to absolute offsets 190 and 7 over 895 ms.
                queryButton.animate().translationX(190f).translationY(7).setDuration(895).start();
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close(); sqliteOpenHelper2.close();
                }
                // The rotation is set to an absolute 124 degrees over 28 ms. This call sets
                // rotation only and does not set the translation properties again.
                queryButton.animate().rotation(124f).setDuration(28).start();
                {
                    // short sleep on a background thread
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                    ses.shutdown();
                }
                
            }
        });



        View rotateButton = findViewById(R.id.gxksqudbyfcihoyxjcc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 209 degrees over 778 ms. Once there, later clicks start
                // from 209 and end at 209, so nothing turns.
                rotateButton.animate().rotation(209f).setDuration(778).start();
                Date ___tempDate0 = new Date(); long currentTimeMillis0 = ___tempDate0.getTime();
                String.valueOf(currentTimeMillis0);
                System.currentTimeMillis();
                
            }
        });



        View fadeButton = findViewById(R.id.imrxbtitetyhajimmpx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.8 over 895 ms. Repeat clicks target the same value.
                fadeButton.animate().alpha(0.79828393f).setDuration(895).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    // show the view again after a delay on the UI thread
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Sets visibility to VISIBLE after 169 ms. This does not touch alpha, so the
                    // partial fade stays.
                    handler.postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 169);
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Date ___tempDate0 = new Date(); long currentTimeMillis0 = ___tempDate0.getTime();
                String.valueOf(currentTimeMillis0);
                System.currentTimeMillis();
                SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase0 = sqliteOpenHelper0.getWritableDatabase();
                try {
                    sqliteDatabase0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase0.close(); sqliteOpenHelper0.close();
                }
                // Runs while the fade may still be going. The translation to 2 and 156 pixels over
                // 258 ms animates different properties alongside it.
                fadeButton.animate().translationX(2f).translationY(156).setDuration(258).start();
                String label = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded label is shorter than
                // two characters, which would end the click at this point.
                label.substring(2);
                label.replace('l', 'e');
                
            }
        });



        // Two database cycles and three worker sleeps. The sleeps run on separate pools, so their
        // finishing order is not fixed and the handler does not wait for any of them.
        View batchButton = findViewById(R.id.gzusyaqapugngwdzwfikhlxlx);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteOpenHelper0 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase0 = sqliteOpenHelper0.getWritableDatabase();
                try {
                    sqliteDatabase0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase0.close(); sqliteOpenHelper0.close();
                }
                {
                    // short sleep on a background thread
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                    ses.shutdown();
                }
                Date ___tempDate0 = new Date(); long currentTimeMillis0 = ___tempDate0.getTime();
                String.valueOf(currentTimeMillis0);
                System.currentTimeMillis();
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDatabase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    sqliteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase1.close(); sqliteOpenHelper1.close();
                }
                {
                    // short sleep on a background thread
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                    ses.shutdown();
                }
                Date ___tempDate1 = new Date(); long currentTimeMillis1 = ___tempDate1.getTime();
                String.valueOf(currentTimeMillis1);
                System.currentTimeMillis();
                {
                    // short sleep on a background thread
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
                    ses.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int x = 487, y = 266;
                int maxVal = (x>y) ? x : y ;
                String.valueOf(x);

            }
        });





        // Runs only after all eight listeners are attached. An exception anywhere in the chain
        // ends onCreate before the toast is shown.
        runStartupSequence();
        new Stub();
        // Shows a string resource for the short toast duration once per creation, including each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.jtwwntvkphfffvcw), Toast.LENGTH_SHORT).show();
        
    }

}
