/*
 * Hosts a screen of eleven clickable views whose handlers each run a fixed mix of the same few
 * steps on the UI thread. Those steps are: overwriting a file in the app's private files
 * directory, opening a SQLite database through a short-lived SQLiteOpenHelper to run one bound
 * statement, launching activities of this package by class name, animating the clicked view, and
 * starting one-task thread pools that sleep briefly. The class has no fields, so nothing in memory
 * carries over between clicks; only the files and database on disk persist. Each handler builds
 * and closes its own writers, helpers and executors. onCreate attaches the listeners, then runs
 * the cycleView chain once, fills a FileDbConfig and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.FileDbConfig;

/**
 * Activity whose behaviour is set up entirely in onCreate; the five view-state methods above it
 * form one call chain that onCreate triggers once.
 */
public class FileDbActivity extends Activity {

    /**
     * Third link of the chain begun by cycleView. It builds a new ScrollView with this activity as
     * context, marks it visible and disabled, and then calls resetView, which leads on to
     * enableView.
     */
    public void disableView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        resetView();
    }

    /**
     * Entry point of the chain cycleView, toggleView, disableView, resetView, enableView, where
     * each method calls the next exactly once. The chain ends because enableView calls nothing
     * further, so one call here runs all five methods in that order and returns.
     */
    public void cycleView() {
        Math.pow(Math.sqrt(418), 2);
        toggleView();
    }

    /**
     * Second link of the chain. substring(2) needs the decoded string to have at least two
     * characters; a shorter one throws StringIndexOutOfBoundsException, which stops the chain
     * before disableView and propagates into onCreate.
     */
    public void toggleView() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        disableView();
    }

    /**
     * Fourth link of the chain. Like toggleView, it needs a decoded string of at least two
     * characters, or substring(2) throws before enableView is reached.
     */
    public void resetView() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        enableView();
    }

    /**
     * Last link of the chain. It calls no other method, which is what ends the sequence started in
     * cycleView; it builds a new ScrollView and marks it visible and enabled.
     */
    public void enableView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is omitted.
        super.onCreate(savedInstanceState);
        // Every findViewById below must find its id in this layout. A missing id returns null, and
        // the following setOnClickListener would then throw NullPointerException during onCreate.
        setContentView(R.layout.layout_boltanqvmvgvhfv);
        View firstView = findViewById(R.id.nknwgohlqyljasrlsuunp);
        // The listener reads firstView from the enclosing method. This compiles because the local
        // is never reassigned, and the same holds for every view captured below.
        firstView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Starts a translation to 76 px right and 5 px down over 306 ms. animate()
                        // returns at once, but frames are only drawn after this handler gives back
                        // the UI thread.
                        firstView.animate().translationX(76).translationY(5).setDuration(306).start();
                        // The pool has four core threads but receives a single task, and the click
                        // does not wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        // shutdown() refuses new tasks but lets the queued 11 ms sleep finish,
                        // after which the pool's threads exit. It does not block the UI thread.
                        service.shutdown();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // FileWriter opens the file in overwrite mode, so any earlier contents are
                        // replaced. try-with-resources closes the writer even when write fails.
                        try (FileWriter writer = new FileWriter(file)) {
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // An I/O failure is only printed; the handler carries on to the fade
                            // and the activity launch.
                            e.printStackTrace();
                        }
                        // Alpha is a different property from the translation started above, so
                        // both animations play together and the view ends at about 0.93 opacity.
                        firstView.animate().alpha(0.9253792f).setDuration(572).start();
                        Intent intent = new Intent();
                        // Pairing this app's package with a decoded class name makes an explicit
                        // intent. If no such activity is declared, startActivity throws
                        // ActivityNotFoundException, nothing here catches it, and the remaining
                        // steps of the handler are skipped.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity returns immediately; the new activity appears only after
                        // this handler returns, so the lines below still run first.
                        startActivity(intent);
                        String text = StringDecoder.decode("", "");
                        // substring(1) throws on a decoded string with no characters, which would
                        // end the handler before the second pool is created.
                        text.substring(1);
                        text.replace('x', 'y');
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54);
                            }
                        });
                        service1.shutdown();
                    }
                });
        View secondView = findViewById(R.id.viaacpafnpkdveasrelil);
        secondView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // Launches first in this handler, before any database work. A launch
                        // failure therefore skips the statement and the rotation as well.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        service.shutdown();
                        // The helper names its database with a decoded string at schema version 1.
                        // Its onCreate runs only on the first open of a file that has no schema
                        // version yet; later opens at version 1 skip it, and the onUpgrade body is
                        // empty.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the decoded template with one decoded
                                // argument. A template needing more arguments throws an
                                // IllegalFormatException, which escapes from getWritableDatabase.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Creates or opens the file synchronously on the UI thread and triggers
                        // onCreate when needed. An exception thrown here happens before the try,
                        // so the finally block, and with it helper.close(), is not reached.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded strings bind in order to the statement's ?
                            // placeholders. execSQL with arguments is meant for statements that
                            // return no rows, and Android throws IllegalArgumentException if more
                            // arguments are given than there are placeholders.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closes the database and then the helper, so both are released even
                            // when execSQL throws; the exception itself still leaves onClick
                            // uncaught.
                            db.close();
                            helper.close();
                        }
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('j', 'c');
                        // rotation(87) sets an absolute angle rather than adding one, so a second
                        // click animates from 87 to 87 and the view does not turn further.
                        secondView.animate().rotation(87).setDuration(483).start();
                    }
                });
        View thirdView = findViewById(R.id.wrkjatmckyxhxwfs);
        thirdView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First of two independent open, execute and close rounds in this handler.
                        // Each round builds its own helper, so the second one reopens the file
                        // from scratch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Posts to the main looper, so the runnable runs on the UI thread no
                        // sooner than 172 ms from now. Because the looper cannot run it while
                        // onClick is still executing, it always comes after both database rounds
                        // and the file write.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                thirdView.setVisibility(View.VISIBLE);
                            }
                        }, 172);
                        // Second round against a database named by a decoded string. Since the
                        // first helper was already closed, this one opens its own connection.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                        Math.max(197, 339);
                        String.valueOf(197);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Overwrites the file as the last step, after both database rounds. If
                        // either round throws, this write does not happen.
                        try (FileWriter writer = new FileWriter(file)) {

                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
        View fourthView = findViewById(R.id.cxioyprtxlgmaaebn);
        fourthView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Writes the file first, so the file is updated even if the launch or a
                        // database step later in this handler throws.
                        try (FileWriter writer = new FileWriter(file)) {
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Shows the view on the UI thread at least 433 ms after the post, once
                        // this click's handler has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fourthView.setVisibility(View.VISIBLE);
                            }
                        }, 433);
                        // First of two database rounds in this handler, separated by a pool task
                        // and an animation.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The pool receives one 84 ms sleep and is shut down at once; shutdown
                        // lets the sleep finish without holding the click.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84);
                            }
                        });
                        service.shutdown();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Targets about 1.63 over 786 ms, but the scale call at the end of this
                        // handler animates the same two properties. Starting that call cancels
                        // this one.
                        fourthView.animate().scaleX(1.6346595f).scaleY(1.6346595f).setDuration(786).start();
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                        // A new animation on scaleX and scaleY cancels the running one on those
                        // properties and animates from wherever they stand. Both calls start
                        // within one click, so the view settles at 1.304069 after 278 ms, not at
                        // about 1.63.
                        fourthView.animate().scaleX(1.304069f).scaleY(1.304069f).setDuration(278).start();
                    }
                });
        View fifthView = findViewById(R.id.iaoauxozuwnvrctt);
        fifthView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The alpha, rotation and translation animations started in this handler
                        // each use a different property, so all three play together: alpha to
                        // about 0.23 over 405 ms, rotation to 6 degrees over 580 ms, and
                        // translation to (177, 140) px over 297 ms.
                        fifthView.animate().alpha(0.22598422f).setDuration(405).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Overwrites the file before the read-side check below. Any failure is
                        // printed and does not stop the handler.
                        try (FileWriter writer = new FileWriter(file)) {

                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        fifthView.animate().rotation(6).setDuration(580).start();
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // try-with-resources accepts a null resource and skips close for it, so a
                        // missing file is passed over quietly. An existing file is opened and
                        // closed again with no read in the body.
                        try (FileReader reader = file1.exists() ? new FileReader(file1) : null) {

                        } catch (IOException e) {
                            // FileNotFoundException, a subclass of IOException, lands here when
                            // the file exists but cannot be opened.
                            e.printStackTrace();
                        }
                        // Runs the same open, bind, execute and close round as the other handlers,
                        // while the earlier animations wait for the UI thread to be freed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        fifthView.animate().translationX(177).translationY(140).setDuration(297).start();
                    }
                });
        View sixthView = findViewById(R.id.zixadgfmetudoidi);
        sixthView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The scale-up to about 1.27 over 514 ms only starts drawing after this
                        // handler returns, because the database work below holds the UI thread.
                        sixthView.animate().scaleX(1.2690477f).scaleY(1.2690477f).setDuration(514).start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // If this round throws, the launch below is skipped, since the exception
                        // leaves onClick before startActivity is reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        // Launches after the database round, so the new activity appears only once
                        // the statement has finished.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Math.max(271, 231);
                        String.valueOf(271);
                    }
                });
        View seventhView = findViewById(R.id.xswvgrsvdrpyiheuyermer);
        seventhView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String text = StringDecoder.decode("", "");
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded text
                        // has fewer than four characters, which would end the click before either
                        // launch.
                        text.substring(4);
                        text.replace('h', 'o');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // First of two launches in this click. Both return at once, and the
                        // activities come up after the handler ends.
                        startActivity(intent);
                        Math.max(9, 77);
                        String.valueOf(9);
                        // Posts the visibility runnable for at least 757 ms later on the main
                        // looper. It is still queued while the launched activities come to the
                        // front.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                seventhView.setVisibility(View.VISIBLE);
                            }
                        }, 757);
                        // Rotation to 91 degrees over 994 ms and the fade to about 0.23 over 617
                        // ms use different properties, so they play together.
                        seventhView.animate().rotation(91).setDuration(994).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        seventhView.animate().alpha(0.23342907f).setDuration(617).start();
                        Intent intent2 = new Intent();
                        // Second explicit launch in the same click. With default launch modes, the
                        // activity started later is placed above the first one.
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // Runs last, so a database failure here comes after both launches have
                        // already been requested.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                });
        View eighthView = findViewById(R.id.wxafetlubghewtutuzwm);
        eighthView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Opens the file only if it exists and closes it at once; a missing file
                        // gives a null resource, which try-with-resources skips.
                        try (FileReader reader = file.exists() ? new FileReader(file) : null) {

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Unlike the file check above, nothing catches a failure in this round, so
                        // an SQLiteException ends the click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                });
        View ninthView = findViewById(R.id.mdlgleytkskmfszw);
        ninthView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs the database round first in this handler, so a failure in it
                        // prevents both the delayed visibility post and the launch below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // The runnable still fires about 839 ms later even after the launch below
                        // sends this activity to the background, because a main-looper Handler is
                        // not tied to the activity's lifecycle.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ninthView.setVisibility(View.VISIBLE);
                            }
                        }, 839);
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('z', 'c');
                        Intent intent = new Intent();
                        // Launches only after the database round and the visibility post have both
                        // completed.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
        View tenthView = findViewById(R.id.llfsxnzgligjwvvjdtd);
        tenthView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A one-thread pool for a single 29 ms sleep. shutdown below lets the
                        // sleep finish without the click waiting for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(29);
                            }
                        });
                        service.shutdown();
                        // Database round run between the two pool tasks; its failure would skip
                        // the delayed post, the launch and the second pool.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Shows the view on the UI thread at least 764 ms later; the launch below
                        // does not cancel it.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tenthView.setVisibility(View.VISIBLE);
                            }
                        }, 764);
                        Intent intent = new Intent();
                        // Starts after the database round, so the new activity appears once the
                        // statement has run and this handler has returned.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        service1.shutdown();
                        Math.max(208, 783);
                        String.valueOf(208);
                    }
                });
        View eleventhView = findViewById(R.id.aeihnzfecwnmwnecjnv);
        eleventhView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The only real work in this handler: open, run the bound statement, then
                        // close the database and helper in that order.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        Math.max(732, 256);
                        String.valueOf(732);
                    }
                });
        // Runs the five-method chain once, after all eleven listeners are attached. A too-short
        // decoded string in toggleView or resetView throws here and stops onCreate before the
        // config fields are set and before the toast.
        cycleView();
        // Fills seven public fields of a new FileDbConfig, keyA to keyG, each with its own decoded
        // string.
        FileDbConfig fileDbConfig = new FileDbConfig();
        fileDbConfig.keyA = StringDecoder.decode("", "");
        fileDbConfig.keyB = StringDecoder.decode("", "");
        fileDbConfig.keyC = StringDecoder.decode("", "");
        fileDbConfig.keyD = StringDecoder.decode("", "");
        fileDbConfig.keyE = StringDecoder.decode("", "");
        fileDbConfig.keyF = StringDecoder.decode("", "");
        fileDbConfig.keyG = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast is queued on
        // the main thread and shows briefly once onCreate has returned.
        Toast.makeText(this, getString(R.string.mpilbiuzbfmydobapdz), Toast.LENGTH_SHORT).show();
    }
}
