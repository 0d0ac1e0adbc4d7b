/*
 * Builds a screen whose many views each get a click handler that runs a fixed sequence of side
 * effects on the main thread. The steps mix writing or opening a file in app-private storage,
 * opening SQLite databases through anonymous helpers and running one bound statement, launching
 * activities by class name inside the same package, animating the clicked view, and handing a
 * short sleep to a fresh thread pool. The handlers share no fields; they meet only through the
 * files and databases they name with decoded strings. After wiring every listener, onCreate runs a
 * five-method helper chain, fills a SettingsBean2 and shows a toast.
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

import util.StringDecoder;

import bean.SettingsBean2;

/**
 * Declares no fields, so each click handler builds its own writers, helpers, databases, intents
 * and executors and drops them when it returns.
 */
public class VvnvfeenpieejuoirplActivity extends Activity {
    /**
     * Fourth link of the chain that starts in runSecondStep. It does its arithmetic first and then
     * hands off to decodeFinalString, so the chain ends only after that call returns.
     */
    public void computeFirstPower() {
        Math.pow(Math.sqrt(850), 2.0);
        decodeFinalString();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Control runs
     * runSecondStep, computeSecondPower, formatCurrentDate, computeFirstPower, decodeFinalString,
     * each method calling the next as its last step. An exception in any link stops the rest and
     * propagates into onCreate.
     */
    public void runSecondStep() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters. That would abort the chain before computeSecondPower runs. toUpperCase()
        // with no argument follows the device's default locale.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeSecondPower();
    }

    /**
     * Third link of the chain. It reads the wall clock once and then calls computeFirstPower.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text depends
        // on device settings, not only on the millisecond value.
        new Date(currentTimeMillis).toString();
        computeFirstPower();
    }

    /**
     * Second link of the chain, reached from runSecondStep. It continues into formatCurrentDate.
     */
    public void computeSecondPower() {
        Math.pow(Math.sqrt(933), 2.0);
        formatCurrentDate();
    }

    /**
     * Last link of the chain; it calls no other method, so the call stack unwinds from here back
     * to onCreate.
     */
    public void decodeFinalString() {
        // Same length rule as in runSecondStep: decoded text shorter than two characters makes
        // substring(2) throw, and that exception travels up through all four callers.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout each lookup returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vnvfeenpieejuoirpl);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View scaleButton = findViewById(R.id.nxhoygyejwsyhdbatyrocwi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() points to the app's internal storage, so the file is private to
                // this app. The name comes from a decoded string each time the button is clicked.
                final File file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, then writes in the platform default charset. Every click therefore
                    // replaces the previous content, not adds to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the
                    // database steps as if the write had worked.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the guard avoids
                    // a NullPointerException. Closing flushes any buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Anonymous helper fixed at schema version 1 with a null cursor factory, which
                // means default cursors. The framework calls onCreate only when the database file
                // does not exist yet. Because the version never rises, onUpgrade is never reached
                // and can stay empty.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the second decoded string into the placeholders of
                        // the first. Table creation runs once per database file, on the first open
                        // after install or data clearing.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread and may create the file and call onCreate
                // above. An SQLiteException here is not caught, so it leaves onClick and skips
                // every later step of this handler.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // If the statement does not hold exactly two placeholders, execSQL throws
                    // before anything is written.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then its helper even when the statement
                    // throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator animates toward absolute values. Every click therefore
                // heads for the same scale of about 1.019 over 551 ms instead of growing the view
                // further.
                scaleButton.animate().scaleX(1.0192834F).scaleY(1.0192834F).setDuration(551L).start();
                // A pool of four threads gets one task, so only one thread does work. The 64 ms
                // sleep runs off the UI thread and does not delay the steps below.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish. The pool's
                // threads end after that, so repeated clicks do not pile up live pools.
                executor.shutdown();
                Math.max(823, 313);
                String.valueOf(823);
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second helper built the same way as the first. Its database name is decoded
                // separately, so it may open a different file; the same create-once and
                // close-in-finally rules apply.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(362, 567);
                String.valueOf(362);
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.cmieihpgfxdkqirxtfdfzn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept in a local because both string operations below start from the same decoded
                // value.
                final String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded string throws
                // here, before the file, database and launch steps of this handler run.
                text.substring(4);
                text.replace('u', 'h');
                final File file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Same open, bind-two-arguments and close pattern as in the scale handler, with
                // separately decoded names and statements.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                // Explicit intent naming a class inside this app's own package. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                // Launching is asynchronous, so this fade to about 0.51 alpha over 183 ms still
                // starts while the new activity is being brought up.
                fadeButton.animate().alpha(0.5149983F).setDuration(183L).start();
            }
        });
        final View moveButton = findViewById(R.id.bnfrmilatpphohvoxcueaics);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the view's layout position, not from where an
                // earlier click left it. Each click therefore aims at the same offsets.
                moveButton.animate().translationX(31.0F).translationY(138.0F).setDuration(886L).start();
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                // Same fire-and-shutdown pattern: two threads are created, one sleeps 61 ms, and
                // the pool winds down after that task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                // Starting a new translation on the same animator cancels the one from a few lines
                // up. The view ends at (138, 85) after 677 ms instead of first reaching (31, 138).
                moveButton.animate().translationX(138.0F).translationY(85.0F).setDuration(677L).start();
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'q');
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Rotation is a different property from translation, so this 28 ms turn to 137
                // degrees runs alongside the translation and does not cancel it.
                moveButton.animate().rotation(137.0F).setDuration(28L).start();
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View shrinkButton = findViewById(R.id.zhbagusobhchtdrftee);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale target of about 0.414 is absolute. A second click after the animation ends
                // leaves the size unchanged.
                shrinkButton.animate().scaleX(0.41385794F).scaleY(0.41385794F).setDuration(550L).start();
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // Requires a decoded string of at least three characters, otherwise substring
                // throws and the executor below is never created.
                text.substring(3);
                text.replace('m', 'e');
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.nvexsibggndhzioi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 186 degrees. Repeated clicks restart the animation toward
                // the same angle instead of adding another half turn.
                rotateButton.animate().rotation(186.0F).setDuration(308L).start();
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The first launch happens before any database work. If that database step throws,
                // this activity is already started but the second one is not.
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click. Both activities go onto the task's back stack
                // in order, with this one on top.
                VvnvfeenpieejuoirplActivity.this.startActivity(secondIntent);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Two decoded arguments are bound to the statement's placeholders, as in the
                    // first helper of this handler.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // No local reference is kept because this handler never animates its own view.
        findViewById(R.id.yrphdmjxiknsougyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(133, 816);
                String.valueOf(133);
                // Two pools are created in sequence: four threads sleeping 94 ms, then one thread
                // sleeping 12 ms. The sleeps may overlap because nothing waits for the first pool.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                final String text = StringDecoder.decode("", "");
                // Requires at least two decoded characters; a shorter value throws and the second
                // executor is never created.
                text.substring(2);
                text.replace('j', 'l');
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        findViewById(R.id.cguxypvlqeqppyjlaqkmgtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then does only arithmetic, so this handler has no file or
                // database side effects.
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                Math.max(802, 780);
                String.valueOf(802);
            }
        });
        final View spinButton = findViewById(R.id.ecqiinangqedkosp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice, once through Date and once directly; neither value
                // affects the steps that follow.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                final File file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check leaves reader null for a missing file, so
                    // FileNotFoundException is never raised for that case and the finally block
                    // skips close().
                    reader = file.exists() ? new FileReader(file) : null;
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
                Math.max(416, 622);
                String.valueOf(416);
                // Rotation and scale are separate properties, so the 22 degree turn over 269 ms
                // and the scale to about 0.21 over 611 ms run at the same time.
                spinButton.animate().rotation(22.0F).setDuration(269L).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                spinButton.animate().scaleX(0.2108314F).scaleY(0.2108314F).setDuration(611L).start();
                Math.max(212, 964);
                String.valueOf(212);
            }
        });
        findViewById(R.id.ecwwylebxnzbmezcfwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two helpers in sequence and has no UI effect. Each helper's
                // database is closed before the next one opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                // substring(0) gives a string equal to the input, so the following replace works
                // on the full decoded text.
                text.substring(0);
                text.replace('o', 'e');
            }
        });
        final View revealButton = findViewById(R.id.chilstbsmpbxmbvjaajuppo);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; it does not touch the disk.
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 17 ms rotation to 86 degrees, so short that it ends almost as soon as it
                // starts.
                revealButton.animate().rotation(86.0F).setDuration(17L).start();
                final File file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence guard as in the spin handler: a missing file leaves reader
                    // null and nothing needs closing.
                    reader = file.exists() ? new FileReader(file) : null;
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
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler launches three activities in a row. Each one stacks above the last,
                // and the third launched ends up in front.
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(secondIntent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // where touching the view is allowed. It holds a reference to the view until it
                // fires 345 ms later, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 345L);
                // setVisibility does not reset alpha. When the delayed runnable fires, the view is
                // visible but still fading toward, or already at, about 0.21 alpha.
                revealButton.animate().alpha(0.21085614F).setDuration(430L).start();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(thirdIntent);
            }
        });
        final View slideButton = findViewById(R.id.rdjwunvtgnciuoiqjjtykt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here. A failure in it skips the file write and all
                // three launches that follow.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                final File file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write, as in the scale handler. This handler and the others that
                    // write may target different files, since each name is decoded separately.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(secondIntent);
                // Animates toward an absolute offset of (165, 9) from the layout position over 423
                // ms, between the second and third launches.
                slideButton.animate().translationX(165.0F).translationY(9.0F).setDuration(423L).start();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(thirdIntent);
            }
        });
        findViewById(R.id.dhjcbybszfqnegznxeuayfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the sleep, timestamp and file check, so the new activity
                // starts even if a later step throws.
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening the file only confirms that it can be read; the reader is closed
                    // again in finally without any characters being consumed.
                    reader = file.exists() ? new FileReader(file) : null;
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
            }
        });
        findViewById(R.id.bswkpobkourzofxso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database round, two launches, two short sleeps and a guarded file open,
                // in that order.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Two threads are created with one task; its 99 ms sleep runs in the background
                // and does not hold up the second launch.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(secondIntent);
                final String text = StringDecoder.decode("", "");
                // Needs at least three decoded characters; a shorter value throws before the
                // second pool and the file check run.
                text.substring(3);
                text.replace('p', 'h');
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                secondExecutor.shutdown();
                final File file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Missing file gives a null reader, and the finally block then has nothing to
                    // close.
                    reader = file.exists() ? new FileReader(file) : null;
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
            }
        });
        final View delayedShowButton = findViewById(R.id.nisxifbjrofrfwydtpn);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before use and assigned on the next line; the path is resolved under
                // internal storage like the other handlers.
                File file;
                file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write in the default charset; an IOException is printed and the
                    // delayed visibility step still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper with a 933 ms delay, so the view is set visible on the
                // UI thread almost a second after the click. The write above has already finished
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 933L);
                final String text = StringDecoder.decode("", "");
                // Requires at least two decoded characters, otherwise substring throws after the
                // visibility runnable has already been posted.
                text.substring(2);
                text.replace('c', 'c');
            }
        });
        findViewById(R.id.yxmgslijjeherwxytybp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches surround a three-thread pool whose single task sleeps 18 ms. Both
                // activities start, the second on top.
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(secondIntent);
                final String text = StringDecoder.decode("", "");
                // Needs a decoded string of at least four characters; a shorter one throws after
                // both launches have gone out.
                text.substring(4);
                text.replace('p', 'j');
            }
        });
        findViewById(R.id.gxpzdynjixeptgadotnmqt)
                .setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One database round followed by one launch. An uncaught SQLiteException from the
                // open skips the launch.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
                Math.max(469, 493);
                String.valueOf(469);
            }
        });
        final View growButton = findViewById(R.id.qzuktaeyyeghspwsafhkr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the path first so the existence check and the delete act on the same
                // file.
                final File file = new File(VvnvfeenpieejuoirplActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // delete() reports failure only through its boolean, which is ignored here, so the
                // handler carries on whether or not the file was removed.
                if (file.exists()) { file.delete(); }

                // The file removal above does not touch this database; it is a separate file
                // opened and created through the helper.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                Math.max(542, 676);
                String.valueOf(542);
                // Absolute scale of about 1.458 over 662 ms. It starts after the database is
                // closed, so slow disk work delays the animation.
                growButton.animate().scaleX(1.4583968F).scaleY(1.4583968F).setDuration(662L).start();
                final String text = StringDecoder.decode("", "");
                // Needs at least four decoded characters; a shorter value throws after the
                // animation has started.
                text.substring(4);
                text.replace('v', 'w');
            }
        });

        final View pulseButton = findViewById(R.id.ckxutspouospmibbtud);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and scale are separate properties, so this 578 ms fade to about 0.46 and
                // the 752 ms scale below run together.
                pulseButton.animate().alpha(0.45680887F).setDuration(578L).start();
                // Fires 463 ms after the click, before the 578 ms fade ends, setting the view
                // visible while its alpha is still falling.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 463L);
                pulseButton.animate().scaleX(0.41293716F).scaleY(0.41293716F).setDuration(752L).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                // This database work runs on the UI thread after both animations have been
                // started; the animations continue once the handler returns.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(VvnvfeenpieejuoirplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launch is the last step, so it happens only if every earlier step, including the
                // database round, completed without throwing.
                final Intent intent = new Intent();
                intent.setClassName(VvnvfeenpieejuoirplActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                VvnvfeenpieejuoirplActivity.this.startActivity(intent);
            }
        });
        // Runs the five-method chain after every listener is registered. A throw inside it ends
        // onCreate before the settings object is filled and before the toast is shown.
        runSecondStep();
        // Six fields are filled one by one from separately decoded strings; the object lives only
        // in this local.
        final SettingsBean2 settings = new SettingsBean2();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        // Toast text comes from a string resource, so it follows the device's locale. LENGTH_SHORT
        // sets the short display time and the toast is shown each time onCreate completes.
        Toast.makeText(this, getString(R.string.clplxqxfepiuymczkfrplxxdf), Toast.LENGTH_SHORT).show();
    }
}
