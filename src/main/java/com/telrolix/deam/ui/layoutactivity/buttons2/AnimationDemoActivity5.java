/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * writing, deleting or opening a file in the app's private files directory, starting an activity
 * in this app's package by class name, opening a SQLite database through a local helper to run one
 * statement with two bound arguments, animating the tapped view, and handing a short sleep to a
 * new scheduled thread pool. onCreate inflates the layout, attaches every listener, then calls
 * prepareLabel, which runs the chain initFlipperAndLog, logTime, initFlipper, and finally fills a
 * SettingsHolder and shows a toast. Every file name, class name, SQL text and message comes from
 * StringDecoder.decode. The handlers keep no fields of their own; they meet only in the files
 * directory and in whatever databases the decoded names select.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.SettingsHolder;

/**
 * Activity with no instance fields; all of its work happens in onCreate, in the click listeners it
 * attaches, and in four helper methods that only call each other.
 */
public class AnimationDemoActivity5 extends Activity {

    /**
     * Creates a ViewFlipper tied to this activity as its context and sets its visibility and
     * enabled flags; the flipper is a local that is not added to any layout, so these calls change
     * only that object.
     */
    public void initFlipper() {
        View v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Reads the wall-clock time, renders it through Date.toString, then calls initFlipper, which
     * makes this the last link of the chain that starts in prepareLabel.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        initFlipper();
    }

    /**
     * The decoded text must be at least three characters long, because substring(3) throws
     * StringIndexOutOfBoundsException otherwise; for a value such as "abcdef" it keeps "def" and
     * then upper-cases it to "DEF".
     */
    public void prepareLabel() {
        String raw = StringDecoder.decode("", "");
        String working = raw.substring(3);
        working = working.toUpperCase();
        initFlipperAndLog();
    }

    /**
     * Same flipper setup as initFlipper, followed by logTime, so a single call here ends up
     * building two separate flippers.
     */
    public void initFlipperAndLog() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logTime();
    }


    /**
     * Runs the layout inflation, the listener wiring, the helper chain and the settings fill in
     * that order on each creation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise the lookups below return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_uvhlhqligndxisjgwn);

        // First handler: writes a file, starts an activity, runs one database statement, then
        // schedules a brief sleep on a two-thread pool.
        findViewById(R.id.ghysubtoanfprrkjnyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each tap replaces the previous content.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself throws, so the check prevents a
                    // NullPointerException while closing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launch the target activity
                Intent intent = new Intent();
                // The component is looked up inside this app's package; startActivity throws
                // ActivityNotFoundException if the decoded class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // DB open and close
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format inserts
                        // the second decoded string into the first to form the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version passed is 1, so this hook runs only for an existing file that
                    // carries a lower version, and it leaves that schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database for writing, creating it and triggering onCreate above if the
                // file does not exist yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // this execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }

                // ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the queued sleep finish and then stops the pool's threads; nothing
                // waits for termination, so the click returns at once.
                executor.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.dgpjlqccokhndutuuk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first tap the view already sits at
                // 151 degrees and later taps do not turn it further.
                rotateView.animate().rotation(151).setDuration(285).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if present; the boolean returned by delete is not checked.
                if (f.exists()) f.delete();
                // The 349 ms delay is longer than the 285 ms animation, so the view is made
                // visible after the rotation has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 349);
            }
        });

        final View moveView = findViewById(R.id.zrpwfvyuzvrpodx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper 186 ms from now; the rest of this handler runs first
                // because it occupies that same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 186);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute offsets in pixels from the view's layout
                // position, so repeated taps leave it at 132 by 103.
                moveView.animate().translationX(132).translationY(103).setDuration(454).start();

                // Intent
                Intent base = new Intent();
                // A second activity start in the same click; both intents are handed to the system
                // one after the other.
                base.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(base);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                // Rotation goes to an absolute 24 degrees over 218 ms while the earlier
                // translation may still be running.
                moveView.animate().rotation(24).setDuration(218).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        findViewById(R.id.qiwsgeirskvfnwyzukc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View saveView = findViewById(R.id.kwbcyvmyvfxjhwou);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is written after the activity launch request, because startActivity
                // only queues the new screen and returns.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 340 degrees over 342 ms.
                saveView.animate().rotation(340).setDuration(342).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches a second activity at the end of the handler, after the database work
                // has finished.
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.kbqqmrlberhtrhgeqwkkqxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for a single sleep task; shutdown right after submitting lets
                // that task finish and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Math.max(413, 827);
                String pos = String.valueOf(413);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened and closed only when the file exists; a
                    // FileNotFoundException between the check and the open is an IOException and
                    // lands in the catch below.
                    if (f.exists()) {
                        FileReader fr = new FileReader(f);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.zcqpielynsmjitbdgschkbpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = StringDecoder.decode("", "");
                // substring(0) gives back the whole text, and replace then turns every 'e' into
                // 'x', so "tree" becomes "trxx".
                code = code.substring(0);
                code = code.replace('e', 'x');
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ex.shutdown();
                String label = StringDecoder.decode("", "");
                // Needs at least one character; "river" drops its first letter to "iver" and then
                // becomes "ivet" once each 'r' is replaced by 't'.
                label = label.substring(1);
                label = label.replace('r', 't');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same existence-guarded open and close as the other reader, applied to a file
                // named by its own decoded string.
                File data = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (data.exists()) {
                        FileReader fr = new FileReader(data);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
            }
        });

        final View launchView = findViewById(R.id.zfogtzkutrzidoakezuo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 83 degrees over 749 ms, started before the launch so it is
                // already running when the new activity is requested.
                launchView.animate().rotation(83).setDuration(749).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Milliseconds since the epoch, the same scale as System.currentTimeMillis.
                long ts = new Date().getTime();
                String rawTs = String.valueOf(ts);
                System.currentTimeMillis();

                // A second launch after the database statement, so this tap requests two
                // activities in order.
                Intent terminal = new Intent();
                terminal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(terminal);

            }
        });

        final View turnView = findViewById(R.id.vupnzpmkimeagltrr);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 94 degrees over 660 ms, then a single activity launch.
                turnView.animate().rotation(94).setDuration(660).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the helper chain once per creation, after every listener is attached; an exception
        // from it would end onCreate before the settings fill and the toast.
        prepareLabel();

        // The holder's fields are public and each one is assigned one decoded value directly.
        SettingsHolder settings = new SettingsHolder();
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

        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.ofayyzzkwzvjrpmcklaf), Toast.LENGTH_SHORT).show();
    }
}
