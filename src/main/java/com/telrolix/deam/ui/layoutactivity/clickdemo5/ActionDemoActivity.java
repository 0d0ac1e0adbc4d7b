/*
 * Builds a screen of clickable views whose handlers run fixed sequences of view animations,
 * launches of activities named inside this app's package, writes, reads and deletions of files
 * under the app's private files directory, and single SQLite statements. onCreate inflates the
 * layout, looks up each view, attaches one anonymous click listener per view, then runs the
 * runChain call chain, constructs a LegacyHelper and shows a toast. The listeners keep no fields
 * in common; what they share is on disk, namely the databases opened through short-lived
 * SQLiteOpenHelper instances and the files resolved against getFilesDir(). Click listeners are
 * dispatched on the UI thread, so their file and database work finishes before the click returns,
 * while pool sleeps, delayed posts and property animations run later or on other threads.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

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

import common.LegacyHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * An Activity with no fields of its own; whatever state outlives a click lives in the views
 * captured by the listeners and in the files and databases written to app storage.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Middle link of the chain started by runChain: decodes a string, drops its first two
     * characters, upper-cases the rest, then calls processSecond. The decoded text needs at least
     * two characters, otherwise substring throws StringIndexOutOfBoundsException and neither
     * processSecond nor processThird runs.
     */
    public void processFirst() {
        String s2 = StringDecoder.decode("", "");
        // substring(2) keeps everything from index 2 on, so "abcd" becomes "cd" and a
        // two-character string becomes "".
        String s4 = s2.substring(2);
        // The no-argument toUpperCase() uses the device's default locale, so the same input can
        // map differently across locales, for example a lowercase i under a Turkish locale.
        String s5 = s4.toUpperCase();
        processSecond();
    }

    /**
     * Last link of the chain, reached only through processSecond; nothing is called after it, so
     * the chain unwinds back to runChain and then to onCreate once it returns.
     */
    public void processThird() {
        String s7 = StringDecoder.decode("", "");
        // substring(0) returns a string with the same content, so the effective steps here are
        // only decoding and upper-casing.
        String s8 = s7.substring(0);
        String s9 = s8.toUpperCase();
    }

    /**
     * Entry point called from the end of onCreate; the work nests as runChain, then processFirst,
     * then processSecond, then processThird, all on the UI thread, and an exception in any link
     * unwinds through every caller up to onCreate.
     */
    public void runChain() {
        double v1 = Math.sqrt(916);
        // Math.sqrt(916) is about 30.2655 and squaring it gives back about 916, equal only within
        // floating-point rounding rather than guaranteed to be exact.
        double v2 = Math.pow(v1, 2);
        processFirst();
    }

    /**
     * Called only from processFirst after that method's string steps succeed; Math.sqrt(527) is
     * about 22.9565, squared again it comes back near 527, and then processThird runs.
     */
    public void processSecond() {
        double v5 = Math.sqrt(527);
        double v6 = Math.pow(v5, 2);
        processThird();
    }

    /**
     * The framework calls this once per activity instance; the Bundle carries saved state after a
     * recreation and is null on a first launch, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle x) {
        // Has to run before anything else here; an Activity subclass that skips super.onCreate
        // makes the framework throw SuperNotCalledException.
        super.onCreate(x);
        // Must come before the findViewById calls below, because until the layout is inflated they
        // have no view hierarchy to search and would return null, making setOnClickListener throw
        // a NullPointerException.
        setContentView(R.layout.layout_vtvxkcxtqjusopye);
        // The views are declared final because the anonymous listeners and delayed Runnables below
        // capture them, and Java only lets inner classes capture final or effectively final
        // locals.
        final View view0;
        final View view1;
        final View view2;
        final View view3;
        final View view4;
        final View view5;
        final View view6;
        final View view7;
        final View view8;
        final View view9;
        final View view10;
        final View view11;
        final View view12;
        final View view13;
        final View view14;
        final View view15;
        final View view16;
        final View view17;
        // If the id were missing from the inflated layout this would return null and the next call
        // would throw, aborting onCreate before any later listener is attached, so the lookup and
        // attach order matters.
        view0 = findViewById(R.id.gnxpndvzfezcwqzjjprofmwdh);
        // Shrinks and fades its own view, requests two activity launches and deletes one file; it
        // touches no database.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling both axes to 0.82189643 draws the view at about 82 percent of its size
                // around its pivot, so a 100 px wide view ends about 82 px wide after 659 ms.
                view0.animate().scaleX(0.82189643f).scaleY(0.82189643f).setDuration(659).start();
                // Constructing a File only builds a path inside getFilesDir(); nothing is created,
                // opened or checked on disk until a method such as exists, delete or a stream
                // constructor is used.
                File o0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a different property from scale, so this fade runs alongside the
                // scaling started just above instead of replacing it.
                view0.animate().alpha(0.3753729f).setDuration(232).start();
                // Math.max(711, 673) picks 711 and String.valueOf(711) yields "711".
                int a1 = Math.max(711, 673);
                String s2 = String.valueOf(711);
                Intent i3 = new Intent();
                // Pairing this app's own package name with a class name makes an explicit intent
                // that resolves only to an activity of that name in this package; if none is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this click do not run.
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs; the new screen appears after the handler has finished.
                startActivity(i3);
                String s6 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, and replace swaps every 'l' for
                // 't', so "xyzlily" becomes "lily" and then "tity".
                String s7 = s6.substring(3);
                String s8 = s7.replace('l', 't');
                File o1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second alpha request on the same view's animator cancels the fade still
                // running from above, so the view settles at about 47 percent opacity after 366 ms
                // instead of 37.5 percent.
                view0.animate().alpha(0.47091323f).setDuration(366).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first keeps delete from being called on a missing path; the
                // boolean returned by delete is not checked, so the handler continues the same way
                // whether or not removal succeeded.
                if (file0.exists()) file0.delete();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes this second launch lands on top of the first one, so
                // it is the screen the user sees and Back returns to the first.
                startActivity(i7);
            }
        });
        // Launches an activity, runs one statement against a database, rotates its view and shows
        // a toast, in that order.
        view1 = findViewById(R.id.aaqgxgmemekruim);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // A throwaway helper for a decoded database name with the default cursor factory
                // (null) and schema version 1. Since the version never rises above 1, onUpgrade
                // would run only for an existing database stored with a lower version, and its
                // empty body then does nothing.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // getWritableDatabase calls this only when the database file does not
                        // exist yet, inside a transaction the helper opens; if the statement
                        // throws, the creation is not committed and the exception leaves
                        // getWritableDatabase and the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate first for a new file; it throws SQLiteException if the file cannot be
                // opened for writing.
                SQLiteDatabase db2 = helper0.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; this execSQL overload is meant for statements that return no
                    // rows.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper0.close();
                }
                // rotation() sets an absolute angle rather than adding to the current one, so a
                // second click animates from 347 degrees to 347 degrees and shows no further turn.
                view1.animate().rotation(347.0f).setDuration(995).start();
                // The click already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it; the toast itself is queued by
                // the system and shown for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Hands a short sleep to a pool, runs two database statements with fresh helpers, animates
        // its view twice and launches one activity between them.
        view2 = findViewById(R.id.przjycdzmflmnksrfmbvzfir);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with three core threads is created for each click, yet only one task is
                // submitted, so one thread sleeps for 43 ms while the click handler carries on
                // without waiting.
                ScheduledExecutorService e6 = Executors.newScheduledThreadPool(3);
                e6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, while rejecting any further tasks; it does not block this handler.
                e6.shutdown();
                // Each database block builds, opens and closes its own helper, so nothing stays
                // open between blocks and each one pays the full open cost on the UI thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper1.close();
                }
                // Translation is an offset from the view's layout position, so this moves it to 47
                // px right and 141 px down over 982 ms, however many times it is clicked.
                view2.animate().translationX(47.0f).translationY(141.0f).setDuration(982).start();
                File o5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation runs alongside the translation because it is a separate property of the
                // same animator.
                view2.animate().rotation(165.0f).setDuration(462).start();
                // Math.max(462, 339) gives 462, and String.valueOf(462) gives "462".
                int a6 = Math.max(462, 339);
                String s7 = String.valueOf(462);
                // This translation request cancels the one started above, so the view ends at the
                // offset (83, 90) after 381 ms rather than at (47, 141).
                view2.animate().translationX(83.0f).translationY(90.0f).setDuration(381).start();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                // Math.max(986, 997) returns 997 while the string is built from 986, so the two
                // values differ: 997 versus "986".
                int a9 = Math.max(986, 997);
                String s10 = String.valueOf(986);
                // Third independent helper in this click; its onCreate can only fire if the
                // database file still does not exist at this point.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper11.close();
                }
            }
        });
        // This view is not kept in a local because the listener never refers back to its own view;
        // it deletes a file, checks another, and interleaves three database statements with two
        // launches.
        findViewById(R.id.lugwgokdxcoymyty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion happens before any database work in this click, so a later step
                // that reads the same path would find it missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    // Its bound values and statement come from decoded strings, executed only
                    // after the helper above has created the table if the file was new.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                try {
                    // Stays null when the file is absent, which is what lets the finally block
                    // skip close in that case.
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between exists and opening or cannot be read; the inner catch
                        // prints it and execution continues.
                        if (file1.exists()) reader = new FileReader(file1);
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    } finally {
                        // An IOException thrown by close here escapes the inner try and is caught
                        // and printed by the outer catch, so a failed close does not stop the
                        // click either.
                        if (reader != null) reader.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                Intent intent = new Intent();
                // Launched after the file check has finished, so the launch does not depend on
                // whether the file existed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                // One 6 ms sleep is handed to a three-thread pool; the handler returns without
                // waiting for it to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and replace turns every 's' into 'd', so
                // "xmass" becomes "mass" and then "madd".
                String tail = text.substring(1);
                String replaced = tail.replace('s', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fourth helper in this click, built and closed like the others, so at most one of
                // its databases is open at any moment.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
            }
        });
        // Hands three sleeps to three separate pools, writes one file, runs two database
        // statements and schedules its view to be made visible.
        view3 = findViewById(R.id.drcbfkqjxvxnnnbctloqrrxc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(246, 995) returns 995, but the string is built from 246, giving "246".
                int a0 = Math.max(246, 995);
                String s1 = String.valueOf(246);
                // Two-thread pool holding one 61 ms sleep; shutdown right after it leaves the
                // sleep running to completion in the background.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                e2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db6 = helper3.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper3.close();
                }
                // FileWriter(File) creates the file or truncates any existing content, so after
                // this block the file holds only the newly written text, in the platform default
                // charset.
                File o7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w8 = null;
                try {
                    w8 = new FileWriter(o7);
                    String st = StringDecoder.decode("", "");
                    // write may only buffer the text; it reaches the file when close flushes it in
                    // the finally block.
                    w8.write(st);
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // w8 stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened; an IOException from close is printed and the click
                    // continues.
                    if (w8 != null) {
                        try {
                            w8.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second two-thread pool for a 51 ms sleep, unrelated to the first pool, so both
                // sleeps may overlap on different threads.
                ScheduledExecutorService e10 = Executors.newScheduledThreadPool(2);
                e10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                e10.shutdown();
                // Both read milliseconds since the Unix epoch from the same clock, so the two
                // values are equal or a millisecond apart if the clock ticks between the calls.
                String s11 = String.valueOf(new Date().getTime());
                long t12 = System.currentTimeMillis();
                // A third pool, this time three threads, for an 86 ms sleep that also runs without
                // blocking the click.
                ScheduledExecutorService e13 = Executors.newScheduledThreadPool(3);
                e13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                e13.shutdown();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper14.close();
                }
                // Runs no sooner than 166 ms later on the main thread and sets view3 visible; the
                // Handler is created per click and not kept, so nothing here can remove the posted
                // Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 166);
            }
        });
        // Schedules its own view to be made visible and runs one database statement.
        view4 = findViewById(R.id.lfkprtrzcfayopaeksdpkbro);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, but since that work also runs on the main
                // thread, the Runnable fires only after both 319 ms have passed and this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 319);
                // Math.max(399, 225) gives 399, the same number String.valueOf formats into "399".
                int a0 = Math.max(399, 225);
                String s1 = String.valueOf(399);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
            }
        });
        // Writes one file and builds a second path; this is one of the handlers with no database
        // work, launch or animation.
        view5 = findViewById(R.id.sgikvywlnfhomjrhgiddp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File o0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w1 = null;
                try {
                    // Creates the file or empties an existing one before writing, so repeated
                    // clicks replace the content instead of appending.
                    w1 = new FileWriter(o0);
                    String st = StringDecoder.decode("", "");
                    w1.write(st);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max(204, 232) returns 232, while String.valueOf(204) formats the other
                // number as "204".
                int a3 = Math.max(204, 232);
                String s4 = String.valueOf(204);
                File o5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Deletes a file, hands off a sleep, launches two activities back to back and ends with
        // one database statement.
        view6 = findViewById(R.id.yxmfppmxfrhfwmtty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File o0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (o0.exists()) o0.delete();
                // Two-thread pool running a single 17 ms sleep; the launches below proceed without
                // waiting for it.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(2);
                e1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                e1.shutdown();
                Intent i2 = new Intent();
                // This launch and the one a few steps below are both queued before either screen
                // appears, so with default launch modes the second ends up on top.
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File o3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
            }
        });
        // Toasts, transforms a decoded string, runs one statement and finally moves its view.
        view7 = findViewById(R.id.tuvbnurzsnlxkybldbt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately because the click already runs on the UI thread; the toast
                // shows once the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s1 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters and replace turns every 'y' into
                // 'b', so "abyyy" becomes "yyy" and then "bbb".
                String s2 = s1.substring(2);
                String s3 = s2.replace('y', 'b');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                // The move to (160, 195) over 91 ms begins only after the database statement has
                // finished, because the click runs synchronously on the UI thread.
                view7.animate().translationX(160.0f).translationY(195.0f).setDuration(91).start();
            }
        });
        // Alternates launches and three database statements with a file deletion, a toast and two
        // animations.
        view8 = findViewById(R.id.hvyaefipeaacabnua);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // Fades its view to about 42 percent opacity over 196 ms, running alongside the
                // later scale change because it is a different property.
                view8.animate().alpha(0.424483f).setDuration(196).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                File o3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sits between two database statements, so the second statement runs after the
                // file is gone.
                if (o3.exists()) o3.delete();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                // Math.max(378, 305) gives 378 and String.valueOf(378) gives "378".
                int a6 = Math.max(378, 305);
                String s7 = String.valueOf(378);
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper9.close();
                }
                // Runs immediately on the UI thread after the third statement completes, so the
                // toast follows all database work of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 107 percent, so a 200 px wide view grows to about 214
                // px over 891 ms.
                view8.animate().scaleX(1.0721163f).scaleY(1.0721163f).setDuration(891).start();
            }
        });
        // Hands off two sleeps, checks a file, transforms a string, runs two statements and
        // launches one activity.
        view9 = findViewById(R.id.xztwbziugjoxkogbyjg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 52 ms sleep; it is independent of the
                // single-thread pool created further down.
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(4);
                e0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                e0.shutdown();
                File o1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                try {
                    FileReader r2 = null;
                    try {
                        if (o1.exists()) r2 = new FileReader(o1);
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (r2 != null) r2.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // A single-thread pool for a 48 ms sleep; like the other pools it is shut down
                // right after the task is submitted.
                ScheduledExecutorService e6 = Executors.newScheduledThreadPool(1);
                e6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                e6.shutdown();
                String s7 = StringDecoder.decode("", "");
                // substring(1) drops the first character and replace turns every 'i' into 'x', so
                // "kiwi" becomes "iwi" and then "xwx".
                String s8 = s7.substring(1);
                String s9 = s8.replace('i', 'x');
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper10.close();
                }
                // Math.max(144, 595) returns 595 while String.valueOf(144) gives "144", so the two
                // values differ.
                int a12 = Math.max(144, 595);
                String s13 = String.valueOf(144);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper14.close();
                }
                File o16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i17 = new Intent();
                // The launch comes after both database statements, so they have completed before
                // the new screen is requested.
                i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17);
            }
        });
        // Writes a file, then interleaves two animations with two database statements.
        view10 = findViewById(R.id.dykhnsoshaobhcih);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File o0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w1 = null;
                try {
                    // Creates or truncates the file, so only the text written by the latest click
                    // remains.
                    w1 = new FileWriter(o0);
                    String st = StringDecoder.decode("", "");
                    w1.write(st);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Moves the view to an offset of 119 px right and 27 px down over 726 ms.
                view10.animate().translationX(119.0f).translationY(27.0f).setDuration(726).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                // Fades to about 40 percent opacity over 251 ms, alongside the translation started
                // above.
                view10.animate().alpha(0.3975308f).setDuration(251).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
            }
        });
        // Runs one statement, animates rotation and scale, schedules a visibility reset, deletes a
        // file and hands off a sleep.
        view11 = findViewById(R.id.gmwgjgdrnffblbux);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }
                // Rotates to an absolute 172 degrees over 954 ms; the scale requested below runs
                // alongside it.
                view11.animate().rotation(172.0f).setDuration(954).start();
                // Runs no sooner than 715 ms later on the main thread, after this click has
                // returned, and sets view11 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 715);
                File o2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing path; the returned boolean
                // is not checked.
                if (o2.exists()) o2.delete();
                // Scales to about 103 percent, so a 100 px wide view grows to about 103 px over
                // 794 ms.
                view11.animate().scaleX(1.0281026f).scaleY(1.0281026f).setDuration(794).start();
                // Four-thread pool running a single 36 ms sleep in the background.
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(4);
                e3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                e3.shutdown();
            }
        });
        // Runs one statement, launches two activities around a fade and a file check, and hands
        // off a sleep.
        view12 = findViewById(R.id.uylmkbuavimpnwynbrz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Fades to about 35 percent opacity over 839 ms, starting while the launch above
                // is still pending.
                view12.animate().alpha(0.35087502f).setDuration(839).start();
                File o3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                try {
                    FileReader r4 = null;
                    try {
                        if (o3.exists()) r4 = new FileReader(o3);
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        if (r4 != null) r4.close();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // Queued after the first launch in this click, so with default launch modes it
                // ends up on top.
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                // Four-thread pool with one 57 ms sleep; shutdown lets it complete without
                // blocking.
                ScheduledExecutorService e9 = Executors.newScheduledThreadPool(4);
                e9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                e9.shutdown();
            }
        });
        // Reads the clock, animates its view three times, hands off a sleep, launches, runs one
        // statement and writes a file.
        view13 = findViewById(R.id.rcqdkrlchypunyyfnsppylq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the Unix epoch from the same clock, so they
                // are equal or a millisecond apart.
                String s0 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                // The first of two translation requests in this click; the one at the end replaces
                // it.
                view13.animate().translationX(53.0f).translationY(48.0f).setDuration(905).start();
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                e2.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // Rotates to an absolute 19 degrees over 781 ms, alongside the translation.
                view13.animate().rotation(19.0f).setDuration(781).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                File o6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w7 = null;
                try {
                    // Creates or truncates the file before writing, so earlier content is
                    // replaced.
                    w7 = new FileWriter(o6);
                    String st = StringDecoder.decode("", "");
                    w7.write(st);
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (w7 != null) {
                        try {
                            w7.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max(532, 398) gives 532 and String.valueOf(532) gives "532".
                int a9 = Math.max(532, 398);
                String s10 = String.valueOf(532);
                // Cancels the translation started above, so the view settles at (63, 177) after
                // 861 ms instead of (53, 48).
                view13.animate().translationX(63.0f).translationY(177.0f).setDuration(861).start();
            }
        });
        // Animates its own scale twice, hands off a sleep, reads the clock, toasts and launches
        // one activity; it runs no database work.
        view14 = findViewById(R.id.vwnqbdgpbuwrancbmhkyg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 41 ms shrink to about 48 percent is cancelled by the scale request below,
                // which starts before any frame is drawn, so the view moves toward about 133
                // percent over 832 ms.
                view14.animate().scaleX(0.47512496f).scaleY(0.47512496f).setDuration(41).start();
                // Single-thread pool running a 98 ms sleep while the handler continues.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(1);
                e1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                e1.shutdown();
                // Scaling to 1.3304021 makes a 100 px wide view about 133 px wide.
                view14.animate().scaleX(1.3304021f).scaleY(1.3304021f).setDuration(832).start();
                String s2 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                // Executes immediately on the UI thread; the toast is shown before the launch
                // below takes effect.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
            }
        });
        // Runs one database statement and builds one path without touching the file.
        view15 = findViewById(R.id.vitsopsrbjplocbdjtbvvcec);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }
                // The path is only constructed, so no file is created or checked.
                File o2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs two statements, launches two activities, fades its view, transforms a string and
        // hands off a sleep.
        view16 = findViewById(R.id.qlwflhpgfexazfar);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }
                File o2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
                File o6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 21 percent opacity over 985 ms.
                view16.animate().alpha(0.20533627f).setDuration(985).start();
                String s7 = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace turns every 'o' into 'q', so
                // "room" becomes "rqqm".
                String s8 = s7.substring(0);
                String s9 = s8.replace('o', 'q');
                // Four-thread pool with a single 68 ms sleep.
                ScheduledExecutorService e10 = Executors.newScheduledThreadPool(4);
                e10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                e10.shutdown();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click, queued after the first, so with default launch
                // modes it is the one shown on top.
                startActivity(i11);
                String s12 = String.valueOf(new Date().getTime());
                long t13 = System.currentTimeMillis();
            }
        });
        // Runs three statements, animates rotation and two translations, launches an activity and
        // hands off a sleep.
        view17 = findViewById(R.id.tmrrxtzynkmowcgs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper0.close();
                }
                // Rotates to an absolute 169 degrees over 841 ms; it keeps running when the
                // translations below start.
                view17.animate().rotation(169.0f).setDuration(841).start();
                String s2 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                // This translation to (93, 23) is later cancelled by the request at the end of the
                // handler.
                view17.animate().translationX(93.0f).translationY(23.0f).setDuration(613).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                String s5 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace turns every 's' into 'd',
                // so "abcdsass" becomes "sass" and then "dadd".
                String s6 = s5.substring(4);
                String s7 = s6.replace('s', 'd');
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper8.close();
                }
                // Two-thread pool for a 49 ms sleep.
                ScheduledExecutorService e10 = Executors.newScheduledThreadPool(2);
                e10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                e10.shutdown();
                // Replaces the earlier translation, so the view settles at (130, 196) after 208
                // ms.
                view17.animate().translationX(130.0f).translationY(196.0f).setDuration(208).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper11.close();
                }
            }
        });
        // Runs only after every listener is attached; an exception from the chain leaves onCreate,
        // so the LegacyHelper construction and the toast below would not happen.
        runChain();
        // Only its constructor runs here; the instance is held in a local and not kept after
        // onCreate returns.
        LegacyHelper h0 = new LegacyHelper();
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast and runChain repeat each time.
        Toast.makeText(this, getString(R.string.vsfpjudoowjelnk), Toast.LENGTH_SHORT).show();
    }
}
