/*
 * Builds a screen whose clickable views each run a fixed chain of side effects on the UI thread.
 * ViewPropertyAnimator moves, fades, scales or spins the tapped view, SQLiteOpenHelper instances
 * open a database and run one parameterized statement, FileWriter and FileReader touch files in
 * the app's private files directory, and explicit Intents launch other activities of the same
 * package. onCreate inflates the layout, attaches an anonymous listener to each view, then runs
 * the prepareStrings chain, fills a SettingsBean and shows a toast. The class keeps no fields, so
 * clicks share state only through those files, databases and launched screens. Every file name,
 * SQL text and activity class name comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v3.SettingsBean;

/**
 * Holds no instance state; each handler builds its own helpers, writers and executors on every
 * click and releases or abandons them before returning, so nothing carries over between taps
 * except what reaches disk or the activity stack.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * First link of a synchronous chain started at the end of onCreate: takes a
     * StringDecoder.decode result, drops its first three characters, upper-cases it with the
     * default locale, then calls prepareMoreStrings, which ends in logCurrentTime.
     */
    public void prepareStrings() {
        // substring(3) requires the returned text to have at least three characters; anything
        // shorter throws StringIndexOutOfBoundsException, which is not caught here and would
        // propagate out of onCreate.
        StringDecoder.decode(
            "",
            "")
                .substring(3)
                .toUpperCase();

        // Called on the same thread, so onCreate does not continue until prepareMoreStrings and
        // logCurrentTime have both returned.
        prepareMoreStrings();
    }

    /**
     * Same shape as prepareStrings but skips four leading characters before upper-casing, then
     * hands control to logCurrentTime.
     */
    public void prepareMoreStrings() {
        // substring(4) needs at least four characters in the StringDecoder.decode result; a
        // shorter string throws StringIndexOutOfBoundsException up through prepareStrings into
        // onCreate.
        StringDecoder.decode(
            "",
            "")
                .substring(4)
                .toUpperCase();

        // Final hop of the chain; after it returns, control unwinds back through prepareStrings to
        // onCreate.
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone.
     */
    public void logCurrentTime() {
        // Milliseconds since the epoch from the wall clock; this value jumps if the device time is
        // changed, unlike SystemClock.uptimeMillis.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Wires every listener before running the string chain and the toast; all of it happens on the
     * UI thread while the activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Must come first so Activity restores saved state; Android throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; without it each lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_kbuyrqcjrnwlbrvyowfcn);
        // final so the anonymous listener can capture it and call animate() on the same view it is
        // attached to.
        final View button = findViewById(R.id.lxqatjnupcbapdhmmeebiwnv);
        // On each tap: create or open a database and run one statement, start a short background
        // sleep, overwrite a private file, repeat the database step with a second helper, and
        // finally slide the button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper at schema version 1; the name is the database file under the app's
                // databases directory, and nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    // Runs only when the database file does not exist yet, so the CREATE-style
                    // text built by String.format executes once per database name; later opens of
                    // an existing file skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    // Reached only when the stored version is lower than 1, which a helper created
                    // with version 1 never leaves behind, so no migration code is needed here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and on first use creates, the database file; this is synchronous disk I/O
                // on the UI thread during the tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally guarantees both close calls run even when execSQL throws an
                // SQLException for malformed SQL or a constraint violation.
                try {
                    // execSQL with a bind array fills the statement's ? placeholders with the two
                    // values in order, so the values are never spliced into the SQL text; execSQL
                    // returns no rows, so the statement must not be a query.
                    db.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    // Closes the connection and then the helper, so each click ends with no
                    // database handle left open.
                    db.close();
                    helper.close();
                }
                // New pool sized two on every tap, but only one task is queued, so at most one
                // worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 19 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // swallows interrupts and keeps sleeping until the time is up.
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits; it does not block this click handler.
                scheduler.shutdown();
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                // Resolved under getFilesDir, the app's private internal storage directory.
                File ff = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                try {
                    // FileWriter truncates an existing file or creates a new one, so each tap
                    // replaces the earlier content rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(ff);
                    writer.write(StringDecoder.decode(
                    "",
                    ""));
                } catch (IOException e) {
                    // The failure is only printed; the handler goes on to the second database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // Nested try because close can itself throw; the null check covers the case
                    // where the constructor threw and writer was never assigned.
                    try {
                        if (null != writer)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second helper with the same structure; if its name matches the first helper's,
                // the file already exists, onCreate is skipped and only the execSQL below has an
                // effect.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database synchronously, again outside the try so the finally
                // only runs once a database object exists.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Same close-on-exit guarantee as the first database block.
                try {
                    db2.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator targets absolute offsets, so the first tap slides the
                // button to 69,133 px from its layout position over 500 ms and later taps animate
                // from 69,133 to 69,133 with no visible motion.
                button.animate().translationX(69.0f).translationY(133.0f).setDuration(500).start();
            }
        });
        final View button_custom = findViewById(R.id.keaelzcnigxpggjsllqjom);
        // Requests another screen first, then runs sleeps, the slide and a database write;
        // startActivity only queues the launch, so the rest of this handler still runs before the
        // new screen appears.
        button_custom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component in this app's own package; if the named class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""));
                // Launches on the same task; this activity is paused after this handler returns,
                // not during it.
                startActivity(intent);
                // Drops two leading characters, so the StringDecoder.decode result must be at
                // least two long, and replace(char, char) swaps every 't', not just the first.
                StringDecoder.decode(
                    "",
                    "").substring(2).replace('t', 'k');
                // Single-thread pool created per tap; its one task sleeps 75 ms off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // Lets the queued sleep complete, then the pool's thread terminates.
                scheduler.shutdown();
                // Absolute target of 11,12 px over 928 ms; repeated taps keep the button at that
                // offset.
                button_custom.animate().translationX(11.0f).translationY(12.0f).setDuration(928).start();
                // Pool sized three but given one task, so only one thread is started.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler2.shutdown();
                // Same create-if-missing helper pattern as the other handlers; onCreate runs at
                // most once per database name.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens after the earlier startActivity call, which is still just
                // queued, so the database work finishes before the new screen is shown.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Closing in finally keeps the handle from outliving this tap if the statement
                // fails.
                try {
                    db3.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db3.close();
                    helper3.close();
                }
                // Requires at least two characters, then turns every 'o' into 'z'.
                StringDecoder.decode(
                    "",
                    "").substring(2).replace('o', 'z');
            }
        });
        View btn_change = findViewById(R.id.hilvyzvpnrfotkvtymzumfcc);
        // Runs one database step and then spins the button; the statement completes before the
        // animation is started.
        btn_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Helper scoped to this listener; the name helper4 is reused in other handlers,
                // but each is a separate local with its own lifetime.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open on the UI thread, so the rotation below waits for it.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // try/finally closes both handles even when the statement throws.
                try {
                    db4.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db4.close();
                    helper4.close();
                }
                // rotation sets an absolute angle, so the first tap turns the view from 0 to 292
                // degrees in 288 ms and later taps leave it at 292.
                btn_change.animate().rotation(292).setDuration(288).start();
            }
        });
        final View button_circle = findViewById(R.id.lbtiwcgjcokagbjl);
        // Mixes UI and I/O: starts a slide, deletes two files if present, launches two activities,
        // runs a database step and writes a file.
        button_circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation starts first; its frames run on the same UI thread as the file,
                // database and launch work below, so that work can delay them.
                button_circle.animate().translationX(146.0f).translationY(23.0f).setDuration(791).start();
                File f = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Deletes only when present; File.delete reports failure through its boolean
                // return, not an exception.
                if (f.exists())
                    f.delete();
                // First launch of this tap; the second at intent2 ends up above it on the task's
                // back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""));
                startActivity(intent);
                File f8 = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Needs a result at least four characters long; every 'm' becomes 'v'.
                StringDecoder.decode(
                    "",
                    "").substring(4).replace('m', 'v');
                File f2 = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Same guarded delete as above, for the second name.
                if (f2.exists())
                    f2.delete();
                // Create-if-missing helper; onCreate only runs when this database name has no file
                // yet.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };

                // Opens after the file deletions, so those removals are done before the statement
                // executes.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // Ensures both handles are closed even when the statement fails.
                try {
                    db5.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db5.close();
                    helper5.close();
                }
                // Second launch in the same tap; both requests are queued and the later one is
                // placed on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""));
                startActivity(intent2);
                // Target of the write further down, again inside the private files directory.
                File outFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Skips two leading characters and maps every 'f' to 'g'.
                StringDecoder.decode(
                    "",
                    "").substring(2).replace('f', 'g');
                // null until the constructor succeeds, so the finally block can skip close.
                FileWriter outWriter = null;

                try {
                    // Truncates or creates outFile; it is written after both launches were
                    // requested but before either screen appears.
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecoder.decode(
                        "",
                        ""));
                } catch (IOException e) {
                    // Printed only; nothing after this in the handler depends on the write.
                    e.printStackTrace();
                } finally {
                    // Guarded close; an exception from close is printed and swallowed.
                    try {
                        if (null != outWriter)
                            outWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View button_translate = findViewById(R.id.pnqntodfqwzqeamnlpwujoy);
        // Spins the button, queues two delayed visibility resets, runs a database step, writes a
        // file and launches a screen last.
        button_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the Runnable on the UI thread no sooner than 596
                // ms after the tap; setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_translate.setVisibility(View.VISIBLE);
                    }
                }, 596);
                // Absolute rotation to 281 degrees in 106 ms, well before either delayed callback
                // fires.
                button_translate.animate().rotation(281).setDuration(106).start();
                // Independent second post at 649 ms; every tap adds two callbacks, so rapid
                // tapping stacks several in the queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_translate.setVisibility(View.VISIBLE);
                    }
                }, 649);
                // Same one-time table setup via onCreate as every other helper here.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open; the two posted callbacks cannot run until this handler
                // returns.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // Both closes run in finally, even after an SQLException.
                try {
                    db6.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db6.close();
                    helper6.close();
                }
                // File for the write below, resolved in the private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                FileWriter writer = null;

                try {
                    // Truncates or creates the file, replacing earlier content on each tap.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                        "",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can also throw, hence its own try; the null check skips it when
                    // construction failed.
                    try {
                        if (null != writer)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch comes last, after the writer was closed, so the written text is
                // flushed before the new screen is requested.
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""));
                startActivity(in);
            }
        });
        final View button_alpha = findViewById(R.id.itkqogkeoancrzohrctbu);
        // Two short background sleeps, a fade, and one database step; it launches nothing.
        button_alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool per tap; its task sleeps 24 ms and the pool shuts down once it
                // ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler2.shutdown();
                // Fades opacity to about 0.23 over 628 ms; the view stays clickable at low alpha,
                // unlike with visibility GONE.
                button_alpha.animate().alpha(0.2305283f).setDuration(628).start();
                File f8 = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Second pool, sized two with one task, sleeping 58 ms.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler3.shutdown();
                // Local helper reusing the name helper4, independent of the one in the btn_change
                // listener.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread right after the fade started, so the open can delay its
                // first frames.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // try/finally closes both handles regardless of the statement's outcome.
                try {
                    db4.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db4.close();
                    helper4.close();
                }
            }
        });
        final View btn_toast = findViewById(R.id.ydkgwopfemnmdupc);
        // Two overlapping slides, a toast, a grow, an optional file open and two database steps,
        // all in one tap.
        btn_toast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a slide toward 153,119; the later animate() call on the same properties
                // takes over before it can finish.
                btn_toast.animate().translationX(153.0f).translationY(119.0f).setDuration(364).start();
                // First of two helpers in this handler; each opens and closes its own connection.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open between the two translation calls.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // Ensures the connection and helper are closed before the second slide starts.
                try {
                    db6.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db6.close();
                    helper6.close();
                }
                // Same translation properties again; ViewPropertyAnimator removes translationX and
                // translationY from the earlier running animation, so the button heads for 156,24
                // over 838 ms instead of 153,119.
                btn_toast.animate().translationX(156.0f).translationY(24.0f).setDuration(838).start();
                // This handler already runs on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of posting it, so the toast is queued before the code
                // below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode(
                            "",
                            ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                
                Math.max(988, 985);
                
                String.valueOf(988);
                // scaleX and scaleY are separate properties, so this 754 ms grow to about 1.7
                // times runs alongside the translation above instead of cancelling it.
                btn_toast.animate().scaleX(1.7011018f).scaleY(1.7011018f).setDuration(754).start();
                // Starts null so the close below is skipped when the file is absent.
                FileReader reader = null;
                File fi = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Opens only when the file exists and closes at once; FileNotFoundException,
                // thrown for example when the path is a directory, is an IOException and lands in
                // the catch.
                try {
                    if (fi.exists()) {
                        reader = new FileReader(fi);
                    }
                    if (null != reader)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second database step, again at version 1 with an empty upgrade path.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open on the UI thread, the last step of this handler.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                // Both handles are closed in finally even if the statement throws.
                try {
                    db7.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db7.close();
                    helper7.close();
                }
            }
        });
        final View btn_startActivity = findViewById(R.id.xyfmakintmnjekhpffhkqei);
        // Sleeps, slides, launches a screen, writes then checks a file, runs two database steps
        // and fades the button.
        btn_startActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Needs at least three characters; every 's' becomes 'i'.
                StringDecoder.decode(
                    "",
                    "").substring(3).replace('s', 'i');
                // Pool sized four with a single 44 ms sleeping task, so only one thread is
                // started.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler4.shutdown();
                // Absolute target 122,11 over 472 ms.
                btn_startActivity.animate().translationX(122.0f).translationY(11.0f).setDuration(472).start();
                // Launch is requested before the file write and database steps, which still run in
                // this handler before the new screen shows.
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""));
                startActivity(in);
                // Destination of the write just below.
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                FileReader reader = null;
                FileWriter writer = null;

                try {
                    // Truncates or creates the file with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                    "",
                    ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Separate try because close can throw; skipped when writer was never
                    // assigned.
                    try {
                        if (null != writer)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Create-if-missing helper; onCreate is skipped when the database file already
                // exists.
                SQLiteOpenHelper htlper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens synchronously; the reader step below waits for it.
                SQLiteDatabase db = htlper6.getWritableDatabase();
                // finally closes the connection and then the helper.
                try {
                    db.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db.close();
                    htlper6.close();
                }
                // Checked after the write above; if it names the same file, that file exists now
                // unless the write failed before creating it.
                File readFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Opens only when present and closes immediately; an IOException is printed and
                // the handler continues.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (null != reader)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 0.05 opacity over 847 ms; the translation started earlier keeps
                // running because alpha is a different property.
                btn_startActivity.animate().alpha(0.052289963f).setDuration(847).start();
                // Final database step of this handler, same version-1 pattern.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open on the UI thread.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // Closes both handles even after a failed statement.
                try {
                    db8.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db8.close();
                    helper8.close();
                }
                File extraFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
            }
        });
        final View btn_sc = findViewById(R.id.eahabtxoteqvavqohzxkrw);
        // One database step, then a launch and a shrink animation.
        btn_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper local to this listener; it shares only its name with the helpers in other
                // handlers.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };

                // Opened before the launch is requested, so the statement has finished by then.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // try/finally releases the connection and helper whatever the statement does.
                try {
                    db4.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db4.close();
                    helper4.close();
                }
                // Needs at least two characters; every 'c' becomes 'a'.
                StringDecoder.decode(
                    "",
                    "").substring(2).replace('c', 'a');
                // Explicit Intent into this package; an undeclared class name makes startActivity
                // throw ActivityNotFoundException, skipping the animation below.
                Intent itn = new Intent();
                itn.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""));
                startActivity(itn);
                // Absolute scale of about 0.46 on both axes over 825 ms, so repeated taps leave
                // the button at that size.
                btn_sc.animate().scaleX(0.46315956f).scaleY(0.46315956f).setDuration(825).start();
            }
        });
        final View btn_set_alpha = findViewById(R.id.ktmuzjpuwhydzhzmanecv);
        // Touches only the UI: grows the button and schedules a visibility reset, with no file,
        // database or launch work.
        btn_set_alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale to about 1.9 over 211 ms.
                btn_set_alpha.animate().scaleX(1.8953413f).scaleY(1.8953413f).setDuration(211).start();
                // Runs on the UI thread at least 714 ms after the tap; setting VISIBLE on a
                // visible view is a no-op, and each tap queues one more callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_set_alpha.setVisibility(View.VISIBLE);
                    }
                }, 714);
            }
        });
        View c_btn = findViewById(R.id.ihpvspffxrugfxsrtgpjeupsn);
        // Two database steps on either side of an activity launch.
        c_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f5 = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // First helper; onCreate runs only if its database file is missing.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open on the UI thread.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // finally closes both handles even when execSQL throws.
                try {
                    db6.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db6.close();
                    helper6.close();
                }
                // startActivity only requests the launch; the second database step below still
                // runs in this same call, before the new screen's onCreate.
                Intent intentc = new Intent();
                intentc.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""));
                startActivity(intentc);
                // Second helper; if its name equals the first one's, the file exists and only the
                // statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch request but before the launched screen is created.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same guaranteed close as every other database block.
                try {
                    db.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db.close();
                    helper.close();
                }
            }
        });
        final View btn_fade = findViewById(R.id.hvkbdoynmkeppkfeghcesb);
        // Launches a screen, checks a file, then alternates fades with three database steps.
        btn_fade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested first; everything below runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""));
                startActivity(intent);
                
                Math.max(278, 750);
                
                String.valueOf(278);
                // null unless the file exists, so the close below is skipped otherwise.
                FileReader reader = null;
                File inFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Open-and-close only; a FileNotFoundException, for example for a directory path,
                // is caught as IOException and printed.
                try {
                    if (inFile.exists())
                        reader = new FileReader(inFile);
                    if (null != reader)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                };
                // Fades to about 0.21 over 157 ms; it is replaced by the alpha call further down.
                btn_fade.animate().alpha(0.21413791f).setDuration(157).start();
                // First of three helpers in this handler, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Both handles closed in finally regardless of the statement result.
                try {
                    db.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db.close();
                    helper.close();
                }
                File fs = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""));
                // Second helper; sharing a name with the first means its onCreate will not run
                // again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                // Opens after the first connection was closed, so at most one is open at a time
                // here.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // try/finally closes both handles.
                try {
                    db2.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    db2.close();
                    helper2.close();
                }
                // Issued in the same tap after the synchronous database work, so alpha is removed
                // from the 157 ms animation and the button ends near 0.80 opacity over 74 ms.
                btn_fade.animate().alpha(0.79668313f).setDuration(74).start();
                // Third helper; same create-if-missing rule for its database name.
                SQLiteOpenHelper help = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase dbj) {
                        dbj.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbj, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open, the last database step of this handler.
                SQLiteDatabase dbj = help.getWritableDatabase();
                // Closes the connection and helper even if execSQL throws.
                try {
                    dbj.execSQL(StringDecoder.decode(
                        "",
                        ""), new String[] { StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                        "",
                        "") });
                    
                } finally {
                    
                    dbj.close();
                    help.close();
                }
                Math.max(794, 253);
                String.valueOf(794);
            }
        });

        // Runs only after every listener is attached; it executes on the UI thread before onCreate
        // returns, so an exception from its substring calls aborts onCreate.
        prepareStrings();


        // Fills nine fields of a new SettingsBean with StringDecoder.decode results; the object is
        // local to onCreate.
        SettingsBean neSettings = new SettingsBean();
        neSettings.first = StringDecoder.decode(
            "",
            "");
        neSettings.second = StringDecoder.decode(
            "",
            "");
        neSettings.third = StringDecoder.decode(
            "",
            "");
        neSettings.fourth = StringDecoder.decode(
            "",
            "");
        neSettings.fifth = StringDecoder.decode(
            "",
            "");
        neSettings.sixth = StringDecoder.decode(
            "",
            "");
        neSettings.seventh = StringDecoder.decode(
            "",
            "");
        neSettings.eighth = StringDecoder.decode(
            "",
            "");
        neSettings.ninth = StringDecoder.decode(
            "",
            "");

        // Looks up the message in string resources, so it follows the device locale, and shows it
        // for LENGTH_SHORT once the screen is up.
        Toast.makeText(this, getString(R.string.vvaoobqrtolxqpiigoobcmtf), Toast.LENGTH_SHORT).show();
    }
}
