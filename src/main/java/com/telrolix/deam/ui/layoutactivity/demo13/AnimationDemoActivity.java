/*
 * Wires a single screen's views to click handlers that each run a fixed mix of view animations,
 * explicit activity launches inside this package, SQLite writes, private file operations and short
 * background sleeps. onCreate sets the layout first, then registers every listener, then runs the
 * warmUp, readClock, runDummyMath call chain once, fills a SettingsBundle with sixteen decoded
 * texts and shows a short toast. No state is kept in fields: each handler builds its own helpers,
 * executors and files and releases them before it returns. The handlers run on the main thread, so
 * their database and file work happens there too.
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

import model.SettingsBundle;

public class AnimationDemoActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest, then hands off to
     * readClock, which in turn calls runDummyMath. substring(1) needs the decoded text to be at
     * least one character long or it throws StringIndexOutOfBoundsException, and since onCreate
     * calls this method, that exception would leave onCreate.
     */
    public void warmUp() {
        String text = StringDecoder.decode("", "");
        text = text.substring(1).toUpperCase();
        readClock();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it through
     * Date.toString in the default time zone, then continues the chain into runDummyMath.
     */
    public void readClock() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        runDummyMath();
    }

    /**
     * Takes a square root and squares it again, so x returns to about its start. For example,
     * sqrt(803) is roughly 28.337, and squaring that gives 803 within floating-point rounding.
     */
    public void runDummyMath() {
        double x = Math.sqrt(803);
        x = Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_luiixpgwhkoytuhdqpbtx);
        findViewById(R.id.avpcqugkoipwlocj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        // setClassName with this app's package name builds an explicit intent for
                        // a component inside this app. startActivity throws
                        // ActivityNotFoundException if the decoded class name matches no declared
                        // activity.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Constructing a File only forms a path under the app's private files
                        // directory. Nothing is created or read on disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

        });
        // The view is held in an effectively final local so the anonymous listener can capture it
        // and animate it later.
        View rotateView = findViewById(R.id.grwlynkqlsspxxjmylqwpm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The helper uses version 1 and no cursor factory. Its onCreate runs only
                        // when the database file does not exist yet, so a database that already
                        // exists from an earlier click keeps its schema.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        // The schema statement is built by substituting one
                                        // decoded argument into a decoded format string. It runs
                                        // once, on first creation of the database.
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            // Left empty, so the schema created in onCreate is the only one this
                            // helper sets up.
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        // getWritableDatabase opens the database and creates it if needed, which
                        // triggers onCreate above. It can throw SQLiteException if the file cannot
                        // be opened for writing.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The two-argument execSQL binds the two decoded values to the
                            // statement's placeholders in order. The statement must therefore
                            // contain exactly as many placeholders as there are values, or SQLite
                            // rejects it.
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the database and the helper even when
                            // execSQL throws. The database is closed before the helper that opened
                            // it.
                            writableDatabase.close();
                            helper.close();
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // ViewPropertyAnimator rotation is absolute, not cumulative: the view
                        // turns to 73 degrees over 280 ms. A second click therefore animates from
                        // wherever the view already is back toward the same target.
                        rotateView.animate().rotation(73f).setDuration(280l).start();
                        // A second helper instance repeats the open, execute and close cycle. If
                        // the database named here is the same one opened above, onCreate does not
                        // run again because the file already exists.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }

                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);
                        // The pool allows up to three core threads, but only one task is
                        // submitted, so only one worker runs. It sleeps 85 ms off the main thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override public void run() {
                                        SystemClock.sleep(85l);
                                    }

                        });
                        // shutdown lets the already submitted sleep finish but refuses new tasks.
                        // It does not block the click handler, so the pool's thread ends on its
                        // own after the task.
                        service.shutdown();
                        // A new rotation on the same view takes over from the 73-degree animation
                        // started above, so the view settles at 161 degrees over 509 ms.
                        rotateView.animate().rotation(161f).setDuration(509l).start();
                        // Both lines read the same wall clock in milliseconds: one as a decimal
                        // string and one as a long.
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                    }

        });
        // This handler launches two activities, fades its view, runs three helper cycles, writes a
        // file in between and finally starts a short background sleep.
        View fadeView = findViewById(R.id.wwapxaqkqliafjyjkocpue);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // Alpha is absolute as well: the view fades to about 78 percent opacity
                        // over 613 ms, and later clicks keep it at that level rather than fading
                        // it further.
                        fadeView.animate().alpha(0.7787366f).setDuration(613l).start();
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }

                        // The target file sits in private app storage, so no storage permission is
                        // needed to write it.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // A FileWriter created without an append flag truncates an existing
                            // file, so each click replaces the earlier content. It writes using
                            // the platform default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch(IOException e) {
                            // Write failures are only printed to the log. The click carries on to
                            // the next database cycle instead of aborting.
                            e.printStackTrace();
                        } finally {
                            // The null check is needed because the FileWriter constructor can
                            // throw before writer is assigned, and there is then nothing to close.
                            if(writer != null) {
                                try {
                                    // close flushes buffered characters to the file. A failure
                                    // here is logged separately so that it cannot hide an
                                    // exception from the write.
                                    writer.close();
                                } catch(IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        }

                        // The third helper in this handler follows the same cycle, and like the
                        // others it is closed in finally before the click returns.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }

                        // Four core threads are allowed here, but the single submitted task sleeps
                        // 94 ms on one of them before the pool winds down after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override public void run() {
                                        SystemClock.sleep(94L);
                                    }

                        });
                        service.shutdown();
                    }

        });
        // This handler starts with a database cycle, scales its view, runs a second cycle and then
        // removes a private file.
        View growView = findViewById(R.id.ywdqguzcpsdsbckb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        // The first database cycle runs before any animation, so a slow open
                        // delays the scale animation that follows on the main thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        // Only a path object is formed here. The file is not read or created.
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // scaleX and scaleY share one factor, so the view grows uniformly to about
                        // 113.6 percent of its size over 499 ms. Because scale is absolute, repeat
                        // clicks do not keep enlarging it.
                        growView.animate().scaleX(1.1359013f).scaleY(1.1359013f).setDuration(499l).start();
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The existence check avoids a pointless delete. delete returns false on
                        // failure, and that result is not checked, so a file that cannot be
                        // removed stays without any error.
                        if(file.exists()) {
                            file.delete();
                        }

                    }

        });
        // Alpha, scale and translation animations on this view target different properties, so all
        // three can run side by side instead of replacing one another.
        View shrinkView = findViewById(R.id.xouvykturltebmuu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                // The view fades to about 85 percent opacity over 671 ms, while
                                // the rest of the handler continues immediately because start does
                                // not wait for the animation.
                                shrinkView.animate().alpha(0.84780276f).setDuration(671l).start();
                                // The pool is created and shut down before the database work
                                // below, so the 63 ms sleep overlaps with that work on another
                                // thread.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                                service.execute(new Runnable() {
                                    @Override public void run() {
                                                SystemClock.sleep(63l);
                                            }

                                });
                                service.shutdown();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // Uniform scale shrinks the view to about 14 percent of its size over 869
                        // ms, alongside the fade that is still running.
                        shrinkView.animate().scaleX(0.14049494f).scaleY(0.14049494f).setDuration(869l).start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, so a missing file
                            // simply leaves reader null. FileNotFoundException is an IOException,
                            // so a file that exists but cannot be opened lands in the catch below.
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }

                        } catch(IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Only an opened reader is closed. No characters are read from it
                            // before closing.
                            if(reader != null) {
                                try {
                                    reader.close();
                                } catch(IOException e) {
                                    e.printStackTrace();
                                }

                            }

                        }

                        // Translation is measured in pixels from the view's layout position: 26
                        // right and 96 down over 371 ms. As an absolute offset, it does not add up
                        // over repeated clicks.
                        shrinkView.animate().translationX(26f).translationY(96f).setDuration(371l).start();
                    }

        });
        View collapseView = findViewById(R.id.srjujxgkpxsbompywsqvoxjdh);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        // The database cycle runs first and the scale animation afterwards, so the
                        // animation starts only after the write and both closes have finished.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // The view shrinks uniformly to about 27 percent over 955 ms, the longest
                        // single duration used in this file.
                        collapseView.animate().scaleX(0.26988935f).scaleY(0.26988935f).setDuration(955l).start();
                    }

        });
        View pulseView = findViewById(R.id.ypuaymexcbyfhcwy);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        // Two explicit launches bracket a fade. Both intents are sent in this one
                        // click, so the second activity is started on top of the first.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The fade (about 87 percent opacity over 789 ms) and the later scale
                        // (about 105 percent over 890 ms) touch different properties, so they run
                        // together.
                        pulseView.animate().alpha(0.8656449f).setDuration(789l).start();
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        pulseView.animate().scaleX(1.0522445f).scaleY(1.0522445f).setDuration(890l).start();
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                    }

        });
        View zoomView = findViewById(R.id.zvsvoxwrnktwcffmaewgnz);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        // A fast uniform zoom to about 159 percent over 113 ms comes first,
                        // followed by a background sleep, a string rewrite, a fade and one
                        // database cycle.
                        zoomView.animate().scaleX(1.591948f).scaleY(1.591948f).setDuration(113l).start();
                        // One task sleeping 73 ms runs on this pool, and shutdown right after lets
                        // the pool end once it finishes.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override public void run() {
                                        SystemClock.sleep(73l);
                                    }

                        });
                        service.shutdown();
                        String text = StringDecoder.decode("", "");
                        // substring(0) returns the whole text. replace then swaps every occurrence
                        // of one character for another, leaving a text with no matches unchanged.
                        text = text.substring(0);
                        text = text.replace((char)104, (char)117);
                        // The fade to about 77 percent opacity over 830 ms starts while the zoom
                        // may still be running, because alpha and scale are separate properties.
                        zoomView.animate().alpha(0.7703444f).setDuration(830l).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // As elsewhere, this only forms a path in the private files directory.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

        });
        View revealView = findViewById(R.id.igugkvedhsndttzufs);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        // Two explicit launches surround a delayed visibility change and a path
                        // construction.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The Handler is bound to the main looper, so the posted runnable runs on
                        // the UI thread, where view changes are allowed.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // postDelayed holds the runnable, and through it this activity, for 988
                        // ms. The runnable sets the view visible at that point, even if the
                        // activities launched here are already in front.
                        handler.postDelayed(new Runnable() {
                            @Override public void run() {
                                        revealView.setVisibility(View.VISIBLE);
                                    }

                        }, 988L);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }

        });
        // This handler rewrites a string, launches an activity, runs a database cycle, overwrites
        // a private file, animates, sleeps briefly in the background and rotates the view.
        View moveView = findViewById(R.id.cbdjzsvnctrixkiwnyjgg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                        String text = StringDecoder.decode("", "");
                        // substring(3) needs the decoded text to be at least three characters
                        // long, or it throws StringIndexOutOfBoundsException and ends the click
                        // handler at this point.
                        text = text.substring(3);
                        // Every occurrence of the first character code is replaced by the second.
                        // Unlike the zoom handler, the first three characters are dropped before
                        // the swap.
                        text = text.replace((char)111, (char)117);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }

                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Opening without append truncates the file, so each click leaves only
                            // the newest decoded text in it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch(IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(writer != null) {
                                try {
                                    writer.close();
                                } catch(IOException e) {
                                    e.printStackTrace();
                                }

                            }

                        }

                        // The view moves 98 px right and 179 px down from its layout position over
                        // 298 ms.
                        moveView.animate().translationX(98f).translationY(179f).setDuration(298l).start();
                        // One task sleeping 74 ms runs on this pool, and shutdown lets the pool
                        // end after it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override public void run() {
                                        SystemClock.sleep(74l);
                                    }

                        });
                        service.shutdown();
                        // Rotation to 64 degrees over 981 ms runs alongside the translation, since
                        // the two animate different properties.
                        moveView.animate().rotation(64f).setDuration(981l).start();
                    }

        });
        // The call chain runs after every listener is registered, so an exception in it does not
        // undo the listeners but does end onCreate before the bundle and the toast.
        warmUp();
        // Each of the sixteen text fields is filled from its own decode call in order. The bundle
        // stays local to onCreate.
        SettingsBundle bundle = new SettingsBundle();
        bundle.firstText = StringDecoder.decode("", "");
        bundle.secondText = StringDecoder.decode("", "");
        bundle.thirdText = StringDecoder.decode("", "");
        bundle.fourthText = StringDecoder.decode("", "");
        bundle.fifthText = StringDecoder.decode("", "");
        bundle.sixthText = StringDecoder.decode("", "");
        bundle.seventhText = StringDecoder.decode("", "");
        bundle.eighthText = StringDecoder.decode("", "");
        bundle.ninthText = StringDecoder.decode("", "");
        bundle.tenthText = StringDecoder.decode("", "");
        bundle.eleventhText = StringDecoder.decode("", "");
        bundle.twelfthText = StringDecoder.decode("", "");
        bundle.thirteenthText = StringDecoder.decode("", "");
        bundle.fourteenthText = StringDecoder.decode("", "");
        bundle.fifteenthText = StringDecoder.decode("", "");
        bundle.sixteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration. It is the
        // last step of onCreate, after all setup has succeeded.
        Toast.makeText(this, getString(R.string.mqpyxsvgvakotuvjqftau), Toast.LENGTH_SHORT).show();
    }
}
