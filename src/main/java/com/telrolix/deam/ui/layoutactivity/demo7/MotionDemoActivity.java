/*
 * Builds a screen from a layout resource and attaches click listeners to views in it, then runs
 * showSpinner, fills a local ConfigHolder3 and shows a toast. Each listener runs a fixed series of
 * side effects on the main thread, mixing these steps: launching activities of this app by class
 * name, writing, probing or deleting files in the app-private files directory, and opening a
 * version-1 SQLite database through a new helper to run one statement with bound values. Listeners
 * may also start view property animations, post delayed visibility changes, or hand short sleeps
 * to single-use thread pools. Every file name, class name, SQL text and bound value comes from
 * StringDecoder.decode when the line runs, so nothing is cached between clicks. The listeners
 * share no fields, only the activity context and whatever they leave on disk, so the order of
 * clicks matters only through those files and databases.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no instance fields, so listeners capture only final locals and the enclosing activity.
 * Anything that outlives a click lives in files, databases, launched activities or pending
 * main-looper posts and animations.
 */
public class MotionDemoActivity extends Activity {

    /**
     * Decodes a string and takes its text from index 4 on, upper-cased. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * since showSpinner calls this from onCreate, such a throw would end activity creation.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Builds a Spinner in code with this activity as its context rather than finding one in the
     * layout, so the visibility and enabled calls act on this new instance only, then runs
     * formatLabel.
     */
    public void showSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        formatLabel();
    }

    /**
     * Runs once per activity instance. Every listener is attached before showSpinner and the
     * ConfigHolder3 work, so a failure in those later steps cannot leave a view without its
     * handler, though it still stops creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede each findViewById below. A lookup of an id missing
        // from this layout returns null, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_tedmqcuggrhcnlddrpfhvnns);

        // Launches an activity by name, hands a 50 ms sleep to a background thread, then runs one
        // database statement through a fresh helper.
        findViewById(R.id.bqscduzkxibebgenebhqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // An empty Intent given an explicit component. Pairing the class name with this
                // app's own package name means only this app's activities can be targeted. An
                // undeclared or unknown class makes startActivity throw ActivityNotFoundException,
                // and the rest of the click then does not run.
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the pool and database work below still run here first.
                MotionDemoActivity.this.startActivity(intent);
                // A pool created for this click alone. execute hands the Runnable to a pool
                // thread. shutdown right after lets that already-submitted task finish while
                // refusing new ones, and the pool's thread then ends, so nothing lingers after the
                // sleep. The main thread never waits for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and keeps sleeping
                        // through an interrupt, so the 50 ms always elapse on the pool thread once
                        // started.
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
                // The constructor only records the context, the decoded file name and schema
                // version 1. It opens nothing; the file is opened or created when
                // getWritableDatabase is called below.
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Called only when the opened database reports version 0, as a newly
                        // created file does, inside a transaction the helper manages. The
                        // statement text comes from String.format filling the decoded template
                        // with a second decoded value. A template with more format specifiers than
                        // supplied arguments throws MissingFormatArgumentException, and that
                        // failure leaves the database uncreated.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Never reached with version 1. The helper calls onUpgrade only for an
                    // existing database whose stored version is above 0 but below the one
                    // requested, and no such version exists here.
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opens the database, creating the file when missing, which is where onCreate
                // above runs. This happens synchronously on the main thread, as does the statement
                // below.
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    // Passing a String[] binds each element, in order, to a placeholder in the
                    // decoded statement, so the two values reach SQLite as bound parameters rather
                    // than being spliced into the SQL text. Supplying more values than the
                    // statement has placeholders makes execSQL throw IllegalArgumentException.
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when execSQL throws; the exception then still
                    // leaves onClick after both closes. The connection is closed before its
                    // helper, and each click opens and closes its own, so no handle stays open
                    // between clicks.
                    sqliteDatabase.close();
                    database.close();
                }
            }
        });
        // Same launch, sleep and database sequence as the previous listener, with a 19 ms sleep,
        // ending with a File path built under the files directory.
        findViewById(R.id.wdqwwsjptfruobidr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                // Nothing joins this pool or reads a result from it. Changing the 19 ms value
                // alters only how long its thread lives, not any timing the user sees.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                // A separate helper instance from the one in the previous listener. Both are built
                // per click, so no SQLiteOpenHelper object is ever shared between listeners or
                // kept between clicks.
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    // Both closes run on every path out of the try, including an exception from
                    // execSQL. The File created right after is reached only when the statement
                    // succeeds.
                    database.close();
                }
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Stored in a final local so the anonymous listener can capture it and animate the clicked
        // view itself; an inner class may only use locals that are final or effectively final.
        final View view3 = findViewById(R.id.vucwyffdeuokatrepwsq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // new File only composes a path under getFilesDir(), the app-private directory;
                // the disk is touched only when FileWriter opens it.
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file when missing and truncates it when present.
                        // After a successful close the file holds exactly the decoded text,
                        // encoded with the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (final IOException e) {
                        // An open or write failure is only printed. The handler carries on and
                        // launches activities regardless, with the file possibly missing or empty.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor itself failed, hence the
                        // check. close also flushes buffered characters, so an exception reported
                        // here can mean the text never reached the file.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (final IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch(final Throwable throwable) {
                    // Rethrows whatever escaped, unchanged. The variable is final, and only
                    // unchecked exceptions can get past the inner catches, so Java's precise
                    // rethrow lets this compile without a throws clause on onClick.
                    throw (throwable);
                }
                final Intent intent = new Intent();
                // The first of three launches in this click; the others follow the file delete and
                // the first database statement. With standard launch modes they stack in call
                // order, so the last one started ends on top.
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                final int count = 869;
                final int maxCount = Math.max(count, 48);
                final String countText = String.valueOf(count);
                final File file2 = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when present. delete reports failure only through its
                // boolean result, which is not checked, so the click continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent2);
                // Fades the clicked view to an alpha of about 0.41 over 286 ms. alpha() sets an
                // absolute target, so a second click, starting from 0.41, changes nothing visible.
                view3.animate().alpha(0.40873998F).setDuration(286).start();
                // The first of two independent helpers in this click. Each one opens, runs its
                // statement and closes before the next step, so the cost of opening a connection
                // is paid twice per click.
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
                // Only one task is submitted, and the pool starts core threads one per submitted
                // task, so at most one of its four threads ever starts.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduler.shutdown();
                final Intent intent3 = new Intent();
                intent3.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent3);
                // The second helper. Its onCreate runs only if the file it names has not been
                // created yet, whether by the first helper or by any earlier click.
                final SQLiteOpenHelper database2 = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase2 = database2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    database2.close();
                }
            }
        });
        // The only lasting effect of this listener is one database statement run through a fresh
        // helper. The time and path values it computes first do not change that statement.
        findViewById(R.id.oevscrwpdmulhnctogr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final String timestamp = String.valueOf((new Date()).getTime());
                final long now = System.currentTimeMillis();
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The open and the statement below run on the main thread before the click
                // returns, so a slow or locked database holds up input handling for this screen
                // until it finishes.
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
            }
        });
        final View view4 = findViewById(R.id.sqrzznweqyxnjkpyamqowmmqv);
        // Order here is database statement, fade, launch, then background sleep. The statement
        // runs first, so an SQLite failure prevents the fade and the launch.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
                // Fades view4 to about 0.47 alpha over 519 ms. Animation frames run on the main
                // thread, which this handler occupies, so the fade visibly starts only after the
                // click returns.
                view4.animate().alpha(0.47207236F).setDuration(519).start();
                final String timestamp = String.valueOf((new Date()).getTime());
                final long now = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                // A single-thread pool running a 28 ms sleep. It is started after the launch
                // request, so it plays no part in when the new activity appears.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View view5 = findViewById(R.id.vdskpzwnjpvwaadqpy);
        // Probes a file and then shrinks the clicked view.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'f');
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // nothing is read. A file that exists but cannot be opened raises
                    // FileNotFoundException, which the outer catch prints, and the animation below
                    // still runs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Closing right after opening releases the descriptor within the same
                            // click. A failing close is printed separately and does not reach the
                            // outer catch.
                            fileReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } catch (final Throwable throwable) {
                    throw (throwable);
                }
                // Scales both axes to about 16% over 516 ms around the pivot, which defaults to
                // the view's centre. The scale target is absolute, so repeating the click leaves
                // the view at that size.
                view5.animate().scaleX(0.16159225F).scaleY(0.16159225F).setDuration(516).start();
            }
        });
        // Probes a file, starts a background sleep, launches an activity, then runs a database
        // statement.
        findViewById(R.id.kxxulffpzjgjuarrawv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 'y');
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } catch (final Throwable throwable) {
                    throw (throwable);
                }
                final String timestamp = String.valueOf((new Date()).getTime());
                final long now = System.currentTimeMillis();
                // The pool has three core threads, but with one task submitted only one thread
                // starts. It sleeps 63 ms and then ends after shutdown.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler.shutdown();
                final File file2 = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                // The statement runs after the launch request, on the main thread. An SQLite
                // exception here propagates after the launch has already been requested.
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
            }
        });
        final View view6 = findViewById(R.id.rvrnryrwobheryiuzvatzpkf);
        // Shows a toast, launches an activity, deletes a file, fades the view, then does a
        // background sleep and a database statement.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // runOnUiThread runs the Runnable immediately when already on the UI thread, as a
                // click listener is, so the toast is queued before the launch below.
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for a fixed short period. Because it is
                        // tied to the application's window layer rather than this view, it stays
                        // visible after the launched activity comes to the front.
                        Toast.makeText(MotionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'g');
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present; the alpha animation and database work
                // below do not depend on whether it existed.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.56 alpha over 224 ms; from that alpha a repeat click produces
                // no change.
                view6.animate().alpha(0.5645976F).setDuration(224).start();
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 56 ms on a one-thread pool created for this click; shutdown right after
                        // lets this task finish before the thread ends.
                        SystemClock.sleep(56L);
                    }
                });
                scheduler.shutdown();
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
            }
        });
        final View view7 = findViewById(R.id.uyxyukmdvknmntoqyeeasghpe);
        // Runs a database statement, deletes a file, launches two activities and posts a delayed
        // visibility change.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                // Posts to the main looper so view7 becomes VISIBLE 640 ms later. The queued
                // Runnable keeps view7 and the activity reachable until it runs, and nothing
                // removes it, so it runs even if the activity finishes first.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not reset alpha, scale or translation, so it does not
                        // undo any animation another click left on this view.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 640);
                // The second launch in this click, requested after the delayed post. Both launches
                // and the post are issued in one pass, so the delay runs while the launched
                // activities come up.
                final Intent intent2 = new Intent();
                intent2.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent2);
                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'x');
            }
        });
        final View view8 = findViewById(R.id.ywkppliocsyxwxjggbpnzyv);
        // Probes a file, scales the view, launches two activities, sleeps in the background, runs
        // a database statement and rotates the view.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } catch (final Throwable throwable) {
                    throw (throwable);
                }
                // Scales both axes to about 0.87 over 781 ms. The rotation started later in this
                // click is a different property, so both animations run side by side.
                view8.animate().scaleX(0.87495494F).scaleY(0.87495494F).setDuration(781).start();
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                // Two core threads are allowed, but with one task only one starts; it sleeps 51
                // ms.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler.shutdown();
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opened after the first launch request, so this database work finishes before the
                // launched activity can appear.
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
                final int count = 842;
                final int maxCount = Math.max(count, 598);
                final String countText = String.valueOf(count);
                // Rotation is an absolute angle about the pivot: the view turns to 310 degrees
                // over 168 ms. On a second click it already sits at 310, so nothing turns.
                view8.animate().rotation(310.0F).setDuration(168).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent2);
            }
        });
        final View view9 = findViewById(R.id.eberkexdwltekpumxa);
        // Fades the view, then runs one database statement.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Starts the fade to about 0.89 alpha over 446 ms before the statement. Frames
                // wait for the main thread, so the database work below delays the visible start of
                // the fade.
                view9.animate().alpha(0.8891492F).setDuration(446).start();
                final String timestamp = String.valueOf((new Date()).getTime());
                final long now = System.currentTimeMillis();
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
            }
        });
        final View view10 = findViewById(R.id.rpztdeomsikhtxspsqag);
        // Launches two activities and animates the view's alpha and position.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                // Makes view10 VISIBLE 77 ms later via the main looper; this changes none of the
                // animated properties set below.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 77);
                // Alpha and translation are separate properties, so this 889 ms fade and the 487
                // ms move below run at the same time, each with its own duration.
                view10.animate().alpha(0.35403353F).setDuration(889).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent2);
                // Moves the view 102 px right and 95 px down from its layout position. Translation
                // targets are absolute, so a repeat click does not move it further.
                view10.animate().translationX(102.0F).translationY(95.0F).setDuration(487).start();
                final String timestamp = String.valueOf((new Date()).getTime());
                final long now = System.currentTimeMillis();
            }
        });
        final View view11 = findViewById(R.id.iqznuwzdgnjdkqxwta);
        // Launches an activity, posts a delayed visibility change, fades the view and probes a
        // file.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                final Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable posted here becomes VISIBLE after 476 ms, while the 646 ms fade
                // below is still under way; visibility does not interrupt the fade.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 476);
                final int count = 574;
                final int maxCount = Math.max(count, 138);
                final String countText = String.valueOf(count);
                // Fades to about 0.12 alpha, which leaves the view faint but still visible and
                // clickable, since alpha does not change visibility.
                view11.animate().alpha(0.12377614F).setDuration(646).start();
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opened only when the file exists and closed immediately. A failure to open
                    // is printed and ends the handler's work quietly, since the probe is its last
                    // step.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } catch (final Throwable throwable) {
                    throw (throwable);
                }
            }
        });
        final View view12 = findViewById(R.id.tonxsbowsdluuid);
        // Scales the view twice, runs a database statement, posts a delayed visibility change,
        // deletes a file, fades the view and launches two activities.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view12.animate().scaleX(1.291754F).scaleY(1.291754F).setDuration(80).start();
                final int count = 219;
                final int maxCount = Math.max(count, 135);
                final String countText = String.valueOf(count);
                // Starting a scale on the same properties cancels the scale begun just above, so
                // the view ends at about 1.43 times its size over 871 ms, not 1.29 over 80 ms.
                view12.animate().scaleX(1.4341296F).scaleY(1.4341296F).setDuration(871).start();
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
                final Handler handler = new Handler(Looper.getMainLooper());
                // VISIBLE is set 846 ms later, by which time the 871 ms scale is nearly complete;
                // it does not touch the scale.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 846);
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only when present, after the database statement, so a database exception
                // leaves the file in place.
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                // Alpha to about 0.28 over 647 ms, running alongside the scale because the two are
                // separate properties.
                view12.animate().alpha(0.27800387F).setDuration(647).start();
                final File file2 = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent2 = new Intent();
                intent2.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent2);
            }
        });
        final View view13 = findViewById(R.id.vqugbhhfhhsedpompjbyb);
        // Launches three activities around a file probe and a move animation.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                final int count = 172;
                final int maxCount = Math.max(count, 768);
                final String countText = String.valueOf(count);
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The probe sits between the first and second launches. A
                    // FileNotFoundException is printed, and the second and third launches still
                    // happen.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } catch (final Throwable throwable) {
                    throw (throwable);
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent2);
                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 'f');
                // Moves the view 138 px right and 174 px down from its layout position over 467
                // ms; the target is absolute, so repeat clicks leave it there.
                view13.animate().translationX(138.0F).translationY(174.0F).setDuration(467).start();
                final File file2 = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The third and last launch of this click. With standard launch modes it ends on
                // top of the two started before it.
                final Intent intent3 = new Intent();
                intent3.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent3);
            }
        });
        // Runs two database statements around a toast and a file probe, then a background sleep
        // and a launch.
        findViewById(R.id.shnzffzwskedscyehisyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final int count = 23;
                final int maxCount = Math.max(count, 344);
                final String countText = String.valueOf(count);
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The first of two open-run-close cycles in this click. Each closes before the
                // next step, so at most one connection from this click is open at a time.
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
                // Runs immediately because the click already arrives on the UI thread; the toast
                // is queued between the two database statements.
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MotionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'v');
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present and closed at once. Its failure is printed and
                        // does not stop the second database statement.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } catch (final Throwable throwable) {
                    throw (throwable);
                }
                final SQLiteOpenHelper database2 = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opening this second helper's database repeats all the work of the first,
                // including onCreate if its file does not yet exist.
                final SQLiteDatabase sqliteDatabase2 = database2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    database2.close();
                }
                // Three threads are allowed; one starts for the single 79 ms sleep. The launch
                // below does not wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
            }
        });
        final View view14 = findViewById(R.id.mndqjjtrsjqxhitns);
        // Posts a delayed visibility change, runs two database statements, moves the view and
        // launches two activities.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // VISIBLE is set 660 ms after the click via the main looper; until then the posted
                // Runnable keeps view14 reachable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 660);
                final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The statement runs after the delayed post is queued, so the 660 ms delay counts
                // from before this database work, not after it.
                final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    database.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent);
                final SQLiteOpenHelper database2 = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The second helper's connection, opened after the first launch request; a failure
                // here stops the move animation and the second launch.
                final SQLiteDatabase sqliteDatabase2 = database2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    database2.close();
                }
                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'z');
                // Moves the view 124 px right and 84 px down over 360 ms; starting from that
                // position, a repeat click has nothing to move.
                view14.animate().translationX(124.0F).translationY(84.0F).setDuration(360).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.startActivity(intent2);
            }
        });
        // Hands two short sleeps to two separate pools and probes a file between them.
        findViewById(R.id.disemhppbflbebnbimf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The first pool's 49 ms sleep and the second pool's 47 ms sleep run on different
                // threads, so they can overlap. Neither waits for the other or blocks the main
                // thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler.shutdown();
                final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opened only when present and closed at once; the second pool is created
                    // whether or not this probe succeeds.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } catch (final Throwable throwable) {
                    throw (throwable);
                }
                // Four core threads are allowed, but the single submitted task starts only one;
                // shutdown lets it finish before that thread ends.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler2.shutdown();
                final int count = 186;
                final int maxCount = Math.max(count, 548);
                final String countText = String.valueOf(count);
            }
        });
        final View view15 = findViewById(R.id.gftfrdmkspundoxmpnzmr);
        // Launches an activity, probes a file, rotates the view, runs a database statement, writes
        // a file, rotates again and launches a second activity.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Declared before the outer try but assigned only in the write block further down,
                // so the close check there sees null if FileWriter's constructor failed.
                FileWriter fileWriter = null;
                // The outer catch only rethrows. A failure anywhere in the handler, such as
                // ActivityNotFoundException from the first launch, skips every later step,
                // including the file write.
                try {
                    final Intent intent = new Intent();
                    intent.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MotionDemoActivity.this.startActivity(intent);
                    final File file = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (final IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    } catch (final Throwable throwable) {
                        throw (throwable);
                    }
                    // Starts a 127 ms turn to 186 degrees. The rotation to 341 degrees below
                    // targets the same property and cancels this one, and it is started before
                    // this handler returns; so the view ends at 341 over 398 ms.
                    view15.animate().rotation(186.0F).setDuration(127).start();
                    final SQLiteOpenHelper database = new SQLiteOpenHelper(MotionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(final SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        }
                    };
                    // The statement runs between the two rotations, on the main thread; an SQLite
                    // exception here stops the write and the second rotation.
                    final SQLiteDatabase sqliteDatabase = database.getWritableDatabase();
                    try {
                        sqliteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        sqliteDatabase.close();
                        database.close();
                    }
                    final File file2 = new File(MotionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        try {
                            // Creates or truncates the file and writes the decoded text; close in
                            // the finally block flushes it.
                            fileWriter = new FileWriter(file2);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (final IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (final IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch(final Throwable throwable) {
                        throw (throwable);
                    }
                    // Replaces the running rotation toward 186 degrees. On a repeat click the view
                    // is already at 341, so neither rotation visibly turns it.
                    view15.animate().rotation(341.0F).setDuration(398).start();
                    final Intent intent2 = new Intent();
                    intent2.setClassName(MotionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MotionDemoActivity.this.startActivity(intent2);
                } catch(final Throwable throwable) {
                    throw (throwable);
                }
            }
        });
        // Runs after every listener is attached. Nothing here catches a throw from formatLabel, so
        // such a throw still ends creation.
        showSpinner();
        // Fills four fields of a new ConfigHolder3 with decoded values; the object is held only by
        // this local variable.
        final ConfigHolder3 configHolder4 = new ConfigHolder3();
        configHolder4.firstValue = StringDecoder.decode("", "");
        configHolder4.secondValue = StringDecoder.decode("", "");
        configHolder4.thirdValue = StringDecoder.decode("", "");
        configHolder4.fourthValue = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder. It is shown once for
        // each creation of this activity.
        Toast.makeText(this, getString(R.string.icqasrxrbjifrojian), Toast.LENGTH_SHORT).show();
    }
}
