/*
 * Builds a screen of twelve views, each with a click handler that runs a fixed, synchronous
 * sequence of local side effects. Depending on the handler, these are: opening SQLite databases
 * through single-use SQLiteOpenHelper subclasses that create one table on first open and run one
 * bound statement, deleting or writing files under the app's private files directory, launching
 * activities of this package by class name, showing toasts, animating the clicked view, and
 * sleeping briefly on single-use thread pools. Every name, SQL text and message comes from
 * StringDecoder.decode at the moment it is needed. The handlers share no fields; each opens and
 * closes its own helpers inside the click, so no database connection outlives the click that
 * opened it.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import data.ConfigValues;

import util.StringDecoder;

/**
 * Keeps no fields. Anything a click handler needs is captured as a final local in onCreate, and
 * the handlers reach getFilesDir, startActivity and runOnUiThread through the enclosing activity
 * instance.
 */
public class FileDbDemoActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
    }

    /**
     * Runs once per activity instance. The layout must be set before any findViewById call,
     * because every lookup searches the inflated content view. A missing id yields null, and the
     * following setOnClickListener would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_byeonsvcyqbnksjvbhrtnksd);

        // Button 1
        final View btnFileDb = findViewById(R.id.jlrmfgxxnjwdddumt);
        // Runs three open, execute and close cycles back to back on the main thread, each with its
        // own helper and connection, so the UI is blocked for the whole click. An exception in any
        // step leaves onClick and skips everything after it, including the delayed visibility
        // reset.
        btnFileDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under the private files directory; nothing touches
                // the disk until exists or delete is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete(); // Clean up

                String dbName = StringDecoder.decode("", "");
                // Version 1 and a null CursorFactory are passed. Constructing the helper opens
                // nothing; the file is only created or opened by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    // Called by getWritableDatabase only when the file has no schema version yet.
                    // The table is therefore created on the first click for this name, and later
                    // clicks reuse the existing file and skip this method.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one argument. String.format throws
                        // MissingFormatArgumentException if the template asks for more, and that
                        // exception, like any SQL error from execSQL, propagates out of
                        // getWritableDatabase.
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    // Every helper in this file asks for version 1, so a file they create stays at
                    // version 1 and this empty method is not reached through them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                // Creates or opens the file and runs onCreate if needed. An exception here leaves
                // onClick before the try below begins, so its finally block does not run for this
                // cycle.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. Passing more arguments than there are placeholders raises
                    // IllegalArgumentException; placeholders beyond two are bound as NULL.
                    db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // on both the normal and the exception paths, before the next cycle opens
                    // another one.
                    db.close();
                    helper.close();
                }

                int a = 342;
                int b = 867;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
                // rotation sets an absolute angle. The first click turns the view to 187 degrees
                // over 181 ms; later clicks find it already at 187 and show no turn.
                btnFileDb.animate().rotation(187F).setDuration(181).start();

                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second cycle with its own helper and connection. It shares a file with the first
                // cycle only if the decoded names are equal.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The existence check means a click with no such file skips the delete call
                // entirely.
                File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (archiveFile.exists()) archiveFile.delete();

                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Posting to the main looper runs the visibility reset 688 ms after this click
                // returns, well after the 181 ms rotation ends. The Runnable keeps the view and
                // activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFileDb.setVisibility(View.VISIBLE);
                    }
                }, 688);
                File trimFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Button 2
        final View btnDd = findViewById(R.id.wgvubvensqdqael);
        // Shows a toast, starts a fade, then runs one database cycle synchronously. The fade only
        // advances once this method returns, because the animation and the database work share the
        // main thread.
        btnDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click listeners already run on the UI thread, so runOnUiThread executes
                        // this Runnable immediately instead of queuing it, and the toast is shown
                        // before the fade to about 81 percent alpha over 342 ms is started.
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Animate alpha
                btnDd.animate().alpha(0.81287545f).setDuration(342).start();

                String logDb = StringDecoder.decode("", "");
                // Same open, execute and close pattern as the first button; its table is created
                // on the first open of this decoded name only.
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, logDb, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase logDbConn = logHelper.getWritableDatabase();
                try {
                    logDbConn.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    logDbConn.close();
                    logHelper.close();
                }
            }
        });

        // Button 3
        final View btnIntent = findViewById(R.id.gfptgdzdfrxdhhvifauo);
        // Starts three activities of this package, interleaved with a toast, one database cycle
        // and a rotation. startActivity only schedules each launch, so the whole click finishes
        // first, and the activity started last ends up on top.
        btnIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File gyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent. If the decoded class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of the click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentWrapper = new Intent();
                intentWrapper.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentWrapper);

                File gyStatsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String gyPath = StringDecoder.decode("", "");
                String gyPathShort = gyPath.substring(0);

                String gyPathNorm = gyPath.replace('k', 'n');

                String dbName = StringDecoder.decode("", "");
                // This cycle runs after two launches have been requested, still on the main
                // thread, so the new activities cannot appear until it closes its connection and
                // the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 305 degrees over 717 ms, started before the third launch is
                // requested.
                btnIntent.animate().rotation(305F).setDuration(717).start();
                Intent retryIntent = new Intent();
                retryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(retryIntent);
            }
        });

        // Button 4
        final View btnJf = findViewById(R.id.bbkayxkvlqziqcybqlsk);
        // Launches an activity, rotates the view to 185 degrees over 446 ms, and hands a 61 ms
        // sleep to a worker thread, so the main thread itself never sleeps.
        btnJf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btnJf.animate().rotation(185F).setDuration(446).start();
                // A new pool is created on each click and shut down right after its single task is
                // queued.
                java.util.concurrent.ScheduledExecutorService execSvc =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                // shutdown does not wait. onClick returns at once, the queued sleep still runs,
                // and the worker thread ends when that task completes.
                execSvc.shutdown();
            }
        });

        // Button 5
        final View btnJf2 = findViewById(R.id.pjzrwzplsyxknswfuyuxtcxz);
        btnJf2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 4 with one task still starts only one thread, because core threads are
                // created one per submitted task. Every pool in this file receives exactly one
                // task, so the same holds for the other sizes.
                java.util.concurrent.ScheduledExecutorService execSvc =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                execSvc.shutdown();

                // Scales both axes to about 25 percent of the original size over 892 ms. The
                // values are absolute, so repeated clicks keep the view at that size.
                btnJf2.animate().scaleX(0.25273287f).scaleY(0.25273287f).setDuration(892).start();
                java.util.concurrent.ScheduledExecutorService execSvc2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                execSvc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                execSvc2.shutdown();
                // Deletes the file only after both pools have been shut down; this deletion does
                // not wait for their sleeps to finish.
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (saveFile.exists()) saveFile.delete();
            }
        });

        // Button 6
        final View btnJf3 = findViewById(R.id.ylogijrtckjlthzymqhlucmt);
        btnJf3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translation calls target absolute offsets in pixels from the layout
                // position. The second call, made in the same click, cancels the first for the
                // same properties, so the view ends at (4, 92) after 109 ms rather than at (198,
                // 20).
                btnJf3.animate().translationX(198F).translationY(20F).setDuration(484).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs immediately, because the click is already on the UI thread, so the toast is
                // shown between the two launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                btnJf3.animate().translationX(4F).translationY(92F).setDuration(109).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File pzfFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Pool of 2 with one 99 ms sleep. It is shut down at once, so the click does not
                // wait for the sleep.
                java.util.concurrent.ScheduledExecutorService execSvc =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                execSvc.shutdown();
                String fcName = StringDecoder.decode("", "");
                String fcDll = fcName.substring(2);
                String fcDylib = fcName.replace('z', 'd');

                // Animate rotation
                btnJf3.animate().rotation(158F).setDuration(48).start();
            }
        });

        // Button 7
        final View btnJf4 = findViewById(R.id.szcazcfzutxxzyexux);
        // Uses two single-task pools, a translation to (4, 190) pixels over 772 ms, one launch
        // request and a file deletion. None of these steps waits on another.
        btnJf4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int xx = 433;
                int yy = 314;
                int mx = Math.max(xx, yy);
                String mxStr = String.valueOf(xx);
                java.util.concurrent.ScheduledExecutorService execSvc =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                execSvc.shutdown();
                String fwNs = StringDecoder.decode("", "");
                String fwCfg = fwNs.substring(2);
                String fwDef = fwNs.replace('e', 'p');

                File fwFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                btnJf4.animate().translationX(4F).translationY(190F).setDuration(772).start();
                String protoName = StringDecoder.decode("", "");
                String protoHost = protoName.substring(3);
                String protoPort = protoName.replace('l', 'r');
                // A zero-length sleep still passes through a newly started pool thread before that
                // thread ends.
                java.util.concurrent.ScheduledExecutorService execSvc2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                execSvc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                execSvc2.shutdown();
                String dbTsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch is requested before the file deletion below, but it takes effect
                // after this click returns, so the deletion always happens first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File notesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (notesFile.exists()) notesFile.delete();
            }
        });

        // Button 8
        final View btnJf5 = findViewById(R.id.hpdgwimueiuqlkohzdujntkpk);
        // Requests a launch first, then does its pool, database and file work. All of that
        // finishes before the new activity can start.
        btnJf5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService execSvc =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                execSvc.shutdown();
                File utcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                // Same single-cycle pattern. Its onCreate runs only the first time this decoded
                // name is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Executed immediately on the UI thread, after the database cycle has closed its
                // connection.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted only if present, so a click with no such file performs no
                // delete call.
                File ctrFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ctrFile.exists()) ctrFile.delete();
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Button 9
        final View btnJf6 = findViewById(R.id.cyyttfqdeytkgwi);
        // Runs exactly one open, execute and close cycle. The path built from getFilesDir is not
        // used to open or change any file in this handler.
        btnJf6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Button 10
        final View btnWQ = findViewById(R.id.nsowgwunwqpiyrjh);
        // Writes a decoded string to a file in the private files directory, then runs four
        // database cycles, with a translation and a launch request between them. All of this
        // happens on the main thread within one click.
        btnWQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write file
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether the writer was ever
                // opened.
                java.io.FileWriter wr = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, and writes using
                    // the platform default charset.
                    wr = new java.io.FileWriter(configFile);
                    wr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ioErr) {
                    // The error is printed, not rethrown, so the database cycles below still run
                    // after a failed write.
                    ioErr.printStackTrace();
                } finally {
                    // close has its own try, so a failure while closing is printed and cannot
                    // escape the finally block or stop the database work.
                    if (wr != null) try { wr.close(); } catch (java.io.IOException ioErr) { ioErr.printStackTrace(); }
                }

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute translation to (106, 185) pixels over 301 ms. It is started between
                // cycles but only advances after the click returns.
                btnWQ.animate().translationX(106F).translationY(185F).setDuration(301).start();
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String runTsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third cycle. Its helper and connection are closed before the launch request
                // below is made.
                String dbName4 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // The launch is only requested here; the fourth cycle below still completes before
                // the new activity can start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName3 = StringDecoder.decode("", "");
                // Final cycle of this click. An exception from it does not undo the file write or
                // the earlier database work.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Button 11
        final View btnWQ2 = findViewById(R.id.wkuhqemkyjbgckttuk);
        // Deletes a file in the private files directory if it exists; this handler touches no
        // database, view or activity.
        btnWQ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) logFile.delete();

                int aa = 524;
                int bb = 76;
                int mb = Math.max(aa, bb);
                String mbStr = String.valueOf(aa);
            }
        });

        // Button 12
        final View btnTF = findViewById(R.id.jpnhqftbblcqukaevx);
        // Starts two animations, sleeps once on a worker thread, then runs one database cycle on
        // the main thread.
        btnTF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha are different properties, so this animation and the one below
                // run together instead of cancelling each other: scale goes to about 27 percent
                // over 874 ms, alpha to about 89 percent over 489 ms.
                btnTF.animate().scaleX(0.2741927f).scaleY(0.2741927f).setDuration(874).start();
                int pidVal = 781;
                int utcVal = 874;
                int utcMax = Math.max(pidVal, utcVal);
                String utcStr = String.valueOf(pidVal);
                btnTF.animate().alpha(0.8932574f).setDuration(489).start();
                // Pool of 3 with one 39 ms sleep; as elsewhere, it is shut down right after the
                // task is queued.
                java.util.concurrent.ScheduledExecutorService execSvc =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                execSvc.shutdown();
                String dbName = StringDecoder.decode("", "");
                // The cycle runs on the main thread, so both animations started above stay frozen
                // until the database connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        logTimestamp();

        new ConfigValues().value = StringDecoder.decode("", "");
        // Shown on every run of onCreate, after all twelve listeners are installed. A failed
        // findViewById above would throw before this toast is reached.
        Toast.makeText(this,
            getString(R.string.rhuygnhspypxqmklg),
            Toast.LENGTH_SHORT).show();
    }
}
