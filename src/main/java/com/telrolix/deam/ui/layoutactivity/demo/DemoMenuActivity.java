/*
 * Builds a demo menu screen whose buttons each run a fixed chain of actions when clicked. Those
 * actions write rows to SQLite databases, write, open, or delete files in internal storage, start
 * other activities in this app's package, show toasts, run short sleeps on background threads, and
 * animate the clicked button. Every string a handler uses (database, table, SQL, file, class, and
 * message) comes from StringDecoder.decode rather than being written in the code. onCreate
 * inflates the layout, attaches the listeners, runs the logTimestamp→warmUp→formatLabel chain,
 * fills a Settings object, and shows a toast. The handlers share no fields, and each one builds
 * and closes its own helpers, files, and executors within the click.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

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

import config.Settings;

/**
 * An Activity with no fields, so all state lives in locals inside onCreate and the click
 * listeners, and nothing carries over from one click to the next.
 */
public class DemoMenuActivity extends Activity {

    /**
     * Reached only through logTimestamp during onCreate. Its result-bearing work is the call to
     * formatLabel, so any exception formatLabel throws surfaces in onCreate before the first toast
     * is shown.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(337), 2.0);
        formatLabel();
    }

    /**
     * Starts the helper chain logTimestamp→warmUp→formatLabel. The timestamp is turned into a Date
     * string and then dropped, so what matters for callers is the warmUp call.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        warmUp();
    }

    /**
     * Uppercases the decoded string with its first three characters removed. For example, "abcdef"
     * becomes "def" and then "DEF".
     */
    public void formatLabel() {
        String base = StringDecoder.decode("", "");
        int offset = 3;
        // substring(3) needs a decoded string at least three characters long, or it throws
        // StringIndexOutOfBoundsException; because this runs from onCreate, that exception would
        // stop the activity from starting.
        base.substring(offset).toUpperCase();
    }

    /**
     * Wires listeners onto ten views in the inflated layout, then runs logTimestamp and shows a
     * startup toast. Every listener runs on the main thread when its view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the views are looked up in this inflated
        // layout; each id used below has to exist in it, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vyyqcpmvptwphrqbmvaihwmj);
        View mainBtn1 = findViewById(R.id.afkgtcyidojsoljtzbddinc);
        mainBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs, in order: a database insert, a start of another activity, a
                // background sleep, a toast, a move of the button, a file open, and a second
                // database insert.
                String raw = StringDecoder.decode("", "");

                int startIndex = 4;
                // substring(4) requires at least four characters in the decoded string; a shorter
                // value throws StringIndexOutOfBoundsException and ends the click handler before
                // any database or intent work runs.
                String preview = raw.substring(startIndex);

                char fromChar = 'c';
                char toChar = 'y';
                // replace swaps every occurrence, not just the first, so "cycle" would become
                // "yyyle".
                String replaced = raw.replace(fromChar, toChar);

                // A new helper is built on each click; the database file it names is created on
                // the first getWritableDatabase call and reopened on later clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Runs only when the database file does not exist yet, so the table is created
                    // once; later clicks skip this and go straight to the insert.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // The template's format specifier takes the table name; a template "CREATE
                        // TABLE %s (a, b)" with table "t" would give "CREATE TABLE t (a, b)".
                        String sql = String.format(sqlTemplate, tableName);
                        db.execSQL(sql);
                    }

                    // Left empty because the helper is always built with version 1, so a file
                    // created by this code never needs its schema migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing is what triggers onCreate on first use; a failure here
                // throws SQLiteException before the try, so the finally below does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    // The two parameters are bound in order to the statement's placeholders
                    // instead of being pasted into the SQL text, so their contents cannot change
                    // the statement.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // The database and then the helper are closed in finally so the file handle is
                    // released even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent aimed at a class in this app's own package; the decoded name
                // must be the fully qualified name of an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so all the steps below still run on this activity.
                startActivity(intent);

                int poolSize = 1 ;
                // Only one task is submitted, so a pool of one thread is enough; the sleep then
                // runs off the main thread and does not block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                Runnable noop = new Runnable() {
                    @Override
                    public void run() {

                        long duration = 99 ;
                        SystemClock.sleep(duration);
                    }
                };
                // execute runs the task as soon as a pool thread is free, without any delay.
                executor.execute(noop);

                // shutdown lets the already-submitted sleep finish and stops the pool from
                // accepting new tasks, so its thread ends after about 99 ms instead of staying
                // alive.
                executor.shutdown();
                File internalDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                new File(internalDir, fileName);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float translateX = 92;

                float translateY = 0;

                long animDuration = 146 ;
                // translationX and translationY set absolute offsets from the layout position, so
                // the first click moves the button to (92, 0) and later clicks leave it where it
                // is.
                mainBtn1.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(animDuration)
                        .start();
                String text = StringDecoder.decode("", "");
                // substring(1) requires a non-empty decoded string.
                String tail = text.substring(1);
                String swapped = text.replace('j', 'o');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                boolean fileExists = file.exists();

                // The exists check keeps a missing file from reaching FileReader; a file that
                // exists but cannot be opened still ends in the catch block.
                if (fileExists) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed in finally whenever it was opened, so the file
                        // descriptor is not left open.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String dbName = StringDecoder.decode("", "");
                // A second helper with its own decoded name; if that name matches a database file
                // that already exists, onCreate is skipped and only the insert runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoMenuActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSQL = String.format(createTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open, insert, and close sequence as above, applied to this second
                // database.
                SQLiteDatabase database = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{param1, param2});
                } finally {
                    database.close();
                    dbHelper2.close();
                }
            }
        });
        int btnId2 = R.id.yahgaemnuyckssqkxtjaoxz;
        // Writes a file, starts an activity, shows a toast, and deletes a file, in that order,
        // using four independent blocks.
        findViewById(btnId2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(334, 343);
                String.valueOf(334);

                // Creates the file in the app's internal files directory, or truncates it if it
                // already exists, before the write.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter overwrites rather than appends, so each click leaves only the
                    // latest decoded content in the file.
                    writer = new FileWriter(targetFile);
                    String dataToWrite = StringDecoder.decode("", "");
                    writer.write(dataToWrite);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally so buffered characters are flushed and the
                    // handle is released, even if write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                {
                    // Starts the decoded activity in this package; the blocks that follow still
                    // run before it is shown.
                    Intent launchIntent = new Intent();
                    String targetComponent = StringDecoder.decode("", "");
                    launchIntent.setClassName(getPackageName(), targetComponent);
                    startActivity(launchIntent);
                }

                {
                    Math.max(751, 528);
                    String.valueOf(751);

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Runnable action = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoMenuActivity.this, 
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    };

                    // Runs at once, because this handler is already on the UI thread.
                    runOnUiThread(action);
                }

                {
                    Math.max(594, 606);
                    String.valueOf(594);

                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    boolean exists = fileToDelete.exists();

                    // The file is deleted only if it exists; deleting a missing file would simply
                    // return false.
                    if (exists) {
                        boolean deleted = fileToDelete.delete();
                    }
                }
            }
        });

        // Runs one background sleep, then overwrites a file in internal storage.
        findViewById(R.id.rfbralvaptbrebkgkyvcvuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(747, 344);
                String.valueOf(747);

                // A pool of four threads, though only one task is submitted, so a single thread
                // runs the 89 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable noop = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                };
                executor.execute(noop);
                // Shutting down right after submitting lets the sleep complete and then lets the
                // pool's thread end.
                executor.shutdown();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // Creates or truncates the file, so the payload replaces any earlier contents.
                    writer = new FileWriter(targetFile);
                    String payload = StringDecoder.decode("", "");
                    writer.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the payload and releases the handle even when
                    // write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        int mainBtn3Id = R.id.uqtlbeuykunnphychbekupw;
        View mainBtn3 = findViewById(mainBtn3Id);
        // Inserts a row into a decoded database, schedules the button to be made visible again,
        // and starts another activity.
        mainBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");

                // onCreate below builds the table only the first time this database file is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening may create the file and run onCreate; the insert below then binds two
                // parameters to the statement's placeholders.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    db.close();
                    helper.close();
                }

                long delay = 771 ;
                // Runs on the main thread after 771 ms; setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mainBtn3.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // Started after the handler is posted, so the delayed visibility change can run
                // while the next screen is opening.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });
        final View mainBtn4 = findViewById(R.id.fxzfdlbswvaznunmltidd);
        // Rotates and fades this button, schedules a visibility reset, and starts another
        // activity.
        mainBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float degrees = 115 ;

                long rotationDuration = 384 ;

                // rotation sets an absolute angle, so the first click turns the button to 115
                // degrees over 384 ms and later clicks leave it there.
                mainBtn4.animate()
                        .rotation(degrees)
                        .setDuration(rotationDuration)
                        .start();

                long delay = 961 ;
                // Runs 961 ms later on the main thread; setVisibility does not change alpha, so
                // the button stays at the faded alpha set below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainBtn4.setVisibility(View.VISIBLE);
                    }
                }, delay);

                float targetAlpha = 0.025655031f ;

                long alphaDuration = 567 ;

                // animate() returns the same animator for this view; the rotation already started
                // keeps running while the alpha goes from its current value to about 0.026 over
                // 567 ms.
                mainBtn4.animate()
                        .alpha(targetAlpha)
                        .setDuration(alphaDuration)
                        .start();

                // The intent is built after both animations start, so they keep running on this
                // activity while the next one launches.
                Intent intent = new Intent();

                String className = StringDecoder.decode("", "");

                intent.setClassName(getPackageName(), className);

                startActivity(intent);
            }
        });

        final View mainBtn5 = findViewById(R.id.miviyidhvhkkouhsd);
        // Runs four blocks in order (insert, file write, delayed visibility, scale), then starts
        // an activity and fades the button.
        mainBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    String dbName = StringDecoder.decode("", "");
                    // Same helper pattern: the table is created once per database file, and then
                    // every click inserts a row with two bound parameters.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(sqlTemplate, tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String param1 = StringDecoder.decode("", "");
                        String param2 = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{param1, param2});
                    } finally {
                        // Closing the database and the helper in finally releases the file even
                        // when the insert fails.
                        db.close();
                        helper.close();
                    }
                }

                {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the file, so only this content remains after the
                        // write.
                        writer = new FileWriter(targetFile);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close in finally flushes the written content to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {

                    String raw = StringDecoder.decode("", "");
                    int cut = 3 ;
                    // substring(3) needs at least three decoded characters, or the handler stops
                    // here with StringIndexOutOfBoundsException.
                    String shifted = raw.substring(cut);
                    String swapped = raw.replace('v', 'd');

                    long delay = 714;
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the main thread 714 ms after the click and makes the button visible.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mainBtn5.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }

                Math.max(892, 53);
                String.valueOf(892);

                float scaleTo = 1.753631f;

                long animationDuration = 675 ;

                // Scales the button about its pivot, which by default is its centre, to about 1.75
                // times its size on both axes; the values are absolute, so repeat clicks do not
                // grow it further.
                mainBtn5.animate()
                        .scaleX(scaleTo)
                        .scaleY(scaleTo)
                        .setDuration(animationDuration)
                        .start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                float targetAlpha = 0.9437364f;
                long alphaDuration = 443 ;
                // Runs alongside the scale animation; over 443 ms the alpha moves from its current
                // value to about 0.94.
                mainBtn5.animate()
                        .alpha(targetAlpha)
                        .setDuration(alphaDuration)
                        .start();
            }
        });

        // Starts one activity, inserts a database row, and then starts a second activity, all in
        // the same click.
        findViewById(R.id.xacgbiaohlmosmwsmqqzzla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                String dbName = StringDecoder.decode("", "");
                // This helper's onCreate runs only when its database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMenuActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sqlTemplate, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    // Two bound parameters fill the insert's placeholders in order.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // The database and helper are closed before the second activity starts.
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondClass = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClass);
                // A second explicit intent; both startActivity calls return at once, so two
                // activities are started from one click.
                startActivity(secondIntent);
            }
        });

        View mainBtn7 = findViewById(R.id.txqgymbyiuwbacucbhcpgoldc);
        // Opens and closes a file, starts two activities, rotates and fades the button, runs a
        // background sleep, inserts a row, shows a toast, and writes a file.
        mainBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The exists check sits inside the try, so a missing file just leaves the
                    // reader null and the finally skips the close.
                    if (sourceFile.exists()) {
                        fileReader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent firstIntent = new Intent();
                String firstClass = StringDecoder.decode("", "");
                firstIntent.setClassName(getPackageName(), firstClass);
                startActivity(firstIntent);

                float targetRotation = 327 ;
                long rotationDuration = 516 ;
                // Rotation is set to an absolute 327 degrees over 516 ms.
                mainBtn7.animate()
                .rotation(targetRotation)
                .setDuration(rotationDuration)
                .start();

                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four decoded characters.
                String segment = text.substring(4);
                String swapped = text.replace('z', 'd');
                // A two-thread pool for one task; shutdown right after execute lets the 75 ms
                // sleep finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepDuration = 75 ;
                        SystemClock.sleep(sleepDuration);
                    }
                };
                executor.execute(delayTask);
                executor.shutdown();

                // Same pattern: the table is created on the first open of this database file, and
                // a row is inserted on each click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sqlTemplate, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    db.close();
                    dbHelper.close();
                }

                // Shown right away, since the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(DemoMenuActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Creates or truncates the file, then writes the decoded content.
                    fileWriter = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the content and frees the handle.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float finalAlpha = 0.46031618f;
                long alphaDuration = 201 ;
                // The alpha animation reuses this view's animator, so it runs alongside the
                // rotation started earlier in this click.
                mainBtn7.animate()
                .alpha(finalAlpha)
                .setDuration(alphaDuration)
                .start();
            }
        });
        final View mainBtn8 = findViewById(R.id.xgbmvvmgvobitqdlhvydxkutn);
        // Schedules two visibility resets, inserts rows into two databases, starts an activity,
        // and scales and moves the button.
        mainBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long delay = 214 ;

                // Runs 214 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mainBtn8.setVisibility(View.VISIBLE);
                    }
                }, delay);

                String dbName = StringDecoder.decode("", "");
                // The table is created on this file's first open, then one row is inserted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMenuActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sqlTemplate, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Both are closed in finally, before the activity is started.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                float targetScale = 1.8021588f;

                long scaleDuration = 811 ;

                // Scales the button about its centre to about 1.8 times its size over 811 ms; the
                // values are absolute, not cumulative.
                mainBtn8.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(scaleDuration)
                        .start();
                String dbName2 = StringDecoder.decode("", "");
                // A second database, opened and closed separately from the first; if its decoded
                // name matches the first one, the same file is reused and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoMenuActivity.this, dbName2, null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, table);
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{param1, param2});
                } finally {
                    // Releases the second database before the text and animation steps.
                    db2.close();
                    dbHelper2.close();
                }

                String text = StringDecoder.decode("", "");
                int cut = 2;
                // substring(2) needs at least two decoded characters.
                String shortText = text.substring(cut);
                String replaced = text.replace('s', 'p');

                float translateX = 37 ;

                float translateY = 102 ;

                long translateDuration = 553 ;

                // Runs alongside the scale animation and moves the button to the absolute offset
                // (37, 102) over 553 ms.
                mainBtn8.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(translateDuration)
                        .start();

                long revealDelay = 618 ;

                // A second delayed reset, at 618 ms, that runs after the one posted at 214 ms;
                // both run on the main thread in the order of their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mainBtn8.setVisibility(View.VISIBLE);
                    }
                }, revealDelay);
            }
        });

        View mainBtn9 = findViewById(R.id.cwuxgynopqkllzmfo);
        // Inserts into two databases, with an activity start and a background sleep between the
        // two inserts.
        mainBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                // onCreate builds the table only when this database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Closing in finally releases the first database before the intent is sent.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                int threadCount = 1 ;
                // One thread for one task; the 98 ms sleep runs off the main thread, and shutdown
                // lets the thread end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
                Runnable noopTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 98 ;
                        SystemClock.sleep(sleepMs);
                    }
                };
                executor.execute(noopTask);
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String dbName2 = StringDecoder.decode("", "");
                // The second database follows the same pattern of create once, then insert on each
                // click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoMenuActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Both the database and its helper are closed, even if the insert throws.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View mainBtn10 = findViewById(R.id.deiynvsnauvvcrlwbnxcvppc);
        // Starts an activity, runs one background sleep, and deletes a file if it exists.
        mainBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                int threadCount = 3;
                // A three-thread pool for a single 99 ms sleep; shutdown right after execute lets
                // that thread end when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
                Runnable noopTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepDuration = 99;
                        SystemClock.sleep(sleepDuration);
                    }
                };
                executor.execute(noopTask);
                executor.shutdown();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean fileExists = targetFile.exists();
                // Deletion runs only when the file is present.
                if (fileExists) {
                    targetFile.delete();
                }
            }
        });
        View mainBtn11 = findViewById(R.id.gqcyprnbkittcexbmtmxxgun);
        // Deletes a file, opens another, rotates the button, inserts into two databases, starts an
        // activity, and runs a background sleep.
        mainBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = fileToDelete.exists();
                // Deleting first means that if both decoded file names are the same, the exists
                // check below finds nothing and no reader is opened.
                if (exists) {
                    fileToDelete.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file leaves the reader null, so the finally has nothing to close.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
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

                float targetRotation = 141 ;

                long rotationDuration = 899 ;

                // Rotation is set to an absolute 141 degrees over 899 ms.
                mainBtn11.animate()
                        .rotation(targetRotation)
                        .setDuration(rotationDuration)
                        .start();

                String dbName = StringDecoder.decode("", "");
                // onCreate creates the table once per database file, and a row is inserted each
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMenuActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Closing in finally releases the database whether or not the insert succeeds.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String anotherDbName = StringDecoder.decode("", "");
                // A separately named second database, opened after the activity start and handled
                // with the same create-once, insert-each-time pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoMenuActivity.this, anotherDbName, null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String createSql = String.format(sqlTemplate, table);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Releases the second database.
                    db2.close();
                    dbHelper2.close();
                }

                int poolSize = 1 ;
                // One thread runs the 47 ms sleep, and shutdown lets it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                Runnable noopTask = new Runnable() {
                    @Override
                    public void run() {

                        long sleepMs = 47 ;
                        SystemClock.sleep(sleepMs);
                    }
                };
                executor.execute(noopTask);
                executor.shutdown();
            }
        });
        // Runs after all the listeners are attached; an exception from formatLabel here would stop
        // onCreate before the Settings object is filled and the toast is shown.
        logTimestamp();
        // Eight Settings fields are each filled from their own decoded string; the object is local
        // to onCreate.
        Settings config = new Settings();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");

        // The startup message comes from a string resource rather than from StringDecoder, and it
        // is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.sbsvrapqptezmsany),
                Toast.LENGTH_SHORT).show();
    }
}
