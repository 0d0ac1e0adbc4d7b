/*
 * An Android activity that inflates one layout, wires click listeners onto six of its views, then
 * runs a chain of phase methods, fills a SettingsBundle3 and shows a short toast. Each listener
 * reuses the same few steps in its own order: it opens an app-private SQLite database through an
 * anonymous SQLiteOpenHelper and runs one statement with two bound arguments, it touches files
 * under getFilesDir(), it starts activities of this package by class name, it animates the clicked
 * view, and it hands a short sleep to a new thread pool. Every name, SQL text and value comes from
 * a StringDecoder.decode call made at the point of use. Listeners share no fields, only the files
 * and databases on disk. All listener work runs on the main thread, so the disk and database steps
 * block the UI while they run.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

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

import config.SettingsBundle3;

/**
 * Keeps no fields, so each click handler rebuilds its helpers, files and intents from scratch on
 * every click.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * One call runs the whole chain runFirstPhase, runSecondPhase, runThirdPhase, recordTime in
     * that order. Every later phase is reached only if substring(3) succeeds, which needs at least
     * three characters of decoded text; otherwise StringIndexOutOfBoundsException ends the chain
     * and the onCreate that called it.
     */
    public void runFirstPhase() {
        String merged = StringDecoder.decode("", "");
        String trimmed = merged.substring(3);
        String upper = trimmed.toUpperCase();
        runSecondPhase();
    }

    /**
     * Same precondition as the first phase: the decoded text must hold at least three characters,
     * or substring(3) throws before runThirdPhase is reached.
     */
    public void runSecondPhase() {
        String joined = StringDecoder.decode("", "");
        String cut = joined.substring(3);
        String result2 = cut.toUpperCase();

        runThirdPhase();
    }

    public void runThirdPhase() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the device's
        // default time zone.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        recordTime();
    }

    public void recordTime() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, which throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gelvzbixohtqgposqzhc);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.zeyroemizgenorq);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Building a File only forms a path; nothing is created or checked on disk here.
                File exportedStrings =
                        new File(AnimationDemoActivity3.this.getFilesDir(),
                                 StringDecoder.decode("", ""));

                // DB creation
                SQLiteOpenHelper contentHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet: the create
                        // statement is built by String.format, with the decoded template taking
                        // the decoded argument.
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The helper opens nothing until this call; it creates or opens the named file,
                // runs onCreate on first creation, and may throw SQLiteException if the file
                // cannot be opened. With the version fixed at 1, onUpgrade runs only for an
                // existing file that stores a lower version.
                SQLiteDatabase contentDatabase = contentHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // execSQL with bind arguments is for statements that return no rows.
                    contentDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    contentDatabase.close();
                    contentHelper.close();
                }

                Intent homeIntent = new Intent();
                String homePkg = StringDecoder.decode("", "");
                // The component is this app's package plus a decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                homeIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), homePkg);
                startActivity(homeIntent);

                Math.max(99, 192);
                String.valueOf(99);
                Intent mainIntent = new Intent();
                String mainPkg = StringDecoder.decode("", "");
                // startActivity only queues the launch, so both intents are sent in order and the
                // second activity ends up on top of the first.
                mainIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), mainPkg);
                startActivity(mainIntent);

                // File deletion
                File deletable = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete removes only a plain file or an empty directory.
                if (deletable.exists()) {
                    deletable.delete();
                }

                // Second DB pass
                SQLiteOpenHelper contentHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This second helper opens the database named by its own decode call, then repeats
                // the open, bound execute and close steps.
                SQLiteDatabase contentDatabase2 = contentHelper2.getWritableDatabase();
                try {
                    contentDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    contentDatabase2.close();
                    contentHelper2.close();
                }

                // Animations
                firstView
                        .animate()
                        .rotation(24)
                        .setDuration(182)
                        .start();
                Math.max(395, 875);
                String.valueOf(395);
                // rotation(24) is an absolute angle, so repeated clicks leave the view at 24
                // degrees instead of adding to it. This translation animates other properties, so
                // it runs alongside the 182 ms rotation instead of cancelling it.
                firstView
                        .animate()
                        .translationX(187)
                        .translationY(143)
                        .setDuration(846)
                        .start();
            }
        });

        final View secondView = findViewById(R.id.zysilvcqeirqoif);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Open a text file (reading with null cleanup)
                File textDoc = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is created only when the file exists; FileNotFoundException is an
                // IOException, so a file removed in between is caught and printed, not thrown.
                FileReader reader = null;
                try {
                    if (textDoc.exists()) {
                        reader = new FileReader(textDoc);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read; the reader is opened and closed at once, and a null reader
                // (missing file or failed open) is skipped.
                if (reader != null) {
                    try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }

                // Math usage
                int upper = Math.max(462, 856);
                String upperStr = String.valueOf(462);

                File staleFile = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String trimmedStr = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, and replace works on the whole
                // decoded text, not on the sliced copy.
                String sliced = trimmedStr.substring(2);
                String replaced = trimmedStr.replace('z', 's');

                // Handler post
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper and runs about 217 ms later on the UI
                // thread; it keeps a reference to the view until then.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 217);

                File hiddenDir = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Each click makes a new pool with three core threads for one task; shutdown
                // accepts no more tasks but lets the queued sleep finish, and nothing waits for
                // it, so onClick returns without sleeping.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                String anotherStr = StringDecoder.decode("", "");
                String sub2 = anotherStr.substring(1);
                String replaced2 = anotherStr.replace('k', 's');

                // A third database, opened, written through one bound statement and closed in the
                // same way as those in the first listener.
                SQLiteOpenHelper setsHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase setsDb = setsHelper.getWritableDatabase();
                try {
                    setsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    setsDb.close();
                    setsHelper.close();
                }

                File anotherFile = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-if-present and close pattern as the first reader, for a second decoded
                // file name.
                FileReader r2 = null;
                try {
                    if (anotherFile.exists()) {
                        r2 = new FileReader(anotherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r2 != null) {
                    try { r2.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        final View thirdView = findViewById(R.id.ljahiqupwetbchehotpr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sessionIntent;
                sessionIntent = new Intent();
                String sessionPkg = StringDecoder.decode("", "");
                sessionIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), sessionPkg);
                // The launch is asynchronous, so the rotation below starts on this view while the
                // new activity is still coming up.
                startActivity(sessionIntent);

                thirdView
                        .animate()
                        .rotation(232)
                        .setDuration(472)
                        .start();

                // A new four-thread pool per click for a single 82 ms sleep, shut down at once so
                // its threads end after the task.
                ScheduledExecutorService poll = Executors.newScheduledThreadPool(4);
                poll.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                poll.shutdown();

                // Opened after the launch and the pool, so the database work here runs on the main
                // thread after those calls return.
                SQLiteOpenHelper recoverHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase recoverDb = recoverHelper.getWritableDatabase();
                try {
                    recoverDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recoverDb.close();
                    recoverHelper.close();
                }

                // With a 15 ms duration the translation to (43, 196) pixels is close to a jump,
                // while the 472 ms rotation to 232 degrees keeps running.
                thirdView
                        .animate()
                        .translationX(43)
                        .translationY(196)
                        .setDuration(15)
                        .start();
            }
        });

        final View fourthView = findViewById(R.id.oxedkrjoqxfcqorvbhgivkrnx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation and the scale below touch different properties, so both run
                // together; the values are absolute, and clicking again moves the view to (66, 41)
                // pixels, not further.
                fourthView
                        .animate()
                        .translationX(66)
                        .translationY(41)
                        .setDuration(834)
                        .start();

                File cacheLabels = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // 0.919827 is a factor of the view's unscaled size, so the view shrinks to about
                // 92 percent and stays there on later clicks.
                fourthView
                        .animate()
                        .scaleX(0.919827F)
                        .scaleY(0.919827F)
                        .setDuration(792)
                        .start();

                Intent nextIntent = new Intent();
                String nextPkg = StringDecoder.decode("", "");
                nextIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), nextPkg);
                // Two activities are launched in turn; the one started by the second intent ends
                // up above the first.
                startActivity(nextIntent);

                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                Intent dashIntent = new Intent();
                String dashPkg = StringDecoder.decode("", "");
                dashIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), dashPkg);
                startActivity(dashIntent);

                // Runs after both launches have been queued, so this database write happens while
                // those activities may not be shown yet.
                SQLiteOpenHelper doneHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase doneDb = doneHelper.getWritableDatabase();
                try {
                    doneDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doneDb.close();
                    doneHelper.close();
                }
            }
        });

        final View fifthView = findViewById(R.id.pwbjguwaoehimhuu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every exception from the block is caught and thrown again unchanged; precise
                // rethrow lets this compile because the block throws only unchecked exceptions.
                try {
                    String zName = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters of decoded text, or everything
                    // below in this listener is skipped.
                    String zTrimmed = zName.substring(3);
                    String zConverted = zName.replace('p', 'x');

                    SQLiteOpenHelper zHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(create);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase zDb = zHelper.getWritableDatabase();
                    try {
                        zDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        zDb.close();
                        zHelper.close();
                    }

                    File tempFile;
                    tempFile = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or cuts an existing one to zero length
                        // before writing, so a failed write can leave it empty or partly written.
                        writer = new FileWriter(tempFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered text; an IOException from writing or
                        // closing is printed and not passed on.
                        if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                    }

                    int maxX = Math.max(737, 612);
                    String maxStr = String.valueOf(737);

                    // Scales to 1.634276 times the unscaled size; as an absolute target, repeat
                    // clicks do not make the view grow further.
                    fifthView
                            .animate()
                            .scaleX(1.634276F)
                            .scaleY(1.634276F)
                            .setDuration(690)
                            .start();

                    Intent routeIntent = new Intent();
                    String routePkg = StringDecoder.decode("", "");
                    // Starting the activity is the last step, so it runs only after the database,
                    // file and animation steps above returned without throwing.
                    routeIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), routePkg);
                    startActivity(routeIntent);
                } catch (Throwable t) { throw t; }
            }
        });

        final View sixthView = findViewById(R.id.urgmfruooupxnkwrfc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent logIntent = new Intent();
                String logPkg = StringDecoder.decode("", "");
                logIntent.setClassName(AnimationDemoActivity3.this.getPackageName(), logPkg);
                // Launched first, before any database work in this listener, so a missing activity
                // aborts the rest of this click.
                startActivity(logIntent);

                // The first of two databases this listener opens, writes through one bound
                // statement and closes one after the other.
                SQLiteOpenHelper progHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase progDb = progHelper.getWritableDatabase();
                try {
                    progDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    progDb.close();
                    progHelper.close();
                }

                File barFile = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Absolute rotation to 269 degrees over 887 ms; a click during the animation
                // restarts it toward the same angle.
                sixthView
                        .animate()
                        .rotation(269)
                        .setDuration(887)
                        .start();

                // Another per-click four-thread pool with one 87 ms task; shutdown lets it end
                // without blocking the click.
                ScheduledExecutorService progExecutor = Executors.newScheduledThreadPool(4);
                progExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                progExecutor.shutdown();

                // The second database of this listener, opened only after the first helper and its
                // database are both closed.
                SQLiteOpenHelper labelerHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase labelerDb = labelerHelper.getWritableDatabase();
                try {
                    labelerDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    labelerDb.close();
                    labelerHelper.close();
                }
            }
        });

        // Runs after all listeners are attached; if a phase throws, the bundle setup and the toast
        // below are skipped.
        runFirstPhase();
        // Each of the sixteen fields gets its own decode call, filled in the order first through
        // sixteenth.
        SettingsBundle3 b1 = new SettingsBundle3();
        b1.first = StringDecoder.decode("", "");
        b1.second = StringDecoder.decode("", "");
        b1.third = StringDecoder.decode("", "");
        b1.fourth = StringDecoder.decode("", "");
        b1.fifth = StringDecoder.decode("", "");
        b1.sixth = StringDecoder.decode("", "");
        b1.seventh = StringDecoder.decode("", "");
        b1.eighth = StringDecoder.decode("", "");
        b1.ninth = StringDecoder.decode("", "");
        b1.tenth = StringDecoder.decode("", "");
        b1.eleventh = StringDecoder.decode("", "");
        b1.twelfth = StringDecoder.decode("", "");
        b1.thirteenth = StringDecoder.decode("", "");
        b1.fourteenth = StringDecoder.decode("", "");
        b1.fifteenth = StringDecoder.decode("", "");
        b1.sixteenth = StringDecoder.decode("", "");
        // The text comes from a string resource and the toast shows for the short duration.
        Toast.makeText(AnimationDemoActivity3.this, getString(R.string.zunnzgtloijfimafrgjhw), Toast.LENGTH_SHORT).show();
    }
}
