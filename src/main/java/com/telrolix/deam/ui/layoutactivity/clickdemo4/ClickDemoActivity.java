/*
 * Builds a screen of eight tappable views, each of whose click handlers runs a fixed,
 * straight-line sequence of work: launching activities of this app by class name, showing toasts,
 * writing, reading or deleting files in internal storage, running statements through short-lived
 * SQLite helpers, starting view animations and running brief background sleeps. onCreate inflates
 * the layout first, then attaches every listener, and ends by filling a local AppConfig and
 * showing a toast. Every class name, file name, database name and SQL text comes from
 * StringDecoder.decode, so what actually happens depends on what that method returns. No fields
 * hold state; each handler opens and closes its own helpers, writers and executors within the
 * click, so only files and databases on disk outlive it.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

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

import config.AppConfig;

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

/**
 * Declares no fields, so all state lives in locals of onCreate and of each listener; one click
 * cannot see another click's objects, only what earlier clicks left in files or databases.
 */
public class ClickDemoActivity extends Activity {
    public void formatCurrentDate() {
        long _time = System.currentTimeMillis();
        Date date = new Date(_time);
        date.toString();
    }

    /**
     * The saved state bundle is only handed to the superclass, so nothing is restored here; every
     * view is wired afresh each time the activity is created.
     */
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(_savedInstanceState);
        // Has to come before the findViewById calls below: until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ndozejenqhuymscatqssut);

        // First view: starts one activity, shows a toast, then starts a second activity, all
        // within one click.
        findViewById(R.id.zmczovlwgcgyadc)
                .setOnClickListener(
                        new View.OnClickListener() {
                            public void onClick(View _view) {
                                // setClassName with getPackageName() makes an explicit intent
                                // aimed at a component inside this app; if the decoded class is
                                // not a declared activity, startActivity throws
                                // ActivityNotFoundException, nothing catches it, and the rest of
                                // the click is skipped.
                                Intent _intent = new Intent();
                                _intent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                ""));
                                startActivity(_intent);
                                // Click callbacks already run on the main thread, and
                                // runOnUiThread executes the Runnable immediately when called from
                                // that thread, so the toast is queued before the second launch
                                // rather than after the handler returns.
                                runOnUiThread(
                                        new Runnable() {
                                            public void run() {
                                                Toast.makeText(ClickDemoActivity.this,
                                                        StringDecoder.decode("",
                                                                ""), Toast.LENGTH_SHORT).
                                                        show();
                                            }
                                        });
                                // Both launches are only requests to the system; the activity
                                // started second is placed above the first, so the first is what
                                // the user sees after pressing back.
                                Intent _intent2 = new Intent();
                                _intent2.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                ""));
                                startActivity(_intent2);

                            }
                        });

        // Second view: checks for a file, runs a background sleep, executes a statement through a
        // new database helper, shows a toast and launches an activity.
        findViewById(R.id.rmnmijiyhgyvgngdwlqb)
                .setOnClickListener(
                        new View.OnClickListener() {
                            public void onClick(View _view) {
                                // Constructing a File only forms a path under getFilesDir(); the
                                // disk is not touched until exists() is called.
                                File _file = new File(getFilesDir(),
                                        StringDecoder.decode("",
                                                ""));
                                // Opening only when the file exists avoids FileNotFoundException
                                // for a missing file; any IOException is printed and swallowed, so
                                // the handler carries on to the database work either way.
                                if (_file.exists()) {
                                    Reader reader = null;
                                    try {
                                        reader =
                                                new FileReader(_file);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // reader stays null when the FileReader constructor threw,
                                        // and this guard keeps the finally block from throwing
                                        // NullPointerException in that case.
                                        if (reader != null) {
                                            try {
                                                reader.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                                // The pool's core size is three, but only one task is submitted,
                                // so only one worker thread is started.
                                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                                _executor.execute(
                                        new Runnable() {
                                            public void run() {
                                                // The sleep runs on the worker thread, so the click
                                                // handler does not wait these 44 ms.
                                                SystemClock.sleep(44L);
                                            }
                                        });
                                // shutdown refuses new tasks but lets the queued sleep finish, and
                                // it returns at once without waiting, so the handler continues
                                // immediately and the worker thread exits once its sleep ends.
                                _executor.shutdown();

                                // Passing null for the cursor factory selects the default cursors;
                                // version 1 is what the framework compares with the version stored
                                // in the database file to decide between onCreate and onUpgrade.
                                SQLiteOpenHelper _dbHelper =
                                        new SQLiteOpenHelper(ClickDemoActivity.this,
                                                StringDecoder.decode("",
                                                        ""), null, 1) {
                                            // Runs only when getWritableDatabase finds no existing
                                            // database under this name; on later clicks the file
                                            // already exists at version 1, so this statement is
                                            // not run again.
                                            public void onCreate(SQLiteDatabase db) {
                                                // String.format substitutes the second decoded value
                                                // into the first; a template needing more than one
                                                // argument would throw
                                                // MissingFormatArgumentException from inside
                                                // getWritableDatabase.
                                                db.execSQL(
                                                        String.format(StringDecoder.decode("",
                                                                        ""),
                                                                StringDecoder.decode("",
                                                                        "")));
                                            }

                                            // Left empty, and because the version passed is always
                                            // 1, the framework does not call it for an existing
                                            // version-1 file; raising the version would reach this
                                            // method and leave the schema unchanged.
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                                    newVersion) {
                                            }
                                        };

                                // Creates or opens the database on the calling thread, here the
                                // main thread; if it cannot be opened an SQLiteException
                                // propagates out of onClick before the try block.
                                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                                try {
                                    // The two decoded strings are bound in order to the
                                    // statement's placeholders; this execSQL overload is for
                                    // statements that return no rows.
                                    _db.execSQL(StringDecoder.decode("",
                                            ""),
                                            new String[]{StringDecoder
                                                    .decode("",
                                                            ""), StringDecoder.decode("", "")});
                                } finally {
                                    // Closing both in finally releases the database even when
                                    // execSQL throws; the exception still propagates, so the toast
                                    // and launch after the block are skipped in that case.
                                    _db.close();
                                    _dbHelper.close();
                                }
                                // Runs inline, as above, because the handler is already on the
                                // main thread.
                                runOnUiThread(new Runnable() {
    public void run() {
                                                Toast.makeText(ClickDemoActivity.this,
                                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).
                                                        show();
                                            } });

                                // Launched last, after the database has been closed, so the new
                                // activity never shares this open connection.
                                Intent _intent =
                                        new Intent();
                                _intent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                ""));
                                startActivity(_intent);
                            }
                        });

        // Declared final so the anonymous listener and the delayed Runnables posted from it can
        // capture the view.
        final View btn3View = findViewById(R.id.kobhqvaxhqaqlnmpuk);
        // Third view: three separate helper-and-statement cycles, interleaved with an activity
        // launch, two delayed visibility updates, a fade and a background sleep.
        btn3View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each helper is built, used and closed inside this click, so no
                        // connection survives between clicks, only the database file.
                        SQLiteOpenHelper _dbHelper =
                                new SQLiteOpenHelper(ClickDemoActivity.this,
                                        StringDecoder.decode("",
                                                ""), null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                String.format(StringDecoder.decode("",
                                                                ""),
                                                        StringDecoder.decode("",
                                                                "")));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                            newVersion) {
                                    }
                                };

                        // If opening fails, the exception leaves onClick here and none of the
                        // later cycles, posts or animations happen for this click.
                        SQLiteDatabase _db =
                                _dbHelper.getWritableDatabase();
                        try {
                            _db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder
                                            .decode("",
                                                    ""), StringDecoder.decode("", "")});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }

                        Intent _intent =
                                new Intent();
                        _intent.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        // The launch request returns immediately; the new activity only appears
                        // after this handler and the main-thread work queued before it have
                        // finished, so everything below still runs first.
                        startActivity(_intent);

                        // A Handler on the main looper runs its posted Runnables on the UI thread,
                        // where touching the view is allowed.
                        Handler handler3 = new Handler(Looper.getMainLooper());
                        // Scheduled 834 ms after this point; setVisibility(VISIBLE) leaves an
                        // already visible view unchanged.
                        handler3.postDelayed(new Runnable(){ public void run(){ btn3View.setVisibility(View.VISIBLE); } }, 834);

                        SQLiteOpenHelper _dbHelper2 =
                                new SQLiteOpenHelper(ClickDemoActivity.this,
                                        StringDecoder.decode("",
                                                ""), null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                String.format(StringDecoder.decode("",
                                                                ""),
                                                        StringDecoder.decode("",
                                                                "")));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                            newVersion) {
                                    }
                                };

                        // Same open-execute-close sequence as the first cycle, with its own helper
                        // so closing one cannot affect the other.
                        SQLiteDatabase _db2 =
                                _dbHelper2.getWritableDatabase();
                        try {
                            _db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder
                                            .decode("",
                                                    ""), StringDecoder.decode("", "")});
                        } finally {
                            _db2.close();
                            _dbHelper2.close();
                        }

                        Handler handler4 = new Handler(Looper.getMainLooper());
                        // Posted after the 834 ms update but with 660 ms, so it usually fires
                        // first: posting at time t and then at t+50 gives deadlines t+834 and
                        // t+710. It would fire second only if the work in between took more than
                        // 174 ms. Both set VISIBLE, so the order does not change the result.
                        handler4.postDelayed(new Runnable(){ public void run(){ btn3View.setVisibility(View.VISIBLE); } }, 660);

                        SQLiteOpenHelper _dbHelper3 =
                                new SQLiteOpenHelper(ClickDemoActivity.this,
                                        StringDecoder.decode("",
                                                ""), null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                String.format(StringDecoder.decode("",
                                                                ""),
                                                        StringDecoder.decode("",
                                                                "")));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                            newVersion) {
                                    }
                                };

                        // Third independent cycle; an exception from any earlier cycle would
                        // already have ended the click before this point.
                        SQLiteDatabase _db3 =
                                _dbHelper3.getWritableDatabase();
                        try {
                            _db3.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder
                                            .decode("",
                                                    ""), StringDecoder.decode("", "")});
                        } finally {
                            _db3.close();
                            _dbHelper3.close();
                        }

                        // alpha sets an absolute target, so the first click fades from 1.0 to
                        // about 0.654 over 941 ms, and later clicks, starting from 0.654, show no
                        // visible change.
                        btn3View.animate().alpha(0.65366113f).setDuration(941).start();

                        // A single-thread pool with one task: the 40 ms sleep runs off the main
                        // thread, and shutdown lets it finish before the thread exits.
                        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                        _executor.execute(
                                new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(40L);
                                    }
                                });
                        _executor.shutdown();

                        int _largerInt1 = 865;

                        int _largerInt2 = 279;


                        int _largerInt3 = Math.max(_largerInt2, _largerInt1);

                        String _intToString = String.valueOf(_largerInt2);
                    }
                });

                // Fourth view: scales and rotates itself, shows a toast, runs two helper cycles,
                // launches an activity and runs a background sleep.
                final View btn4View = findViewById(R.id.nvzjbtpngwikawhp);
        btn4View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // animate() returns the view's one ViewPropertyAnimator; scale and the
                        // later rotation target different properties, so both animations run at
                        // the same time.
                        btn4View.animate().scaleX(1.1904664f).scaleY(1.1904664f).setDuration(905).start();
                        // Executes at once because the click is already on the UI thread.
                        runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(ClickDemoActivity.this,
                                                StringDecoder.decode("",
                                                        ""), Toast.LENGTH_SHORT).
                                                show();
                                    }
                                });

                        // First of two helpers in this click, each opened and closed before the
                        // next step.
                        SQLiteOpenHelper _dbHelper4 =
                                new SQLiteOpenHelper(ClickDemoActivity.this,
                                        StringDecoder.decode("",
                                                ""), null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                String.format(StringDecoder.decode("",
                                                                ""),
                                                        StringDecoder.decode("",
                                                                "")));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                            newVersion) {
                                    }
                                };

                        // Opening happens on the main thread while the scale animation is already
                        // running.
                        SQLiteDatabase _db4 =
                                _dbHelper4.getWritableDatabase();
                        try {
                            _db4.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder
                                            .decode("",
                                                    ""), StringDecoder.decode("", "")});
                        } finally {
                            // Released in finally so the database is closed even when the
                            // statement fails.
                            _db4.close();
                            _dbHelper4.close();
                        }

                        // rotation sets an absolute angle: the first click turns the view from 0
                        // to 242 degrees in 340 ms, and later clicks, already at 242, do not turn
                        // it further.
                        btn4View.animate().rotation(242).setDuration(340).start();

                        Intent _intent3 =
                                new Intent();
                        _intent3.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        // Requested after the first database cycle, so that cycle is finished
                        // before the launch is asked for.
                        startActivity(_intent3);

                        // The pool is sized for three threads, but only one starts for the single
                        // 69 ms sleep.
                        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                        _executor.execute(
                                new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(69L);
                                    }
                                });
                        _executor.shutdown();

                        // Second helper; it runs after the launch request but still before the new
                        // activity appears, because this handler holds the main thread.
                        SQLiteOpenHelper _dbHelper5 =
                                new SQLiteOpenHelper(ClickDemoActivity.this,
                                        StringDecoder.decode("",
                                                ""), null, 1) {
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(
                                                String.format(StringDecoder.decode("",
                                                                ""),
                                                        StringDecoder.decode("",
                                                                "")));
                                    }

                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                            newVersion) {
                                    }
                                };

                        SQLiteDatabase _db5 =
                                _dbHelper5.getWritableDatabase();
                        try {
                            _db5.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder
                                            .decode("",
                                                    ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing here also ends the helper's hold on the database file, so
                            // the next click starts from an unopened helper.
                            _db5.close();
                            _dbHelper5.close();
                        }

                    }
                });

                // Fifth view: launches an activity, rotates, writes a file, checks for a file and
                // launches a second activity, with two background sleeps in between.
                final View btn5View = findViewById(R.id.ifjwtxbzpgpviepmcz);
        btn5View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Started first, but the file work below still finishes within this click,
                        // because the system launches the activity only after the main thread is
                        // free.
                        Intent _intent4 =
                                new Intent();
                        _intent4.setClassName(getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        startActivity(_intent4);

                        // Only builds a path; nothing is created or read on disk.
                        File _file2 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));

                        // One worker thread for one 64 ms sleep.
                        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                        _executor.execute(
                                new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(64L);
                                    }
                                });
                        _executor.shutdown();

                        // Absolute target of 68 degrees reached in 69 ms; repeated clicks leave
                        // the angle at 68.
                        btn5View.animate().rotation(68).setDuration(69).start();

                        int _largerInt11 = 412;

                        int _largerInt22 = 542;


                        int _largerInt32 = Math.max(_largerInt22, _largerInt11);

                        String _intToString2 = String.valueOf(_largerInt32);

                        // FileWriter creates the file, or truncates it if it exists, so each click
                        // replaces the previous contents; the text is encoded with the platform
                        // default charset.
                        File _file3 =
                                new File(getFilesDir(),
                                        StringDecoder.decode("", ""));
                        FileWriter _writer = null;
                        try {
                            // If the constructor throws, _writer stays null and the finally block
                            // skips close; the IOException is printed and the handler continues.
                            _writer = new FileWriter(_file3);
                            _writer.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (_writer != null) {
                                try {
                                    // close also flushes the buffered text, so the write only
                                    // reaches the file here or when close fails partway.
                                    _writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Three-thread pool, one task: a single worker runs the 10 ms sleep.
                        ScheduledExecutorService _executor2 = Executors.newScheduledThreadPool(3);
                        _executor2.execute(
                                new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(10L);
                                    }
                                });
                        _executor2.shutdown();

                        File _file4 =
                                new File(getFilesDir(),
                                        StringDecoder.decode("", ""));
                        // Opening only an existing file avoids FileNotFoundException; if the
                        // decoded name matches the file written above, it exists at this point.
                        if (_file4.exists()) {
                            FileReader _reader = null;
                            try {
                                _reader =
                                        new FileReader(_file4);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Closed in finally whether or not construction succeeded; a null
                                // reader means the open failed and there is nothing to close.
                                if (_reader != null) {
                                    try {
                                        _reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        // A second launch in the same click; it is placed above the activity
                        // started at the top of the handler.
                        Intent _intent5 = new Intent();
                        _intent5.setClassName(getPackageName(),
                               StringDecoder.decode("",
                                       ""));
                        startActivity(_intent5);
}
});

        // Sixth view: builds a file path and runs an 86 ms background sleep, with nothing on
        // screen changing.
        final View btn6View = findViewById(R.id.qkcowdcmklztvycivtqdrtgn);
        btn6View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Forming the path does not create or check the file.
                File _file5 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Single worker; shutdown lets the sleep end and then the thread exits.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                _executor.execute(
                        new Runnable() {
                                public void run() {
                                        SystemClock.sleep(86L);
                                }
                        });
                _executor.shutdown();

                int _largerInt13 = 236;

                int _largerInt23 = 601;


                int _largerInt33 = Math.max(_largerInt23, _largerInt13);

                String _intToString3 = String.valueOf(_largerInt33);
                }
                });

        // Seventh view: two helper cycles around a file deletion, an activity launch, a background
        // sleep and a scale animation.
        final View btn7View = findViewById(R.id.gznabznykxrwvmf);
        btn7View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Built with version 1, so its onCreate runs only if this database does not exist
                // yet.
                SQLiteOpenHelper _dbHelper6 =
                        new SQLiteOpenHelper(ClickDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("",
                                                        ""),
                                                StringDecoder.decode("",
                                                        "")));
                        }
        
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                newVersion) {
                        }
                };
        
                // Opening failures propagate out of onClick and skip everything after this point.
                SQLiteDatabase _db6 =
                        _dbHelper6.getWritableDatabase();
                try {
                        _db6.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder
                                        .decode("",
                                                ""), StringDecoder.decode("", "")});
                } finally {
                        _db6.close();
                        _dbHelper6.close();
                }

                // The exists check makes deletion happen only for a file that is present; a
                // missing file leaves the click unaffected.
                File _file6 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (_file6.exists()) {
                _file6.delete();
                }

                Intent _intent6 =
                        new Intent();
                // Requested between the two database cycles; the second cycle still completes
                // before the new activity appears.
                _intent6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(_intent6);

                // One worker runs the 32 ms sleep without holding up the click.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                _executor.execute(
                        new Runnable() {
                                public void run() {
                                        SystemClock.sleep(32L);
                                }
                        });
                _executor.shutdown();

                // Scales to an absolute 1.898 on both axes over 839 ms, so a second click leaves
                // the size as it is.
                btn7View.animate().scaleX(1.8980374f).scaleY(1.8980374f).setDuration(839).start();

                // Second helper of this click, independent of the first and closed in its own
                // finally.
                SQLiteOpenHelper _dbHelper7 =
                        new SQLiteOpenHelper(ClickDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("",
                                                        ""),
                                                StringDecoder.decode("",
                                                        "")));
                        }
        
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                newVersion) {
                        }
                };
        
                SQLiteDatabase _db7 =
                        _dbHelper7.getWritableDatabase();
                try {
                        _db7.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder
                                        .decode("",
                                                ""), StringDecoder.decode("", "")});
                } finally {
                        _db7.close();
                        _dbHelper7.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                }
                });

        // Eighth view: writes a file, schedules a visibility update, launches an activity, fades
        // and moves itself, runs two helper cycles and deletes a file.
        final View btn8View = findViewById(R.id.jpdqvjglsosqzqzyqt);
        btn8View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Same truncate-and-write pattern as the fifth view; an IOException is printed and
                // the handler goes on.
                File _file7 = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                FileWriter _writer2 = null;
                try {
                        _writer2 = new FileWriter(_file7);
                        _writer2.write(StringDecoder.decode("",
                                ""));
                } catch (IOException e2) {
                        e2.printStackTrace();
                } finally {
                        // The null check covers a constructor failure, where there is no writer to
                        // close.
                        if (_writer2 != null) {
                                try {
                                        _writer2.close();
                                    } catch (IOException e2) {
                                        e2.printStackTrace();
                                    }
                            }
                }

                // Posted to the main looper 167 ms ahead, so it runs after this handler returns;
                // setting VISIBLE on a visible view changes nothing.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable(){ public void run(){ btn8View.setVisibility(View.VISIBLE); } }, 167);

                Intent _intent8 =
                        new Intent();
                _intent8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(_intent8);

                // Fades to about 0.85 over 582 ms; the translation started later targets other
                // properties, so both run together.
                btn8View.animate().alpha(0.85033166f).setDuration(582).start();

                // First of two helpers here, each opened, used and closed in turn.
                SQLiteOpenHelper _dbHelper10 =
                        new SQLiteOpenHelper(ClickDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("",
                                                        ""),
                                                StringDecoder.decode("",
                                                        "")));
                        }
        
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                newVersion) {
                        }
                };
        
                SQLiteDatabase _db10 =
                        _dbHelper10.getWritableDatabase();
                try {
                        _db10.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder
                                        .decode("",
                                                ""), StringDecoder.decode("", "")});
                } finally {
                        _db10.close();
                        _dbHelper10.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Second helper; its statement runs only if the first cycle did not throw.
                SQLiteOpenHelper _dbHelper11 =
                        new SQLiteOpenHelper(ClickDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("",
                                                        ""),
                                                StringDecoder.decode("",
                                                        "")));
                        }
        
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                                newVersion) {
                        }
                };
        
                SQLiteDatabase _db11 =
                        _dbHelper11.getWritableDatabase();
                try {
                        _db11.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder
                                        .decode("",
                                                ""), StringDecoder.decode("", "")});
                } finally {
                        _db11.close();
                        _dbHelper11.close();
                }

                // Translations are absolute pixel offsets from the laid-out position, so repeated
                // clicks keep the view 72 px right and 124 px down rather than moving it further
                // each time.
                btn8View.animate().translationX(72).translationY(124).setDuration(385).start();

                // Deletes only if present; whether this is the file written at the start of this
                // click depends on what the two decoded names turn out to be.
                File _file8 = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                if (_file8.exists()) {
                _file8.delete();
                }
                }
                });

formatCurrentDate();

                // AppConfig's fields are assigned directly, and the instance is a local of
                // onCreate, so it is rebuilt each time the activity is created.
                AppConfig _appConfig = new AppConfig();
_appConfig.first = StringDecoder.decode("",
        "");
_appConfig.second = StringDecoder.decode("",
        "");
_appConfig.third = StringDecoder.decode("",
        "");
_appConfig.fourth = StringDecoder.decode("",
        "");
_appConfig.fifth = StringDecoder.decode("",
        "");
_appConfig.sixth = StringDecoder.decode("",
        "");
_appConfig.seventh = StringDecoder.decode("",
        "");
_appConfig.eighth = StringDecoder.decode("",
        "");
_appConfig.ninth = StringDecoder.decode("",
        "");
_appConfig.tenth = StringDecoder.decode("",
        "");
_appConfig.eleventh = StringDecoder.decode("",
        "");
// Shown once per creation of the activity, after every listener is attached; the text comes from a
// string resource rather than from StringDecoder.
Toast.makeText(ClickDemoActivity.this,
        getString(R.string.ewnpzxvoinfchfduyt), Toast.LENGTH_SHORT).
        show();
        }

        }
