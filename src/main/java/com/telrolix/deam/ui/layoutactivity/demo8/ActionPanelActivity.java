/*
 * Builds a screen whose clickable views each run a fixed script of side effects when tapped: view
 * animations, SQLite writes through a short-lived SQLiteOpenHelper, writes or deletes of a file in
 * the app's private files directory, toasts, and launches of other activities in the same package.
 * Every database name, SQL text, bind value, file name, toast text and activity class name comes
 * from StringDecoder.decode. All listeners are attached in onCreate, and each runs synchronously
 * on the main thread. After the listeners are wired, onCreate runs the startChain call chain,
 * fills a local SettingsHolder3 and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Keeps no fields. Each click listener captures its own final view local from onCreate, so
 * listeners share no state in memory. Any link between them goes only through the database files,
 * the private files and the activities they start.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Continues the chain started by startChain by calling chainSecond. A call here alone still
     * runs every later link: chainSecond, then configureSeekBar, then noOpStep.
     */
    public void chainFirst() {
        Math.pow(Math.sqrt(797), 2.0);
        chainSecond();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it visible and enabled. It is
     * held only in a local variable and is never added to a layout, so it is not shown on screen.
     * It then calls noOpStep as the last link of the chain.
     */
    public void configureSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        noOpStep();
    }

    /**
     * Last link of the startChain sequence. It calls no other method, so the chain returns from
     * here back up through configureSeekBar, chainSecond and chainFirst.
     */
    public void noOpStep() {
        Math.pow(Math.sqrt(882), 2.0);
    }

    /**
     * Middle link. It passes control to configureSeekBar, so the order is always chainFirst,
     * chainSecond, configureSeekBar, noOpStep.
     */
    public void chainSecond() {
        Math.pow(Math.sqrt(889), 2.0);
        configureSeekBar();
    }

    /**
     * Entry point of the method chain, called once near the end of onCreate. substring(1) needs at
     * least one character in the decoded text. On an empty result it throws
     * StringIndexOutOfBoundsException before chainFirst runs, and that exception would leave
     * onCreate unfinished. toUpperCase with no argument uses the default locale.
     */
    public void startChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        chainFirst();
    }

        /**
         * The order here matters. super.onCreate must come first, or Android throws
         * SuperNotCalledException. The layout must be set before any findViewById lookup, then
         * every listener is attached. Only after that do startChain, the settings setup and the
         * start-up toast run. The listeners' code runs later, on each click, and never during
         * onCreate itself.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the layout that holds every view id looked up below. Without it, each
            // findViewById would return null.
            setContentView(R.layout.layout_tidjpyssndlrrptfwrpb);
        
            // findViewById returns null if the id is not in the inflated layout, and then
            // setOnClickListener throws a NullPointerException. The local is final so the
            // anonymous listener can capture it and animate the same view it is attached to.
            final View fadeScaleView = findViewById(R.id.idfrjysqeiltmjrxzl);
            fadeScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a fade to about 22% opacity over 477 ms. The animator is driven by
                    // frames on the main thread. All the database and file work below runs on that
                    // same thread, so the fade cannot visibly move until this onClick returns.
                    fadeScaleView.animate().alpha(0.2175827f).setDuration(477).start();
        
                    // A new helper is built on each click with schema version 1. SQLiteOpenHelper
                    // calls onCreate only when the database file is new (stored version 0), so the
                    // creation statement runs on the first open and is skipped after that. If the
                    // stored version is higher than 1, the inherited onDowngrade throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decoded value into the first one,
                            // which acts as the template. If the template needs more arguments
                            // than the single one given, format throws
                            // MissingFormatArgumentException, and getWritableDatabase fails with
                            // it.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file, and runs onCreate first if the file is
                    // new. It sits outside the try, so if the open throws, the finally below does
                    // not run for this helper.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order. If the number of placeholders does not match the two arguments, the
                    // call throws and the rest of the handler is skipped.
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closes the connection and then the helper, even when execSQL throws.
                        // That exception still leaves onClick, so later steps such as the toasts
                        // and file write would not run.
                        db.close(); helper.close();
                    }
                            // A one-thread pool runs an 87 ms sleep off the main thread. shutdown
                            // stops new submissions but does not wait, so onClick goes on at once,
                            // and the pool thread ends after its sleep.
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(87);
            }
        });
        scheduler.shutdown();
                    // Second open, execute and close cycle. The first helper was fully closed in
                    // its finally before this one opens, so the handler never holds two
                    // connections at once.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close(); helper2.close();
                    }
                    // Listeners already run on the UI thread. In that case Activity.runOnUiThread
                    // runs the Runnable at once, so this toast is queued before the code below
                    // runs.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Third database cycle in this handler, with the same open, bind and close
                    // order as the two above.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close(); helper3.close();
                    }
                    // FileWriter creates the file, or truncates it if it exists, then writes the
                    // decoded text with the platform default charset. If the constructor fails,
                    // writer stays null, and the null check in finally keeps close from throwing a
                    // NullPointerException. Write errors are only printed, and the handler goes
                    // on.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Toasts are shown one at a time. This one appears after the earlier toast's
                    // LENGTH_SHORT period ends, not on top of it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scales the view to about 1.53 times its size over 708 ms, around its pivot
                    // (the centre by default). A 100 px wide view ends near 153 px wide. It
                    // animates different properties from the fade at the top, so both run
                    // together. The targets are absolute, so a second click does not grow the view
                    // further.
                    fadeScaleView.animate().scaleX(1.5313368f).scaleY(1.5313368f).setDuration(708).start();
                }
            });
            // Same lookup rule as above: a missing id gives null, and the next line throws.
            final View launchReadView = findViewById(R.id.huatnnvwiwekyqcnekany);
            launchReadView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // setClassName builds an explicit component in this app's own package.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared, which ends this handler before the database step.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once. The database and
                    // file steps below still run on this thread before the new activity appears.
                    startActivity(intent);
        
                    // Database open, execute and close cycle, with the same create-once and
                    // close-in-finally rules as the first handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    // Checks that the file exists before opening it, so a missing file gives no
                    // exception and reader stays null.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // The reader is opened and then closed in finally without reading any
                            // character. The only visible result is a printed
                            // FileNotFoundException (an IOException) if the file exists but cannot
                            // be opened.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                    // empty. String methods return new strings, so text itself stays the same.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('z', 'v');
                }
            });
            // Handler that only builds a File path and shows a toast. Building a File does not
            // touch the disk, so no file is created or checked here.
            final View toastView = findViewById(R.id.iavcfitohzhpewyklqhiazyc);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Runs at once because the listener is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
            // Deletes the private file if it is present, fades this view, and starts another
            // activity.
            final View deleteFadeView = findViewById(R.id.gsabbishcljkkki);
            deleteFadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete returns false on failure, and that value is ignored, so a file that
                    // cannot be removed causes no error here.
                    if (file.exists()) file.delete();
        
                    String text = StringDecoder.decode("", "");
                    // Needs the decoded text to have at least four characters. With fewer,
                    // substring(4) throws and the fade and launch below never run.
                    text.substring(4);
                    text.replace('g', 'n');
        
                    // Fades to about 18% opacity over 832 ms.
                    deleteFadeView.animate().alpha(0.18489659f).setDuration(832).start();
        
                    // Runs 827 ms after this click, about 5 ms before the 832 ms fade ends.
                    // setVisibility(VISIBLE) does not change alpha, so the view stays faded to
                    // about 18%.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteFadeView.setVisibility(View.VISIBLE);
                        }
                    }, 827);
        
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Explicit launch inside this package. It throws ActivityNotFoundException if
                    // the decoded class is not a declared activity, and then the last lines of the
                    // handler do not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
            // Fades this view to about 97% opacity over 710 ms, deletes the private file if
            // present, then launches an activity.
            final View fadeLaunchView = findViewById(R.id.yamziagokimwvmvmcfqmy);
            fadeLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fadeLaunchView.animate().alpha(0.9725017f).setDuration(710).start();
        
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check avoids calling delete on a missing path. A failed delete is
                    // not reported.
                    if (file.exists()) file.delete();
        
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            // Handler that sleeps on a background thread and then moves the view.
            final View translateView = findViewById(R.id.wukiusedrhzwnroeu);
            translateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool allows two threads, but only one task is sent, so one thread sleeps
                    // 71 ms. shutdown returns at once and does not delay the translation below.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(71);
            }
        });
        scheduler.shutdown();
                    // translationX and translationY are pixel offsets from the layout position,
                    // here (90, 21), reached over 937 ms. They are absolute targets, so clicks
                    // after the first leave the view where it is.
                    translateView.animate().translationX(90f).translationY(21f).setDuration(937).start();
                }
            });
            // Fades, writes to the database, then launches an activity, in that order.
            final View fadeStoreView = findViewById(R.id.tatjfckvyljsykohltti);
            fadeStoreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 45% opacity over 830 ms. The frames cannot advance until the
                    // synchronous database work in this handler returns.
                    fadeStoreView.animate().alpha(0.4520185f).setDuration(830).start();
        
                    // Database open, execute and close cycle. It finishes before startActivity
                    // below is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    Intent intent = new Intent();
                    // Launches an activity by class name within this package. The launch is queued
                    // and shown only after this handler returns.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            // Writes to the database and then starts an activity. There is no animation in this
            // handler.
            final View storeLaunchView = findViewById(R.id.wcsctjhqihjwuxxsuntya);
            storeLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same database cycle. If it throws, the launch below does not happen.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Explicit component in this package. A class name that is not declared as an
                    // activity makes startActivity throw.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            // Runs three database cycles, one rotation and one scale, a delayed visibility call, a
            // background sleep, an activity launch, and finally a delete of the private file.
            final View rotateScaleView = findViewById(R.id.qvzzeegwndmxrbfhmadl);
            rotateScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
        
                    // First of three database cycles in this handler. Each opens, executes and
                    // closes before the next one starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    // A 1 ms duration makes the turn to 47 degrees a near jump on the next frame.
                    // rotation sets an absolute angle, so repeated clicks stay at 47 degrees.
                    rotateScaleView.animate().rotation(47f).setDuration(1).start();
        
                    // Runs 317 ms later on the main looper. It sets visibility only and does not
                    // undo the rotation or the scale.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateScaleView.setVisibility(View.VISIBLE);
                        }
                    }, 317);
        
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
        
                    // Shrinks the view to about 14% over 421 ms, so a 200 px wide view ends near
                    // 29 px. This animates different properties from the rotation, so both apply.
                    rotateScaleView.animate().scaleX(0.1443448f).scaleY(0.1443448f).setDuration(421).start();
        
                    // Second database cycle, run after the launch call above has only been queued.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close(); helper2.close();
                    }
                    // The pool has four threads but one task. The 84 ms sleep runs in the
                    // background, and shutdown does not block.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(84);
            }
        });
        scheduler.shutdown();
                    // Third database cycle, with the same create-once and close-in-finally rules.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close(); helper3.close();
                    }
                    // Deletes the file only after all three database cycles succeed. An exception
                    // in any of them skips this delete.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
            });
            // Writes the private file, sleeps in the background, starts an activity, then writes
            // to the database.
            final View writeLaunchView = findViewById(R.id.betsiapzsbjggvcczlvvi);
            writeLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Creates or truncates the file, then writes the decoded text. An IOException
                    // is printed and does not stop the handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String text = StringDecoder.decode("", "");
                    // Needs at least two characters in the decoded text, or substring(2) throws
                    // and every step below is skipped.
                    text.substring(2);
                    text.replace('a', 'x');
        
                    // A single background thread sleeps 57 ms. shutdown returns at once.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(57);
            }
        });
        scheduler.shutdown();
        
                    Intent intent = new Intent();
                    // The launch is queued, so the database cycle below still finishes on this
                    // thread first.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
        
                    // Database cycle with the same open, bind and close order as above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            });
            // Handler that runs a background sleep, three view animations, one database cycle and
            // a second background sleep.
            final View moveScaleView = findViewById(R.id.tfalnrgqfrxtsojsidtbly);
            moveScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A one-thread pool sleeps 98 ms in the background. shutdown does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(98);
            }
        });
        scheduler.shutdown();
                    // Fades to about 95% opacity over 674 ms.
                    moveScaleView.animate().alpha(0.9521597f).setDuration(674).start();
        
                    // Database cycle placed between the fade and the translation. Both animations
                    // stay frozen until this onClick returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    // Moves the view by (107, 64) pixels from its layout position over 669 ms. The
                    // target is absolute, so later clicks do not move it further.
                    moveScaleView.animate().translationX(107f).translationY(64f).setDuration(669).start();
        
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Scales to about 71% over 972 ms. Together with the fade and move above,
                    // three property animations run at once, and this one, the longest, ends about
                    // 972 ms after the first frame.
                    moveScaleView.animate().scaleX(0.710106f).scaleY(0.710106f).setDuration(972).start();
        
                    // The pool has three threads but one task, which sleeps 21 ms. shutdown lets
                    // that task finish.
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler2.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(21);
            }
        });
        scheduler2.shutdown();
        
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
            // Runs a database cycle and a file write, shows a toast, scales the view, and starts
            // two activities.
            final View writeToastView = findViewById(R.id.gjwpvelauvvstvzhdllf);
            writeToastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Database cycle. A failure here skips the file write, the toast and both
                    // launches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    Math.max(527, 579);
                    String.valueOf(527);
                    // Creates or truncates the private file and writes the decoded text. Errors
                    // are printed and the handler goes on.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs at once on the current UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Grows to about 1.98 times over 450 ms, so a 100 px view ends near 198 px
                    // wide.
                    writeToastView.animate().scaleX(1.9802939f).scaleY(1.9802939f).setDuration(450).start();
                    // Fires 791 ms later, well after the 450 ms scale ends. It changes visibility
                    // only, so the view keeps its enlarged scale.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeToastView.setVisibility(View.VISIBLE);
                        }
                    }, 791);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of two launches. Both are queued in order. Under the default launch
                    // mode the second one ends up on top.
                    startActivity(intent);
        
                    String text = StringDecoder.decode("", "");
                    // Needs at least two characters. A shorter decoded text throws here, and the
                    // second launch below does not happen.
                    text.substring(2);
                    text.replace('l', 'm');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        
            // Rotates the view, writes the file, runs two database cycles, and starts two
            // activities.
            final View rotateWriteView = findViewById(R.id.ljuilwgobocnesxkm);
            rotateWriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        
                    // Turns to an absolute 226 degrees over 443 ms. A second click leaves the
                    // angle at 226.
                    rotateWriteView.animate().rotation(226f).setDuration(443).start();
                    // Creates or truncates the file before any database work, so the write happens
                    // even if a later database step fails.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
        
                    // First database cycle in this handler. Its exception would skip the launches
                    // and the second cycle.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Sets visibility 380 ms later, before the 443 ms rotation ends. It does not
                    // affect the rotation.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateWriteView.setVisibility(View.VISIBLE);
                        }
                    }, 380);
                    // Second database cycle, opened only after the first helper has closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close(); helper2.close();
                    }
                    String text = StringDecoder.decode("", "");
                    // Needs at least four characters, or substring(4) throws and the second launch
                    // below does not run.
                    text.substring(4);
                    text.replace('t', 'p');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
            // Writes to the database, rotates, sleeps in the background, then launches an
            // activity.
            final View rotateLaunchView = findViewById(R.id.oyturqumphshrhdltoqmxdi);
            rotateLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Database cycle that runs before the rotation is started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    // Turns to an absolute 40 degrees over 693 ms.
                    rotateLaunchView.animate().rotation(40f).setDuration(693).start();
                    // The pool has two threads but one task, which sleeps 70 ms. shutdown returns
                    // at once.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(70);
            }
        });
        scheduler.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
        
                    new File(getFilesDir(), StringDecoder.decode("", ""));
        
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws on an empty decoded text, and ends the handler after the
                    // launch has already been queued.
                    text.substring(1);
                    text.replace('x', 'f');
                }
            });
            // Launches first and then writes the file. The write still runs because startActivity
            // returns at once.
            final View launchWriteView = findViewById(R.id.ceisxaafrvspuxrzwq);
            launchWriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
        
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
        
                    // Creates or truncates the file and writes the decoded text. Errors are
                    // printed only.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            // Rotates, writes the file, then runs a database cycle.
            final View rotateStoreView = findViewById(R.id.pebmqcsgpapttbjzbzqqr);
            rotateStoreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns to an absolute 117 degrees over 718 ms.
                    rotateStoreView.animate().rotation(117f).setDuration(718).start();
        
                    // The file write comes before the database cycle, so a database failure does
                    // not undo the write.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
        
                    // Database cycle with the same open, bind and close order as above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                }
            });
            // Launches an activity, sleeps in the background, and fades the view.
            final View launchFadeView = findViewById(R.id.uruqcigwsgttlvxec);
            launchFadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The pool has four threads but one task, which sleeps 63 ms. shutdown does
                    // not block the fade below.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(63);
            }
        });
        scheduler.shutdown();
                    // Fades to about 29% opacity over 145 ms, the shortest fade in this screen
                    // apart from the 47 ms one below.
                    launchFadeView.animate().alpha(0.28904718f).setDuration(145).start();
        
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
            // Rotates, launches an activity, deletes the file, writes to the database, and then
            // fades.
            final View rotateFadeView = findViewById(R.id.pjupzyehrgovllhsydbisdot);
            rotateFadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns to an absolute 305 degrees over 937 ms.
                    rotateFadeView.animate().rotation(305f).setDuration(937).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    // Needs at least two characters, or the delete, the database cycle and the
                    // fade below are skipped.
                    text.substring(2);
                    text.replace('r', 'a');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Removes the file if present. A failed delete is not reported.
                    if (file.exists()) file.delete();
        
                    // Database cycle that runs before the final fade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close(); helper.close();
                    }
                    // Fades to about 6% opacity over 719 ms. A nearly transparent view still gets
                    // clicks, so this handler can run again.
                    rotateFadeView.animate().alpha(0.057949662f).setDuration(719).start();
                }
            });
            // Runs two database cycles, a scale, a rotation, a background sleep, a file write and
            // a fast fade.
            final View scaleRotateView = findViewById(R.id.yrjjqjtqarwulmji);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // First database cycle. Its failure skips every animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }
                // Grows to about 1.61 times over 867 ms.
                scaleRotateView.animate().scaleX(1.6108204f).scaleY(1.6108204f).setDuration(867).start();
                Math.max(651, 263);
                String.valueOf(651);
                // Turns to 241 degrees over 737 ms. This runs alongside the scale above because
                // they animate different properties.
                scaleRotateView.animate().rotation(241f).setDuration(737).start();
                // Second database cycle, opened after the first has closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }
                // A one-thread pool sleeps 34 ms in the background. shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(34);
            }
        });
        scheduler.shutdown();
                Math.max(232, 504);
                String.valueOf(232);
                // Creates or truncates the file and writes the decoded text. An IOException is
                // printed and the fade below still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 41% opacity in 47 ms, faster than the scale and rotation started
                // above, which keep running.
                scaleRotateView.animate().alpha(0.41161132f).setDuration(47).start();
            }
        });
        // Runs chainFirst, chainSecond, configureSeekBar and noOpStep in that order. It comes
        // after every listener is attached, so an exception here still leaves the listeners in
        // place, but it skips the settings setup and the toast below.
        startChain();
        
            // Fills the three fields of a new local SettingsHolder3 with decoded values. The
            // object lives only inside onCreate.
            SettingsHolder3 settings = new SettingsHolder3();
            settings.first = StringDecoder.decode("", "");
            settings.second = StringDecoder.decode("", "");
            settings.third = StringDecoder.decode("", "");
        
            // Shows a short toast with the string resource when the screen opens, after all the
            // setup above.
            Toast.makeText(this, getString(R.string.xfhmtufiytsaycmndh), Toast.LENGTH_SHORT).show();
        }
    }
