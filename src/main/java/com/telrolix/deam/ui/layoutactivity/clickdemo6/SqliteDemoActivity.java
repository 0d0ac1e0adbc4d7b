/*
 * Builds a screen of eleven clickable views whose listeners each run a fixed, synchronous sequence
 * on the UI thread: SQLite writes through short-lived helpers, view animations, brief background
 * sleeps, file checks or deletions under the app's files directory, explicit launches of other
 * activities in the same package, and toasts. Every database step follows one shape: create a
 * version-1 SQLiteOpenHelper whose onCreate runs a formatted statement, open the writable
 * database, run one statement with two bound arguments, then close the database and the helper in
 * a finally block. onCreate inflates the layout, registers all listeners, runs the chain
 * runPipeline, logMathCheck, logCurrentTime, processLabel, formatTail, fills a settings object and
 * shows a toast. The activity has no fields, so clicks share nothing except what they write to
 * storage.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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

import settings.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Every method and listener here works only with locals, the activity context and decoded strings.
 * Any ordering between handlers comes only from the database files and the files under
 * getFilesDir() that some of them write or delete.
 */
public class SqliteDemoActivity extends Activity {

    /**
     * Takes the decoded string from index 3 onward, upper-cases it with the default locale, then
     * continues the chain into formatTail. substring(3) throws StringIndexOutOfBoundsException
     * when the decoded string has fewer than 3 characters. In that case formatTail never runs and
     * the exception climbs back through every caller up to onCreate.
     */
    public void processLabel() {
        StringDecoder.decode("", "").substring(3)
                .toUpperCase();
        formatTail();
    }

    /**
     * First link of the chain that onCreate starts. substring(0) returns the whole string, so this
     * step cannot fail on length. The calls then run in a fixed order on the UI thread:
     * logMathCheck, logCurrentTime, processLabel, formatTail. An exception from any later link
     * propagates out through this method.
     */
    public void runPipeline() {
        StringDecoder.decode("", "").substring(0)
                .toUpperCase();
        logMathCheck();
    }

    /**
     * Last link of the chain. substring(4) needs at least 4 characters: a 6-character string
     * leaves its last 2 characters before upper-casing, an exactly 4-character string leaves an
     * empty string, and a 3-character one throws StringIndexOutOfBoundsException.
     */
    public void formatTail() {
        StringDecoder.decode("", "").substring(4)
                .toUpperCase();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone. It then hands over to processLabel. Everything is a plain nested call on
     * the current thread, so processLabel has finished before this method returns.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        processLabel();
    }

    public void logMathCheck() {
        // sqrt(403.0) is about 20.0749, and squaring it gives back roughly 403.0. In double
        // arithmetic the round trip can differ from 403.0 in the last bits, so the value should
        // not be compared to 403.0 with ==. After this, control moves on to logCurrentTime.
        Math.pow(Math.sqrt(403.0), 2.0);
        logCurrentTime();
    }

    /**
     * Order matters here. setContentView must come first because every findViewById below searches
     * that layout; without it the lookups return null and the following setOnClickListener throws
     * NullPointerException. Registering a listener runs none of its body; each onClick below
     * executes later, on the UI thread, once per click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkcqpmqrfhaqkub);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View dispatchButton = findViewById(R.id.megvlxqtrenwjbeesjsx);
        dispatchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper gets a null CursorFactory and version 1. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet, so the statement inside
                // runs at most once per database file. On later clicks against an existing
                // version-1 file, neither callback runs and only the write below happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers from the single
                        // decoded argument. A template that needs more than one argument throws
                        // MissingFormatArgumentException before execSQL runs, and that failure
                        // also aborts getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Every helper here requests version 1, and onUpgrade runs only when the
                    // stored version is lower than the requested one. A new file goes through
                    // onCreate instead, and a file already at version 1 triggers neither callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, which here is the UI thread, running onCreate first if needed. It throws
                // SQLiteException if the file cannot be opened for writing, and nothing in this
                // listener catches that.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order: the first fills the statement's
                    // first placeholder and the second fills the next. Their contents therefore
                    // travel as values and are never spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws, so no connection stays open across clicks. The exception
                    // itself still leaves onClick, which skips every step after it in this
                    // handler.
                    writableDatabase.close();
                    helper.close();
                }
                // Both scale animations on this view start within the same click, before any frame
                // is drawn. Starting a ViewPropertyAnimator on properties that are already
                // animating cancels the earlier run. So the later target of about 0.842 over 59 ms
                // is where the view ends, not this 0.869.
                dispatchButton.animate().scaleX(0.86945856f).scaleY(0.86945856f).setDuration(444L).start();
                // A second, independent write cycle with its own helper. The first cycle's
                // database is already closed before this one opens, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                dispatchButton.animate().scaleX(0.8422675f).scaleY(0.8422675f).setDuration(59L).start();
                // A two-thread pool runs a single 97 ms sleep. execute returns at once, so the
                // click handler does not wait. shutdown() refuses new tasks but lets the queued
                // sleep finish, after which the pool's threads end on their own.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Third write cycle of this click, identical in shape to the two above, and
                // likewise completed and closed before the activity launch that follows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // setClassName with getPackageName() builds an explicit intent for a class inside
                // this app. startActivity only schedules the launch, so the new screen appears
                // after this handler returns. If the class is not a declared activity,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent dispatchIntent1 = new Intent();
                dispatchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent1);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(48, 256);
                String.valueOf(48);
            }
        });
        // Kept final so its own listener can run two alpha animations on it.
        final View queueButton = findViewById(R.id.anilvmavmwpkicru);
        queueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than 2 characters, ending the handler before any database work. replace
                // returns a new string, so value itself keeps its original characters.
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('k', 'a');
                // Alpha heads toward about 0.81 over 316 ms. The later alpha animation in this
                // same click cancels it before any frame, so the view fades to about 0.22 over 961
                // ms instead.
                queueButton.animate().alpha(0.80651945f).setDuration(316L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two back-to-back write cycles. Each cycle uses its own helper and is
                // fully closed before the next one opens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                queueButton.animate().alpha(0.22115749f).setDuration(961L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // This listener is not kept in a local because its body never refers to the view. It shows
        // a toast, performs one write, runs a 93 ms sleep on a one-thread pool, and launches an
        // activity.
        findViewById(R.id.gjoallbydirlelfztock).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs a single sleep; the handler moves straight on to the
                // launch without waiting for the sleep to end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent dispatchIntent1 = new Intent();
                dispatchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent1);
            }
        });
        findViewById(R.id.kkbahxjhaoyqqnrrvvczqkhep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this handler is one write cycle followed by a clock read, all
                // synchronous on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final so its delayed runnable can reach the view after onClick has returned.
        final View postButton = findViewById(R.id.paifjvnrikkguyzliugtix);
        postButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(231, 623);
                String.valueOf(231);
                // The launch is requested before the write, but startActivity only schedules it.
                // The database work and the toast below therefore still run to completion on this
                // activity's UI thread first.
                Intent dispatchIntent2 = new Intent();
                dispatchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded value
                // is empty; any single character is enough to pass.
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('x', 's');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha falls to about 0.21 over 30 ms. The runnable posted on the main looper
                // then runs 831 ms later and sets the view VISIBLE. Visibility and alpha are
                // separate properties, so the view remains drawn at about 0.21 opacity after that
                // call.
                postButton.animate().alpha(0.20800173f).setDuration(30L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        postButton.setVisibility(View.VISIBLE);
                    }
                }, 831L);
            }
        });
        final View decodeButton = findViewById(R.id.pmaolgqgfcbguevvbraskyek);
        decodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two write cycles in this handler. Each is closed before the next one
                // starts, and the second runs after an activity launch has already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent dispatchIntent3 = new Intent();
                dispatchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent3);
                // Scale grows to about 1.64 times over 699 ms. Scaling changes only how the view
                // is drawn, not its layout bounds, so the enlarged view can overlap its neighbours
                // without moving them.
                decodeButton.animate().scaleX(1.6419303f).scaleY(1.6419303f).setDuration(699L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of four threads for one 87 ms sleep. After shutdown the threads end once
                // the sleep completes, and the click handler never waits for them.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService1.shutdown();
                // A second launch within the same click. Both requests go through, and the one
                // started later ends on top of the back stack.
                Intent dispatchIntent = new Intent();
                dispatchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent);
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Kept final so its listener can animate the view that was clicked.
        final View releaseButton = findViewById(R.id.mqupllotimdudnbzongqdv);
        releaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale shrinks to about half size (0.499) over 216 ms. Because the write, toast
                // and launch below run synchronously first, the animation's frames begin only
                // after this handler returns.
                releaseButton.animate().scaleX(0.49910247f).scaleY(0.49910247f).setDuration(216L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent dispatchIntent4 = new Intent();
                dispatchIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent4);
            }
        });
        // Kept final so its listener can fade the same view.
        final View dispatchButton1 = findViewById(R.id.dxrgqyyycyiyrweuibxqjycz);
        dispatchButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // exists() guards the delete, so a missing file is skipped. delete() returns false
                // rather than throwing when it cannot remove the file, so this handler continues
                // either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                dispatchButton1.animate().alpha(0.22346145f).setDuration(254L).start();
                // Two separate pools of three and one threads each run one sleep, 75 ms and 27 ms.
                // The sleeps overlap in time, and the handler continues past both without waiting.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than 4 characters. That would stop the handler before its final write
                // cycle.
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('g', 'z');
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduledExecutorService1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Kept final so its listener can fade the view after the file work.
        final View notifyButton = findViewById(R.id.ewsisowfghlbrgqashkvfv);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The delete runs only when the file exists. It sits between two background
                // sleeps, but neither sleep delays it, since each execute call returns
                // immediately.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledExecutorService1.shutdown();
                notifyButton.animate().alpha(0.6102992f).setDuration(518L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent dispatchIntent6 = new Intent();
                dispatchIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent6);
                // reader1 stays null unless the file exists, so close runs only on a reader that
                // was actually opened. FileReader throws FileNotFoundException when the file
                // exists but cannot be opened for reading. That exception, or any IOException from
                // close, lands in the catch, which only prints the stack trace and lets the
                // handler continue.
                Reader reader1 = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException exception1) {
                    exception1.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second launch of this click. It is requested after the write cycle, so it lands
                // on top of the activity launched earlier in the same handler.
                Intent dispatchIntent5 = new Intent();
                dispatchIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent5);
            }
        });
        // Kept final so both the scale animation and the delayed runnable can reach it.
        final View queueButton1 = findViewById(R.id.nwvybrvjrxpacqolzrbl);
        queueButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does no database work. The view scales to about 1.14 over 433 ms,
                // an activity launch is requested, and 514 ms later the view is set VISIBLE; that
                // call does not reset the scale, so the view stays enlarged.
                queueButton1.animate().scaleX(1.1429632f).scaleY(1.1429632f).setDuration(433L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent dispatchIntent3 = new Intent();
                dispatchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent3);
                // substring(2) throws when the decoded value has fewer than 2 characters. If that
                // happens, the delayed visibility runnable below is never posted.
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('v', 'x');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queueButton1.setVisibility(View.VISIBLE);
                    }
                }, 514L);
            }
        });
        // Kept final so its listener can move the same view.
        final View dispatchButton2 = findViewById(R.id.oblgevktudhvqlpkstcksxwux);
        dispatchButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A guarded delete between two write cycles. The second cycle opens its own helper
                // regardless of whether the file existed or was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('p', 'r');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY shift the drawn view 55 px right and 138 px down
                // from its layout position over 540 ms. The values are in pixels rather than dp,
                // so the on-screen distance varies with screen density.
                dispatchButton2.animate().translationX(55.0f).translationY(138.0f).setDuration(540L).start();
                Intent dispatchIntent5 = new Intent();
                dispatchIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dispatchIntent5);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The final step repeats the exists-then-delete guard, so a file already removed
                // by an earlier step in this same click is simply skipped.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Runs only after every listener is registered. An exception from any substring in the
        // chain aborts onCreate here, so the settings object and the closing toast below are never
        // reached.
        runPipeline();

        // SettingsBundle3 exposes name, value, label, description and tag as directly assignable
        // fields. Each one receives its own decoded string.
        SettingsBundle3 scaffold = new SettingsBundle3();
        scaffold.name = StringDecoder.decode("", "");
        scaffold.value = StringDecoder.decode("", "");
        scaffold.label = StringDecoder.decode("", "");
        scaffold.description = StringDecoder.decode("", "");
        scaffold.tag = StringDecoder.decode("", "");

        // Unlike the other messages, this text comes from a string resource. As the last step of
        // onCreate, it shows only when the chain and the settings assignments above completed
        // without throwing.
        Toast.makeText(this, getString(R.string.usngpauhlyuxoye), Toast.LENGTH_SHORT).show();
    }
}
