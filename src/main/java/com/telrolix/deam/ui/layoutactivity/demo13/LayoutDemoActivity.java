/*
 * Shows a layout of buttons whose click handlers each run a fixed sequence of side effects: SQLite
 * writes through short-lived SQLiteOpenHelper instances, files in the app's private files
 * directory, explicit activity launches, toasts, short background sleeps and ViewPropertyAnimator
 * effects on the clicked button. onCreate inflates the layout and then calls setupClickListeners,
 * which looks up each button, attaches its listener, runs the prepareProcessing call chain and
 * fills a DashboardData object. The class has no fields, so handlers share state only through the
 * database and file names returned by StringDecoder.decode and through the activities they start.
 * Every onClick runs synchronously on the main thread, including its database and file calls.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.DashboardData;

/**
 * Holds no instance state; per-click values live in locals, and the anonymous listeners can
 * capture their button locals only because none of those locals is ever reassigned.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Must run after setContentView, because findViewById searches the inflated layout and returns
     * null otherwise; the setOnClickListener call that follows would then throw
     * NullPointerException. After wiring the listeners it calls prepareProcessing and builds
     * DashboardData, so those steps run once for each onCreate.
     */
    private void setupClickListeners() {
        // The listener below uses writeButton inside its anonymous class for both animations,
        // which compiles only because the local is effectively final.
        View writeButton = findViewById(R.id.poywmdvvhaydvwuhs);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before any database work
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version-1 helper for the database named by the decoded string. onCreate runs
                // only when getWritableDatabase finds no existing database file, and because the
                // version is fixed at 1, the empty onUpgrade is never invoked for a file this code
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation SQL is built by String.format, with the decoded template
                        // receiving the decoded argument; it executes once per database file, at
                        // first creation only.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file, calling onCreate on first use; an
                // SQLiteException from opening would propagate out of onClick before the try block
                // is reached.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Each element of the bind array fills one ? placeholder in order; Android
                    // rejects a call that supplies more bind values than the statement has
                    // placeholders.
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so the next helper can reopen the file cleanly.
                    db1.close();
                    dbHelper.close();
                }

                // Explicit intent: setClassName pairs this app's package with the decoded class
                // name, and startActivity throws ActivityNotFoundException if no activity with
                // that name is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(intent);

                // ViewPropertyAnimator targets are absolute: alpha moves to 0.1991154 over 450 ms,
                // so once a click has reached that value, later clicks leave it unchanged.
                writeButton.animate()
                        .alpha(0.1991154f)
                        .setDuration(450)
                        .start();
                // Constructing a File only builds a path under getFilesDir(); this statement
                // creates and checks nothing on disk.
                new File(LayoutDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // animate() returns the same animator whose alpha animation has already started;
                // this scale animation runs alongside it for 934 ms, growing both axes to about
                // 1.47 times normal size around the view's pivot, which is its center by default.
                writeButton.animate()
                        .scaleX(1.4704014f)
                        .scaleY(1.4704014f)
                        .setDuration(934)
                        .start();

                // Repeats the open, insert and close cycle with a new helper; if the decoded name
                // matches the first helper's, the file already exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens a fresh connection, since the previous helper and database were closed in
                // the earlier finally block.
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                // The file is created under the app-private files directory, so only this app's
                // process can write it there.
                File markerFile = new File(LayoutDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so a successful write leaves only the decoded text in it.
                    writer = new FileWriter(markerFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the click
                    // finishes normally, and the file may then be missing or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try { writer.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // This handler shows a toast, fades the button and launches one activity; it touches
        // neither the database nor files.
        View launchButton = findViewById(R.id.kruqpffzjcuqvzu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to alpha 0.43795764 over 201 ms; startActivity below returns without
                // waiting, so the fade proceeds while the new activity comes up.
                launchButton.animate()
                        .alpha(0.43795764f)
                        .setDuration(201)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(intent);

                // Math.max(28, 667) evaluates to 667, and String.valueOf(28) on the next line
                // yields "28".
                int randomMax = Math.max(28, 667);
                String timeStr = String.valueOf(28);
            }
        });

        // This handler shows a toast and then runs two database insert cycles, with a short
        // background sleep started between them.
        View insertButton = findViewById(R.id.myzecikwfzzxxebf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(57, 777) evaluates to 777.
                int initValue = Math.max(57, 777);
                String strValue = String.valueOf(57);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                // A new pool is created per click; its single task sleeps 8 ms on a worker thread,
                // and shutdown lets that task finish while refusing new ones, without blocking
                // this click.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(3);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown returns immediately, so the second database cycle below may start while
                // the 8 ms sleep is still running; the two share no data.
                bgExecutor.shutdown();

                // dbHelper2 is a separate instance; dbHelper was closed in the finally above, so
                // this opens a new connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // This handler launches an activity, does string work on a decoded value and schedules a
        // delayed visibility change.
        View showButton = findViewById(R.id.jhmuffvpzinuonmeqs);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would abort this click after the activity launch but before the
                // delayed post.
                String substring = text.substring(1);
                // replace returns a new string with every 'd' turned into 'h'; text itself is
                // unchanged.
                String replaced = text.replace('d', 'h');

                // Posts to the main looper so the change runs 536 ms later on the UI thread; until
                // then the queued Runnable keeps showButton, and through it this activity,
                // reachable. It sets VISIBLE whatever the button's state is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 536L);

                // Only a path object; no file is opened or created here.
                File file = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler does two database cycles, two existence-guarded opens of files, a
        // background sleep and a rotation.
        View rotateButton = findViewById(R.id.ilkjlpfskboozozdtrjgfe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Single-thread pool whose only task sleeps 87 ms; shutdown lets it run to
                // completion without this click waiting.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                bgExecutor.shutdown();

                File file = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first, but the file can still disappear before FileReader
                // opens it; the resulting FileNotFoundException is an IOException and is caught
                // below.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is opened and closed without any read, so this block only
                        // confirms the file can be opened.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // Closing in finally releases the file handle even though nothing was
                            // read.
                            try { reader.close(); }
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Built after dbHelper1 was closed, so this second cycle runs on its own
                // connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                // Rotation is absolute: the button turns to 265 degrees, clockwise for positive
                // values, over 411 ms; once it is there, further clicks rotate it no more.
                rotateButton.animate().rotation(265f).setDuration(411).start();

                // Same guarded open-and-close check as above; the decoded name may refer to a
                // different file.
                File file1 = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); }
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });

        // This handler writes to the database and starts two activities, with a short background
        // sleep started between the launches.
        View doubleLaunchButton = findViewById(R.id.xdaqgpnqqgorjweaeivvnyc);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new Date().getTime());
                long secret = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                // The first of two explicit launches; it happens after the insert has committed
                // and its connection has closed.
                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(intent);
                // Pool of four core threads, but threads start only as tasks arrive, so the single
                // 24 ms sleep task starts one worker.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                bgExecutor.shutdown();
                // startActivity returns at once, so this second launch follows immediately; unless
                // launch modes or flags say otherwise, each start adds its own activity, the later
                // one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(intent2);
                String parts = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and the following replace turns every 'v'
                // into 'q' in a new string.
                String start = parts.substring(0);
                String center = parts.replace('v', 'q');
            }
        });

        // This handler removes a file if present, launches activities before and after a database
        // cycle, and schedules a visibility change.
        View deleteButton = findViewById(R.id.ljubnsnmzacagnhf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard skips the delete call when there is nothing to remove; delete
                // reports failure only through its boolean result, never by throwing.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(intent);

                // The int delay 518 widens to long for postDelayed; after 518 ms the button is set
                // VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 518);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                // Math.max(441, 806) evaluates to 806, and String.valueOf(441) on the next line
                // yields "441".
                int result = Math.max(441, 806);
                String init = String.valueOf(441);
                // The second launch runs after the database cycle, so if that cycle throws, this
                // activity is never started.
                Intent intent1 = new Intent();
                intent1.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(intent1);
            }
        });

        // This handler fades the button, runs one database cycle and then moves the button.
        View moveButton = findViewById(R.id.gpekaobciqjwxadgd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.5727175 over 679 ms; the translation started later runs
                // concurrently with it on the same animator.
                moveButton.animate().alpha(0.5727175f).setDuration(679).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                File file = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an absolute offset in pixels from the layout position: 92 right
                // and 60 down over 354 ms, so repeated clicks do not move it further.
                moveButton.animate().translationX(92f).translationY(60f).setDuration(354).start();
            }
        });

        // This handler touches no UI, storage or activities; its only lasting effect is a short
        // sleep on a background thread.
        View sleepButton = findViewById(R.id.bukpdjbyiismtkigtv);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(883, 861) evaluates to 883.
                int attempt = Math.max(883, 861);
                String message = String.valueOf(883);

                // A fresh four-thread pool per click; one worker sleeps 24 ms, and shutdown lets
                // the pool's thread end after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();

                String id = String.valueOf(new Date().getTime());
                long checksum = System.currentTimeMillis();
            }
        });

        // This handler checks that one file can be opened and then starts a short background
        // sleep.
        View readButton = findViewById(R.id.goziwmbcztopmvssmdiva);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bootTime = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();

                // The guarded open-and-close below performs no read; an IOException is printed and
                // the click continues.
                File file = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); }
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // A three-thread pool for a single 66 ms sleep task; shutdown returns at once
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler only rotates its button.
        View spinButton = findViewById(R.id.vyhiiuevaownkrvcxntjj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomString = String.valueOf(new Date().getTime());
                long randomTime = System.currentTimeMillis();

                // 283 is an absolute target in degrees, reached over 634 ms; after the first
                // click, later clicks leave the rotation where it is.
                float anglePhase = 283f;
                spinButton.animate()
                        .rotation(anglePhase)
                        .setDuration(634)
                        .start();
            }
        });

        // This handler launches three activities in sequence, with a database cycle and a
        // background sleep between the first and second launches.
        View tripleLaunchButton = findViewById(R.id.ljnbnexhwdnfpxw);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch happens before any database work, so it goes ahead even if the
                // insert later throws.
                Intent startIntent = new Intent();
                startIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(startIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                // Single-thread pool for a 21 ms sleep; the launches below do not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executorService.shutdown();

                Intent confIntent = new Intent();
                confIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(confIntent);

                // Only a path object; the two launches after it are unaffected by whether this
                // file exists.
                File confFile = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent finalIntent = new Intent();
                finalIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(finalIntent);
            }
        });

        // This handler launches an activity, checks one file, animates the button twice and starts
        // a short sleep.
        View slideButton = findViewById(R.id.fxfqxaorafpfohqha);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();
                mainIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(mainIntent);

                File file = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // Opened only to be closed again; failure to open is printed and does not
                        // stop the animations below.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); }
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Moves to an absolute offset of 165 px right and 2 px down over 274 ms.
                slideButton.animate()
                        .translationX(165f)
                        .translationY(2f)
                        .setDuration(274)
                        .start();

                // Four-thread pool running one 47 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();

                // Math.max(257, 893) evaluates to 893.
                int param1 = Math.max(257, 893);
                String param3 = String.valueOf(257);

                // Started on the same animator as the translation above; rotation to 207 degrees
                // over 662 ms runs alongside it, since they change different properties.
                slideButton.animate()
                        .rotation(207f)
                        .setDuration(662)
                        .start();
            }
        });

        // This handler sleeps in the background, scales the button, runs two database cycles,
        // checks a file and shows a toast.
        View scaleButton = findViewById(R.id.umswkxtzgkjniwquanehzmsru);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool for one 12 ms sleep task; only one worker thread is needed for
                // it.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                threadPool.shutdown();

                // Scales both axes to about 1.82 times normal over 719 ms; scaling is absolute, so
                // repeated clicks keep that size.
                scaleButton.animate()
                        .scaleX(1.8181057f)
                        .scaleY(1.8181057f)
                        .setDuration(719)
                        .start();

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first cycle's database and helper are closed in finally before the second
                // helper below is built.
                SQLiteDatabase sqlDb = sqlHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sqlDb.close();
                    sqlHelper.close();
                }

                String timestampStr = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                File configFile = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Existence check, then an open and close with no read; an IOException is printed
                // and the click continues.
                if (configFile.exists()) {
                    Reader configReader = null;
                    try {
                        configReader = new FileReader(configFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (configReader != null) {
                            try {
                                configReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Math.max(759, 526) evaluates to 759.
                final int delay = Math.max(759, 526);
                String initValue = String.valueOf(759);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Second independent connection; if the decoded name matches the first helper's,
                // the table already exists and onCreate is skipped.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Qualifying with LayoutDemoActivity.this has the same effect as the unqualified
                // calls elsewhere; the toast also needs LayoutDemoActivity.this as its Context,
                // because plain this here is the Runnable.
                LayoutDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(237, 148) evaluates to 237.
                int checksum = Math.max(237, 148);
                String checksumInit = String.valueOf(237);
                File marker = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler interleaves two activity launches, three animations and two database cycles
        // on the clicked button.
        View animateButton = findViewById(R.id.jzrckunlcwlubioijx);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(secondIntent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Turns to an absolute 101 degrees over 402 ms; the later alpha and translation
                // animations run alongside it.
                animateButton.animate()
                        .rotation(101f)
                        .setDuration(402)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Fades to alpha 0.5887617 over 795 ms, after the first database cycle has
                // finished.
                animateButton.animate()
                        .alpha(0.5887617f)
                        .setDuration(795)
                        .start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(thirdIntent);

                String flag = StringDecoder.decode("", "");
                // substring(4) requires the decoded flag to have at least four characters; a
                // shorter value throws StringIndexOutOfBoundsException and skips the translation
                // and second database cycle.
                String flagPart = flag.substring(4);
                String flagReplaced = flag.replace('z', 'w');

                // Offsets the button by an absolute 153 px right and 47 px down over 547 ms.
                animateButton.animate()
                        .translationX(153f)
                        .translationY(47f)
                        .setDuration(547)
                        .start();

                // Third helper in this handler; secondHelper was closed in finally before it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        // This handler builds one path object and starts a short background sleep; nothing is read
        // or written.
        View scheduleButton = findViewById(R.id.ypyntnchrcbyqgm);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File install = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool whose one task sleeps 7 ms; shutdown returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler only fades its button and builds a path object.
        View fadeButton = findViewById(R.id.kcpalbhcgvkpthfba);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.8999324 over 339 ms; because the target is absolute, repeated
                // clicks produce no further change.
                fadeButton.animate().alpha(0.8999324f).setDuration(339).start();
                File file = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler does one database cycle and then string work on a decoded value.
        View recordButton = findViewById(R.id.vvftuffemkjvjxmkfw);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                String flg = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is empty; by then
                // the database cycle has already completed.
                String part = flg.substring(1);
                String modified = flg.replace('h', 'u');
            }
        });

        // This handler launches an activity, checks a file, schedules a visibility change, fades
        // the button and runs two database cycles.
        View blinkButton = findViewById(R.id.tmfdbopwzprhbbpobt);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File check = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent launch = new Intent();
                launch.setClassName(LayoutDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LayoutDemoActivity.this.startActivity(launch);
                String tripper = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text; otherwise it
                // throws after the launch above has already happened.
                String segment = tripper.substring(1);
                String updated = tripper.replace('l', 'j');
                File lockFile = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (lockFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(lockFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); }
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // After 367 ms the main looper sets the button VISIBLE, while the 392 ms fade
                // started below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 367L);
                // Fades to alpha 0.49639004 over 392 ms; visibility and alpha are separate
                // properties, so the delayed VISIBLE call does not undo the fade.
                blinkButton.animate().alpha(0.49639004f).setDuration(392).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // Math.max(595, 560) evaluates to 595.
                int checksum = Math.max(595, 560);
                String checksumInit = String.valueOf(595);

                File wakeCheck = new File(LayoutDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second helper in this handler, built after firstHelper has been closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper.close();
                }
            }
        });

        // Runs once, after every listener is attached; an exception anywhere in the
        // prepareProcessing chain, such as a substring on a short decoded value, propagates out of
        // onCreate.
        prepareProcessing();
        // Each DashboardData field below receives its own decode result, giving fourteen string
        // assignments in all.
        DashboardData dashboardData = new DashboardData();
        dashboardData.aiAccuracy = StringDecoder.decode("", "");
        dashboardData.aiAccuracyChange = StringDecoder.decode("", "");
        dashboardData.aiAccuracyChangeImage = StringDecoder.decode("", "");
        dashboardData.ruleCount = StringDecoder.decode("", "");
        dashboardData.ruleCountChange = StringDecoder.decode("", "");
        dashboardData.ruleCountChangeImage = StringDecoder.decode("", "");
        dashboardData.interceptCount = StringDecoder.decode("", "");
        dashboardData.interceptCountChange = StringDecoder.decode("", "");
        dashboardData.interceptCountChangeImage = StringDecoder.decode("", "");
        dashboardData.serverStatus = StringDecoder.decode("", "");
        dashboardData.quota = StringDecoder.decode("", "");
        dashboardData.errorMessage = StringDecoder.decode("", "");
        dashboardData.quotaUri = StringDecoder.decode("", "");
        dashboardData.refreshLabel = StringDecoder.decode("", "");
        // The toast text comes from a string resource instead of StringDecoder; getString throws
        // Resources.NotFoundException if that id does not resolve.
        Toast.makeText(this, getString(R.string.dbglfpuvhxjjdkuhnwwdh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Order matters: super.onCreate, then setContentView, then setupClickListeners, since the
     * listener setup looks up views in the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gyspfuwipbiswzoapazdwkrsa);
        setupClickListeners();
    }

    /**
     * First link of a strictly sequential chain, prepareProcessing then startProcessing then
     * computeAndPrintDate then printCurrentDate; each calls the next as its last step, so an
     * exception in one skips the rest.
     */
    public void prepareProcessing() {
        // substring(1) throws when the decoded text is empty, and toUpperCase uses the default
        // locale, so the result can differ across device locales.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        startProcessing();
    }

    public void startProcessing() {
        // input and secretKey are passed to decode as its two arguments, in that order.
        String input = "";
        String secretKey = "";
        // substring(4) requires a decoded result of at least four characters, otherwise
        // StringIndexOutOfBoundsException aborts the chain before computeAndPrintDate.
        StringDecoder.decode(input, secretKey).substring(4).toUpperCase();
        computeAndPrintDate();
    }

    public void computeAndPrintDate() {
        // Math.sqrt(636) is about 25.2190, and squaring it gives roughly 636; floating-point
        // rounding can leave the last bit slightly off.
        double result = Math.pow(Math.sqrt(636), 2);
        printCurrentDate();
    }

    public void printCurrentDate() {
        // new Date(System.currentTimeMillis()) is equivalent to new Date(); toString formats it in
        // the default time zone, as "EEE MMM dd HH:mm:ss zzz yyyy".
        Date date = new Date(System.currentTimeMillis());
        date.toString();
    }
}
