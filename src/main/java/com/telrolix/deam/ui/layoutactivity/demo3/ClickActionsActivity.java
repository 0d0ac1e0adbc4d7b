/*
 * Builds a screen from one layout and binds fifteen views to click handlers, each of which runs a
 * fixed sequence of side effects on the main thread: view property animations, explicit launches
 * of other activities in the same package, short sleeps on per-click scheduled thread pools,
 * statements run through newly built SQLiteOpenHelper instances, and creating, reading or deleting
 * files under the app's private files directory. Inside the handlers, every class name, database
 * name, SQL text, file name and toast message comes from a StringDecoder.decode call, so which
 * tables and files are touched depends on those results. The class declares no fields, so handlers
 * share nothing in memory; views are captured as final locals, and any state shared between clicks
 * lives on disk. The one required order is that setContentView runs before any findViewById, after
 * which setupRatingBar, a Helper construction and a startup toast end onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import common.Helper;

public class ClickActionsActivity extends Activity {

    /**
     * Creates a RatingBar with this Activity as its Context and sets it visible and enabled;
     * onCreate calls this once, after every click listener has been bound.
     */
    public void setupRatingBar() {
        RatingBar ratingBar;
        ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Activity checks that it was called and throws
        // SuperNotCalledException otherwise, and it restores framework state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every findViewById below succeed; if it ran
        // later, each lookup would return null and the chained setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_wuotaekybnrcypjfhake);
        // Declared final so the anonymous listener below can capture it and animate this same view
        // from inside onClick.
        final View button = findViewById(R.id.jcskmpavwlefwyl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with core size 2 is created on every click, and a single task is
                // submitted to it. shutdown() returns at once, without making onClick wait. It
                // lets the 59 ms sleep finish on a pool thread and then lets the pool's threads
                // end.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it. The system queues toasts, so this
                // one appears after any toast already on screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ClickActionsActivity.this is needed as the Context because a plain this
                        // inside the anonymous Runnable would refer to the Runnable itself.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator moves alpha from its current value to 0.18533576 over 443
                // ms. The target is absolute, so a second click starts from the already faded
                // value and ends at the same alpha.
                button.animate().alpha(0.18533576F).setDuration(443).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(261, 924);
                String.valueOf(261);
                // Rotation is a separate property from alpha, so this 49 ms turn to 222 degrees
                // runs alongside the fade instead of cancelling it. The angle is absolute too, so
                // repeated clicks leave the view at 222 degrees rather than turning it further.
                button.animate().rotation(222F).setDuration(49).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler never refers back to its own view, so the view is looked up inline and not
        // kept in a final local.
        findViewById(R.id.wxfsiiqrwzwtmcynycmylyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                SQLiteDatabase db;
                SQLiteOpenHelper h;
                intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity
                // inside this app. If the class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, which is not caught here, so the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new activity comes up after this
                // handler returns, so the database and file steps below still run first on this
                // screen's main thread.
                startActivity(intent);
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                s.shutdown();
                // This helper requests schema version 1. On the first getWritableDatabase for a
                // name with no database file, onCreate runs once inside a transaction. An existing
                // file already at version 1 triggers neither callback, and one stored at a higher
                // version makes the default onDowngrade throw.
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built with String.format by substituting the
                        // second decoded string into the first. A template whose specifiers do not
                        // match that one argument throws an IllegalFormatException, and the
                        // database then fails to open.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With every helper in this class requesting version 1, this callback could
                    // only be reached for a stored version above 0 and below 1. SQLite's integer
                    // user_version cannot hold such a value.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate when needed. It
                // sits outside the try, so if it throws SQLiteException, neither close in the
                // finally below runs.
                db = h.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, and a bind count that differs from the placeholder count
                    // throws. Whether this succeeds or throws, the finally still closes both
                    // objects.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before its helper, and h.close() then releases
                    // anything the helper still caches, so no connection outlives this click.
                    db.close();
                    h.close();
                }
                // new File only forms a path under getFilesDir(); only exists() and delete() touch
                // the disk. When nothing is at that path, exists() returns false and the handler
                // moves on.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        // Declared final so the handler can fade this view after two launches, a sleep task, a
        // database statement and a delete. A file read, a toast and a second database round follow
        // the fade.
        final View fadeButton = findViewById(R.id.hjgdtqmtvkxzikrbmeedsclz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                SQLiteOpenHelper h;
                SQLiteDatabase db;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This pool has core size 3 and runs one 93 ms sleep; shutdown() returns
                // immediately, so the helper below starts while the sleep is still running.
                final ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                s.shutdown();
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // A second, independent pool of size 4 runs a 10 ms sleep. Neither shutdown
                // blocks, so both sleeps overlap the main-thread work that follows.
                final ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                s2.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Fades toward alpha 0.9451081 over 827 ms, leaving the view about 95% opaque.
                // Clicking again while the fade runs cancels it and starts a new fade from the
                // current alpha.
                fadeButton.animate().alpha(0.9451081F).setDuration(827).start();
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read. FileNotFoundException is an IOException, so a file that
                    // disappears after exists(), or a path that is a directory, is printed rather
                    // than rethrown.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // r stays null when the file was absent or the open failed; the null check
                    // keeps close() from throwing NullPointerException in those cases.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                // A second launch request in the same click. Like the first, it throws
                // ActivityNotFoundException for an undeclared class, which would skip the toast
                // and database round that follow.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // h is reassigned to a new helper. The previous helper was already closed in its
                // finally, so reassigning does not drop an open connection.
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });
        final View dimButton = findViewById(R.id.axdjkjiyruvcfrfjijurvptc);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                SQLiteDatabase db;
                SQLiteOpenHelper h;
                // The delete runs before the fade is started, so whatever was at this path is gone
                // before the database statement below executes.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Fades to alpha 0.46625853 over 851 ms. Animation frames only advance after this
                // handler returns the main thread, so the visible fade starts once every step
                // below is done.
                dimButton.animate().alpha(0.46625853F).setDuration(851).start();
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This first launch sits between the database round and the second delete. If it
                // throws, neither the delete, the toast nor the second launch happens.
                startActivity(intent);
                Math.max(486, 42);
                String.valueOf(486);
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch request comes after the toast has already been shown, because
                // runOnUiThread ran that toast immediately.
                startActivity(intent);
            }
        });
        final View writeButton = findViewById(R.id.zrycekkturhstasvzjtc);
        // Any exception thrown from onClick, such as the one described below, propagates out of
        // the click dispatch on the main thread.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String d;
                SQLiteOpenHelper h;
                File f;
                SQLiteDatabase db;
                Writer w;
                d = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when d has fewer than two
                // characters, and that would end the click before any database work.
                d.substring(2);
                d.replace('c', 'x');
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper built the same way as the first. If its name resolves to a
                // database file that already exists at version 1, onCreate is skipped and only the
                // bound statement runs.
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                w = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing, so each click replaces the content rather than appending.
                    // The close in finally flushes the buffered text to disk.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w is still null if the FileWriter constructor threw, so only a writer that
                    // was actually opened gets closed. A failing close is printed and the click
                    // carries on.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the second toast of this click; the system queues toasts, so it shows
                // after the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to alpha 0.18863446 over 726 ms is started last, after the launch
                // request, and it plays on frames drawn once this handler has returned.
                writeButton.animate().alpha(0.18863446F).setDuration(726).start();
            }

        });
        // Looked up inline because the handler never uses its view: it runs one database round,
        // forms a path, then starts a 91 ms sleep on a single-thread pool.
        findViewById(R.id.homafxoaiqhkgatgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f;
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size 1 is enough for the single submitted task; shutdown() returns at once,
                // and the pool's thread ends after the sleep.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                s.shutdown();
            }
        });
        findViewById(R.id.znaqbvgmvgukfxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                // The launch is the only step in this handler that acts outside the method; an
                // undeclared class name throws ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Two full helper open-statement-close rounds run here, with a 45 ms sleep on another
        // thread between them. The sleep does not delay the second round, which begins as soon as
        // shutdown() returns.
        findViewById(R.id.hwtttuxtluphkezjuiawzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;
                File f;
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                String d = StringDecoder.decode("", "");
                d.substring(1);
                d.replace('p', 'u');
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                s.shutdown();
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                String d3 = StringDecoder.decode("", "");
                // substring(4) needs d3 to hold at least four characters. With fewer,
                // StringIndexOutOfBoundsException ends the click before the toast and the delete.
                d3.substring(4);
                d3.replace('b', 'k');
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // By this point the toast above has already been shown, because runOnUiThread ran
                // it immediately; what happens to this file does not affect it.
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        final View scaleButton = findViewById(R.id.iwelgzyiptbbjdhvyhzoeklo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Scales both axes to 0.5801674 of the laid-out size over 522 ms. The pivot
                // defaults to the view's centre, so the view shrinks in place.
                scaleButton.animate().scaleX(0.5801674F).scaleY(0.5801674F).setDuration(522).start();
                final ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                s.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper runs this Runnable on the UI thread 802 ms later,
                // well after the 522 ms scale has ended. Setting VISIBLE leaves the reduced scale
                // unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 802);
            }
        });
        findViewById(R.id.exqyuqxjemfkrksnudu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String d;
                File f;
                intent = new Intent();
                d = StringDecoder.decode("", "");
                // The class name is held in d and passed unchanged to setClassName; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), d);
                startActivity(intent);
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveButton = findViewById(R.id.evdayxntyhmedsauxev);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // java.lang.Runnable and android.widget.Toast are the same types as the imported
                // names, so writing them out in full changes nothing.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two delayed posts target this view. The 199 ms one is queued later but is due
                // sooner, so it runs first, and this 247 ms one runs after it; both only set
                // VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 247);
                String d;
                d = StringDecoder.decode("", "");
                d.substring(0);
                d.replace('v', 'm');
                // Translation is an offset from the laid-out position: the view ends 78 px right
                // and 98 px down after 260 ms. A second click animates toward the same offsets, so
                // the view moves no further.
                moveButton.animate().translationX(78.0F).translationY(98F).setDuration(260).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 199);
                // This 293 degree, 304 ms rotation does not play out. Starting the rotation at the
                // end of the handler cancels any running rotation on the same
                // ViewPropertyAnimator, so only that later rotation takes effect.
                moveButton.animate().rotation(293F).setDuration(304).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Final rotation target for this click: the view turns to 8 degrees over 961 ms.
                // Because the angle is absolute, later clicks turn it back toward 8 from wherever
                // it is.
                moveButton.animate().rotation(8F).setDuration(961).start();
            }
        });
        final View shrinkButton = findViewById(R.id.ktnlfendhqocrprxmwe);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A delayed post cannot run before this handler returns, because the main looper
                // is busy until then; in practice it fires 132 ms after posting at the earliest.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 132);

                // Scales to about 0.297 of full size over 57 ms, a short scale that has normally
                // finished by the time the 132 ms visibility post runs.
                shrinkButton.animate().scaleX(0.29731667F).scaleY(0.29731667F).setDuration(57).start();
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This reader is opened only when the file exists, then closed in finally without
                // any read; an open failure is printed and the click ends normally.
                Reader f2 = null;
                try {
                    if (f.exists()) {
                        f2 = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f2 != null) {
                        try {
                            f2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // In order, this runs a launch, a file write, a 64 ms sleep, a second launch, a 13 ms
        // sleep, a helper round, a third launch, a second helper round, a second file write and a
        // third helper round.
        findViewById(R.id.xfwftbgzbklblhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;
                SQLiteOpenHelper h;
                File f2;
                Intent intent;
                final ScheduledExecutorService s3;
                ScheduledExecutorService s2;
                intent = new Intent();
                String name = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), name);
                startActivity(intent);
                Writer w = null;
                f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    w = new FileWriter(f2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException x) {
                    x.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                s3 = Executors.newScheduledThreadPool(1);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                s3.shutdown();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                s2 = Executors.newScheduledThreadPool(3);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                s2.shutdown();


                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // w is reset to null before reuse, so if the new FileWriter throws, the finally
                // skips close() instead of closing the first writer a second time.
                w = null;
                try {
                    w = new FileWriter(f2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });
        final View growButton = findViewById(R.id.elxutpmssddyttyherzy);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f;
                SQLiteDatabase db;
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // The two visibility posts in this handler are 698 ms and 639 ms. The 639 ms one
                // is registered later but is due sooner, so it runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 698);

                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale to 1.7022552 over 868 ms, alpha to 0.7009977 over 537 ms and translation
                // to (180, 99) px over 257 ms act on different properties, so all three run
                // together and none cancels another.
                growButton.animate().scaleX(1.7022552F).scaleY(1.7022552F).setDuration(868).start();
                final ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                s2.shutdown();
                growButton.animate().alpha(0.7009977F).setDuration(537).start();
                // Kept in its own variable h2. h has already been closed in its finally, and h2 is
                // closed in its own finally below.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h2.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 639);

                // Started last but shortest, this 257 ms move ends before the alpha and scale
                // animations begun above.
                growButton.animate().translationX(180F).translationY(99F).setDuration(257).start();
            }
        });
        final View rotateButton = findViewById(R.id.zdorftswltusfparcsvvous);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db;
                File f2;
                Writer w2;
                SQLiteOpenHelper h;
                final ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                s.shutdown();
                // Three rotations are started in this handler: 8 degrees in 50 ms, then 252 in 839
                // ms, then 141 in 806 ms. Each start cancels the rotation already running, so only
                // the last one plays and the view settles at 141 degrees.
                rotateButton.animate().rotation(8F).setDuration(50).start();
                f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                w2 = null;
                try {
                    // The write truncates or creates the file before the delayed post and the
                    // database round below; an IOException is printed and does not stop them.
                    w2 = new FileWriter(f2);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(865, 59);
                String.valueOf(865);
                // This runs 25 ms later at the earliest, and only after the handler has returned
                // the main thread, so it always comes after the database round below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 25);

                rotateButton.animate().rotation(252F).setDuration(839).start();
                h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                rotateButton.animate().rotation(141F).setDuration(806).start();
            }
        });
        // Runs after all fifteen listeners are bound, so if it throws, the buttons are already
        // wired.
        setupRatingBar();
        new Helper();
        // The startup toast takes its text from string resources; getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.gjetdiuffieofbidomgj), Toast.LENGTH_SHORT).show();
    }
}
