/*
 * Sets up a screen whose sixteen clickable views each run a fixed script of side effects when
 * tapped. The scripts mix property animations on the tapped view, explicit launches of another
 * activity in the same package, writes and reads of a file in the app's private files directory,
 * SQLite inserts through a short-lived SQLiteOpenHelper, toasts, and short sleeps on throwaway
 * thread pools. Activity class names, file names, SQL text, bound values and messages all come
 * from StringDecoder.decode. The handlers keep no fields. They share state only through the files
 * and databases whose decoded names they open. After wiring the listeners, onCreate runs the
 * initSequence → setupToggle → logTimestamp → printTimestamp chain, fills a ConfigStrings object
 * and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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
import android.widget.ToggleButton;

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

import config.ConfigStrings;

public class AwwxamoyxrhburmfscActivity extends Activity {
    /**
     * Starts a four-step chain in which each method calls the next one as its last statement, so
     * calling initSequence alone runs setupToggle, logTimestamp and printTimestamp in that order
     * on the calling thread.
     */
    public void initSequence() {
        
        
                // Math.sqrt(276) is about 16.6132, and Math.pow of that with exponent 2 gives
                // roughly 276.0 back, possibly off in the last bits because of double rounding.
                double result = Math.sqrt(276);
        double squared = Math.pow(result, 2);
        setupToggle();
    }

    /**
     * Second link of the chain; it is only reached from initSequence here and hands control on to
     * logTimestamp when done.
     */
    public void setupToggle() {
        
        
                // The button takes this activity as its Context, and its visibility and enabled
                // flags are set on the instance before the chain moves on.
                ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logTimestamp();
    }

    public void logTimestamp() {
        
        
                // Reads wall-clock time in milliseconds since the epoch, so the value can jump if
                // the device clock is changed.
                long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        // Date.toString renders the instant in the default time zone in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formatted = d.toString();
        printTimestamp();
    }

    /**
     * Last link of the chain; it reads the clock again, so its value can be a few milliseconds
     * later than the one taken in logTimestamp.
     */
    public void printTimestamp() {
        
        
                long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String formatted = d.toString();
    }

/**
 * super.onCreate must run first, and setContentView must come before any findViewById; otherwise
 * the lookups return null and the setOnClickListener calls below throw NullPointerException.
 */
@Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wwxamoyxrhburmfsc);

        // Each listener captures its view as an effectively final local, which lets the anonymous
        // class animate the same view it is attached to.
        View translateView = findViewById(R.id.sqtfmumulpdugruya);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent targets a class by package and class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity of
                // this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the UI thread before the new screen appears.
                startActivity(intent);
                
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                
                // Each click builds a new three-thread pool, and its single task sleeps 23 ms off
                // the UI thread. shutdown lets that queued task finish but accepts no further
                // work, so the pool's threads end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23); }
                });
                executor.shutdown();
                // 212 + 116 = 328 and 330 + 350 = 680, so Math.max yields 680.
                int maxValue = Math.max(212 + 116, 330 + 350);
                String valueText = String.valueOf(328);
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so repeated taps leave the view at (25, 137) instead of moving it
                // further.
                translateView.animate().translationX(25).translationY(137).setDuration(95).start();
                
                int otherMax = Math.max(51, 829);
                String otherText = String.valueOf(51);
            }
        });

        View fadeView = findViewById(R.id.nlccezbrfvyuenoerwm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is set as an absolute target of about 0.904, reached over 224 ms, so
                // tapping again does not fade the view any more.
                fadeView.animate().alpha(0.90372384f).setDuration(224).start();
                
                // A one-thread pool runs one 18 ms sleep and then shuts down, so the click handler
                // itself never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(18); }
                });
                executor.shutdown();
                int maxValue = Math.max(339, 944);
                String valueText = String.valueOf(339);
                
            }
        });

        View insertView = findViewById(R.id.htijppqrioeyhiva);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh helper for a database named by the decoded string at
                // version 1. onCreate runs only when that database file does not exist yet, and
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread and
                // can throw SQLiteException if it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values, in order, to the statement's
                    // placeholders; the String[] is accepted where Object[] is expected.
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then the helper.
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });

        // The activity launch comes before the insert here, but because the launch is asynchronous
        // the insert still completes inside this handler first.
        View openAndInsertView = findViewById(R.id.jhvjhytvmvvhqwsqlmbc);
        openAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });

        View writeRotateView = findViewById(R.id.elvfcawxvihbrrcppynjwua);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(874, 969);
                String valueText = String.valueOf(874);
                // Starts a 546 ms move to the absolute offset (178, 119) px before the file work
                // below.
                writeRotateView.animate().translationX(178).translationY(119).setDuration(546).start();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each tap
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                                    ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        // close sits in its own try so that a failure while flushing on close is
                        // printed instead of escaping the finally block.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // Rotation is a separate property from translation, so this 314 degree turn runs
                // alongside the earlier translation instead of cancelling it.
                writeRotateView.animate().rotation(314).setDuration(167).start();
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 470 ms later; until then it keeps references to the view and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        writeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 470);
            }
        });

        View growView = findViewById(R.id.zspkjyetdhgrpyihgzfjtg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by about 1.245 over 749 ms around the view's pivot, which is
                // its center unless set otherwise.
                growView.animate().scaleX(1.2446775f).scaleY(1.2446775f).setDuration(749).start();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly. A path that exists but cannot be opened raises
                    // FileNotFoundException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                        
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // only attempted on a stream that was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Same open, insert and close sequence as the other handlers, so each tap adds one
                // more row with the two decoded values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.wdcbyojiyfhogyjtacbskw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecoder.decode("",
                                        "");

                        // The toast is queued for display; a second toast queued in the same
                        // handler is shown after this one instead of replacing it.
                        Toast.makeText(AwwxamoyxrhburmfscActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    // The file is truncated and rewritten before the two activity launches below,
                    // so by the time they appear its content already holds the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                                    ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // Two launches back to back; with the default launch mode the second activity is
                // placed on top of the first in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Three-thread pool for one 90 ms sleep, then shutdown; the sleep runs off the UI
                // thread, so neither launch is delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(90); }
                });
                executor.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String message = StringDecoder.decode("",
                                        "");

                        Toast.makeText(AwwxamoyxrhburmfscActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                
                // A second, four-thread pool runs a 12 ms sleep independently of the first pool,
                // and the two sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(12); }
                });
                secondExecutor.shutdown();
                // 455 + 90 = 545 and 707 + 260 = 967, so Math.max yields 967.
                int maxValue = Math.max(455 + 90, 707 + 260);
                String valueText = String.valueOf(545);
                
            }
        });

        View rotateView = findViewById(R.id.bqfyotcdpixcylbsjmtsq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread, so the database work that follows begins
                // immediately on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(35); }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The 129 degree rotation over 952 ms starts after startActivity has queued the
                // launch, so it plays while the new screen is opening.
                rotateView.animate().rotation(129).setDuration(952).start();
                
            }
        });

        View doubleInsertView = findViewById(R.id.szzflfztqctdpupuk);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are built one after the other, and each opens and closes its own
                // connection. When both decoded names are the same database, the second insert
                // lands in the same file and its onCreate does not run again because the file
                // already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first connection is fully closed before the second is opened, so the two
                // never hold the file at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(83); }
                });
                executor.shutdown();
                // 103 + 127 = 230 and 163 + 230 = 393, so Math.max yields 393.
                int maxValue = Math.max(103 + 127, 163 + 230);
                String valueText = String.valueOf(230);
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // After both launches, the view is set visible on the main thread about 640 ms
                // later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        doubleInsertView.setVisibility(View.VISIBLE);
                    }
                }, 640);
            }
        });

        View shiftView = findViewById(R.id.wskzvjbhcuqrxqe);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of (22, 10) px over 238 ms; it starts before the launch and the
                // database insert that follow.
                shiftView.animate().translationX(22).translationY(10).setDuration(238).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });

        View showLaterView = findViewById(R.id.qnvgitgqysmfrgbqrxpusobn);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Handler handler = new Handler(Looper.getMainLooper());
                // Although the delay is only 11 ms, the callback cannot run until this handler
                // returns, because the main thread is still busy with the synchronous database
                // work below.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 11);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool sleeps 23 ms on its own thread after the insert, so the insert itself
                // is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23); }
                });
                executor.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });

        View shrinkView = findViewById(R.id.bcubivgyskrmjgr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when present. Handlers that later read this path check
                // exists and skip a missing file, and writers recreate it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("",
                                "");
                // substring(1) needs the decoded text to have at least one character, or it throws
                // StringIndexOutOfBoundsException; for example "abc" gives "bc".
                String tail = text.substring(1);
                // replace changes every 'v', not just the first; for example "vivid" becomes
                // "sisid".
                String replaced = text.replace('v', 's');
                // Shrinks both axes to about 73% over 889 ms, as an absolute scale, so repeated
                // taps do not shrink the view further.
                shrinkView.animate().scaleX(0.73247087f).scaleY(0.73247087f).setDuration(889).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(69); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View launchTwiceView = findViewById(R.id.gihlhhshihwagvbz);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                                "");
                // substring(2) needs at least two characters or it throws; for example "kite"
                // gives "te".
                String tail = text.substring(2);
                // Every 'k' becomes 't'; for example "kick" becomes "tict".
                String replaced = text.replace('k', 't');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(49); }
                });
                executor.shutdown();
                // The second launch follows the first within the same handler, so both end up
                // stacked in the task before the insert below completes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View readShrinkView = findViewById(R.id.sshzjozdioebcyqvngyzodenr);
        readShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed right after in
                    // the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                        
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales to about 38% over 351 ms, an absolute target, so the result is the same
                // no matter how often it is tapped.
                readShrinkView.animate().scaleX(0.38430524f).scaleY(0.38430524f).setDuration(351).start();
                
            }
        });

        View writeFileView = findViewById(R.id.mwimnbbhgbtkkdrgfrwmswpn);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                                "");
                // Requires at least one character, as in the other substring calls; "text" gives
                // "ext".
                String tail = text.substring(1);
                // Every 't' becomes 'v'; for example "tent" becomes "venv".
                String replaced = text.replace('t', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    // Truncates and rewrites the file after the activity launch has been queued,
                    // still before the new screen appears.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                                    ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
            }
        });

        View scaleTwiceView = findViewById(R.id.ejbhnlnlzmmobnujmbltmghw);
        scaleTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                                    ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // This scale to about 1.558 is replaced later in the same handler: the second
                // animate call on scaleX and scaleY cancels it for those properties before any
                // frame is drawn.
                scaleTwiceView.animate().scaleX(1.5577545f).scaleY(1.5577545f).setDuration(573).start();
                // 54 + 332 = 386 and 48 + 99 = 147, so Math.max yields 386.
                int maxValue = Math.max(54 + 332, 48 + 99);
                String valueText = String.valueOf(386);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AwwxamoyxrhburmfscActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("",
                                "");
                // Needs at least two characters; "mama" gives "ma", and the next line turns every
                // 'm' into 'c', so "mama" becomes "caca".
                String tail = text.substring(2);
                String replaced = text.replace('m', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Because it cancels the earlier scale on the same properties, the view ends up at
                // about 64% after a 13 ms animation.
                scaleTwiceView.animate().scaleX(0.64000905f).scaleY(0.64000905f).setDuration(13).start();
                
            }
        });

        // Runs after every listener is attached, still inside onCreate on the UI thread, so the
        // whole helper chain finishes before the screen is first drawn.
        initSequence();
        // Eleven fields, first through eleventh, are each filled from their own decoded string in
        // order.
        ConfigStrings config = new ConfigStrings();
        config.first = StringDecoder.decode("",
                        "");
        config.second = StringDecoder.decode("",
                        "");
        config.third = StringDecoder.decode("",
                        "");
        config.fourth = StringDecoder.decode("",
                        "");
        config.fifth = StringDecoder.decode("",
                        "");
        config.sixth = StringDecoder.decode("",
                        "");
        config.seventh = StringDecoder.decode("",
                        "");
        config.eighth = StringDecoder.decode("",
                        "");
        config.ninth = StringDecoder.decode("",
                        "");
        config.tenth = StringDecoder.decode("",
                        "");
        config.eleventh = StringDecoder.decode("",
                        "");
        // The toast uses a compiled string resource rather than a decoded value and is queued
        // during onCreate, so it shows once the window is displayed.
        Toast.makeText(this, getString(R.string.sbsvtzrtnusepfry), Toast.LENGTH_SHORT).show();
    }
}
