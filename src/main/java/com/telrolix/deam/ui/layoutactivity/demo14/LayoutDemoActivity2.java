/*
 * Builds a screen from a layout and binds a click handler to each of sixteen views. Each handler
 * runs its own fixed sequence of steps on the UI thread, drawn from a small set: deleting, writing
 * or opening a file in the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bound values, starting an
 * activity of this package by class name, handing a short sleep to a one-shot thread pool,
 * animating the clicked view and showing a toast. Every file name, database name, SQL text and
 * class name comes from StringDecoder.decode. The class has no fields, so one click affects later
 * clicks only through the files, databases and view properties it leaves behind. After binding,
 * onCreate builds a detached Switch, fills a SettingsHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v4.SettingsHolder;

/**
 * Each handler creates and releases its own helpers, executors and streams inside the click, so
 * nothing opened by one click is still open when the next begins.
 */
public class LayoutDemoActivity2 extends Activity {

    /**
     * Builds a Switch bound to this activity's context, then makes it visible and enabled. No
     * parent view is given here, so it is held only by the local variable.
     */
    public void createSwitch() {
        // The activity is the Context, so the Switch takes this activity's theme and resources.
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);
    }


    /**
     * Runs each time an instance is created, including when the system recreates the activity, so
     * every listener below is bound again on the new views. The saved state is passed to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity checks that its own onCreate was called and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view the lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_ytfwzrwwucppxxnjhuf);

        // findViewById returns null if this id is absent from the inflated layout, which would
        // fail here during onCreate. Like all the handlers below, this body runs on the main
        // thread, so its file and database work holds up drawing until it returns.
        findViewById(R.id.ejbhsngkodedyasgduihnbx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The path is resolved under the app's private internal files directory. Creating
                // the File object only builds a path and touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // delete returns false rather than throwing if removal fails, and that result is
                // ignored here, so the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                {
                    // Constructing the helper opens nothing; the database file is created or
                    // opened on the first getWritableDatabase call. Version 1 is the schema
                    // version compared with the one stored in the file, and a null factory selects
                    // the default cursor factory.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        // Called only when getWritableDatabase finds no existing database, that is
                        // stored version 0 against the requested 1. String.format fills the
                        // decoded template with the decoded argument and throws
                        // IllegalFormatException if the template's format specifiers do not fit
                        // one string argument.
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty because the requested version never rises above 1, so it is
                        // not reached for a file already at version 1. A file stored with a higher
                        // version goes to SQLiteOpenHelper's default onDowngrade instead, which
                        // throws.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file, running onCreate above on first creation. A
                    // failure to open throws SQLiteException, which is not caught here and ends
                    // the click on the main thread as an uncaught exception.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // try/finally so the handles are released even when the statement throws; the
                    // exception itself still propagates after the finally block.
                    try {
                        // The two strings bind, in order, to the '?' placeholders of the decoded
                        // statement; a placeholder count other than two makes SQLite reject it.
                        // execSQL returns nothing, so no rows come back from this call.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is released before the helper; the helper's close then
                        // shuts any connection it still holds, leaving nothing open between
                        // clicks.
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // An explicit component inside this package. If the decoded class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new activity is shown only after this handler returns, so
                // every step below still runs in this activity first.
                startActivity(intent);

                {
                    // A one-thread pool made for this click alone. Pool threads start only as
                    // tasks arrive, so the single task below starts a single thread.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // execute hands the task to the pool thread; the click handler does not wait
                    // for it.
                    service.execute(new Runnable() {
                        @Override public void run() {
                            // SystemClock.sleep keeps sleeping if the thread is interrupted, so
                            // the task always lasts about 30 ms.
                            android.os.SystemClock.sleep(30L);
                        }
                    });
                    // Stops new submissions but lets the queued sleep finish, after which the
                    // thread ends. Without it the idle core thread would stay alive, one more for
                    // every click.
                    service.shutdown();
                }
                // Started after the first activity, so under standard launch modes it lands on top
                // of it and Back returns through the first one before reaching this screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.Date now = new Date();
                String time = String.valueOf(now.getTime());
                System.currentTimeMillis();

                {
                    // A separate helper instance; when its decoded name matches a database already
                    // created above, the file exists and its onCreate is not run again.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened only after the first helper has been closed, so at most one
                    // connection from this handler is open at any moment.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }

                {
                    // Sized for four threads, but with one task only one thread is ever started
                    // before shutdown.
                    ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(14L);
                        }
                    });
                    service1.shutdown();
                }

                {
                    // Third open-run-close cycle in this click; each cycle pays the full cost of
                    // opening the database on the main thread.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            }
        });

        // Kept as a local so the anonymous listener can animate it; a local captured that way must
        // stay effectively final.
        View pulseView = findViewById(R.id.dthaiikaunujyqr);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Animates alpha to an absolute 0.516852 over 445 ms rather than by an amount, so
                // repeated clicks aim at the same value.
                pulseView.animate().alpha(0.516852f).setDuration(445L).start();
                Intent intent = new Intent();
                // This activity is started before the file and pool steps below run, though it
                // appears only after the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is removed if present; a later step in this handler writes a file with
                // another decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                {
                    // Four-thread pool, one 27 ms task, shut down right away so its thread ends
                    // once the sleep is done.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(27L);
                        }
                    });
                    service.shutdown();
                }
                // Path for the write below; FileWriter creates the file if it is missing.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Opening truncates any existing content, and the text is encoded with the
                        // platform default charset.
                        writer = new FileWriter(file1);
                        // On failure the IOException is caught and printed, and the handler goes
                        // on to the next step instead of stopping.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // attempted only on a stream that really opened; close also flushes the
                        // written text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second start in this click; it goes on top of the one started earlier, both
                // shown once the handler returns.
                startActivity(intent2);

                // Scales both axes to 1.9907215 about the view's pivot, by default its centre,
                // over 537 ms; this runs alongside the alpha animation because the properties
                // differ.
                pulseView.animate().scaleX(1.9907215f).scaleY(1.9907215f).setDuration(537L).start();
                // Builds a path object only; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new alpha target on the same view replaces the 445 ms fade started at the top
                // of this handler, so the view moves towards 0.91519415 over 607 ms and ends
                // there, not at 0.516852.
                pulseView.animate().alpha(0.91519415f).setDuration(607L).start();
            }
        });
        // Each click opens and closes the database twice and starts one activity between the two
        // cycles.
        View databaseView = findViewById(R.id.lgphxrstqpjjumgdqvcdhob);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The constructor only records the name and version; the file is touched first
                    // by getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same two-value bound statement shape; any SQLException propagates after
                        // the finally block closes the handles.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started between the two database cycles; the second cycle still runs before the
                // new screen appears.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Reopens the database from scratch; the connection opened above was already
                    // closed in its finally block.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }

                {
                    // A 2 ms background sleep submitted last, so the click's main-thread work is
                    // done before it runs.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(2L);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Touches no database or view; three independent pools each get one sleep, and because
        // each is shut down without waiting, the sleeps may overlap and finish in any order.
        findViewById(R.id.mgvfmewnvevrrdzxcgyfnei).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.Date now = new Date();
                String time = String.valueOf(now.getTime());
                System.currentTimeMillis();

                {
                    // One-thread pool running a 99 ms sleep.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(99L);
                        }
                    });
                    service.shutdown();
                }
                java.util.Date now2 = new Date();
                String time2 = String.valueOf(now2.getTime());
                System.currentTimeMillis();

                {
                    // A separate four-thread pool; its 34 ms sleep can finish before the 99 ms one
                    // started above.
                    ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(34L);
                        }
                    });
                    service1.shutdown();
                }
                // Path built under the files directory; nothing on disk changes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Last pool of this click; shutting it down does not block the UI thread.
                    ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(36L);
                        }
                    });
                    service2.shutdown();
                }
            }
        });
        // Starts two activities with a background sleep between them that neither start waits for,
        // then runs one database cycle.
        findViewById(R.id.yxqtvntkcrfhvxcafgurc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.Date now = new Date();
                String time = String.valueOf(now.getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns before the activity is visible; the remaining steps still run on this
                // screen.
                startActivity(intent);

                {
                    // The 44 ms sleep runs off the main thread and does not delay the second start
                    // below.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(44L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Goes on top of the activity started above under standard launch modes.
                startActivity(intent2);
                {
                    // Runs after both starts have been requested but before either activity
                    // appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the main thread; opening errors are not
                    // caught here.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Runs two database cycles, starts two activities, and finishes by opening the file only
        // if it already exists.
        findViewById(R.id.rpfvdfxabugdsztfjzzo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.Date now = new Date();
                String time = String.valueOf(now.getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds two decoded values to the statement's placeholders; the result is
                        // not read.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Decoded once and used for the two String calls below.
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than two
                // characters, which would end the click before the second database cycle.
                text.substring(2);
                // Strings are immutable, so replace returns a new string and text keeps its
                // decoded value.
                text.replace('h', 't');

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second connection of this click, opened only after the first was closed.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Four-thread pool with a single 32 ms sleep; the handler goes straight on
                    // without waiting.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(32L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file is opened below only if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Starts as null so the finally block can tell whether a stream was really
                    // opened.
                    Reader reader = null;
                    try {
                        // The existence check does not rule out the file vanishing before the
                        // open; that case throws FileNotFoundException, an IOException caught
                        // below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // Leaves onClick when the file is absent; the finally block still runs and
                        // finds nothing to close.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // Closes the stream that was opened in the try block.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View rotateView = findViewById(R.id.csboeqjuevzjtdtfoddlk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 29 degrees over 643 ms; once the view is at 29 degrees,
                // later clicks produce no visible turn.
                rotateView.animate().rotation(29.0f).setDuration(643L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs before the activity start below, so a thrown SQLException means no
                        // activity is started in this click.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested now but shown after the handler returns.
                startActivity(intent);
                java.lang.Math.max(974, 920);
                String.valueOf(974);

                // Offsets the view 196 px right and 98 px down from its layout position over 55
                // ms. It runs alongside the rotation because the properties differ, and repeated
                // clicks leave it at the same offset.
                rotateView.animate().translationX(196.0f).translationY(98.0f).setDuration(55L).start();
                // Path only; file is not opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Three-thread pool, one 29 ms task.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(29L);
                        }
                    });
                    service.shutdown();
                }
                // Another path under the files directory; no I/O follows it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Separate one-thread pool; its 79 ms sleep may overlap the 29 ms one above.
                    ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(79L);
                        }
                    });
                    service1.shutdown();
                }
                java.util.Date now = new Date();
                String time = String.valueOf(now.getTime());
                System.currentTimeMillis();
            }
        });
        // The fade starts first, then one activity start and one database cycle, a background
        // sleep, a second start and a second database cycle.
        View fadeView = findViewById(R.id.hjbtuhntwymszcdtrtr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to an absolute alpha of 0.6509966 over 419 ms, animated while the rest of
                // the handler runs.
                fadeView.animate().alpha(0.6509966f).setDuration(419L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty, which stops
                // the handler before any activity is started.
                text.substring(1);
                // The returned string is a new object; text itself does not change.
                text.replace('a', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database right after the activity request above.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Four-thread pool with a 79 ms sleep, not waited on.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(79L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second activity of this click, started after the first.
                startActivity(intent2);

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second cycle; if its decoded name is that of the first database, the
                    // existing file is reused and onCreate is skipped.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            }
        });
        // Hands a 19 ms sleep to a two-thread pool and then starts one activity; the start does
        // not wait for the sleep.
        findViewById(R.id.lohwczvhtjiumtixquyd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                {
                    // Two threads allowed, but the single task starts only one.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(19L);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only visible effect of this click; it throws ActivityNotFoundException if
                // the decoded class is not a declared activity of this package.
                startActivity(intent);
            }
        });
        // Captured by the listener for its fade, so it must stay effectively final.
        View readerView = findViewById(R.id.txegvmrxrwibzvhkrskuppk);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                {
                    // Background sleep of 21 ms, submitted first and not waited on.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(21L);
                        }
                    });
                    service.shutdown();
                }
                java.util.Date now = new Date();
                String time = String.valueOf(now.getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of 0.63502204 over 488 ms.
                readerView.animate().alpha(0.63502204f).setDuration(488L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database on the main thread while the fade above is running.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Path of the file that is opened only if present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // Returns when the file is missing; the finally block below runs on that
                        // path too.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // Releases the opened stream; an IOException on close is printed and
                        // dropped.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Deletes a file, runs three database cycles with two activity starts between them, and
        // ends with a fade and a rotation.
        View spinView = findViewById(R.id.hbglwawgxvakgmwn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A missing file is skipped; a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // First of three open-run-close cycles in this click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second cycle, opened after the first connection was closed.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
                // Fades to alpha 0.3915099 over 648 ms; the rotation started at the end of the
                // handler runs at the same time because it targets another property.
                spinView.animate().alpha(0.3915099f).setDuration(648L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Stacks on top of the activity started earlier in this click.
                startActivity(intent2);

                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Third cycle; its onCreate runs only if this decoded name has no database
                    // file yet.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }

                // Rotates to an absolute 129 degrees over 846 ms.
                spinView.animate().rotation(129.0f).setDuration(846L).start();
            }
        });
        // Runs three database cycles, two activity starts, one file write and two String calls,
        // then shows a toast.
        View toastView = findViewById(R.id.hcqhgmkheqzzlizgrgyube);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // First connection of this click, released in its finally block.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Reopened after the activity request; the activity shows only after this
                    // handler returns.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }

                // Rotates to an absolute 65 degrees over 671 ms.
                toastView.animate().rotation(65.0f).setDuration(671L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // null until the FileWriter opens, so the finally block skips close after a
                    // failed open.
                    Writer writer = null;
                    try {
                        // Replaces any existing content of the file with the single decoded
                        // string.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the text is shorter than four
                // characters, which ends the click before the toast.
                text.substring(4);
                text.replace('p', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Third database cycle of this click.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
                String text2 = StringDecoder.decode("", "");
                // Needs at least three characters in text2, or it throws and the toast below is
                // never shown.
                text2.substring(3);
                text2.replace('l', 'a');

                // The click already runs on the UI thread, and runOnUiThread runs the action at
                // once when called from that thread, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shows the decoded text for the short toast duration using this activity
                        // as context.
                        Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fades and resizes the view, deletes two files, starts two activities and hands a short
        // sleep to a pool.
        View scaleView = findViewById(R.id.zoyjbjofpmqoevwttfrjlt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Fades to alpha 0.53647894 over 574 ms.
                scaleView.animate().alpha(0.53647894f).setDuration(574L).start();
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in text, or it throws before either file is
                // deleted.
                text.substring(4);
                text.replace('a', 'y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                // Starts shrinking both axes to 0.21139324 over 181 ms; the scale call further
                // down replaces this one, since it targets the same properties.
                scaleView.animate().scaleX(0.21139324f).scaleY(0.21139324f).setDuration(181L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second path checked and deleted on its own; a failed delete is ignored like
                // the first.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Four-thread pool running a 5 ms sleep, not waited on.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(5L);
                        }
                    });
                    service.shutdown();
                }
                java.util.Date now = new Date();
                String time = String.valueOf(now.getTime());
                System.currentTimeMillis();

                // Replaces the shrink started above, so the view animates to 1.1556257 on both
                // axes over 330 ms and ends there, not at 0.21139324.
                scaleView.animate().scaleX(1.1556257f).scaleY(1.1556257f).setDuration(330L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second activity of this click, placed on top of the first.
                startActivity(intent2);
            }
        });
        // Moves and turns the view and shows a toast; no file or database work.
        View moveView = findViewById(R.id.pppwofikndulrtcqk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Offsets the view 5 px right and 145 px down from its layout position over 806
                // ms.
                moveView.animate().translationX(5.0f).translationY(145.0f).setDuration(806L).start();

                // Runs immediately because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 29 degrees over 592 ms while the translation above is still running.
                moveView.animate().rotation(29.0f).setDuration(592L).start();
            }
        });
        // Starts one activity, slides the view and builds one path.
        View slideView = findViewById(R.id.hdumcskqzubjizkrmpjfgqs);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.Date now = new Date();
                String time = String.valueOf(now.getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested before the slide begins; both become visible after the handler
                // returns.
                startActivity(intent);
                // Offsets the view 178 px right and 64 px down over 498 ms; later clicks keep the
                // same offset.
                slideView.animate().translationX(178.0f).translationY(64.0f).setDuration(498L).start();
                // Builds a path object only.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Alternates database cycles with file writes: four cycles and two writes in all.
        View writerView = findViewById(R.id.fhoxkkwgqlgrtpyhrvtgwm);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Fades to alpha 0.96846706 over 180 ms, animated while the rest of the click
                // runs.
                writerView.animate().alpha(0.96846706f).setDuration(180L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // First of four connections opened and closed in this click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Creates or truncates the file; an IOException here is printed and the
                        // handler carries on to the next cycle.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second cycle, opened after the first write has been closed and flushed.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer1 = null;
                    try {
                        // When the decoded name equals the earlier file's, this write replaces the
                        // text written above.
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Third cycle; an uncaught SQLException here skips the fourth.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
                java.lang.Math.max(440, 514);
                String.valueOf(440);

                {
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Fourth and last connection of this click, closed in its finally block like
                    // the others.
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                }
            }
        });
        // Called only after all listeners are bound.
        createSwitch();
        // A new SettingsHolder whose sixteen public text fields are each set from a separate
        // decode call; this method keeps it only in the local.
        SettingsHolder settings = new SettingsHolder();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.header = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tip = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.remark = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; the toast is queued
        // during onCreate and appears once the screen is shown.
        Toast.makeText(this, getString(R.string.jwnvxmygboyziztlf), Toast.LENGTH_SHORT).show();
    }
}
