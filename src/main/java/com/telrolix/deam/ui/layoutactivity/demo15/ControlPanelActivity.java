/*
 * Builds a screen of clickable views and wires each one, in onCreate, to a listener that runs a
 * fixed sequence of steps drawn from a small set: view property animations, SQLite statements
 * through a throwaway open helper, writes, reads or deletes of files in the app's private files
 * directory, explicit launches of activities in the same package, toasts, delayed visibility posts
 * and short sleeps on executor threads. Everything in a click runs synchronously on the main
 * thread, except the executor sleeps and the delayed posts. The listeners share no fields, only
 * the activity itself, its files directory and whatever database and file names they pass in.
 * onCreate must inflate the layout before any view lookup, then registers the listeners, runs
 * calculateSquare, fills a config holder and finally shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

/**
 * The activity keeps no fields of its own. Each listener reaches its view through a final local
 * captured when onCreate runs, so the views looked up there stay reachable for as long as their
 * listeners do.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Math.sqrt(124) is about 11.1355, and raising that to the power 2.0 gives back roughly 124.
     * Because the square root is rounded to a double first, the result may differ from 124 in its
     * last bits.
     */
    public void calculateSquare() {
        Math.pow(Math.sqrt(124), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; if an Activity subclass skips it, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it each lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_mjnluuqnjzkfrpvzmmp);
        // Declared final so the anonymous listener can capture it. The same view reference is
        // later used inside the click body to start its own animation.
        final android.view.View rotateView = findViewById(R.id.akqcrbwtuigffcdxxygaxz);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view from 0 to 94 degrees over 903 ms, and later clicks show no motion
                // because the target is already reached. The animation only begins on the next
                // frame, which cannot draw until this onClick returns, because the database work
                // below also runs on the main thread.
                rotateView.animate().rotation(94).setDuration(903).start();
                {
                    // A new helper is built on every click with schema version 1. Its onCreate
                    // runs only when the database file does not yet exist. Its onUpgrade runs only
                    // when an existing file reports a lower version, which version 1 never
                    // triggers, so the empty body is never reached here.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // SQLiteOpenHelper runs onCreate inside a transaction it opens itself.
                            // If this statement fails, the transaction rolls back and
                            // getWritableDatabase throws, so the statement in the try block below
                            // is never reached on that click.
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening or creating the database happens synchronously on the calling
                    // thread. Here that is the main thread, so the click does not return until the
                    // file is open and any first-time onCreate has finished.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings in the array are bound, in order, to the statement's ?
                        // placeholders. An SQLException from a bad statement or a bind mismatch is
                        // not caught here, so it passes through the finally block and out of
                        // onClick.
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper, so the
                        // connection is released even when execSQL throws. Reversing the order is
                        // harmless, but dropping either call would leave a handle open after every
                        // click.
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Every step in this listener runs on each click, in source order, and nothing checks
        // whether an earlier step failed except the file write, which logs its error and carries
        // on.
        final android.view.View fadeView = findViewById(R.id.hkzsbqmkcympsbgiws);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // A scheduled pool with one core thread. Calling execute runs the task at once
                    // on that pool thread, so the 4 ms sleep blocks the worker, not the UI.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    // shutdown lets the task that was already submitted finish and then lets the
                    // worker thread end. It does not wait, so the click goes straight on to the
                    // file write without any delay.
                    executor.shutdown();
                }
                // Builds a path inside the app's private files directory. Constructing the File
                // does not touch the disk; the FileWriter below is what creates the file or
                // truncates an existing one.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                java.io.Writer fileWriter = null;
                try {
                    // FileWriter uses the platform default charset and replaces the file's whole
                    // contents on each click rather than appending.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // Write failures are printed to the error stream and swallowed, so the
                    // database and animation steps that follow still run.
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is still null when the FileWriter constructor threw, for
                        // example when the path names a directory. The check keeps close from
                        // raising a NullPointerException in that case.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (java.io.IOException closeException) {
                        // A failure while closing is logged separately, so it can neither hide an
                        // earlier write error nor abort the click.
                        closeException.printStackTrace();
                    }
                }
                {
                    // The nested braces scope helper and database to this block, which lets the
                    // same local names be declared again in later blocks of the same method. If
                    // the name passed here matches an earlier one, the file already exists, so
                    // only the statement in the try block runs.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The fade targets an absolute alpha of about 0.23 over 704 ms. Like every
                    // animation here, it cannot draw a frame until the whole click body has
                    // returned.
                    fadeView.animate().alpha(0.23127049f).setDuration(704).start();
                    // A Handler on the main looper runs the runnable on the UI thread about 460 ms
                    // after this call. Setting VISIBLE does not change alpha, so any fade the view
                    // is in continues unaffected.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 460);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Although the pool allows four core threads, it only creates threads as tasks
                    // arrive. With the single task submitted here, only one worker starts.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                }
                // No frame of the earlier fade has drawn yet, because the main thread has not
                // returned since that call. Starting a new alpha animation on the same animator
                // replaces the earlier alpha target, so the view heads toward about 0.69 over 891
                // ms. The delayed visibility post is independent of this and still fires.
                fadeView.animate().alpha(0.6914592f).setDuration(891).start();
            }
        });
        // This listener launches two activities, writes a file, starts a rotation and then runs
        // one database block, all in that order within a single click.
        final android.view.View turnView = findViewById(R.id.hapejjcvufvgagidpntofihu);
        turnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // setClassName with the app's own package makes this an explicit intent. If
                    // the class is not declared as an activity in the manifest, startActivity
                    // throws ActivityNotFoundException, and since nothing catches it here, the
                    // rest of this click is skipped.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Both calls read the wall clock as milliseconds since the epoch. Neither result
                // changes any state used later in this method.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // startActivity only queues the launch and returns straight away. The second
                    // launch and the file and database steps after it still run in this click
                    // before either new activity appears.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Writer fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // The view turns to an absolute 111 degrees over 754 ms. Because this is a target
                // angle, repeated clicks leave it at 111.
                turnView.animate().rotation(111).setDuration(754).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final android.view.View spinView = findViewById(R.id.tpelhzdzebczejywhgqxt);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the runnable at once instead of posting it. The toast is therefore
                // requested before the database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is a duration constant, not a number of milliseconds. The
                        // system decides how long the toast stays on screen and queues it behind
                        // any toast already showing.
                        android.widget.Toast.makeText(ControlPanelActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // This listener opens a fresh helper four times in one click. Each block
                    // closes its own database in its finally block before the next one opens, so
                    // no two connections from this click are open at once.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The rotation goes from the view's current angle, 0 on the first click, to 230
                // degrees over 285 ms. Its first frame waits until the remaining database blocks
                // in this click have finished.
                spinView.animate().rotation(230).setDuration(285).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The post runs 192 ms later on the main looper and holds references to the
                    // view and the activity until it fires, even if the activity is closed before
                    // then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 192);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // This launch is the last step of the click, so every database block above has
                    // already committed or thrown before the new activity is requested.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final android.view.View slideView = findViewById(R.id.bfxfyppvxvanzqoqstpbagw);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translations are absolute offsets in pixels from the layout position. The first
                // click slides the view 197 px right and 95 px down together over 557 ms; later
                // clicks start no visible motion because the offsets are already at their targets.
                slideView.animate().translationX(197).translationY(95).setDuration(557).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // File.delete reports failure by returning false rather than throwing, so this
                // step can never end the click early. The exists check means delete is only
                // attempted when the path is present.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The toast comes last here, after the launch request. It is shown through this
                // activity's context even if the launched activity reaches the foreground first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ControlPanelActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is not stored in a local because the listener never touches it. Its only work
        // is a timestamp read and a file write.
        findViewById(R.id.ptujftntmliaefse).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is overwritten with fresh contents on each click, using the same
                // create-or-truncate rule as the other write blocks.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Writer fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        });
        final android.view.View scaleView = findViewById(R.id.uxreyzjrxtlariitifaungwuw);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales the view to about 1.22 times its size on both axes around its pivot,
                // which is the view's center unless the layout sets another point. Takes 509 ms; a
                // second click stays at 1.22 rather than growing further.
                scaleView.animate().scaleX(1.2204313f).scaleY(1.2204313f).setDuration(509).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Each executor built in this click is separate. The 11 ms and 86 ms sleeps
                    // below can therefore overlap on their own threads while the main thread
                    // carries on.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                }
                // Creating a FileReader opens the file. The exists check avoids
                // FileNotFoundException for a missing file, but a path that names a directory or a
                // file removed between the check and the open would still throw. Both are caught
                // as IOException.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            // The reader is only closed here; no characters are read from it in
                            // between.
                            fileReader.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                {
                    // Three core threads are allowed, but one task starts only one worker.
                    // shutdown lets the 86 ms sleep finish before that worker exits.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ControlPanelActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The launch is requested after the toast, and the click returns right after,
                    // so the toast and the new activity appear at about the same time.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Here the launch is requested before the database work. Because startActivity returns at
        // once, the database block still finishes within this click.
        findViewById(R.id.retifuhylwzctdngvfa).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Deletes a file, shows a toast, prepares a string and then tries to open a second path,
        // each step running whether or not the previous one succeeded.
        findViewById(R.id.lpvzhigeqrpmkigdcgtj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // exists guards the delete; when the file is absent, nothing happens.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ControlPanelActivity.this, util.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The decoded value must be non-null for the calls below; a null would throw a
                // NullPointerException at substring.
                String text = util.StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the string is shorter
                // than two characters, so a value of length 0 or 1 ends the click here and skips
                // the file read below.
                text.substring(2);
                // Java strings are immutable, so replace builds a new string and leaves text as it
                // was.
                text.replace('l', 'c');
                // If this name matches the file deleted at the start of this click, exists is now
                // false and no reader is opened.
                java.io.File readFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Reader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.ryhsfqhraupzpfz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 18 + 44 is 62, so the larger of 236 and 62 is 236.
                java.lang.Math.max(236, 18 + 44);
                String.valueOf(236);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // This click makes two launch requests, one before and one after the file and
                    // executor steps. Under the standard launch mode each request creates a new
                    // activity instance.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Constructing a File only builds a path object and performs no disk access, so
                // this step cannot fail on a missing directory.
                new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The 5 ms sleep runs on the pool's worker thread, and shutdown right after
                    // lets that thread end once the sleep is done.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.xehykhqhhygzmewtajzg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Writes the file before any other step, so its contents are already replaced when
                // the later launch starts the next activity.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Writer fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // 103 + 112 is 215, so the larger of 483 and 215 is 483.
                java.lang.Math.max(483, 103 + 112);
                String.valueOf(483);
                {
                    {
                        // The extra outer braces only group this launch with the executor below.
                        // The launch is still queued before the 79 ms sleep is even submitted.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(79);
                            }
                        });
                        executor.shutdown();
                    }
                }
            }
        });
        // Runs one database block, one launch and builds one path, in that order. An exception in
        // the database block skips the launch.
        findViewById(R.id.ncaxdhfffehchocbfmyh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
            }
        });
        // Nothing in this listener touches the UI, a file or the database; its only lasting effect
        // is a worker thread that sleeps for 76 ms and then ends.
        findViewById(R.id.tzekenmeofpewpojp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76);
                        }
                    });
                    executor.shutdown();
                }
                // The second argument is the larger here, so the maximum of 416 and 929 is 929.
                java.lang.Math.max(416, 929);
                String.valueOf(416);
            }
        });
        // Captured as final so the delayed runnable below can reach the view after onClick has
        // returned.
        final android.view.View showView = findViewById(R.id.lgxfelzytwptldqziusky);
        showView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Fires about 515 ms after the click on the UI thread. A view that is already
                    // VISIBLE is left unchanged.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 515);
                }
                new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
            }
        });
        // This click runs two database blocks, two launches and one file read before starting its
        // slide, so the slide's first frame waits for all of them.
        final android.view.View moveView = findViewById(R.id.ybddptbkxjmkzfiqysydixpe);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The reader is opened only when the file exists and is closed again in the
                // finally block.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // substring(3) throws StringIndexOutOfBoundsException when the value has fewer
                // than three characters, which would skip the remaining steps, including the slide
                // animation.
                String value = util.StringDecoder.decode("", "");
                value.substring(3);
                value.replace('u', 'e');
                new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                String otherValue = util.StringDecoder.decode("", "");
                // substring(0) covers the whole string and cannot throw for any non-null string,
                // unlike the substring(3) call above.
                otherValue.substring(0);
                otherValue.replace('o', 'y');
                // Slides the view to offsets of 151 px right and 187 px down over 485 ms. This is
                // reached only if every earlier step in the click completed without throwing.
                moveView.animate().translationX(151).translationY(187).setDuration(485).start();
            }
        });
        final android.view.View tiltView = findViewById(R.id.xznnuqahjigpdqnna);
        tiltView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A small absolute tilt to 14 degrees over 242 ms, started before the database
                // work. It draws only once the click returns.
                tiltView.animate().rotation(14).setDuration(242).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Deletes a file, requests two launches, posts a visibility change and starts a background
        // sleep. The 303 ms post fires after this click has fully returned.
        final android.view.View revealView = findViewById(R.id.qnriublfrvjzyxmllfzgwedt);
        revealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The runnable captures revealView and runs on the main looper about 303 ms
                    // after the click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 303);
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A single-thread pool whose one task sleeps 47 ms. shutdown lets that task
                    // finish before the thread exits.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Runs once per onCreate, which includes each time the activity is re-created, for example
        // after a configuration change.
        calculateSquare();
        // The holder is a local object whose nine string fields are each set in turn from a
        // separate decode call.
        config.ConfigHolder3 configHolder = new config.ConfigHolder3();
        configHolder.first = util.StringDecoder.decode("", "");
        configHolder.second = util.StringDecoder.decode("", "");
        configHolder.third = util.StringDecoder.decode("", "");
        configHolder.fourth = util.StringDecoder.decode("", "");
        configHolder.fifth = util.StringDecoder.decode("", "");
        configHolder.sixth = util.StringDecoder.decode("", "");
        configHolder.seventh = util.StringDecoder.decode("", "");
        configHolder.eighth = util.StringDecoder.decode("", "");
        configHolder.ninth = util.StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. Because this is in
        // onCreate, the toast appears again every time the activity is re-created.
        Toast.makeText(
                this,
                getString(R.string.mbkumawyvgphkik),
                Toast.LENGTH_SHORT
        ).show();

    }
}
