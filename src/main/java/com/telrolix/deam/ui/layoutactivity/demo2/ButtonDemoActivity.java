/*
 * Wires a set of click handlers onto views from one layout and runs a chain of helper methods once
 * at creation. Each handler mixes some of these steps: view property animations, opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one statement with two bound
 * arguments, starting activities by class name inside the app's own package, building or touching
 * files under the private files directory, a short sleep on a fresh thread pool, and a toast. The
 * class has no fields, so each click builds its own helpers, executors and intents and nothing
 * carries over between clicks. onCreate sets the content view, registers every listener, runs the
 * helper chain and then fills a SettingsHolder before showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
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

import settings.SettingsHolder;

/**
 * Every listener below is an anonymous inner class, so each one reaches the activity through
 * ButtonDemoActivity.this or through the final view it captured.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Last link of the chain started by logDateThenShowLayout; after the arithmetic it hands off
     * to logCurrentDate, which reads only the system clock.
     */
    public void runMathAndLogDate() {
        Math.pow(Math.sqrt(823), 2);
        logCurrentDate();
    }

    /**
     * Second link of the chain. The LinearLayout is created with this activity as its context and
     * is not added to any parent, so the visibility and enabled calls change nothing on screen
     * before control passes to enableLayoutThenRun.
     */
    public void showLayoutThenCheck() {
        View container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        enableLayoutThenRun();
    }

    /**
     * Third link of the chain. It repeats the same detached-layout steps and then calls
     * runMathAndLogDate.
     */
    public void enableLayoutThenRun() {
        View container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        runMathAndLogDate();
    }

    /**
     * Entry point of the chain called at the end of onCreate. The calls run synchronously in this
     * order: logDateThenShowLayout, showLayoutThenCheck, enableLayoutThenRun, runMathAndLogDate,
     * logCurrentDate. The whole chain finishes before onCreate moves on to the settings block.
     */
    public void logDateThenShowLayout() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showLayoutThenCheck();
    }

    /**
     * Converts the current milliseconds since the epoch into a Date and formats it with
     * Date.toString, which uses the default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Otherwise those lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bvoteqdsvvzwcxjqng);
        // The view is final so the anonymous listener can capture it and animate the button that
        // was clicked.
        final View dbTranslateButton = findViewById(R.id.yjmnjghmuowhpkbslonvo);
        dbTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate().start() only schedules the animation, and the frames run on the main
                // thread. The database work that follows in this same onClick therefore delays the
                // visible motion until the handler returns.
                dbTranslateButton.animate().translationX(92f).translationY(171f).setDuration(950L).start();
                // Version 1 with a null cursor factory, so default cursors are used. onCreate runs
                // only when the database file does not exist yet, at the first getWritableDatabase
                // call, and the empty onUpgrade means a higher version number would leave the
                // schema as it is.
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The schema statement is built by String.format, which substitutes one
                    // argument into a template string before it is executed.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, or creates it and runs onCreate above, synchronously on the
                // calling thread, which here is the main thread during the click.
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    // execSQL with bindArgs binds the two values to the statement's placeholders
                    // in order. This overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so the handle is
                    // released even when execSQL throws; that exception still propagates out of
                    // onClick.
                    db.close();
                    sqlDb.close();
                }
                // The translation keeps its 950 ms duration and the rotation uses 336 ms. Because
                // they animate different properties, the second start does not cancel the first.
                dbTranslateButton.animate().rotation(115f).setDuration(336L).start();
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        // This handler starts two activities one after the other, so the one started second ends
        // up on top of the back stack.
        final View navigateTwiceButton = findViewById(R.id.wnujpxyfdxeonhfplnncvcxne);
        navigateTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close pattern as the first handler, with a new helper
                // built on each click.
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
                // setClassName pairs this app's package with a class name, which must be fully
                // qualified. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dummy = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text is shorter
                // than 4 characters. For example, a 3-character string fails here, and
                // startActivity has already run by then.
                String sub = dummy.substring(4);
                // String.replace returns a new string and leaves dummy unchanged, since strings
                // are immutable.
                String rep = dummy.replace('g', 'q');
                // new File only builds a path under getFilesDir(); nothing is created or read on
                // disk.
                File ttt = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation is scheduled after the first startActivity, so whether it is
                // seen depends on how quickly the new activity covers this one.
                navigateTwiceButton.animate().translationX(120f).translationY(128f).setDuration(125L).start();
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                int max = Math.max(440, 166);
                String stamp = String.valueOf(440);
                File ttt2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler starts two activities, runs the database pattern once, rotates the button
        // and shows a toast.
        final View rotateToastButton = findViewById(R.id.oqvyvtmidvmbcoqupwvzvhnre);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent start
                Intent chain = new Intent();
                chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chain);
                File t = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click creates a one-thread pool. shutdown lets the already submitted 73 ms
                // sleep finish but accepts no further tasks, after which the worker thread ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
                ses.shutdown();
                // Same database pattern, run on the main thread after the background sleep has
                // been handed off, so it does not wait for that sleep.
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
                // The rotation to 252 degrees is absolute, not cumulative, so a second click
                // starts from 252 and moves nowhere.
                rotateToastButton.animate().rotation(252f).setDuration(884L).start();
                File filesObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String noise = StringDecoder.decode("", "");
                // Needs at least 3 characters; a shorter string throws
                // StringIndexOutOfBoundsException and skips the second startActivity below.
                String deeper = noise.substring(3);
                String replaced = noise.replace('k', 'z');
                // Second activity start in this handler, pushed above the one started at the top.
                Intent go2 = new Intent();
                go2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go2);
            }
        });

        // This handler starts three activities in sequence, with a file check and a database write
        // between them, and then posts a toast.
        final View readFileButton = findViewById(R.id.vuzirwkzgzgnnpvsmp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(239, 760) gives 760.
                int zz = Math.max(239, 760);
                String time = String.valueOf(239);
                File fakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists and is closed in finally without
                // any character being read. FileNotFoundException is a subclass of IOException, so
                // a failed open is caught and printed, and the click continues.
                try { if (fakeFile.exists()) reader = new FileReader(fakeFile);}
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Explicit intent start
                Intent chain = new Intent();
                // Second of the three starts; the activity from the third start, at intent4, ends
                // on top.
                chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chain);
                // Same database pattern, run between the second and third activity starts.
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the caller is already on the main thread.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File traceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler only rotates the view and runs one background sleep.
        final View rotateButton = findViewById(R.id.ehoedolhnixnoqyhzfwtrp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to an absolute 161 degrees over 515 ms; repeated clicks leave the angle
                // at 161.
                rotateButton.animate().rotation(161f).setDuration(515L).start();
                // The pool allows three core threads, but core threads start on demand, so the
                // single task submitted here creates only one thread before shutdown.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                ses.shutdown();
            }
        });

        // This handler opens the database twice in separate helper and connection pairs, starts
        // two activities and fades the view.
        final View trimmed1 = findViewById(R.id.jeggtcwsvyxgqscfzcgvylqi);
        trimmed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File filesObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                // A zero-millisecond sleep returns at once, so this task ends as soon as it runs;
                // shutdown then lets the pool's thread exit.
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                ses.shutdown();
                // First of the two database opens in this handler; it is fully closed before the
                // second one below opens.
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File navTrace = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 7% opacity over 237 ms. Alpha does not affect hit testing, so the
                // nearly invisible view still receives clicks.
                trimmed1.animate().alpha(0.07447684f).setDuration(237L).start();
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                // Second, independent helper. It reopens the database that was just closed, and
                // onCreate will not run again if the file already exists.
                SQLiteOpenHelper sqlDbNav = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbNav = sqlDbNav.getWritableDatabase();
                try {
                    dbNav.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbNav.close();
                    sqlDbNav.close();
                }
            }
        });

        // This handler builds a file path and runs the database pattern once; it has no UI effect.
        final View dbOnlyButton = findViewById(R.id.xoeudefkenqyguyep);
        dbOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File traceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main thread like the other handlers, so a slow open or write here
                // delays the UI until it returns.
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
            }
        });

        // The whole body sits in one try block whose catch passes any Throwable through rethrow,
        // so a failure in any step propagates unchanged out of onClick.
        final View writeReadButton = findViewById(R.id.sjuazkxbpdobvsmzpwbevk);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick cannot declare checked exceptions, so every Throwable is caught and
                // handed to rethrow instead of being wrapped.
                try {
                    // Explicit intent start
                    Intent chain = new Intent();
                chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chain);
                // Same database pattern; if it throws, the outer catch rethrows and no file work
                // below happens.
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
                    File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter creates the file, or truncates it if it exists, and writes the text
                // in the platform default charset. An IOException is printed, not rethrown, so the
                // outer catch never sees it.
                try { fw = new FileWriter(fileA); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    // Math.max(355, 972) gives 972.
                    int big = Math.max(355, 972);
                    String filler = String.valueOf(355);
                // The 79 ms sleep runs on its own thread, so the file read below does not wait for
                // it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
                ses.shutdown();

                    File another = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Same existence-guarded open and close as in the read handler: nothing is read,
                // and a failed open is printed and swallowed.
                try { if (another.exists()) reader = new FileReader(another);}
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                    String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Second database open in this handler, made after the file steps with a fresh
                // helper.
                SQLiteOpenHelper sqlDb2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = sqlDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqlDb2.close();
                }
                } catch (Throwable t) { throw rethrow(t); }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Because of erasure, the cast to T is unchecked and does nothing at runtime, so
                // the original Throwable object is thrown as it is. At the call site T is inferred
                // as RuntimeException, which lets checked exceptions pass without being declared,
                // and the RuntimeException return type only lets callers write throw rethrow(t).
                throw (T) thrown;
            }
        });

        // This handler starts one activity, rotates the view and derives two strings.
        final View rotateNavigateButton = findViewById(R.id.kyaolapdvqmeyak);
        rotateNavigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Explicit intent start
                Intent chain = new Intent();
                chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chain);
                // The rotation is scheduled after startActivity, so it plays only while this
                // activity is still visible.
                rotateNavigateButton.animate().rotation(98f).setDuration(811L).start();
                File traceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String scratch = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content and never throws for a
                // non-null input.
                String chopped = scratch.substring(0);
                String mutated = scratch.replace('a', 'j');
            }
        });

        // This handler deletes one file from the private files directory if it is present.
        final View deleteFileButton = findViewById(R.id.oimtagkivxupbfvrx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent; delete returns false when
                // removal fails, for example when a directory has contents.
                if (fileA.exists()) { boolean removed = fileA.delete(); }
                // Math.max(579, 742) gives 742.
                int zz = Math.max(579, 742);
                String time = String.valueOf(579);
            }
        });

        // This handler starts one activity, then scales and fades the view with two separate
        // animations.
        final View scaleButton = findViewById(R.id.nybdufezsykmvwylskipbukbe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent start
                Intent chain = new Intent();
                chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chain);
                // Scales both axes to about 1.403 times the original size around the default
                // pivot, the view's center. Repeated clicks keep that absolute value rather than
                // growing further.
                scaleButton.animate().scaleX(1.40307f).scaleY(1.40307f).setDuration(928L).start();
                // The pool size is 2, but only one task is submitted, so only one thread starts.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81); } });
                ses.shutdown();
                // Runs for 788 ms alongside the 928 ms scale, since it animates a different
                // property; it fades to about 62% opacity.
                scaleButton.animate().alpha(0.6212063f).setDuration(788L).start();
                // Math.max(490, 320) gives 490.
                int big = Math.max(490, 320);
                String filler = String.valueOf(490);
            }
        });

        // This handler writes a file and starts one activity inside a catch-all that rethrows,
        // using its own copy of the rethrow helper.
        final View writeFileButton = findViewById(R.id.gbaafkuwridcjpif);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The database step comes first, so a failure here skips the rotation, the
                    // file write and the navigation.
                    SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = sqlDb.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sqlDb.close();
                    }
                    writeFileButton.animate().rotation(71f).setDuration(585L).start();
                    File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    // Creates or truncates the file and writes the text. An IOException is printed
                    // and the handler goes on to the activity start.
                    try { fw = new FileWriter(fileA); fw.write(StringDecoder.decode("", "")); }
                    catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    // Explicit intent start
                    Intent chain = new Intent();
                    chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chain);
                    String dummy = StringDecoder.decode("", "");
                    // substring(1) throws on an empty string, and the outer catch rethrows that
                    // exception after startActivity has already run.
                    String sub = dummy.substring(1);
                    String rep = dummy.replace('g', 'g');
                } catch (Throwable t) { throw rethrow(t); }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Same erased, unchecked cast as the other handler's helper: the original
                // Throwable is thrown unchanged.
                throw (T) thrown;
            }
        });

        // This handler runs the database pattern twice, with one activity start between the two
        // runs.
        final View doubleDbButton = findViewById(R.id.qyzjkpjzhmlaentwhoyvfvk);
        doubleDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
                // The path is only built here; nothing on disk changes.
                File traceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper, opened after startActivity has returned. startActivity only
                // queues the launch, so this write still runs inside the same click.
                SQLiteOpenHelper sqlDbSeg1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbSeg1 = sqlDbSeg1.getWritableDatabase();
                try {
                    dbSeg1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSeg1.close();
                    sqlDbSeg1.close();
                }
                String noise = StringDecoder.decode("", "");
                // Needs at least 2 characters, otherwise StringIndexOutOfBoundsException is thrown
                // after both database writes have finished.
                String deeper = noise.substring(2);
                String replaced = noise.replace('u', 's');
            }
        });

        // This handler writes to the database and then starts one activity.
        final View dbNavigateButton = findViewById(R.id.cwmmgbxmbvccxnxs);
        dbNavigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
                // The activity starts only after the database and helper are closed, since the
                // finally block runs first.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                // Math.max(526, 344) gives 526.
                int max = Math.max(526, 344);
                String stamp = String.valueOf(526);

            }
        });

        // This handler fades the view, writes to the database, starts an activity, shows a toast
        // and then checks that a file can be opened.
        final View fadeToastButton = findViewById(R.id.vxiyxhtapcuabtbngouvhuf);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int zz = Math.max(180, 233);
                String time = String.valueOf(180);
                File traceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 74% opacity over 779 ms, and the fade does not change visibility.
                fadeToastButton.animate().alpha(0.73569715f).setDuration(779L).start();
                // Same database pattern under different local names. Each handler declares its own
                // locals, so these names do not clash with other handlers.
                SQLiteOpenHelper sqlDbSeg0 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbSeg0 = sqlDbSeg0.getWritableDatabase();
                try {
                    dbSeg0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbSeg0.close();
                    sqlDbSeg0.close();
                }
                // Explicit intent start
                Intent chain = new Intent();
                chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chain);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because runOnUiThread is called from the main thread.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File t = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // An existence-guarded open that is closed at once; any IOException is printed and
                // the handler returns normally.
                try { if (t.exists()) reader = new FileReader(t);}
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // This handler translates the view and starts one activity.
        final View translateButton = findViewById(R.id.jwqkufqykanikmiaxvzq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the laid-out position, so repeated clicks
                // leave the view at the same 64 and 154 pixel offsets.
                translateButton.animate().translationX(64f).translationY(154f).setDuration(424L).start();
                String noise = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for text shorter than 4 characters, and
                // in that case the activity below is never started.
                String deeper = noise.substring(4);
                String replaced = noise.replace('x', 'o');
                // Explicit intent start
                Intent chain = new Intent();
                chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chain);
            }
        });

        // This handler fades the view, schedules a visibility reset, starts an activity and writes
        // to the database.
        final View fadeShowButton = findViewById(R.id.ybhhqqrdpdidzwdinsnytb);
        fadeShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeShowButton.animate().alpha(0.56336915f).setDuration(151L).start();
                File traceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 553 ms the view is set to VISIBLE on the main looper. setVisibility does
                // not reset alpha, so the view stays at about 56% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeShowButton.setVisibility(View.VISIBLE); } }, 553L);
                // Explicit intent start
                Intent chain = new Intent();
                // The start is queued before the database work below, and the delayed Runnable
                // still fires later, even if another activity covers this one by then.
                chain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chain);
                SQLiteOpenHelper sqlDb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqlDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlDb.close();
                }
            }
        });

        // Runs the helper chain once, after every listener is registered; it finishes before the
        // settings block below.
        logDateThenShowLayout();

        // The fields are assigned directly on a new local instance, one decoded value per field.
        SettingsHolder cfg = new SettingsHolder();
        cfg.firstSetting = StringDecoder.decode("", "");
        cfg.secondSetting = StringDecoder.decode("", "");
        cfg.thirdSetting = StringDecoder.decode("", "");
        cfg.fourthSetting = StringDecoder.decode("", "");
        cfg.fifthSetting = StringDecoder.decode("", "");
        cfg.sixthSetting = StringDecoder.decode("", "");
        cfg.seventhSetting = StringDecoder.decode("", "");
        cfg.eighthSetting = StringDecoder.decode("", "");
        cfg.ninthSetting = StringDecoder.decode("", "");
        cfg.tenthSetting = StringDecoder.decode("", "");
        // getString resolves the string resource for the current locale, and the toast appears
        // when the activity is created.
        Toast.makeText(this, getString(R.string.eftcokssaoxbrrvmne), Toast.LENGTH_SHORT).show();
    

    }


}
