/*
 * Turns the layout's sixteen buttons into triggers for side effects that mostly run on the main
 * thread. Each click listener attached in onCreate mixes, in its own order, explicit launches of
 * activities in this package named by StringDecoder.decode, ViewPropertyAnimator moves on the
 * clicked button, SQLite writes through a short-lived SQLiteOpenHelper, file probes, one file
 * write and one file delete under getFilesDir(), toasts, and short sleeps handed to a new thread
 * pool. The handlers share no fields; the only state that carries from one click to the next is
 * the views, the database files and the files on disk they touch. onCreate sets the content view
 * first, attaches every listener, then runs the prepareAll → prepareSwitch → addDisabledSwitch
 * chain, fills a local ConfigHolder and shows a toast. Database and file work runs synchronously
 * inside onClick, while the pooled sleeps and the delayed visibility resets run after the click
 * has returned.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

/**
 * The class declares no fields. Every click handler builds its own helpers, readers, writers,
 * executors and intents, so nothing in memory survives from one click to the next. Only view
 * properties such as scale, rotation, translation and alpha persist, along with the database files
 * and the files under getFilesDir(). That keeps each handler independent, and any one can be
 * changed without affecting the others.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Called only by prepareAll in this class. It works out an upper-cased tail of a
     * StringDecoder.decode result and then passes control to addDisabledSwitch. As a result, the
     * chain onCreate → prepareAll → prepareSwitch → addDisabledSwitch runs exactly once each time
     * onCreate runs.
     */
    public void prepareSwitch() {
        final String switchText = StringDecoder.decode("", "");
        // substring(3, length) needs the decoded text to have at least three characters. With
        // fewer, it throws StringIndexOutOfBoundsException before addDisabledSwitch is reached.
        // Because this method is called from onCreate through prepareAll, such a throw leaves
        // onCreate after the listeners are attached but before the ConfigHolder assignments and
        // the closing toast.
        switchText.substring(3, switchText.length()).toUpperCase();
        addDisabledSwitch();
    }

    /**
     * Starts the preparation chain. It is invoked near the end of onCreate, after all sixteen
     * click listeners are attached. Any throw here therefore comes after the listeners are set but
     * before ConfigHolder is filled and the final toast is shown.
     */
    public void prepareAll() {
        final String prepareText = StringDecoder
                .decode("", "");
        // Here the tail starts at index 2, so the decoded text needs at least two characters. With
        // fewer, substring throws StringIndexOutOfBoundsException and prepareSwitch is never
        // called.
        prepareText.substring(2, prepareText.length()).toUpperCase();
        prepareSwitch();
    }

    /**
     * Builds a Switch that uses this activity as its context, then sets it visible and disabled.
     * The switch is held only in a local variable, and this method does not add it to any layout,
     * so its visibility flag changes nothing on screen.
     */
    public void addDisabledSwitch() {
        final Switch disabledSwitch = new Switch(AnimatedButtonsActivity.this);
        disabledSwitch.setVisibility(View.VISIBLE);
        // A disabled switch ignores touch input, so the user cannot toggle it whatever its
        // visibility.
        disabledSwitch.setEnabled(false);
    }

    /**
     * Inflates the layout and then attaches one click listener per button id. The listeners do
     * nothing until the user taps. So during creation, only the inflation, the preparation chain,
     * the ConfigHolder assignments and the closing toast actually run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here. An Activity subclass that skips
        // it fails with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it, each lookup
        // returns null and the chained setOnClickListener throws NullPointerException. The same
        // throw happens if any of these ids is missing from this layout.
        setContentView(R.layout.layout_yvkturukyzhfvtkr);
        // A click runs these steps in order, all on the main thread: open an activity of this
        // package by class name, hand a short sleep to a worker thread, open and close a reader on
        // a file under getFilesDir() if it exists, shrink this button, and write one statement to
        // a SQLite database.
        findViewById(R.id.gzkedtmvwuqghcphwpgqhdoxx)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This is an explicit intent. setClassName pairs this app's
                                // package name with a class name from StringDecoder.decode, so
                                // only a component inside this package can match. If the manifest
                                // declares no activity with that name, startActivity throws
                                // ActivityNotFoundException and the rest of this handler is
                                // skipped.
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                // startActivity only queues the launch; the new activity appears
                                // after this handler returns. So the file, animation and database
                                // steps below still run, in order, before the user sees the new
                                // screen.
                                startActivity(i);
                                String.valueOf
                                        (new Date().getTime());
                                System.currentTimeMillis
                                        ();
                                // The pool has a core size of three threads, but it only ever
                                // receives one task. execute passes the 75 ms sleep to a worker so
                                // the main thread does not wait. Calling shutdown right after
                                // execute still lets that queued task finish, refuses any new
                                // task, and lets the worker end once the queue is empty.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool
                                        (3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(75);
                                    }
                                });
                                executor.shutdown();
                                Math.max(77, 617);
                                String.valueOf(
                                        77);

                                // Building a File object only forms a path under the app's private
                                // files directory. Nothing on disk is created, opened or checked
                                // by this constructor.
                                File legacySpacesStore = new
                                        File(
                                        getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));
                                Reader reader = null;
                                // The reader is opened only if the file exists; a missing file
                                // leaves reader null. FileNotFoundException is a subclass of
                                // IOException. So a file that disappears or cannot be read between
                                // exists and the open is caught and printed here instead of
                                // escaping from onClick.
                                try {
                                    if (legacySpacesStore
                                            .exists()) {
                                        reader =
                                                new FileReader(
                                                        legacySpacesStore);
                                    }

                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // ViewPropertyAnimator scales both axes to about 4.6% of the
                                // button's size over 843 ms. The values are absolute targets, not
                                // increments. After the first click the button is already at
                                // 0.046, so a second click animates from 0.046 to 0.046 and shows
                                // no further change.
                                findViewById(R.id.gzkedtmvwuqghcphwpgqhdoxx)
                                        .animate().scaleX(
                                        0.046328068f).scaleY(
                                        0.046328068f)
                                        .setDuration(
                                                843L)
                                        .start();
                                // An anonymous SQLiteOpenHelper bound to a database name from
                                // StringDecoder.decode, with the default cursor factory (null) and
                                // schema version 1. Building the helper does not open or create
                                // the file; that waits for getWritableDatabase below.
                                SQLiteOpenHelper legacyDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            // Runs only when getWritableDatabase finds no database
                                            // file with this name, so for a given file it runs on
                                            // the first click only. String.format fills the first
                                            // decoded template with the second decoded value to
                                            // build the creation statement. A template that needs
                                            // more than that one argument makes format throw
                                            // MissingFormatArgumentException before execSQL is
                                            // reached.
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            // Left empty. Every helper in this class passes
                                            // version 1. When an existing file already records
                                            // version 1, SQLiteOpenHelper does not call this
                                            // method.
                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // getWritableDatabase creates or opens the file, running onCreate
                                // on first creation, and throws SQLiteException if the file cannot
                                // be opened. That call sits before the try, so if it throws, no
                                // close is attempted for a database that was never returned, and
                                // the exception leaves onClick.
                                SQLiteDatabase legacyDescriptionDb =
                                        legacyDescriptionHelper
                                                .getWritableDatabase();
                                // execSQL with bind arguments: the two decoded values fill the
                                // statement's ? placeholders in order, so their text is bound as
                                // data rather than parsed as SQL. execSQL runs statements that
                                // return no rows, such as INSERT, UPDATE or DELETE.
                                try {
                                    legacyDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    // The database is closed before its helper. Both closes sit in
                                    // finally, so the connection is released even when execSQL
                                    // throws; the exception itself still leaves onClick once the
                                    // finally block ends.
                                    legacyDescriptionDb
                                            .close();
                                    legacyDescriptionHelper
                                            .close();
                                }
                            }
                        });

        // One click writes a statement through one helper, launches an activity, rotates the
        // button, launches a second activity, then writes again through a second helper. Each
        // helper opens and closes its own connection, so the two writes never share a database
        // handle even if both names resolve to the same file.
        findViewById(R.id.ebhqnzoqiikdormnutbwbbg)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Follows the same open, write and close pattern as the first
                                // button. Here it runs before any launch is requested, so this
                                // write is already committed when startActivity is called.
                                SQLiteOpenHelper saveDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                // Runs only on the first creation of this database
                                                // file. The statement comes from String.format
                                                // applied to two StringDecoder.decode results,
                                                // exactly as in the other helpers in this class.
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // Opening sits outside the try, so the finally below only ever
                                // closes a database that was actually returned.
                                SQLiteDatabase saveDescriptionDb =
                                        saveDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    // Binds two decoded values into the decoded statement. A
                                    // SQLException thrown here skips the launches and animation
                                    // that follow, but the finally still closes both objects.
                                    saveDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb.close();
                                    saveDescriptionHelper
                                            .close();
                                }
                                // The first of two launches in this click. With standard launch
                                // modes, both activities are added to the task, and the one
                                // started second ends up on top of the one started here.
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // rotation(312) animates to an absolute angle of 312 degrees over
                                // 230 ms, starting from the current angle. After the first click
                                // the button already sits at 312, so later clicks show no
                                // rotation.
                                findViewById(R.id.ebhqnzoqiikdormnutbwbbg)
                                        .animate().rotation(312)
                                        .setDuration(
                                                230L)
                                        .start();
                                // A fresh Intent is built for the second launch instead of
                                // changing the one already handed to startActivity.
                                i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                File currentCachedSpaces = new
                                        File(
                                        getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));

                                // The second helper of this click is created only after the first
                                // one has been closed in its finally. It repeats creation,
                                // getWritableDatabase and execSQL on its own, with version 1 and
                                // the default cursor factory.
                                SQLiteOpenHelper saveDescriptionHelper2 =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // If this open fails, the first write and both launches have
                                // already happened; nothing in this handler undoes them.
                                SQLiteDatabase saveDescriptionDb2 =
                                        saveDescriptionHelper2
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb2.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb2
                                            .close();
                                    saveDescriptionHelper2
                                            .close();
                                }
                            }
                        });

        // The only handler in this class that removes a file. It hands a 60 ms sleep to a worker,
        // deletes a file under getFilesDir() if present, slides the button, opens an activity and
        // shows a toast.
        findViewById(R.id.chxhfsfkpjrjxcqckuplgtv)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Two core threads for one 60 ms sleep. shutdown directly after
                                // execute lets that sleep finish on the worker while onClick
                                // carries on without waiting.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool
                                        (2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(60);
                                    }
                                });
                                executor.shutdown();

                                final String disableText = StringDecoder
                                        .decode("", "");
                                disableText.substring(0, disableText.length
                                        ());
                                disableText.replace('i', 'o');
                                // Only a path; the exists check and delete below are the first
                                // steps to touch the file system.
                                File cachedStopwatchFile = new File
                                        (
                                        getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));
                                // The exists check keeps delete from running on a missing path.
                                // File.delete reports failure by returning false rather than
                                // throwing, so a file that cannot be removed does not stop the
                                // rest of the handler.
                                if (
                                        cachedStopwatchFile.exists())
                                {
                                    cachedStopwatchFile.delete();
                                }
                                // translationX(144) and translationY(126) are absolute pixel
                                // offsets from the button's layout position, animated together
                                // over 498 ms. Repeat clicks leave the button at (144, 126) rather
                                // than moving it further each time.
                                findViewById(R.id.chxhfsfkpjrjxcqckuplgtv)
                                        .animate().translationX(
                                        144).translationY(126).setDuration(
                                        498L)
                                        .start();
                                // The explicit launch runs after the delete. The started activity
                                // therefore never sees the file this click has just removed.
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // runOnUiThread runs its Runnable at once when called on the main
                                // thread, which is where view click callbacks run. So the toast is
                                // queued during this click, right after the launch request.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        AnimatedButtonsActivity
                                                                .this,
                                                        StringDecoder
                                                                .decode("",
                                                                        ""),
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });

                            }
                        });

        // A click opens an activity, writes one database statement, shows a toast, and hands an 86
        // ms sleep to a worker thread, in that order.
        findViewById(R.id.xxnjwxnlsohhnpoqfweupgcpd)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int skipBreakValue = Math.max(345, 186);
                                String value = String.valueOf
                                        (skipBreakValue);
                                // Unlike the second button, the launch here is requested before
                                // the database write. Because startActivity only queues the
                                // launch, the write still finishes before the new activity is
                                // shown.
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // Built in the same form as the other helpers: a decoded name, a
                                // null cursor factory, version 1, and an onCreate that builds its
                                // statement with String.format.
                                SQLiteOpenHelper saveDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // Opened outside the try; a failure here leaves onClick before the
                                // toast or the sleep is reached.
                                SQLiteDatabase saveDescriptionDb =
                                        saveDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    // The two decoded strings are bound positionally. A statement
                                    // with placeholders in a different order would store them in
                                    // swapped columns.
                                    saveDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb.close();
                                    saveDescriptionHelper
                                            .close();
                                }


                                // Called from the main thread, so the toast is made and shown
                                // right away within this click rather than posted for later.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        AnimatedButtonsActivity
                                                                .this,
                                                        StringDecoder
                                                                .decode("",
                                                                        ""),
                                                        Toast.LENGTH_SHORT)
                                                .show();

                                    }
                                });

                                String.valueOf
                                        (new Date().getTime());
                                System.currentTimeMillis
                                        ();

                                // Two core threads for one 86 ms task. The pool is shut down
                                // immediately, and since nothing waits on it, onClick returns
                                // before the sleep has finished.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool
                                        (2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(86);
                                    }
                                });
                                executor.shutdown();
                            }
                        });

        // A click posts two delayed visibility resets, launches two activities, writes once to a
        // database and slides the button. The delayed runnables run after this handler has
        // returned.
        findViewById(R.id.uqnqvjvbmotgiwbkkkbqh)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A Handler on the main looper runs the Runnable on the main
                                // thread after at least 669 ms. Setting VISIBLE on a button that
                                // is already visible changes nothing, so this only has an effect
                                // if something hides the button during that delay.
                                new Handler(Looper.getMainLooper
                                        ())
                                        .postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        findViewById(R.id.uqnqvjvbmotgiwbkkkbqh)
                                                                .setVisibility(
                                                                        View.VISIBLE);
                                                    }
                                                },
                                                669);
                                final String investText = StringDecoder
                                        .decode("", "");
                                investText.substring(2, investText.length());
                                investText.replace('n', 's');
                                // The first of two launches in this click. With standard launch
                                // modes, the one started by the second intent ends up above this
                                // one.
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                final String buyText = StringDecoder
                                        .decode("", "");
                                buyText.substring(0, buyText.length());
                                buyText.replace('c', 'u');
                                // Created only after the first launch is queued. The open, write
                                // and close all complete before onClick returns, so they still
                                // come before the launched activity appears.
                                SQLiteOpenHelper buyDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // Opening sits outside the try, so if getWritableDatabase throws,
                                // the finally does not run and neither the second post nor the
                                // second launch happens.
                                SQLiteDatabase buyDescriptionDb =
                                        buyDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    // Binds two decoded values into the decoded statement. A
                                    // SQLException here skips the second delayed post, the second
                                    // launch and the animation, though both close calls still run.
                                    buyDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    buyDescriptionDb.close();
                                    buyDescriptionHelper
                                            .close();
                                }
                                // Posted after the first runnable but with a shorter delay, 635 ms
                                // against 669 ms. If the steps between the two posts take less
                                // than 669 − 635 = 34 ms, this runnable runs first. Both only set
                                // VISIBLE, so their order does not change the outcome.
                                new Handler(Looper.getMainLooper
                                        ())
                                        .postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        findViewById(R.id.uqnqvjvbmotgiwbkkkbqh)
                                                                .setVisibility(
                                                                        View.VISIBLE);
                                                    }
                                                },
                                                635);
                                // A new Intent for the second launch of this click, built after
                                // the database step has closed its connection.
                                i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                String.valueOf
                                        (new Date().getTime());
                                System.currentTimeMillis
                                        ();
                                // Animates to absolute offsets (195, 75) over 273 ms. The delayed
                                // visibility runnables do not touch translation, so the button
                                // stays displaced after they run.
                                findViewById(R.id.uqnqvjvbmotgiwbkkkbqh)
                                        .animate().translationX(
                                        195).translationY(75).setDuration(
                                        273L)
                                        .start();

                                final String regardText = StringDecoder
                                        .decode("", "");
                                regardText.substring(2, regardText.length
                                        ());
                                regardText.replace('w', 'k');
                            }
                        });

        // A click shrinks the button to about 22% over 900 ms, opens and closes a reader on a file
        // under getFilesDir() if it exists, and opens an activity.
        findViewById(R.id.vpqjaoqzocuzybgrrkjoxdpj)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int value = Math.max(961, 848);
                                String val = String.valueOf(value);
                                // scaleX and scaleY use the same value, 0.2203902, so the button
                                // keeps its proportions while it shrinks. The duration of 900 is
                                // in milliseconds, the unit setDuration uses.
                                findViewById(R.id.vpqjaoqzocuzybgrrkjoxdpj)
                                        .animate().scaleX(
                                        0.2203902F).scaleY(
                                        0.2203902F).setDuration(
                                        900)
                                        .start();
                                // Forms the path only; whether the file exists is checked inside
                                // the try below.
                                File fileInfo = new File(
                                        getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));
                                Reader fileInfoReader = null;
                                // Opens the file only when it exists. FileNotFoundException and
                                // other IOExceptions from the open are caught and printed, so the
                                // launch below still runs on failure.
                                try {
                                    if (fileInfo.exists()) {
                                        fileInfoReader =
                                                new FileReader(
                                                        fileInfo);
                                    }

                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // Closes only a reader that was actually created; a missing
                                    // file or a failed open leaves fileInfoReader null, and the
                                    // close is skipped.
                                    if (fileInfoReader != null) {
                                        try {
                                            fileInfoReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // The launch comes after the file probe and the animation start,
                                // so a missing or unreadable file never prevents it.
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                value = Math.max(892, 91);
                                val = String.valueOf(value);
                            }
                        });

        // Its only visible effect is to schedule a visibility reset 395 ms later on the main
        // thread. It does no file, database or launch work.
        findViewById(R.id.xmmsjbrlvsksulv)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int lengthSum = Math.max(405, 208);
                                String lenStr = String.valueOf
                                        (lengthSum);
                                // The Runnable looks up the button again when it runs instead of
                                // capturing v. Either way, this resolves to the same view in this
                                // layout.
                                new Handler(Looper.getMainLooper
                                        ())
                                        .postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        findViewById(R.id.xmmsjbrlvsksulv)
                                                                .setVisibility(
                                                                        View.VISIBLE);
                                                    }
                                                },
                                                395);
                                String.valueOf
                                        (new Date().getTime());
                                System.currentTimeMillis
                                        ();
                            }
                        });

        // A click runs three separate database writes, each through its own helper opened and
        // closed in turn, plus two launches. Three animations on the button are interleaved
        // between them.
        findViewById(R.id.nmcsbdkedbjeefu)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Posted first but runs last. Its 996 ms delay outlasts every
                                // animation this click starts, the longest of which is the 842 ms
                                // translation.
                                new Handler(Looper.getMainLooper
                                        ())
                                        .postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        findViewById(R.id.nmcsbdkedbjeefu)
                                                                .setVisibility(
                                                                        View.VISIBLE);
                                                    }
                                                },
                                                996);
                                // The first of three helpers in this click. Each is closed in its
                                // own finally before the next is created, so at most one of their
                                // connections is open at any moment.
                                SQLiteOpenHelper saveDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // If opening fails here, the exception leaves onClick before any
                                // animation, launch or later write, and only the delayed
                                // visibility reset still runs.
                                SQLiteDatabase saveDescriptionDb =
                                        saveDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb.close();
                                    saveDescriptionHelper
                                            .close();
                                }
                                // Scales to about 1.028 over 273 ms. The scale animation at the
                                // end of this handler targets the same two properties, so it
                                // cancels this one, and the button ends at 1.72.
                                findViewById(R.id.nmcsbdkedbjeefu)
                                        .animate().scaleX(
                                        1.0283372F).scaleY(
                                        1.0283372F).setDuration(
                                        273)
                                        .start();
                                // The second helper starts only after the first has closed. A
                                // failure in the first write's execSQL skips it, along with
                                // everything after it.
                                SQLiteOpenHelper saveDescriptionHelper2 =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // Opened outside its try, as with the other helpers; the finally
                                // below therefore never sees a null database.
                                SQLiteDatabase saveDescriptionDb2 =
                                        saveDescriptionHelper2
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb2.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb2
                                            .close();
                                    saveDescriptionHelper2
                                            .close();
                                }
                                // The first launch in this click comes after two database writes;
                                // the second launch follows a third write further down.
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // Translation animates different properties from scale, so the
                                // later scale animation does not cancel it. The button ends offset
                                // by (72, 145) once the 842 ms run completes.
                                findViewById(R.id.nmcsbdkedbjeefu)
                                        .animate().translationX(
                                        72).translationY(145).setDuration(
                                        842L)
                                        .start();
                                // The third and last helper of this click, created only after the
                                // second has closed. Its write runs between the two launches.
                                SQLiteOpenHelper saveDescriptionHelper3 =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // A throw from this open skips the second launch and the final
                                // scale animation but leaves the earlier writes in place.
                                SQLiteDatabase saveDescriptionDb3 =
                                        saveDescriptionHelper3
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb3.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb3
                                            .close();
                                    saveDescriptionHelper3
                                            .close();
                                }
                                // A separately named intent carries the second launch of this
                                // click. With standard launch modes, it stacks above the activity
                                // started just before.
                                Intent regardIntent = new Intent
                                        ();
                                regardIntent.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(regardIntent);
                                // Starting a new scaleX/scaleY animation on the same view cancels
                                // the running scale animation for those properties. So 1.72 is the
                                // final scale, reached within 182 ms from wherever the 273 ms
                                // animation had got to.
                                findViewById(R.id.nmcsbdkedbjeefu)
                                        .animate().scaleX(
                                        1.7200315F).scaleY(
                                        1.7200315F).setDuration(
                                        182L)
                                        .start();
                            }
                        });

        // A click fades the button to about 14% opacity in 65 ms, opens an activity, schedules a
        // visibility reset at 302 ms and writes one database statement.
        findViewById(R.id.fkxlxzkddygfmmwkcnxtwxwyy)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // alpha(0.13881415) leaves the button faint but still visible and
                                // clickable. The later setVisibility(VISIBLE) does not restore
                                // alpha, so the button stays at about 0.139 opacity after it runs.
                                findViewById(R.id.fkxlxzkddygfmmwkcnxtwxwyy)
                                        .animate().alpha(
                                        0.13881415F).setDuration(
                                        65)
                                        .start();
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // 302 ms is well past the 65 ms fade, so the reset lands on a
                                // button that is already faint; it does not undo the fade.
                                new Handler(Looper.getMainLooper
                                        ())
                                        .postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        findViewById(R.id.fkxlxzkddygfmmwkcnxtwxwyy)
                                                                .setVisibility(
                                                                        View.VISIBLE);
                                                    }
                                                },
                                                302);
                                // The database step runs after the delayed post is queued but long
                                // before it fires, since this write happens synchronously within
                                // the click.
                                SQLiteOpenHelper saveDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // Opened outside the try; if this fails, the fade, the launch and
                                // the delayed reset have all already been started.
                                SQLiteDatabase saveDescriptionDb =
                                        saveDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb.close();
                                    saveDescriptionHelper
                                            .close();
                                }
                            }
                        });

        // A click launches three activities, rotates the button, writes a database statement, runs
        // two pooled sleeps, probes a file and shows a toast.
        findViewById(R.id.usrcajgdgvugjgsu)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // The 470 ms reset is queued after the first launch; it runs well
                                // after this handler has finished its synchronous steps.
                                new Handler(Looper.getMainLooper
                                        ())
                                        .postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        findViewById(R.id.usrcajgdgvugjgsu)
                                                                .setVisibility(
                                                                        View.VISIBLE);
                                                    }
                                                },
                                                470);
                                // The second launch is requested immediately after the delayed
                                // post. With standard launch modes, the activity from the third
                                // intent further down ends up on top.
                                i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // rotation(275) reaches its absolute angle in only 50 ms. Repeat
                                // clicks keep the button at 275 degrees instead of turning it
                                // further.
                                findViewById(R.id.usrcajgdgvugjgsu)
                                        .animate().rotation(275)
                                        .setDuration(
                                                50L)
                                        .start();
                                // The single database write of this click, placed between the
                                // second and third launches. Its finally closes both objects
                                // before the pooled sleeps are queued.
                                SQLiteOpenHelper saveDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                SQLiteDatabase saveDescriptionDb =
                                        saveDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb.close();
                                    saveDescriptionHelper
                                            .close();
                                }
                                // A single-thread pool runs one 66 ms sleep. shutdown lets it
                                // finish and lets the thread end, while onClick continues at once.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool
                                        (1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(66);
                                    }
                                });
                                executor.shutdown();
                                // The third launch of this click, requested after the database
                                // write and the first pooled sleep have been queued.
                                i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // SystemClock.sleep(0) returns almost immediately. The second pool
                                // still starts a worker thread to run it, and shutdown lets that
                                // thread end once the task is done.
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool
                                        (1);
                                executor2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(0);
                                    }
                                });
                                executor2.shutdown();

                                // The reader variable is declared before the path is built, so the
                                // finally can test it whether or not the open ran.
                                Reader scrollPatternReader = null;
                                File scrollPatternFile = new
                                        File(getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));
                                // Opens only an existing file; open failures are caught and
                                // printed, so the toast below still shows.
                                try {
                                    if (scrollPatternFile
                                            .exists()) {
                                        scrollPatternReader =
                                                new FileReader(
                                                        scrollPatternFile);
                                    }

                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // Closes the reader only if it was created; IOException from
                                    // close is printed, not rethrown.
                                    if (scrollPatternReader != null) {
                                        try {
                                            scrollPatternReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Already on the main thread, so the toast is shown within this
                                // click, after all three launches have been requested.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        AnimatedButtonsActivity
                                                                .this,
                                                        StringDecoder
                                                                .decode("",
                                                                        ""),
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });
                            }
                        });

        // A click builds two file paths without touching either file, hands a 75 ms sleep to a
        // worker, and starts two translation animations in a row on the button.
        findViewById(R.id.iyufekrlfdkvekvpcm)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                File postPreviewStore = new
                                        File(getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));
                                // Two core threads for one 75 ms sleep; shutdown right away lets
                                // the task finish and then ends the pool.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool
                                        (2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(75);
                                    }
                                });
                                executor.shutdown();
                                // This animation to (152, 35) is replaced almost at once by the
                                // one below, which targets the same two properties. The later
                                // start cancels it, and the button heads to (129, 164) over 726 ms
                                // instead.
                                findViewById(R.id.iyufekrlfdkvekvpcm)
                                        .animate().translationX(
                                        152).translationY(35).setDuration(
                                        287)
                                        .start();
                                int maxValue = Math.max(415, 294);
                                String formatted = String.valueOf
                                        (maxValue);
                                // The translation target that wins. Like the others, it is an
                                // absolute offset, so repeat clicks leave the button at (129,
                                // 164).
                                findViewById(R.id.iyufekrlfdkvekvpcm)
                                        .animate().translationX(
                                        129).translationY(164).setDuration(
                                        726L)
                                        .start();

                                File cachedLayoutStore = new File
                                        (
                                        getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));
                            }
                        });

        // A click shows a toast and then launches three activities, with a 63 ms pooled sleep
        // after the first and a rotation after the second. The last intent started ends up on top.
        findViewById(R.id.ymlwtoqtjdpwknqgavrvxq)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Called on the main thread, so the toast is shown right away,
                                // before any of the three launches is requested.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        AnimatedButtonsActivity
                                                                .this,
                                                        StringDecoder
                                                                .decode("",
                                                                        ""),
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // Three core threads for one 63 ms task; shutdown after execute
                                // lets it finish while the next launch is requested without
                                // waiting.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool
                                        (3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(63);
                                    }
                                });
                                executor.shutdown();
                                i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                                // Rotates to an absolute 174 degrees over 321 ms; repeat clicks
                                // leave it at that angle.
                                findViewById(R.id.ymlwtoqtjdpwknqgavrvxq)
                                        .animate().rotation(174)
                                        .setDuration(
                                                321L)
                                        .start();
                                // The third launch of this click. With standard launch modes, it
                                // ends up above the two started before it.
                                i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                            }
                        });

        // A click writes one database statement, shows a toast, and then launches one activity.
        findViewById(R.id.ebeukuxcssmzxrenfv)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int combined = Math.max(357, 207);
                                String combinedStr = String.valueOf
                                        (combined);
                                // The write comes before the toast and the launch, so both follow
                                // a completed write. A throw here leaves onClick before either of
                                // them.
                                SQLiteOpenHelper saveDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // Opened outside the try; a failure here means no toast and no
                                // launch for this click.
                                SQLiteDatabase saveDescriptionDb =
                                        saveDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb.close();
                                    saveDescriptionHelper
                                            .close();
                                }
                                // Shown at once because this runs on the main thread, after the
                                // database connection has been closed.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        AnimatedButtonsActivity
                                                                .this,
                                                        StringDecoder
                                                                .decode("",
                                                                        ""),
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });
                                String.valueOf
                                        (new Date().getTime());
                                System.currentTimeMillis
                                        ();
                                // The only launch in this click, requested last, after the write
                                // and the toast.
                                Intent i = new Intent();
                                i.setClassName(getPackageName(),
                                        StringDecoder.decode(
                                                "",
                                                ""));
                                startActivity(i);
                            }
                        });

        // A click rotates the button to 208 degrees in 75 ms and writes one database statement.
        findViewById(R.id.ifmkptqhopdvxuzupss)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                File cacheFileRef = new File(
                                        getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));
                                // Absolute rotation of 208 degrees. Because the animation starts
                                // before the database work, it plays even when the write below
                                // throws.
                                findViewById(R.id.ifmkptqhopdvxuzupss)
                                        .animate().rotation(208)
                                        .setDuration(75)
                                        .start();
                                // A helper built in the same form as the rest: decoded name, null
                                // factory, version 1, onCreate building its statement with
                                // String.format.
                                SQLiteOpenHelper descriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // Opening sits outside the try; the finally closes only a database
                                // that was actually returned.
                                SQLiteDatabase descriptionDb =
                                        descriptionHelper
                                                .getWritableDatabase();
                                try {
                                    descriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    descriptionDb.close();
                                    descriptionHelper
                                            .close();
                                }
                            }
                        });

        // A click shrinks and slides the button, writes one database statement, and overwrites a
        // file under getFilesDir() with a StringDecoder value.
        findViewById(R.id.zyhevkukgyvhpkiksgm)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The scale to about 8% over 856 ms and the translation below to
                                // (16, 160) over 587 ms animate different properties. Neither
                                // cancels the other, and both run to completion.
                                findViewById(R.id.zyhevkukgyvhpkiksgm)
                                        .animate().scaleX(
                                        0.08205521F).scaleY(
                                        0.08205521F).setDuration(
                                        856)
                                        .start();
                                // The database write comes between the two animation starts; a
                                // throw here skips the translation and the file write.
                                SQLiteOpenHelper saveDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                SQLiteDatabase saveDescriptionDb =
                                        saveDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb.close();
                                    saveDescriptionHelper
                                            .close();
                                }
                                findViewById(R.id.zyhevkukgyvhpkiksgm)
                                        .animate().translationX(
                                        16).translationY(160).setDuration(
                                        587)
                                        .start();
                                // The target path of the only file write in this class.
                                File cachedCounterStore = new File
                                        (
                                        getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));

                                // A FileWriter created without an append flag creates the file or
                                // truncates an existing one. Each click therefore replaces the
                                // content with the same text instead of adding to it. If the
                                // constructor throws, the writer stays null and the finally skips
                                // close.
                                Writer snoozeDescriptionStore =
                                        null;
                                // An IOException from opening or writing is caught and printed, so
                                // onClick goes on to the finally and returns normally.
                                try {
                                    snoozeDescriptionStore =
                                            new FileWriter(
                                                    cachedCounterStore);
                                    snoozeDescriptionStore.write(
                                            StringDecoder
                                                    .decode("",
                                                            ""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (snoozeDescriptionStore
                                            != null) {
                                        try {
                                            // close flushes the writer's buffered characters to
                                            // the file. The written text is not guaranteed to be
                                            // in the file until this call completes.
                                            snoozeDescriptionStore
                                                    .close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                String.valueOf
                                        (new Date().getTime());
                                System.currentTimeMillis
                                        ();
                            }
                        });

        // A click probes a file, shows a toast, rotates the button, and writes twice through
        // separate database helpers. A visibility reset is scheduled for 125 ms later, between the
        // two writes.
        findViewById(R.id.baackthbhrsfzwhvgk)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Forms the path only; the exists check inside the try decides
                                // whether anything is opened.
                                File timerSetFile = new File(
                                        getFilesDir(),
                                        StringDecoder
                                                .decode("", ""));
                                Reader snoozeDescriptionLoader =
                                        null;
                                try {
                                    // Opens the file only if it exists; a missing or unreadable
                                    // file leaves the loader null, and the handler continues.
                                    if (timerSetFile.exists()) {
                                        snoozeDescriptionLoader =
                                                new FileReader(
                                                        timerSetFile);
                                    }

                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // Closes the loader only if it was opened. IOException from
                                    // close is printed, so the toast and the rest still run.
                                    if (snoozeDescriptionLoader
                                            != null) {
                                        try {
                                            snoozeDescriptionLoader
                                                    .close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Runs at once on the main thread, so the toast appears before the
                                // rotation and database steps below.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        AnimatedButtonsActivity
                                                                .this,
                                                        StringDecoder
                                                                .decode("",
                                                                        ""),
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });
                                final String spaceDescriptionText = StringDecoder
                                        .decode("", "");
                                spaceDescriptionText.substring(1, spaceDescriptionText.length
                                        ());
                                spaceDescriptionText.replace('z', 's');
                                // Rotates to an absolute 209 degrees over 626 ms; repeat clicks
                                // leave the button at that angle.
                                findViewById(R.id.baackthbhrsfzwhvgk)
                                        .animate().rotation(209)
                                        .setDuration(
                                                626L)
                                        .start();
                                // The first of two helpers in this click. It is closed before the
                                // delayed post and the second helper are set up.
                                SQLiteOpenHelper saveDescriptionHelper =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // Opened outside the try; a failure here skips the delayed reset
                                // and the second write.
                                SQLiteDatabase saveDescriptionDb =
                                        saveDescriptionHelper
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb.close();
                                    saveDescriptionHelper
                                            .close();
                                }
                                int maxValue = Math.max(906, 572);
                                String maxStr = String.valueOf(
                                        maxValue);
                                // The 125 ms delay is counted from this post, after the first
                                // database write has finished. So the time that write took pushes
                                // the reset later relative to the click.
                                new Handler(Looper.getMainLooper
                                        ())
                                        .postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        findViewById(R.id.baackthbhrsfzwhvgk)
                                                                .setVisibility(
                                                                        View.VISIBLE);
                                                    }
                                                },
                                                125);
                                // The second helper is created after the first has been closed.
                                // Its write also completes before the 125 ms reset can run,
                                // because the reset waits for the main thread to be free.
                                SQLiteOpenHelper saveDescriptionHelper2 =
                                        new SQLiteOpenHelper(
                                        AnimatedButtonsActivity.this,
                                        StringDecoder.decode("", ""),
                                        null,
                                        1) {
                                            @Override
                                            public void onCreate(
                                                    SQLiteDatabase database) {
                                                database.execSQL(
                                                        String
                                                                .format(
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        ""),
                                                                        StringDecoder
                                                                                .decode("",
                                                                                        "")));
                                            }

                                            @Override
                                            public void onUpgrade(
                                                    SQLiteDatabase db,
                                                    int oldVersion,
                                                    int newVersion) {

                                            }
                                        };
                                // If this open fails, the first write and the queued reset remain;
                                // only the second write is lost.
                                SQLiteDatabase saveDescriptionDb2 =
                                        saveDescriptionHelper2
                                                .getWritableDatabase();
                                try {
                                    saveDescriptionDb2.execSQL(
                                            StringDecoder
                                                    .decode("",
                                                            ""),
                                            new String[]{
                                                    StringDecoder
                                                            .decode("",
                                                                    ""),
                                                    StringDecoder
                                                            .decode("",
                                                                    "")
                                            });
                                } finally {
                                    saveDescriptionDb2
                                            .close();
                                    saveDescriptionHelper2
                                            .close();
                                }
                            }
                        });

        // Runs once, after every listener is attached. The chain runs synchronously, so any
        // exception in it leaves onCreate before the ConfigHolder fields are set and the toast is
        // shown.
        prepareAll();

        // A new ConfigHolder is filled field by field, first through twelfth, each from its own
        // StringDecoder.decode call. The object is held only in this local variable.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder
                .decode("", "");
        config.second = StringDecoder
                .decode("", "");
        config.third = StringDecoder
                .decode("", "");
        config.fourth = StringDecoder
                .decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder
                .decode("", "");
        config.seventh = StringDecoder
                .decode("", "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("",
                "");
        config.tenth = StringDecoder.decode("",
                "");
        config.eleventh = StringDecoder
                .decode("", "");
        config.twelfth = StringDecoder
                .decode("", "");
        // The last step of onCreate. The message comes from a string resource, and the toast is
        // queued each time onCreate runs.
        Toast.makeText(AnimatedButtonsActivity
                        .this,
                getString(
                        R.string.nuoedvgcimdapls),
                Toast.LENGTH_SHORT).show();
    }
}
