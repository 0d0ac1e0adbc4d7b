/*
 * Builds a screen with five buttons whose click handlers each run a fixed sequence of local work
 * on the main thread. That work includes opening SQLite databases through anonymous
 * SQLiteOpenHelper subclasses and executing one bound-argument statement per database. The
 * handlers also animate the clicked button, launch activities in this package by class name, touch
 * files under the app's files directory and hand short sleep tasks to single-use thread pools.
 * Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode, and the handlers keep no fields, so state outlives a click only in
 * databases and files on disk. After the listeners are attached, onCreate runs the startChain call
 * chain, fills a ConfigValues instance and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigValues;

public class DatabaseDemoActivity extends Activity {

    // Call chain: startChain -> middleStep -> formatCurrentTime
    public void startChain(){Math.pow(Math.sqrt(538),2.0);middleStep();}
    /**
     * Second link of the chain: it computes a square-root-then-square value and then calls
     * formatCurrentTime, so these three methods run in the order startChain, middleStep,
     * formatCurrentTime.
     */
    public void middleStep(){Math.pow(Math.sqrt(647),2.0);formatCurrentTime();}
    /**
     * Reads the wall clock once and builds the default Date string in the device's time zone;
     * nothing is returned, so callers get no value back.
     */
    public void formatCurrentTime(){long ms=System.currentTimeMillis();new Date(ms).toString();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xmcjjtojnonwjdcyaxl);

        // Each button is held in a local that its anonymous listener captures; this compiles
        // because the local is never reassigned, and the listener uses it to animate that same
        // view.
        View dbAnimBtn = findViewById(R.id.fekuicjoehmdprhytnhy);
        dbAnimBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbPath = StringDecoder.decode("", "");
                // The helper uses version 1 and a null cursor factory, and its onCreate runs only
                // when getWritableDatabase finds no existing database. The empty onUpgrade is
                // never reached while the version stays 1, so a changed table layout needs a
                // version bump with real upgrade code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        // The decoded template passes through String.format with one argument, so
                        // a %s in it takes the decoded table name; a template without specifiers
                        // ignores the argument, and a stray % throws an IllegalFormatException out
                        // of getWritableDatabase.
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file synchronously on the main thread
                // and can throw SQLiteException; that happens before the try, so the finally block
                // does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlInit = StringDecoder.decode("", "");
                    // The two decoded values fill the statement's ? placeholders in array order;
                    // passing more values than placeholders throws IllegalArgumentException, and
                    // this execSQL overload is for statements that return no rows.
                    db.execSQL(sqlInit, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper releases this click's connection,
                    // so every click reopens the database from scratch and nothing is cached
                    // between clicks.
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments, so a second click targets the same 65,158 offset and
                // the button does not drift; the 6 ms duration makes the move effectively
                // immediate.
                dbAnimBtn.animate().translationX(65.0f).translationY(158.0f).setDuration(6).start();

                // Constructing a File only names a path under getFilesDir(); nothing is created on
                // disk here.
                File notesFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The same open-write-close pattern repeats with a separately decoded database
                // name, and the three blocks in this handler run in turn, so an exception in an
                // earlier block stops the later ones.
                SQLiteOpenHelper notesDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase notesDb = notesDbHelper.getWritableDatabase();
                try {
                    String sqlNotes = StringDecoder.decode("", "");
                    notesDb.execSQL(sqlNotes, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    notesDb.close();
                    notesDbHelper.close();
                }

                // getTime gives milliseconds since the epoch, and valueOf turns it into decimal
                // text, so a time of 1234 ms becomes "1234".
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
                try {
                    String logSql = StringDecoder.decode("", "");
                    logDb.execSQL(logSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    logDb.close();
                    logDbHelper.close();
                }

                // rotation is also absolute, in degrees, so a repeated click ends at 61 degrees
                // again rather than 122.
                dbAnimBtn.animate().rotation(61.0f).setDuration(715).start();
                String finalizePath = StringDecoder.decode("", "");
                finalizePath.substring(4);
                finalizePath.replace('c', 'f');
                // A scheduled pool starts threads lazily, so this single task creates one worker.
                // shutdown right after execute still lets the queued sleep finish before the
                // thread ends, and the handler does not wait for it.
                ScheduledExecutorService sesMark3 = Executors.newScheduledThreadPool(3);
                sesMark3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                sesMark3.shutdown();
                String broadcastId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View mergeNotesBtn = findViewById(R.id.jzzmawaxkkksktbzfxdea);
        mergeNotesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the move before any database work, so the animation runs while the main
                // thread is busy with the blocks below.
                mergeNotesBtn.animate().translationX(181.0f).translationY(154.0f).setDuration(80).start();
                // The database write here finishes, or throws, before the activity launch below is
                // issued.
                SQLiteOpenHelper mergeDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mergeDb = mergeDbHelper.getWritableDatabase();
                try {
                    String mergeQuery = StringDecoder.decode("", "");
                    String idMain = StringDecoder.decode("", "");
                    String idAux = StringDecoder.decode("", "");
                    // idMain is bound to the first ? in mergeQuery and idAux to the next one.
                    // Bound values act only as literals, never as column or table names.
                    mergeDb.execSQL(mergeQuery, new String[]{idMain, idAux});
                } finally {
                    mergeDb.close();
                    mergeDbHelper.close();
                }

                mergeNotesBtn.animate().translationX(118.0f).translationY(11.0f).setDuration(100).start();
                // setClassName with this app's own package name makes an explicit intent, and the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent mergeIntent = new Intent();
                mergeIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler, including the
                // next database block, runs before the new screen appears.
                startActivity(mergeIntent);

                SQLiteOpenHelper cleanDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanDb = cleanDbHelper.getWritableDatabase();
                try {
                    String cleanQuery = StringDecoder.decode("", "");
                    String idColumn = StringDecoder.decode("", "");
                    String idPrefix = StringDecoder.decode("", "");
                    // idColumn and idPrefix are bound as plain values in this order, so cleanQuery
                    // must reference them through placeholders rather than as identifiers.
                    cleanDb.execSQL(cleanQuery, new String[]{idColumn, idPrefix});
                } finally {
                    cleanDb.close();
                    cleanDbHelper.close();
                }
                mergeNotesBtn.animate().rotation(101.0f).setDuration(112).start();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch in the same click, issued after the first one and after
                // the toast.
                Intent resultIntent = new Intent();
                resultIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(resultIntent);

                String resultTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same lazy single-worker pattern as in the first handler, here with a 75 ms
                // sleep.
                ScheduledExecutorService sesMark4 = Executors.newScheduledThreadPool(3);
                sesMark4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                sesMark4.shutdown();
            }
        });

        View exportDemoBtn = findViewById(R.id.nqoicejlzasppeprvh);
        exportDemoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent exportIntent = new Intent();
                exportIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, so the file deletion and animation below still run
                // in this click before the new screen shows.
                startActivity(exportIntent);

                ScheduledExecutorService sesMark5 = Executors.newScheduledThreadPool(1);
                sesMark5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                sesMark5.shutdown();
                File autoSaveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result, which this line drops,
                // so the handler continues whether or not the file was removed.
                if (autoSaveFile.exists()) {
                    autoSaveFile.delete();
                }

                ScheduledExecutorService sesMark6 = Executors.newScheduledThreadPool(1);
                sesMark6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                sesMark6.shutdown();
                // Absolute rotation, so repeated clicks leave the button at 25 degrees.
                exportDemoBtn.animate().rotation(25.0f).setDuration(632).start();
            }
        });

        View dbGrowBtn = findViewById(R.id.jqtkycpxomcfmejmbysz);
        dbGrowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // growDbPath only names a location under getFilesDir(); the helper below opens its
                // database by a separately decoded name.
                File growDbPath = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService sesMark7 = Executors.newScheduledThreadPool(4);
                sesMark7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                sesMark7.shutdown();
                // The offsets are absolute, so every click moves the button to 179,146 from its
                // layout position.
                dbGrowBtn.animate().translationX(179.0f).translationY(146.0f).setDuration(229).start();

                String growPathFinal = StringDecoder.decode("", "");
                growPathFinal.substring(1);
                growPathFinal.replace('j', 'p');
                // This block follows the same open-write-close pattern as the earlier handlers.
                SQLiteOpenHelper growDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase growDb = growDbHelper.getWritableDatabase();
                try {
                    String menuQuery = StringDecoder.decode("", "");
                    String id1 = StringDecoder.decode("", "");
                    String id2 = StringDecoder.decode("", "");
                    // id1 and id2 fill menuQuery's placeholders in that order.
                    growDb.execSQL(menuQuery, new String[]{id1, id2});
                } finally {
                    growDb.close();
                    growDbHelper.close();
                }
                ScheduledExecutorService sesMark8 = Executors.newScheduledThreadPool(2);
                sesMark8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                sesMark8.shutdown();
            }
        });

        View mainNavBtn = findViewById(R.id.tmrgnwqnfynulfjoxqcu);
        mainNavBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets absolute opacity to about 19 percent, and a faded view stays
                // clickable because alpha does not affect touch handling.
                mainNavBtn.animate().alpha(0.18589872f).setDuration(197).start();
                File mainNavNotes = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService sesMark9 = Executors.newScheduledThreadPool(2);
                sesMark9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                sesMark9.shutdown();
                // The database write runs on the main thread before the activity launch below is
                // issued.
                SQLiteOpenHelper saveDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase saveDb = saveDbHelper.getWritableDatabase();
                try {
                    String saveQuery = StringDecoder.decode("", "");
                    String saveKey = StringDecoder.decode("", "");
                    String saveValue = StringDecoder.decode("", "");
                    // saveKey is bound before saveValue, so saveQuery's first placeholder takes
                    // the key.
                    saveDb.execSQL(saveQuery, new String[]{saveKey, saveValue});
                } finally {
                    saveDb.close();
                    saveDbHelper.close();
                }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                // Open the file if it exists and close it again
                File sileRemain = new File(getFilesDir(), StringDecoder.decode("", ""));
                // frem starts as null, so the close step runs only when the file existed at the
                // check. If the file disappears between exists and the open, FileReader throws
                // FileNotFoundException, which is an IOException, and the outer catch prints it.
                Reader frem = null;
                try {
                    if (sileRemain.exists()) {
                        frem = new FileReader(sileRemain);
                    }
                    if (frem != null) {
                        try {
                            // The reader is closed straight after opening, so no content is read,
                            // and the inner catch keeps a close failure from reaching the outer
                            // catch.
                            frem.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately for the same reason as in the second handler, since this is
                // still the click callback on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String mainNavFinal = StringDecoder.decode("", "");
                mainNavFinal.substring(3);
                mainNavFinal.replace('p', 'n');
            }
        });

        // Runs once per onCreate, after all five listeners are attached and before the config
        // fill, on the main thread.
        startChain();

        // All sixteen fields of a new ConfigValues are assigned one by one, and the instance is
        // held only in this local variable.
        ConfigValues sysConfig = new ConfigValues();
        sysConfig.first = StringDecoder.decode("","");
        sysConfig.second = StringDecoder.decode("","");
        sysConfig.third = StringDecoder.decode("","");
        sysConfig.fourth = StringDecoder.decode("","");
        sysConfig.fifth = StringDecoder.decode("","");
        sysConfig.sixth = StringDecoder.decode("","");
        sysConfig.seventh = StringDecoder.decode("","");
        sysConfig.eighth = StringDecoder.decode("","");
        sysConfig.ninth = StringDecoder.decode("","");
        sysConfig.tenth = StringDecoder.decode("","");
        sysConfig.eleventh = StringDecoder.decode("","");
        sysConfig.twelfth = StringDecoder.decode("","");
        sysConfig.thirteenth = StringDecoder.decode("","");
        sysConfig.fourteenth = StringDecoder.decode("","");
        sysConfig.fifteenth = StringDecoder.decode("","");
        sysConfig.sixteenth = StringDecoder.decode("","");
        // The toast text comes from string resources, so unlike the decoded texts it can follow
        // the device language.
        Toast.makeText(this, getString(R.string.xgocujghzozamjdlfmzxmz), Toast.LENGTH_SHORT).show();
    }
}
