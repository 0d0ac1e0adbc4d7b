/*
 * Builds a screen of eleven clickable views whose handlers mix SQLite writes, files under the
 * app's private files directory, explicit launches of other activities in this package, short
 * background sleeps, delayed visibility posts, view animations and toasts. onCreate inflates the
 * layout, attaches every listener, then calls logCurrentTime, which chains into prepareLabels and
 * then formatLabel, fills a SettingsHolder5 and shows a resource toast. Each database step builds
 * its own SQLiteOpenHelper at version 1, opens it, runs one bound statement and closes both in a
 * finally block, so no connection outlives a click. SQL text, database names, file names and
 * activity class names all come from StringDecoder.decode at the point of use.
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder5;

/**
 * Declares no fields, so handlers share nothing in memory; the only state that carries across
 * clicks is what they leave in the databases and files on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Second link of the chain that logCurrentTime starts: it derives an uppercase label from
     * decoded text, then hands off to formatLabel, which repeats the same two steps.
     */
    public void prepareLabels() {
        String labelNames = StringDecoder.decode("", "");
        // Drops the first two characters. substring(2) throws StringIndexOutOfBoundsException when
        // the decoded text is shorter than two characters, and because this runs from onCreate,
        // that exception would abort the activity's creation.
        labelNames = labelNames.substring(2);
        // Strings are immutable, so each transform returns a new String that has to be reassigned;
        // toUpperCase applies the default locale's case rules.
        labelNames = labelNames.toUpperCase();
        formatLabel();
    }

    /**
     * Called once, near the end of onCreate. It reads the wall clock, renders it through
     * Date.toString in the default time zone, then continues into prepareLabels.
     */
    public void logCurrentTime() {
        long startupTime = System.currentTimeMillis();
        Date startupDate = new Date(startupTime);
        String timeStr = startupDate.toString();
        prepareLabels();
    }

    /**
     * Last link of the logCurrentTime chain. It applies the same substring-then-uppercase steps as
     * prepareLabels and has the same two-character minimum on the decoded text.
     */
    public void formatLabel() {
        String labelNames = StringDecoder.decode("", "");
        labelNames = labelNames.substring(2);
        labelNames = labelNames.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Every id looked up below must exist in
        // this layout, because findViewById returns null for a missing id and the
        // setOnClickListener call that follows would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqhrleeasxgziwmhqnwhh);

        // This handler starts a short background sleep, then performs one database write on the
        // main thread.
        findViewById(R.id.dwcngjojzysizlwexa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a two-thread pool for a single task. execute queues the 39 ms sleep on a
                // worker thread, and the shutdown right after lets that task finish while refusing
                // new ones, so the threads end on their own and the click never waits for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();

                // Anonymous helper bound to the activity context at version 1; the null factory
                // argument selects the default cursor factory.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file of
                        // this name yet. The formatted statement therefore executes once per
                        // database file, and later clicks skip straight to the bound statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, which is the
                // main thread here, so the click returns only after the disk work finishes.
                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order, so the two
                    // decoded values map to the first and second placeholder. This form of execSQL
                    // is for statements that return no rows.
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Because this is in finally, the connection is released even if execSQL
                    // throws SQLException. The database is closed before the helper that opened
                    // it.
                    sqliteDB.close();
                    dbHelper.close();
                }
            }
        });
        // This handler launches two activities of this package by explicit class name; the second
        // launch ends up above the first in the back stack.
        findViewById(R.id.euipjvqveodbpnmuwdfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName with getPackageName() targets a component inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created or opened.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str1 = StringDecoder.decode("", "");
                String substr = str1.substring(0);
                // substring(0) yields the same text, and replace swaps every 'c' for 's'; for
                // example, "cache" would become "sashe".
                String newSubstr0 = substr.replace('c', 's');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View v1 = findViewById(R.id.ahyvfzgsdclnysbkxdcbynz);
        // This handler clears two files, toasts, launches two activities and moves the clicked
        // view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a path that is not there.
                if (file.exists()) {
                    file.delete();
                }
                // runOnUiThread runs the Runnable immediately when it is called on the main
                // thread, as in this click callback, so the toast is queued before any of the code
                // below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileTag = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Because 657 > 498, value1 is 657 and value1Str is "657".
                int value1 = Math.max(657, 498);
                String value1Str = String.valueOf(value1);
                File fileValue1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileValue1.exists()) {
                    fileValue1.delete();
                }
                // Offsets in pixels from the view's layout position. Translation values are
                // absolute, so repeated clicks move the view to the same spot rather than further
                // along.
                float posX = 71, posY = 166;
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // animate() returns the view's single ViewPropertyAnimator. This call moves the
                // clicked view to translation (71, 166) over 212 ms while the two activity
                // launches are queued.
                v1.animate().translationX(posX).translationY(posY).setDuration(212).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // This handler shows a toast, then runs two independent open-write-close database cycles,
        // each with its own helper and decoded name.
        findViewById(R.id.bokbnwjtoxqciutnickc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline, since the click callback is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as the first handler, with its own decoded database name.
                // Version 1 and the empty onUpgrade mean an existing file is used as-is.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Built only after the first helper is fully closed. If both names decode to the
                // same file, the two cycles share one database, and this helper's onCreate has
                // already run, so only its bound statement executes.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB2.close();
                    dbHelper2.close();
                }
                File fileMiss = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View viewTag1 = findViewById(R.id.eqqxitxiatrrnfeazjsnbq);
        // This handler launches one activity and schedules the clicked view to be made visible 158
        // ms later.
        viewTag1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A Handler on the main looper runs the Runnable after at least 158 ms. Until then
                // it holds references to the view and the activity, and it still runs if the
                // activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewTag1.setVisibility(View.VISIBLE);
                    }
                }, 158);

                // Because 608 > 387, value is 608.
                int value = Math.max(387, 608);
                String wrongValue = String.valueOf(387);
            }
        });
        final View viewTag2 = findViewById(R.id.dtsrkcaslymqfaioemchcdocd);
        // This handler shrinks the view, runs two database cycles, launches an activity, probes a
        // file, shows a toast and runs a third database cycle, all in that order on the main
        // thread.
        viewTag2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 18% of normal size over 649 ms. Scale is absolute, so
                // later clicks do not shrink the view any further.
                viewTag2.animate().scaleX(0.18176234f).scaleY(0.18176234f).setDuration(649).start();
                String tmp1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters of decoded text; the replace on the
                // next line then turns every 'y' into 'r'.
                tmp1 = tmp1.substring(4);
                tmp1 = tmp1.replace('y', 'r');
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    dbHelper.close();
                }
                // startActivity only queues the launch, so the database work that follows
                // completes before the new activity appears.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null unless the file exists, so the finally block closes only a
                // stream that was actually opened. A FileNotFoundException caused by the file
                // disappearing between the check and the open is caught as an IOException.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Runs inline on the main thread, between the second and third database cycles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third independent cycle in this click. Like the others, it constructs, opens and
                // closes its own helper, so a failure in an earlier cycle's statement would throw
                // out of onClick before this cycle runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB3 = dbHelper3.getWritableDatabase();
                try {
                    sqliteDB3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB3.close();
                    dbHelper3.close();
                }
                String nowTime = String.valueOf(new Date().getTime());
                long startupTime = System.currentTimeMillis();
                File fileSettings = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View viewTag3 = findViewById(R.id.qvbgyulvyuzukdoytaxhnphx);
        // This handler schedules a visibility change, launches an activity, sleeps on a pool
        // thread, writes the database and then overwrites a file.
        viewTag3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires after at least 878 ms, which is longer than the rest of this handler
                // normally takes to run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewTag3.setVisibility(View.VISIBLE);
                    }
                }, 878);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String labelNames = StringDecoder.decode("", "");
                String labelName = labelNames.substring(2);
                labelName = labelNames.replace('z', 'k');
                // Creates four threads for one 64 ms task; the shutdown still lets that task
                // finish, and nothing waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writerSpare is set right after the FileWriter is constructed, so the finally
                // block closes it even when write throws. If the constructor itself fails,
                // writerSpare stays null and nothing is closed.
                FileWriter writerSpare = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes text in
                    // the platform default charset. The close in finally flushes the buffered text
                    // to disk.
                    FileWriter writer = new FileWriter(file);
                    writerSpare = writer;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerSpare != null) {
                        try {
                            writerSpare.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View viewMiss4 = findViewById(R.id.ftrbvjhzbgfyqcnyf);
        // This handler runs two database cycles separated by two background sleeps, a delayed
        // visibility post and an activity launch.
        viewMiss4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    dbHelper.close();
                }
                // Not awaited: the lines below proceed at once while the worker thread sleeps for
                // 62 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                File fileTag5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 174 ms delay counts from this post, not from the click, so the database work
                // above pushes the visibility change later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewMiss4.setVisibility(View.VISIBLE);
                    }
                }, 174);
                String cur61 = String.valueOf(new Date().getTime());
                long than61 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A second, separate pool. Both pools shut down after their single task, so at
                // most five pool threads are alive at once from this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor2.shutdown();
                // Runs after the launch request but still within this click, so the write lands
                // before the launched activity's own lifecycle starts.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB3 = dbHelper3.getWritableDatabase();
                try {
                    sqliteDB3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB3.close();
                    dbHelper3.close();
                }
            }
        });
        final View viewMiss5 = findViewById(R.id.grjaliivigurcumpfepmtexhm);
        // This handler toasts, animates the view several times, sleeps on a pool thread and runs
        // two database cycles.
        viewMiss5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a move to (79, 101) over 804 ms. The later translation call in this
                // handler targets the same two properties and takes them over, so this motion is
                // cut short.
                viewMiss5.animate().translationX(79).translationY(101).setDuration(804).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                String cur = String.valueOf(new Date().getTime());
                long than = System.currentTimeMillis();
                // Alpha is a separate property from translation, so this fade to about 68% opacity
                // runs alongside the movement instead of replacing it.
                viewMiss5.animate().alpha(0.68457335f).setDuration(221).start();
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    dbHelper.close();
                }
                // Takes over translationX and translationY from the earlier call, so the view ends
                // at (134, 115) after 524 ms.
                viewMiss5.animate().translationX(134).translationY(115).setDuration(524).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB2.close();
                    dbHelper2.close();
                }
            }
        });

        final View viewTag6 = findViewById(R.id.iocktgpkifenutrywsebtah);
        // This handler derives a label, runs two database cycles around a file write, then fades
        // the view twice.
        viewTag6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp2 = StringDecoder.decode("", "");
                tmp2 = tmp2.substring(4);
                // Every 'b' becomes 'v' in the text left after substring(4), which needs at least
                // four characters.
                tmp2 = tmp2.replace('b', 'v');
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Assigning the writer before write means the finally block can close it on
                    // either path, which gives the same guarantee as the writerSpare pattern used
                    // elsewhere.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB2.close();
                    dbHelper2.close();
                }
                // A fade to about 23% opacity over 884 ms. The second alpha call below starts
                // almost at once and takes over the property.
                viewTag6.animate().alpha(0.23483026f).setDuration(884).start();
                // Four threads for a 10 ms sleep; the animations are not coordinated with this
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                // Replaces the earlier fade on the same property, so the view settles at about 98%
                // opacity after 567 ms.
                viewTag6.animate().alpha(0.9798302f).setDuration(567).start();
            }
        });
        final View viewTag7 = findViewById(R.id.qmuzegdvnreookjxtjvlbq);
        // This handler launches an activity, probes a file, then schedules visibility, scales the
        // view and toasts.
        viewTag7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening the reader only checks that the file is readable; the finally block
                    // closes it right away.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Because 722 > 657, value07 is 722.
                int value07 = Math.max(657, 722);
                String value5707 = String.valueOf(657);
                // After at least 949 ms, restores visibility on the clicked view from the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewTag7.setVisibility(View.VISIBLE);
                    }
                }, 949);
                // Scales to about 21% of normal size over 661 ms; like other scale calls, the
                // target is absolute rather than relative to the current size.
                viewTag7.animate().scaleX(0.2130562f).scaleY(0.2130562f).setDuration(661).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached, so an exception from the label chain would escape
        // onCreate with the listeners already in place.
        logCurrentTime();
        // A fresh instance filled field by field with decoded text. It is a local variable, so it
        // lives only until onCreate returns.
        SettingsHolder5 expectedMemberVariablesClz = new SettingsHolder5();
        expectedMemberVariablesClz.title = StringDecoder.decode("", "");
        expectedMemberVariablesClz.subtitle = StringDecoder.decode("", "");
        expectedMemberVariablesClz.summary = StringDecoder.decode("", "");
        expectedMemberVariablesClz.label = StringDecoder.decode("", "");
        expectedMemberVariablesClz.hint = StringDecoder.decode("", "");
        expectedMemberVariablesClz.message = StringDecoder.decode("",
                "");
        expectedMemberVariablesClz.tag = StringDecoder.decode("", "");
        expectedMemberVariablesClz.key = StringDecoder.decode("", "");
        expectedMemberVariablesClz.value = StringDecoder.decode("", "");
        expectedMemberVariablesClz.name = StringDecoder.decode("", "");
        expectedMemberVariablesClz.description = StringDecoder.decode("", "");
        expectedMemberVariablesClz.category = StringDecoder.decode("", "");
        expectedMemberVariablesClz.note = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast shows each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.dsyhgjpemlwjehcscfqgdfyhu), Toast.LENGTH_SHORT).show();
    }
}
