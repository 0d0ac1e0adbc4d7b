/*
 * Builds a screen whose six clickable views each run a fixed series of side effects, then runs a
 * short method chain, fills a configuration holder and shows a toast. The click handlers mix view
 * animations, launches of activities in this package chosen by class name, reads, writes and
 * deletions of files in the app's private files directory, short sleeps on throwaway thread pools,
 * and SQLite statements run through helpers created for that click alone. The handlers share
 * nothing but the views they capture, so they can fire in any order. Every file, database, SQL and
 * class name comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Keeps no fields: each listener opens and closes its own resources within one click, so clicks
 * never depend on earlier ones.
 */
public class TnsaujjyyeceohnlopfyhActivity extends Activity {

    /**
     * Computes sqrt(4) = 2.0 and squares it to 4.0, then hands on to logCurrentTime; onCreate
     * starts this three-method chain, which ends in buildDemoText.
     */
    public void runMathDemo() {
        double r = Math.pow(Math.sqrt(4), 2);
        logCurrentTime();
    }

    /**
     * Date.toString renders the millisecond time in the device's default time zone; the chain then
     * continues into buildDemoText.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
        buildDemoText();
    }

    public void buildDemoText() {
        // substring(2) needs a decoded string of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException, which rises through the chain and aborts onCreate
        // before the config and toast steps.
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_nsaujjyyeceohnlopfyh);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.jnuocbipamnrrvggjiycwhkys);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so after the first click further
                // clicks leave the button at 268 degrees rather than spinning it on.
                button1.animate().rotation(268f).setDuration(428L).start();
                int num1 = 222;
                int num2 = 117;
                Math.max(num1, num2);
                String str = String.valueOf(num1);
                Intent intent1 = new Intent();
                // The class name is resolved inside this app's package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException. The launch is queued,
                // and the rest of this handler still runs first.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check means a file that is already absent is simply skipped.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Two threads for a single 28 ms sleep; shutdown lets the queued task finish,
                // refuses new ones, and lets the pool's threads end afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                pool.shutdown();
                // Fades the button to about 58.6% opacity over 625 ms; alpha is also an absolute
                // target, so repeat clicks change nothing further.
                button1.animate().alpha(0.58553624f).setDuration(625L).start();
                // Version 1 with the default cursor factory: onCreate runs only when the database
                // file does not yet exist, and onUpgrade stays empty because the version never
                // rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TnsaujjyyeceohnlopfyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills one decoded template with a second decoded value to
                        // form the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {
                    }
                };
                // Opens or creates the database, running onCreate above on first use; it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // The two decoded values bind, in order, to the statement's ? placeholders, so
                    // they never pass through string concatenation.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper so that
                    // no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.ulideatxzlyqnxiglsis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the reader and closing it straight away, with nothing read, only checks
                // that an existing file can be opened; a failure lands in the catch below.
                File deviceFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (deviceFile.exists()) {
                        reader = new FileReader(deviceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same helper pattern as the first button: the schema is created on first open,
                // and the statement below runs with two bound values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnsaujjyyeceohnlopfyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("","");
                    writeDb.execSQL(query, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.xydgsevhfhesoeqejnup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // Launches one activity before the file work; a second launch follows further down
                // in this same click.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try is needed because close can throw too; writer stays null when
                    // the constructor failed, hence the check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String contentValue = StringDecoder.decode("","");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException out of this handler.
                contentValue.substring(4);
                contentValue.replace('o', 'r');
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(configIntent);
                ScheduledExecutorService bgPool = Executors.newScheduledThreadPool(2);
                bgPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                bgPool.shutdown();
                File cachedConfig = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion happens last in this click, after the write above and both activity
                // launches.
                if (cachedConfig.exists()) {
                    cachedConfig.delete();
                }
            }
        });
        final View menuItem = findViewById(R.id.qxcjezcehbknkpwsrjzcrz);
        menuItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int level1 = 483;
                int level2 = 188;
                Math.max(level1, level2);
                String levelStr = String.valueOf(level1);
                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(jumpIntent1);
                // Four threads for one 88 ms sleep; shutdown releases them once that task ends.
                ScheduledExecutorService workerPool = Executors.newScheduledThreadPool(4);
                workerPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                workerPool.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TnsaujjyyeceohnlopfyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int vOld, int vNew) {

                    }
                };
                // First of two open-execute-close cycles in this click, each with its own helper,
                // possibly on different databases.
                SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("","");
                    dbWrite.execSQL(statement, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbWrite.close();
                    helper2.close();
                }
                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(cacheIntent);
                File checkpointFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter cacheWriter = null;
                try {
                    // Truncates and rewrites the file on every click, so only the latest content
                    // is kept.
                    cacheWriter = new FileWriter(checkpointFile);
                    cacheWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheWriter != null) {
                            cacheWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService finalPool = Executors.newScheduledThreadPool(1);
                finalPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                finalPool.shutdown();
                // Second helper in this click; it reopens from scratch and closes in its own
                // finally, independent of helper2.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(TnsaujjyyeceohnlopfyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVal, int newVal) {
                    }
                };
                SQLiteDatabase dbFinal = cleanupHelper.getWritableDatabase();
                try {
                    String removeSql = StringDecoder.decode("","");
                    dbFinal.execSQL(removeSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbFinal.close();
                    cleanupHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeat clicks keep the item at (17, 58).
                menuItem.animate().translationX(17f).translationY(58f).setDuration(325L).start();
            }
        });
        final View jsonView = findViewById(R.id.phocwmdthlkhcxljnyom);
        jsonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsonView.animate().rotation(244f).setDuration(890L).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TnsaujjyyeceohnlopfyhActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper mainHelper = new SQLiteOpenHelper(TnsaujjyyeceohnlopfyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int pre, int cur) {
                    }
                };
                SQLiteDatabase writableDb = mainHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("","");
                    // Bound like the other statements: two decoded values fill the ? placeholders
                    // in order.
                    writableDb.execSQL(deleteSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    mainHelper.close();
                }
                // Constructing a File only builds a path; nothing touches the disk here.
                File clearFile = new File(getFilesDir(), StringDecoder.decode("",""));
                int a = 75;
                int b = 2;
                Math.max(a, b);
                String s1 = String.valueOf(a);
            }
        });
        final View switchView = findViewById(R.id.cxpvjoupqgjtoarhjholzpim);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 5 ms sleep, shut down right away so its thread can end.
                ScheduledExecutorService monitor = Executors.newScheduledThreadPool(1);
                monitor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                monitor.shutdown();
                Intent switchIntent1 = new Intent();
                switchIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of three launches in this click; the others follow the layout checks and
                // the file writes further down.
                startActivity(switchIntent1);
                int shift1 = 769;
                int shift2 = 113;
                Math.max(shift1, shift2);
                String shiftStr = String.valueOf(shift1);
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent2);
                // Fades the view to about 12.3% opacity over 872 ms.
                switchView.animate().alpha(0.1232031f).setDuration(872L).start();
                File storageCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter storageWriter = null;
                try {
                    storageWriter = new FileWriter(storageCheck);
                    storageWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (storageWriter != null) {
                            storageWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A main-looper Handler runs the Runnable 96 ms later even if the activity has
                // finished by then, since it holds switchView.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE does not reset the alpha set above, so the view stays faded
                        // while shown.
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 96L);
                // Milliseconds since the epoch, written out as decimal digits.
                String timeString = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter logWriter = null;
                try {
                    // Like the other writes, this replaces the whole file content on each click.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (logWriter != null) {
                            logWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(finalIntent);
            }
        });
        // Runs after all listeners are attached, so an exception from the chain leaves them wired
        // but skips the config and toast below.
        runMathDemo();
        // A new holder local to onCreate; its fourteen fields are filled one by one from decoded
        // strings.
        ConfigHolder cfg = new ConfigHolder();
        cfg.value1 = StringDecoder.decode("","");
        cfg.value2 = StringDecoder.decode("","");
        cfg.value3 = StringDecoder.decode("","");
        cfg.value4 = StringDecoder.decode("","");
        cfg.value5 = StringDecoder.decode("","");
        cfg.value6 = StringDecoder.decode("","");
        cfg.value7 = StringDecoder.decode("","");
        cfg.value8 = StringDecoder.decode("","");
        cfg.value9 = StringDecoder.decode("","");
        cfg.value10 = StringDecoder.decode("","");
        cfg.value11 = StringDecoder.decode("","");
        cfg.value12 = StringDecoder.decode("","");
        cfg.value13 = StringDecoder.decode("","");
        cfg.value14 = StringDecoder.decode("","");
        // Text comes from a string resource, shown once each time onCreate runs, including after
        // configuration changes that recreate the activity.
        Toast.makeText(TnsaujjyyeceohnlopfyhActivity.this, getString(R.string.rzcosjpxensesqvqdirxb), Toast.LENGTH_SHORT).show();
    }
}
