/*
 * Builds a screen of clickable views, each with its own chain of side effects, all run on the main
 * thread when the view is tapped. Those effects include opening a SQLite database through a
 * short-lived helper and running one statement, and writing, probing or deleting a file under
 * getFilesDir(). They also include starting activities of this package by class name, showing
 * toasts, animating the tapped view, and handing a short sleep to a one-shot thread pool.
 * Listeners share nothing in memory; what carries over between taps is only on disk, in the
 * database files and the files they touch. Every name, statement and message comes from
 * StringDecoder at the point of use. After wiring, onCreate calls logCurrentTime, fills a
 * SettingsHolder and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

/**
 * Declares no fields. Each listener keeps its work in locals and captured views, so nothing set by
 * one tap is visible in memory to another tap.
 */
public class ButtonDemoActivity extends Activity {
    // Builds a timestamp string; the result is not used.
    public void logCurrentTime() {
        // Wall-clock milliseconds since the epoch; Date.toString below formats them in the
        // device's default time zone.
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

    /**
     * Runs each time an instance of this activity is created, which by default includes recreation
     * after a configuration change such as rotation, so the listeners are attached again to the
     * freshly inflated views every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById call below, because before it the
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_cratksbxqhlpmxilmffuj);
        // Kept in an effectively final local so the listener and the delayed runnable inside it
        // can reference it; if the layout has no view with this id the lookup is null and the next
        // line throws.
        View view = findViewById(R.id.tfletnzimjvizquhghgkt);
        // Steps run in this order on the main thread: database statement, background sleep, two
        // activity launches, a toast, a delayed visibility change, a file write and finally an
        // animation. An exception at any step stops the rest of the handler.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every tap; constructing it does not open the
                // file, only getWritableDatabase does. Version 1 and a null cursor factory mean
                // the default cursor type is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the opened database has no stored version yet, i.e. a
                        // newly created file, so this format-built statement runs once per
                        // database file and is skipped on later taps.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1, upgrading is never reached; a file
                    // stored with a higher version instead goes to the default onDowngrade, which
                    // throws SQLiteException out of getWritableDatabase.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread and triggers
                // onCreate above when needed. If this throws, it happens before the try, so the
                // close calls in the finally block are not reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's ? placeholders by
                    // position, first to first. This overload returns nothing, so it suits
                    // statements that do not return rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even when execSQL throws; the
                    // exception then continues out of onClick after the close.
                    writableDatabase.close();
                    // Closing the helper also releases the database it cached, so the helper
                    // cannot hand out a connection after this point without reopening.
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('e', 'h');
                // Core size 4, but with a single task submitted only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 88 ms sleep happens on the worker thread, so the click handler does
                        // not wait for it; SystemClock.sleep also ignores interrupts until the
                        // time has passed.
                        SystemClock.sleep(88);
                    }
                });
                // Returns at once without waiting; the already queued task still runs, after which
                // the worker exits, and any later execute call on this pool would be rejected with
                // RejectedExecutionException.
                executor.shutdown();
                Intent intent = new Intent();
                // Naming this app's own package makes the intent explicit. If no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException,
                // which leaves onClick and skips every step below.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and inline, before the code after it continues.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starting is asynchronous, so both launches are only requested here; the second
                // requested activity ends up on top of the first, and the handler keeps running to
                // its end.
                ButtonDemoActivity.this.startActivity(intent2);
                // Posted to the main looper and run about 262 ms later. The handler is not tied to
                // this activity's lifecycle, so it still fires if the activity finishes in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 262);
                // getFilesDir() is the app's private internal directory; the File object only
                // names a path and creates nothing on disk.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures to open or write are printed and swallowed, so the handler moves on
                    // to the animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, in which case
                    // there is nothing to close; close also flushes the buffered text, and a
                    // failure there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Targets are absolute offsets from the layout position, 121 px right and 37 px
                // down over 848 ms; a second tap leaves the view where it is. The visibility
                // runnable at 262 ms fires about 31% into this move (262 / 848).
                view.animate().translationX(121).translationY(37).setDuration(848).start();
            }
        });
        View view1 = findViewById(R.id.larmxlsfipmxaizkhiub);
        // Launches before touching the database, so a failed launch means the statement never runs
        // on this tap.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Animates alpha to about 67% opacity over 296 ms; since the target is absolute,
                // repeated taps do not fade it further.
                view1.animate().alpha(0.6695603f).setDuration(296).start();
                // Same helper pattern as the first handler: create on first open, one bound
                // statement, then close both objects in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });
        View view2 = findViewById(R.id.ciezqyomjpvryckahzzrso);
        // Order here is database statement, fade, file probe, launch, then toast.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Fades to about 89% opacity over 530 ms.
                view2.animate().alpha(0.89100486f).setDuration(530).start();
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Only checks that the file can be opened: it is opened if present and closed at
                // once without reading. A FileNotFoundException, e.g. when the path is a
                // directory, is an IOException and is caught here.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is null when the file was absent, so the close is skipped in that
                    // case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Constructing a File touches nothing on disk; no file is created or read by this
                // line.
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the click is already on the UI thread.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view3 = findViewById(R.id.vzeathhdwudoclrltigee);
        // Does one database statement, then three activity launches with a rotation between them,
        // then two toasts.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Rotates to an absolute 26 degrees, clockwise for positive values, in 87 ms; once
                // at 26 degrees, later taps produce no visible turn.
                view3.animate().rotation(26).setDuration(87).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch requests are queued in order, so of the three in this handler the last
                // one requested ends up on top.
                ButtonDemoActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent4);
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is handed to the system at once; the second one below waits in
                        // the system's queue until this one has been shown.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(906, 109);
                String.valueOf(906);
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view4 = findViewById(R.id.dmsndjzgryflzbbdryozjx);
        // Probes the file first, then runs a statement, launches, fades, writes the file, sleeps
        // on a pool and runs a second statement through a separate helper.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed immediately, so this step
                    // reads nothing and leaves the file as it was.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Opened and closed before the second helper below is created, so the two helpers
                // never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Fades to about 29% opacity over 551 ms.
                view4.animate().alpha(0.29278022f).setDuration(551).start();
                File file1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file under getFilesDir(); if the probe above used
                    // the same decoded name, it checked the content from before this write.
                    writer = new FileWriter(file1);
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
                // Two-thread pool, one task started; the 68 ms sleep runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If the decoded name matches the database opened above, the file already holds
                // version 1, so onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
        // The view is not kept in a local because nothing inside this listener refers back to it.
        findViewById(R.id.zqsibpvnfmvbpsosmqsyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('u', 'y');
                // Existence probe as in the other handlers: open if present, close at once, print
                // any IOException.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper instance; it opens only after the first was closed in its finally
                // block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The launch comes last, so it only happens if both database steps and the probe
                // completed without an uncaught exception.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
            }
        });
        View view5 = findViewById(R.id.lgazybubddfkrud);
        // Runs two background sleeps, a rotation, a launch, two statements, a file deletion and a
        // second rotation.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool and, below, a second two-thread pool; each gets a single task,
                // so their 57 ms and 78 ms sleeps run at the same time on two separate worker
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // This 5 degree rotation over 649 ms is cancelled by the rotation(352) call
                // further down, because a new animation of the same property on a view cancels the
                // one in progress.
                view5.animate().rotation(5).setDuration(649).start();
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor1.shutdown();
                Math.max(231, 511);
                String.valueOf(231);
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Same helper pattern; an exception from opening or from execSQL stops the handler
                // before the deletion and the second rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists, so a missing file is not an error here.
                if (file.exists()) {
                    file.delete();
                }
                // Replaces the earlier 5 degree target: the view turns to 352 degrees in 141 ms,
                // roughly 2.5 degrees per millisecond from a start near zero.
                view5.animate().rotation(352).setDuration(141).start();
                // A second helper runs after the deletion; the deleted path is a plain file under
                // getFilesDir(), separate from the database storage that getWritableDatabase uses.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
        findViewById(R.id.pyasoadrgzpibufnwmk).setOnClickListener(new View.OnClickListener() {
            // Runs one database statement through a single helper.
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('r', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Math.max(287, 908);
                String.valueOf(287);
            }
        });
        View view6 = findViewById(R.id.cvpzynpwxgwdutipamxjtcj);
        // Four helpers run one after another, each closed before the next opens, with two scale
        // animations in between.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Scales both axes to about 171% over 189 ms around the view's centre pivot.
                view6.animate().scaleX(1.7121733f).scaleY(1.7121733f).setDuration(189).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Third sequential helper; each helper object is built from scratch, so no
                // connection is reused between these steps.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Issued straight after the steps above, this cancels the earlier scale; the view
                // ends at about 11% of its size after 879 ms.
                view6.animate().scaleX(0.111010075f).scaleY(0.111010075f).setDuration(879).start();
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Final probe of the handler; an IOException is printed and the handler ends
                // normally.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view7 = findViewById(R.id.lajdumybwltxyhchcuwkesl);
        // Writes a file, runs a statement and moves the view while it fades.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 24% opacity over 284 ms; this keeps running when the translation
                // below starts because it animates a different property.
                view7.animate().alpha(0.2381379f).setDuration(284).start();
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before the database step, so the new content
                    // is on disk even if the statement then fails.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('i', 'z');
                // Moves to 185 px right and 143 px down in 91 ms, well inside the 284 ms fade.
                view7.animate().translationX(185).translationY(143).setDuration(91).start();
            }
        });
        View view8 = findViewById(R.id.fmxqowaujcrwgmmcrngdghukh);
        // Launches first, then scales and runs two statements before a delayed visibility change.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Grows to about 150% on both axes over 921 ms.
                view8.animate().scaleX(1.495452f).scaleY(1.495452f).setDuration(921).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('r', 'd');
                // Second helper opened after the first one is closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Fires about 481 ms later, roughly halfway through the 921 ms scale (481 / 921 is
                // about 52%).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 481);
            }
        });
        findViewById(R.id.jbkegifnzjahkgylg).setOnClickListener(new View.OnClickListener() {
            // Interleaves three database statements with two deletions and two launches after a
            // background sleep.
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 50 ms sleep task, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Deletes if present; the second deletion below looks up its own decoded name
                // separately.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('g', 'e');
                // First launch of this handler; it happens after two statements and one deletion
                // have completed.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                File file1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Third statement; the handler's last launch only happens once this helper has
                // been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });
        View view9 = findViewById(R.id.mlrcywxdeetfaxswdz);
        // Rotates the view and launches one activity.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('e', 'o');
                // Turns to 9 degrees over 723 ms; the target is absolute, so repeated taps do not
                // add up.
                view9.animate().rotation(9).setDuration(723).start();
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The only launch in this handler, so an ActivityNotFoundException here ends it
                // with nothing left to skip.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
            }
        });
        View view10 = findViewById(R.id.qjvvfwvhycvikpbpjpqlhxsiz);
        // Shows a toast, runs one statement, then shrinks the view.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline, so the toast is queued before the database work starts; if that
                // work throws, the toast has already been queued.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Shrinks to about 26% on both axes over 291 ms.
                view10.animate().scaleX(0.25856614f).scaleY(0.25856614f).setDuration(291).start();
            }
        });
        View view11 = findViewById(R.id.oebwfmmugeknxwsmegvwglfd);
        // Sleeps on a pool, deletes a file, moves the view, schedules visibility, launches and
        // writes a file.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 27 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Removed only if present; when the write further down uses the same decoded name,
                // the file exists again once this handler has finished.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves to 75 px right and 61 px down in 238 ms.
                view11.animate().translationX(75).translationY(61).setDuration(238).start();
                // Fires about 972 ms later, long after the 238 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 972);
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                File file1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file; this is the final step, so a failed launch
                    // just above prevents it.
                    writer = new FileWriter(file1);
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
            }
        });
        View view12 = findViewById(R.id.inntsotirkeuwgoobe);
        // Fades, sleeps on a pool, moves the view twice, shows a toast, deletes and probes files,
        // runs a statement and rotates.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 19% opacity over 213 ms; it is not cancelled by the translations
                // because it animates a different property.
                view12.animate().alpha(0.19328803f).setDuration(213).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Superseded by the translation below, which cancels this 447 ms move toward 199,
                // 67.
                view12.animate().translationX(199).translationY(67).setDuration(447).start();
                // Runs inline on the UI thread, so the toast is queued in the middle of the
                // sequence.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted if it exists; the probe further down may look at the same
                // path, depending on its decoded name.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Wins over the earlier translation: the view ends 161 px right and 114 px down
                // after 818 ms.
                view12.animate().translationX(161).translationY(114).setDuration(818).start();
                Math.max(469, 368);
                String.valueOf(469);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Open and close only; when this path is the one just deleted, exists() is false
                // and nothing is opened.
                File file1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to 58 degrees over 417 ms, at the same time as the still-running
                // translation.
                view12.animate().rotation(58).setDuration(417).start();
            }
        });
        View view13 = findViewById(R.id.vfxcgzwftapefgvhhfb);
        // Makes three launch requests, runs two background sleeps, one statement and one file
        // write, and finishes with a fade.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Turns to 6 degrees in 163 ms between the first two launch requests.
                view13.animate().rotation(6).setDuration(163).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                // Four-thread pool, 84 ms sleep on one worker; the second pool below sleeps 3 ms
                // on its own worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Third launch of the handler; of the three requested activities, this one ends up
                // on top.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent4);
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file after the database step, so an SQLiteException
                    // above means no write on this tap.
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
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor1.shutdown();
                // Fades to about 48% opacity over 425 ms as the last step.
                view13.animate().alpha(0.48308408f).setDuration(425).start();
            }
        });
        // Called only after all listeners are attached; it builds a time string and returns.
        logCurrentTime();
        // The four fields are assigned in order on a fresh instance that is referenced only by
        // this local.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the toast is queued before
        // onCreate returns, so it is the first message shown for this screen.
        Toast.makeText(this, this.getString(R.string.wshkonrynaeywwdaxjfx), Toast.LENGTH_SHORT).show();
    }
}
