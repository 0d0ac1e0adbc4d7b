/*
 * Activity that inflates one layout and gives each of nineteen views a click handler. Each handler
 * mixes the same few actions: opening a SQLite database through a fresh version-1 helper and
 * running one bound statement, launching activities in this package by class name, animating the
 * clicked view, showing toasts, touching files in the private files directory, and queuing a short
 * background sleep. Every database name, statement, class name, file name and toast text comes
 * from StringDecoder.decode, so what a click really changes depends on those decoded values. There
 * are no fields: handlers share only what they leave in databases, files and the activity stack.
 * After wiring the views, onCreate runs a chain of stage methods starting at runStageTwo,
 * constructs a DataHelper and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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

import data.DataHelper;

import util.StringDecoder;

/**
 * Has no fields, so every value lives in a local captured by an anonymous listener. Each click
 * starts from scratch, and only disk contents and started activities carry over from one click to
 * the next.
 */
public class KlvandupczsuvphmkddbActivity extends Activity {


    /**
     * Third link of the chain that runStageTwo starts. It decodes a string, keeps an upper-cased
     * copy in a local, then calls logTimestamp, which ends the chain. It returns nothing, so an
     * exception thrown on the way is its only outward effect.
     */
    public void runStageOne() {
        String stageOneData = StringDecoder.decode("", "");
        // substring(0) gives a string with exactly the decoded characters, so temp begins equal to
        // the decoded value.
        String temp = stageOneData.substring(0);
        // toUpperCase() without an argument uses the device's default locale. The same input can
        // therefore give different output on devices set to different languages: a lowercase 'i'
        // becomes a dotted capital under a Turkish locale.
        temp = temp.toUpperCase();
        logTimestamp();
    }

    /**
     * Entry of the stage chain, called once near the end of onCreate. Calls run in the order
     * runStageTwo, runStageThree, runStageOne, logTimestamp. No stage calls back into an earlier
     * one, so the chain ends after exactly four calls.
     */
    public void runStageTwo() {
        long stageTwoTime = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone using the fixed pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy". The resulting text depends on the device clock and zone
        // setting.
        String stageTwoTag = new Date(stageTwoTime).toString();
        runStageThree();
    }

    /**
     * Second link of the chain: it decodes a string, drops its first four characters, upper-cases
     * the rest into a local and then hands control to runStageOne.
     */
    public void runStageThree() {
        String stageThreeData = StringDecoder.decode("", "");
        // substring(4) needs the decoded string to have at least four characters. If it is
        // shorter, StringIndexOutOfBoundsException is thrown here and runStageOne is never
        // reached. With exactly four characters the result is empty, and the upper-casing below
        // returns an empty string too.
        String temp = stageThreeData.substring(4);
        temp = temp.toUpperCase();
        runStageOne();
    }

    /**
     * Last link of the chain. It reads the wall clock and formats it through Date.toString into a
     * local, then returns without calling anything else, so the chain stops here.
     */
    public void logTimestamp() {
        long logTime = System.currentTimeMillis();
        String logTag = new Date(logTime).toString();
    }

    /**
     * Runs once per activity instance, and again whenever the system recreates the activity, for
     * example after rotation. The listeners are only attached here; none of their database, file
     * or launch work happens until a view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Has to happen before any findViewById below. Until the layout is inflated the activity
        // has no view hierarchy, and every lookup would return null.
        setContentView(R.layout.layout_lvandupczsuvphmkddb);

        // findViewById returns null when this id is missing from the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException. Every later
        // view lookup carries the same requirement.
        View firstView = findViewById(R.id.qfwdjyzrrxcqmnx);
        // The anonymous listener can refer to firstView only because that local is never
        // reassigned (effectively final). The same holds for each later view captured inside its
        // own handler.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new anonymous SQLiteOpenHelper at version 1 with a decoded
                // database name. Constructing it does not touch disk: the file is opened, or
                // created, only when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This callback runs only when the database file is first created, so the
                        // statement executes once per database, not once per click. The SQL is a
                        // decoded template with one decoded argument filled in by String.format. A
                        // template with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The version is fixed at 1, so the framework never calls onUpgrade for a
                    // database this helper created, and the empty body is not reached in that
                    // case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate above if needed. It
                // runs on the UI thread, so the click does not return until the disk work is done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's ? placeholders in order.
                    // The statement needs at least two placeholders, or binding throws
                    // IllegalArgumentException; any extra placeholders are bound as NULL. The
                    // finally block closes the database and then the helper even when this throws,
                    // and the exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                // An explicit intent naming a class inside this app's package. If no activity with
                // the decoded name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates a scheduled pool with four core threads for one task. Submitting a
                // single task starts only one of those threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread, for 87 ms. It swallows
                        // interrupts instead of throwing, so the sleep runs its full length. The
                        // UI thread is not held.
                        SystemClock.sleep(87);
                    }
                });
                // shutdown does not block: the queued sleep still runs to completion, then the
                // thread exits and the executor terminates, while onClick carries on at once.
                executor.shutdown();
                // translationX and translationY set absolute offsets from the view's layout
                // position, not increments. A second click therefore animates to the same spot, 28
                // px right and 160 px down, instead of moving further. The move lasts 548 ms.
                firstView.animate().translationX(28.0f).translationY(160.0f).setDuration(548).start();
                // Second helper in this click, with its own decoded name. Whether it refers to the
                // same file as the first depends on the decoded names; each helper is opened and
                // closed independently of the others.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been closed in its finally block, so
                // the two are never open together within this handler.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {secondDb.close();secondHelper.close();}
                // Resolves a name inside the app's private files directory. Creating the File
                // object creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A missing file is skipped without error. If the file exists but cannot be
                    // opened, FileReader throws FileNotFoundException, and the catch below
                    // receives it as an IOException.
                    if (file.exists()) {
                    // The try-with-resources closes the reader as soon as its empty block ends, so
                    // the file is opened and released without any characters being read.
                    try (FileReader reader = new FileReader(file)) {
                    }
                    }
                        } catch (IOException e) {
                            // Prints the trace to standard error, and the handler goes on to the
                            // third database write rather than stopping.
                            e.printStackTrace();
                        }
                // Third helper of this click, following the same open, bind-two-values, close
                // sequence as the first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // By this point the two earlier databases are closed, so this is the only
                // connection this handler holds open.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {thirdDb.close();thirdHelper.close();}
            }
        });

        View secondView = findViewById(R.id.jewrxxkeeazojzmmtoi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns immediately. The 180 ms run is driven by frame callbacks on the
                // UI thread, which cannot advance until onClick returns, so the database work
                // below finishes before the view visibly moves.
                secondView.animate().translationX(172.0f).translationY(134.0f).setDuration(180).start();
                // First of two database writes in this handler; each one gets its own helper and
                // is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows decoded text for the short duration. The toast is queued by the
                        // system and stays up even if the activity started below covers this
                        // screen.
                        Toast.makeText(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same private-directory resolution as other handlers. The decoded name decides
                // whether this is the file another handler reads or writes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean returned by delete is not read, so the handler continues the
                    // same way whether or not the file was removed.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. Both activities go onto the task's back
                // stack, and the later one ends up on top.
                startActivity(intent);
                // Second write of this handler, run after the first activity launch has been
                // requested. The new activity is not created until onClick returns, so this write
                // completes first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {secondDb.close();secondHelper.close();}
                // A three-thread pool for a single 31 ms sleep. As above, only one thread is
                // started, and shutdown lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'n');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the earlier launch in this click, so this activity is the one
                // shown. Pressing back returns to the one launched first, then to this screen.
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdView = findViewById(R.id.tomlcctcbwfvpxwoyluksnh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Work on the pool thread begins immediately, so its 74 ms sleep overlaps the
                // database write that follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // The only database step of this handler. It follows the same rules: onCreate runs
                // once per new file, and two values are bound.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
            }
        });

        View fourthView = findViewById(R.id.kszrobxvzvumnowll);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first write here finishes and closes before the launch below is requested. A
                // failure in it throws out of onClick before any activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The launched activity only appears after this handler returns, so the second
                // database write below still runs on this screen first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper of this handler. It is constructed only after the first has been
                // closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {secondDb.close();secondHelper.close();}
            }
        });

        View fifthView = findViewById(R.id.omntzbypdrasaxmhd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two core threads for one 27 ms task; it shuts down once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 'r');
                // Launched before this handler's database write, but it is not shown until onClick
                // returns, so the write below completes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('q', 'x');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single write in this handler, placed between the launch and the animation. If it
                // throws, the animation and second executor below are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                // Moves the view to an absolute 176 px right and 10 px down from its layout
                // position over 766 ms. Repeated clicks land on the same spot.
                fifthView.animate().translationX(176.0f).translationY(10.0f).setDuration(766).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate single-thread pool. Its 18 ms sleep runs independently of the first
                // executor's 27 ms sleep, so the two may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View sixthView = findViewById(R.id.xaezfmnurztwgfucjkkgtpre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two writes in this handler. If it fails, nothing after it runs,
                // including the executor, launches and animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                // Four-thread pool for one 56 ms sleep. shutdown returns at once and the thread
                // ends when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation to 28 px right and 43 px down over 315 ms. It starts together with
                // the alpha fade below, because both are driven by frame callbacks after onClick
                // returns.
                sixthView.animate().translationX(28.0f).translationY(43.0f).setDuration(315).start();
                // Second write, opened after the first launch request. It still completes before
                // any new activity appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {secondDb.close();secondHelper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 65% opacity over 344 ms. Nothing fades it back, so it
                // stays partly transparent on this screen.
                sixthView.animate().alpha(0.6461464f).setDuration(344).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click; this activity ends up on top of the one started a
                // few steps earlier.
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'q');
            }
        });

        View seventhView = findViewById(R.id.nwhtrlzzlwelmarr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database step in this handler, done before either executor is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                Math.max(583, 784);
                String.valueOf(583);
                // Four-thread pool for a single 29 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Math.max(384, 778);
                String.valueOf(384);
                // Absolute move to 20 px right and 56 px down over 588 ms.
                seventhView.animate().translationX(20.0f).translationY(56.0f).setDuration(588).start();
                // A second, independent pool. Its 75 ms sleep may overlap the 29 ms sleep of the
                // first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View eighthView = findViewById(R.id.irwfndzrjuuqoiplba);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. From an upright view it turns to 349 degrees,
                // just short of a full turn, over 536 ms. Later clicks find it already there, so
                // it does not turn again.
                eighthView.animate().rotation(349.0f).setDuration(536).start();
                // Four-thread pool for one 59 ms sleep, which starts before the database work
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // The write is done on the UI thread while the pool thread sleeps. The two do not
                // wait for each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                Math.max(939, 596);
                String.valueOf(939);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If the decoded class is not a declared activity, the exception thrown here skips
                // the second executor below.
                startActivity(intent);
                // Single-thread pool for a 62 ms sleep; it is independent of the earlier 59 ms
                // one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View ninthView = findViewById(R.id.vnjmmufwfchgbkcs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 11% opacity over 461 ms. Alpha does not affect touch handling, so
                // the nearly transparent view still receives clicks.
                ninthView.animate().alpha(0.10942888f).setDuration(461).start();
                Math.max(745, 338);
                String.valueOf(745);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler. Apart from the fade, it is the handler's only
                // step with an outward effect.
                startActivity(intent);
            }
        });

        View tenthView = findViewById(R.id.mvzmxpwxcoxcktvfdptnrn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First step of this handler. A database failure here throws before the delayed
                // callback below is posted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                // Two-thread pool for a single 68 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(625, 492);
                String.valueOf(625);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler bound to the main looper, so the posted Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs no sooner than 733 ms after posting. Nothing removes the callback, so it
                // fires even after the launches below have covered this screen, and the Runnable
                // keeps a reference to tenthView until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 733);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the one started at the end of the handler
                // ends up on top.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for a 47 ms sleep, created after the delayed callback was
                // posted; the two are not coordinated.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch wins the top of the back stack. The delayed visibility change
                // above can still run on the covered view.
                startActivity(secondIntent);
            }
        });

        View eleventhView = findViewById(R.id.lxjzelpugrwxvgaykviqw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch request comes first, but the new activity is created on the main
                // thread only after onClick returns. The database write below therefore still
                // finishes on this screen.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool for one 88 ms sleep, overlapping the database write that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // The only database step, done last in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
            }
        });

        View twelfthView = findViewById(R.id.ficpbkysjrdogdotyvwbzvoz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write first, then the animation and launch. If the write throws, the view does
                // not move and no activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute move to 14 px right and 139 px down over 331 ms.
                twelfthView.animate().translationX(14.0f).translationY(139.0f).setDuration(331).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View thirteenthView = findViewById(R.id.ibzfvpoqvklihvubywsvljg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two writes. The second one, further down, runs only if this one
                // succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'e');
                // Two-thread pool for one 97 ms sleep, the longest in this activity. It runs off
                // the UI thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('f', 'n');
                // Second helper, opened after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {secondDb.close();secondHelper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The single launch of this handler, requested only after both writes have
                // completed.
                startActivity(intent);
            }
        });

        View fourteenthView = findViewById(R.id.vyjyemleckdafqbxaphsenfhd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open as in the first handler: a missing file is skipped, and an
                // open failure is printed and does not stop the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {
                    }
                    }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                // Shrinks both axes to about 87% over 96 ms. It runs alongside the translation
                // started further down, since the two animate different properties.
                fourteenthView.animate().scaleX(0.86621547f).scaleY(0.86621547f).setDuration(96).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'f');
                // The write runs between the two animation calls. Neither animation advances until
                // onClick returns, so both begin together afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                // Absolute move to 132 px right and 144 px down over 443 ms, outlasting the 96 ms
                // shrink.
                fourteenthView.animate().translationX(132.0f).translationY(144.0f).setDuration(443).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch of this handler, requested after the write has completed.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('v', 's');
            }
        });

        View fifteenthView = findViewById(R.id.jbkbqqiwywjsjlljgw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before any launch. A missing file is skipped, and the result of
                // delete is not read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First of three launches in this click. They stack in order, and the third one
                // ends up visible.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows both axes to about 151% over 299 ms. The view keeps that size afterwards.
                fifteenthView.animate().scaleX(1.51249f).scaleY(1.51249f).setDuration(299).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'c');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Last launch, so this activity is on top. Back steps through the second and first
                // before returning here.
                startActivity(thirdIntent);
            }
        });

        View sixteenthView = findViewById(R.id.gpitzmgmewqynkxfvfwrieg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 63 degrees over 280 ms.
                sixteenthView.animate().rotation(63.0f).setDuration(280).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the same animator object, but this separate start() gives the
                // fade its own 526 ms duration. Rotation and fade therefore run together, each
                // with its own timing.
                sixteenthView.animate().alpha(0.16266555f).setDuration(526).start();
                // The single write of this handler, done on the UI thread before the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View seventeenthView = findViewById(R.id.xreqslzwsrwihduohbvcbnxyh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches surround the shrink; the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 83% over 771 ms, the longest animation in this activity.
                seventeenthView.animate().scaleX(0.8264049f).scaleY(0.8264049f).setDuration(771).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Runs at once because the handler is already on the UI thread. The system queues
                // the toast, so it still appears over the activities launched just above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The write happens last. If it throws, the launches and toast above have already
                // been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
            }
        });

        View eighteenthView = findViewById(R.id.njgpipxxhejawprxsa);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory, which this activity writes
                // to only in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file if needed and truncates any existing content, so
                // after each click the file holds only this decoded text. It is encoded with the
                // platform default charset, and try-with-resources flushes and closes it.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed, and the launch below still runs.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View nineteenthView = findViewById(R.id.yeiplwwrffydylctrlhiwat);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two writes in this handler; the second follows the scale animation and
                // the first toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {db.close();helper.close();}
                // A 16 ms duration is about one frame at 60 Hz, so the growth to about 109%
                // appears as a jump rather than a smooth change.
                nineteenthView.animate().scaleX(1.0864751f).scaleY(1.0864751f).setDuration(16).start();
                // The first of two toasts in this click. Toasts are queued, so the second appears
                // after this one's short display ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database, opened after the first is closed.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                  } finally {secondDb.close();secondHelper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool for one 69 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Deleted if present. If this decoded name matches the one read below, the read
                // finds no file and skips.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KlvandupczsuvphmkddbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The same guarded open used elsewhere: a missing file is skipped, and an open
                // failure is printed and does not stop the click.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                    try (FileReader reader = new FileReader(secondFile)) {
                    }
                    }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                // Final step: an absolute move to 131 px right and 33 px down over 115 ms. It runs
                // after the earlier 16 ms scale, on a different property.
                nineteenthView.animate().translationX(131.0f).translationY(33.0f).setDuration(115).start();
            }
        });

        // Called after every listener is attached. An exception in the chain would end onCreate
        // here, before the toast below.
        runStageTwo();

        new DataHelper();
        // The text comes from a string resource rather than StringDecoder. It shows once each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.tcbsmfknwcnuqsygyy), Toast.LENGTH_SHORT).show();
    }
}
