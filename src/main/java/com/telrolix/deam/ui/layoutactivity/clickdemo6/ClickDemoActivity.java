/*
 * Wires fourteen buttons of one layout to click handlers that launch activities of this package by
 * class name, write to SQLite databases through short-lived SQLiteOpenHelper instances, create,
 * probe or delete files in the app's internal files directory, run short sleeping tasks on new
 * thread pools, show toasts and animate the clicked button. onCreate sets the layout first, then
 * looks up each button and attaches its listener, then runs the refreshListAndLog helper chain,
 * fills a ConfigHolder5 and shows a startup toast. Click handlers run on the UI thread, so their
 * database and file work is synchronous there; only the sleep tasks and one delayed post leave
 * that path. Handlers share no in-memory state, only whatever files and databases their decoded
 * names point to.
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
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields; each click handler creates what it needs inside its own scope, and the
 * database helpers are closed before the handler returns.
 */
public class ClickDemoActivity extends Activity
{
    /**
     * Fourth link of the chain started by refreshListAndLog: builds a ListView with this activity
     * as its context, sets it visible and enabled, then hands off to formatLabel.
     */
    public void refreshListView()
    {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        // formatLabel calls nothing further, so the chain refreshListAndLog, logTimestamp,
        // formatTagAndRefresh, refreshListView, formatLabel ends after these five calls.
        formatLabel();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest. The decoded value
     * must have at least one character; otherwise substring(1) throws
     * StringIndexOutOfBoundsException, which propagates up through the whole chain into onCreate.
     */
    public void formatLabel()
    {
        String content = StringDecoder.decode("", "");
        String temp = content.substring(1);
        // toUpperCase() without arguments uses the default locale, so the result can differ by
        // device language; for example, a Turkish locale maps 'i' to a dotted capital I.
        String result = temp.toUpperCase();
    }

    /**
     * Reads the wall-clock time, wraps it in a Date and renders it with Date.toString, which
     * formats in the default time zone, then continues the chain with formatTagAndRefresh.
     */
    public void logTimestamp()
    {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();

        formatTagAndRefresh();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. It does the same
     * ListView setup as refreshListView and then calls logTimestamp, which leads to
     * formatTagAndRefresh, refreshListView and formatLabel, so one call builds two ListView
     * instances.
     */
    public void refreshListAndLog()
    {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        logTimestamp();
    }

    /**
     * Drops the first two characters of the decoded tag, so the value needs at least two; a
     * one-character value makes substring(2) throw. Two characters exactly give an empty string.
     * It then calls refreshListView, which ends in formatLabel.
     */
    public void formatTagAndRefresh()
    {
        String tag = StringDecoder.decode("", "");
        String sub = tag.substring(2);
        String upper = sub.toUpperCase();

        refreshListView();
    }

    /**
     * Order matters here: super.onCreate comes first, as Activity requires, and setContentView
     * must follow before any findViewById. Without the inflated layout, every lookup returns null
     * and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvyakcogrtsymyqvqxbkx);

        // Each anonymous listener captures its button local. Java allows this because the variable
        // is never reassigned, and the handler uses it to animate the view that was clicked.
        View button = findViewById(R.id.wkqzsripixfjjknpaimocxbsu);
        button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // Explicit intent: the component is this app's package plus a decoded class
                    // name. startActivity throws ActivityNotFoundException if no such activity is
                    // declared in the manifest, which aborts the rest of this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // The helper names its database by a decoded file name, uses the default
                    // cursor factory and sets the version to 1. It is built and closed inside this
                    // block, so every click opens the database file again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // getWritableDatabase calls this only when the database file does not
                        // exist yet. It builds the schema by formatting a decoded SQL template
                        // with one decoded argument. Later opens at version 1 skip it.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Called only when an existing file carries a version below 1. The empty
                        // body leaves that file's schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file, running onCreate above when needed. Failures here
                    // are not caught and end the click handler.
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        // Runs one decoded statement with two decoded values as bind arguments, so
                        // the values fill the statement's ? placeholders instead of being spliced
                        // into the SQL text. The finally block closes the database and the helper
                        // even if execSQL throws, but the exception still leaves onClick.
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }

                // Deletes the file when it is present. A missing file is skipped, and the boolean
                // result of delete is not checked.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // rotation sets an absolute target: the button turns to 54 degrees over 21 ms, so
                // a second click finds it already there and shows no movement. start() returns at
                // once, and the animation plays on later frames while the handler continues.
                button.animate().rotation(54).setDuration(21).start();

                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the content instead of appending. Text is encoded with the
                // platform default charset.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(logFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor failed, so close is tried only on a
                    // stream that was opened. Closing also flushes what write buffered.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                {
                    // A second explicit launch in the same click, reached only if every step above
                    // returned normally.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                {
                    // Same open, create-if-new, execute and close sequence as above, repeated
                    // after the file steps. If both blocks resolve to the same database name, the
                    // second open finds the file and skips onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }
            }
        });

        View button2 = findViewById(R.id.kloucgxkqaahbvelilruqmhpf);
        button2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // Same short-lived helper pattern as the first button: open (creating the
                    // schema only for a new file), run one bound statement, then close both
                    // objects in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }

                // Probes a file without reading it: a reader is opened only when the file exists
                // and is closed straight away in finally. reading2 records whether opening was
                // attempted.
                File lockFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean reading2 = false;
                FileReader reader2 = null;
                try {
                    if (lockFile2.exists()) {
                        reading2 = true;
                        reader2 = new FileReader(lockFile2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reading2) {
                        try {
                            if (reader2 != null) {
                                reader2.close();
                            }
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                {
                    // Second database write of this click, done after the file probe.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }

                {
                    // substring(3) needs a decoded value of at least three characters; a shorter
                    // one throws and ends the click before the thread pool below is created.
                    // replace works on the full string s.
                    String s = StringDecoder.decode("", "");
                    String sub = s.substring(3);
                    String replaced = s.replace('r', 'd');
                    // Constructing a File only builds a path object; nothing on disk is touched
                    // here.
                    File decoded = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // A pool with two core threads gets a single task. shutdown right after lets the
                // 75 ms sleep finish and then lets the threads end, while new tasks are refused.
                // The UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 322 degrees over 505 ms. It runs alongside the translation
                // started further down because the two animate different properties.
                button2.animate().rotation(322).setDuration(505).start();

                // Same exists, open and close probe as above. isLocked records whether opening was
                // attempted, and the reader is closed without being read.
                File readLockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean isLocked = false;
                FileReader lockReader = null;
                try {
                    if (readLockFile.exists()) {
                        isLocked = true;
                        lockReader = new FileReader(readLockFile);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (isLocked) {
                        try {
                            if (lockReader != null) {
                                lockReader.close();
                            }
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                // Absolute translation to (121, 113) pixels from the layout position, over 32 ms.
                button2.animate().translationX(121).translationY(113).setDuration(32).start();

                // Three core threads for one 46 ms sleep; shutdown lets the task finish and then
                // releases the pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
            }
        });

        View button3 = findViewById(R.id.pxzatnumbgjjnxosdmzmp);
        button3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Starts a 30 ms move to (34, 107). animate() returns the same per-view animator,
                // so the translation started at the end of this handler takes over translationX
                // and translationY, and the button ends at (141, 131).
                button3.animate().translationX(34).translationY(107).setDuration(30).start();

                {
                    // File probe: the reader is opened only if the file is present, closed in
                    // finally and never read.
                    File readLockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    boolean isLocked = false;
                    FileReader lockReader = null;
                    try {
                        if (readLockFile.exists()) {
                            isLocked = true;
                            lockReader = new FileReader(readLockFile);
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        if (isLocked) {
                            try {
                                if (lockReader != null) {
                                    lockReader.close();
                                }
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    }
                }

                // Here the helper is declared directly in the click scope rather than in a nested
                // block. It follows the same lifecycle: open, run one bound statement, close both
                // in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB2 = helper.getWritableDatabase();
                try {
                    writableDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB2.close();
                    helper.close();
                }

                // This 854 ms translation to (141, 131) replaces the earlier one because it
                // targets the same two properties.
                button3.animate().translationX(141).translationY(131).setDuration(854).start();
            }
        });

        View button4 = findViewById(R.id.muclyihksjkvypj);
        button4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Reads the clock as milliseconds since the epoch through Date.getTime, and
                // timestampStr holds that count as decimal text. The System.currentTimeMillis call
                // below returns a value that is not stored.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                System.currentTimeMillis();

                button4.animate().translationX(134).translationY(16).setDuration(201).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it. The toast text is a decoded string.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button5 = findViewById(R.id.crycjrlbbykehkfj);
        button5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Removes the file, if present, before requesting the next screen.
                File lockFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (lockFile3.exists()) {
                    lockFile3.delete();
                }

                {
                    // Runs even if the deletion above failed, because the result of delete is not
                    // checked.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
            }
        });

        View button6 = findViewById(R.id.vlynhtggquqgmvpahf);
        button6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // Overwrites the file with decoded text, since FileWriter truncates. A write
                    // failure is printed and the handler continues.
                    File logFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(logFile2);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the button to about 103.3% of its size over 182 ms; the scale values are
                // absolute targets, not increments.
                button6.animate().scaleX(1.0333396f).scaleY(1.0333396f).setDuration(182).start();

                // Builds a path only; nothing is checked or deleted at this point.
                File deletionCheck = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the button to about 49% opacity. Alpha and scale are separate properties,
                // so both animations run together.
                button6.animate().alpha(0.49406022f).setDuration(90).start();

                {
                    // If this explicit launch throws ActivityNotFoundException, the timestamp
                    // lines after it are skipped.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }

                // Same clock reads as the fourth button: the Date value is turned into decimal
                // text, and the second clock call's result is not stored.
                long tsCheck = new Date().getTime();
                String tsCheckStr = String.valueOf(tsCheck);
                System.currentTimeMillis();
            }
        });

        View button7 = findViewById(R.id.zxolrpfcjlctjoqooadsp);
        button7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // The database write comes first, so an SQL failure here ends the click before
                    // the fade and the deletion below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }

                // Fades the button to about 79% opacity over 528 ms.
                button7.animate().alpha(0.78969944f).setDuration(528).start();

                File cachedCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cachedCheck.exists()) {
                    cachedCheck.delete();
                }

                // Math.max(318, 512) stores 512 in newVal, while newValStr is built from
                // currentVal and so holds "318".
                int currentVal = 318;
                int newVal = Math.max(currentVal, 512);
                String newValStr = String.valueOf(currentVal);
            }
        });

        View button8 = findViewById(R.id.csbckeejrgdcktmqaclle);
        button8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // File.delete removes a directory only when it is empty; otherwise it returns
                // false without throwing.
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalDir.exists()) {
                    internalDir.delete();
                }

                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Explicit launch by decoded class name. startActivity only queues the new
                    // screen, so the code after it still runs in this click.
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                }

                // A second exists-then-delete on a path built again from a decoded name, done
                // after the launch request.
                File internalDirCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalDirCheck.exists()) {
                    internalDirCheck.delete();
                }

                // Translation to (52, 188) over 431 ms.
                button8.animate().translationX(52).translationY(188).setDuration(431).start();
            }
        });

        View button9 = findViewById(R.id.ouittoadexnnihiu);
        button9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // First of three launches in this click. Each can throw
                    // ActivityNotFoundException and stop the steps after it.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                }

                // Math.max(273, 183) is 273, so newValStr2 holds "273".
                int currentVal2 = 273;
                int newVal2 = Math.max(currentVal2, 183);
                String newValStr2 = String.valueOf(newVal2);

                {
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                }

                // A single-thread pool runs one 15 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor3.shutdown();

                {
                    // Third launch, requested after the first sleep task has been handed to its
                    // pool.
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent8);
                }

                // Three core threads for one 61 ms sleep, released after it ends.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor4.shutdown();
            }
        });

        View button10 = findViewById(R.id.brrgndehsewsiymazouv);
        button10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // First of three database blocks in this handler, each with its own helper
                    // that is opened and closed within the block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }

                // Posts to the main looper, so the Runnable runs on the UI thread about 132 ms
                // later, after this handler has returned. Setting the button visible then has no
                // effect if it is already visible.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 132);

                {
                    // Launch requested before the sleep task and the remaining database writes;
                    // they still run in this click because startActivity does not block.
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);
                }

                // Four core threads for one 94 ms sleep; shutdown releases them after the task.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor5.shutdown();

                {
                    // Second database block of this click, same open, execute and close lifecycle.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }

                // Date time in milliseconds is turned into decimal text. The bare
                // currentTimeMillis call returns a value that is not stored.
                long tsCheck2 = new Date().getTime();
                String tsCheckStr3 = String.valueOf(tsCheck2);
                System.currentTimeMillis();

                // Toast shown at once on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // substring(0) returns the whole string, so this block needs no minimum
                    // length, unlike the other substring blocks.
                    String s3 = StringDecoder.decode("", "");
                    String sub2 = s3.substring(0);
                    String replaced2 = s3.replace('q', 'a');
                }

                // Translation to (79, 198) over 203 ms.
                button10.animate().translationX(79).translationY(198).setDuration(203).start();

                {
                    // Last database block of this handler; an exception here leaves onClick after
                    // the toast and animation above have already started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }
            }
        });

        View button11 = findViewById(R.id.gwesjrdswgypivjrzsuib);
        button11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // substring(2) needs at least two decoded characters; a shorter value ends the
                    // click before any of the work below.
                    String s2 = StringDecoder.decode("", "");
                    String sub2 = s2.substring(2);
                    String replaced2 = s2.replace('g', 'm');
                }

                // Four core threads for one 8 ms sleep, released after it ends.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor6.shutdown();

                {
                    // Database write with its own short-lived helper, closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }

                // Fades to about 53% opacity over 868 ms.
                button11.animate().alpha(0.5265874f).setDuration(868).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationY(0) keeps the vertical offset at the layout position while X moves
                // to 23. The alpha fade started above runs alongside because it is a separate
                // property.
                button11.animate().translationX(23).translationY(0).setDuration(381).start();

                {
                    // substring(4) needs at least four decoded characters; a shorter value throws
                    // at the end of the click, after the toast and animations have started.
                    String s4 = StringDecoder.decode("", "");
                    String sub3 = s4.substring(4);
                    String replaced3 = s4.replace('e', 'f');
                }
                // Builds a path object only; no disk access happens.
                File temp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button12 = findViewById(R.id.rrojjwajyygbrukupualswcc);
        button12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // Launch first; the string block after it runs only if the launch request does
                    // not throw.
                    Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent10);
                }

                {
                    // substring(2) needs at least two decoded characters. replace works on the
                    // full string s5.
                    String s5 = StringDecoder.decode("", "");
                    String sub4 = s5.substring(2);
                    String replaced4 = s5.replace('c', 't');
                }
            }
        });

        View button13 = findViewById(R.id.ysnkivvyksgkoxxw);
        button13.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                {
                    // First of two launches in this click, separated by database and string work.
                    Intent intent11 = new Intent();
                    intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent11);
                }

                {
                    // Database write with a new helper, opened and closed within this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }

                {
                    // substring(4) needs at least four decoded characters, or the click stops
                    // before the animations below.
                    String s6 = StringDecoder.decode("", "");
                    String sub5 = s6.substring(4);
                    String replaced5 = s6.replace('v', 'z');
                }

                // Translation to (174, 46) over 987 ms.
                button13.animate().translationX(174).translationY(46).setDuration(987).start();

                {
                    // Second launch request of this click.
                    Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent12);
                }

                // Shrinks the button to about 7.5% of full size over 328 ms. It runs together with
                // the 987 ms translation because the properties differ.
                button13.animate().scaleX(0.07452607f).scaleY(0.07452607f).setDuration(328).start();

                {
                    // Final database block of this handler, closed in finally like the others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbx = helper.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbx.close();
                        helper.close();
                    }
                }
                // Builds a path object only; no disk access happens.
                File temp5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button14 = findViewById(R.id.xmaiyfzsneejggqfbgcjaawwq);
        button14.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Math.max(903, 523) is 903, so xValStr2 holds "903".
                int xVal2 = 903;
                int xVal3 = Math.max(xVal2, 523);
                String xValStr2 = String.valueOf(xVal3);

                // The only visible effect of this button: a translation to (62, 36) over 522 ms.
                button14.animate().translationX(62).translationY(36).setDuration(522).start();
            }
        });

        // Runs the five-method helper chain once per creation. A substring exception inside it
        // aborts onCreate before the config fill and the toast.
        refreshListAndLog();

        // Eight string fields of a new local ConfigHolder5 are set, each from a decoded value.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");

        // Startup toast from a string resource. It appears each time onCreate runs, including when
        // a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fpkqllwlgvvjumifczwbph), Toast.LENGTH_SHORT).show();
    }
}
