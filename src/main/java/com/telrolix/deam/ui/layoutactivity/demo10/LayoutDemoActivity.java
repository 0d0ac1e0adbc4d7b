/*
 * Builds one screen whose views each run a fixed sequence of side effects when tapped. These
 * include property animations on the tapped view, explicit launches of other activities in this
 * app, small SQLite writes through short-lived SQLiteOpenHelper subclasses, and creating, opening
 * or deleting files in the app's private files directory. onCreate inflates the layout and
 * attaches one anonymous click listener per view. It then runs the stamp chain, fills a
 * ConfigHolder5 and shows a toast. The only state reaching across handlers is whatever databases
 * and files the StringDecoder.decode results name. Apart from short sleeps on throwaway executors
 * and one delayed visibility change, everything runs on the UI thread inside the click callback.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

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

import prefs.ConfigHolder5;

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

/**
 * Activity that owns no fields: every handler builds its own helpers, files, intents and
 * executors, and releases or abandons them before the callback returns.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * First link of a three-step chain: reads the wall clock, formats it with Date.toString in the
     * device's default time zone, then hands control to stampStageTwo, so one call here runs all
     * three stages in order.
     */
    public void stampStageOne() {
        long stampValue = System.currentTimeMillis();
        String stampText = new Date(stampValue).toString();
        stampStageTwo();
    }

    /**
     * Middle stage of the chain, reached from stampStageOne; it reads its own clock value rather
     * than receiving one, so each stage may see a slightly later time.
     */
    public void stampStageTwo() {
        long stampValue = System.currentTimeMillis();
        String stampText = new Date(stampValue).toString();
        stampStageThree();
    }

    /**
     * Last stage of the chain; it calls nothing further, which is what ends the sequence started
     * by stampStageOne.
     */
    public void stampStageThree() {
        long stampValue = System.currentTimeMillis();
        String stampText = new Date(stampValue).toString();
    }

    /**
     * Wires every clickable view before the screen is shown; the listeners only run later, on the
     * UI thread, when the user taps.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_atpzqduzeuaxomjxhtknmxo);

        // Handler that deletes a file, writes to a database, opens another file, starts a short
        // background sleep and then launches an activity, in that order.
        View cleanupButton = findViewById(R.id.nclfampkzlmblyanufb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('e','f');
                // The path is resolved under getFilesDir(), the app's private directory. delete()
                // signals failure only through its boolean return, so the handler continues
                // whether or not the file was removed.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Anonymous helper fixed at version 1; building it does not touch disk, and the
                // database is only opened or created by the getWritableDatabase call below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by the framework only when the database file does not exist yet;
                    // String.format substitutes the second decoded value into the first, so the
                    // resulting statement is the template with its placeholder filled.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty: with the version pinned at 1 and no higher version ever
                    // requested here, an existing database is opened as is.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running onCreate on first use; any
                // SQLiteException from opening propagates out of onClick and skips everything
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bind arguments, which fill its ?
                    // placeholders in order, first to first and second to second, so values need
                    // no quoting in the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates after closing.
                    db.close();dbHelper.close();
                }
                // Opens the file only if it exists. FileReader's FileNotFoundException is an
                // IOException and is caught here, so a missing or unreadable file just prints a
                // stack trace and the handler continues.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so an IOException from close cannot escape the
                    // finally block; reader stays null when the file was absent, and then nothing
                    // is closed.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Pool of two threads for a single 69 ms sleep. shutdown() right after execute
                // stops new submissions, but the queued task still runs and the threads then exit,
                // so the click callback never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });executor.shutdown();
                // Explicit intent to a class in this app's own package. If no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File spareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.xddqftmtpttaohrhqu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 98% opacity over 310 ms. ViewPropertyAnimator runs
                // asynchronously, so the handler continues immediately after start().
                fadeView.animate().alpha(0.98228353f).setDuration(310).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('c','j');

                // Translation is a different property from alpha, so this runs alongside the fade
                // instead of cancelling it, moving the view 24 px right and 65 px down from its
                // layout position over 660 ms.
                fadeView.animate().translationX(24).translationY(65).setDuration(660).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });
        // Handler that starts three activities and opens two files between them, with a toast and
        // two moves of the view.
        final View slideView = findViewById(R.id.lqvajkwltmqjkwvexs);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Same exists-then-open-then-close step as in the cleanup handler, with its own
                // file name.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Wrapped in a Runnable for runOnUiThread; because onClick already runs on the UI
                // thread, the toast is shown immediately rather than queued.
                Runnable toastRunnable = new Runnable() {
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(toastRunnable);
                // Starts a move to (180, 108) px over 342 ms, but the translation started a few
                // lines below targets the same properties and takes over, so the view ends at (8,
                // 66) over 410 ms.
                slideView.animate().translationX(180).translationY(108).setDuration(342).start();
                // Second launch in the same click; each startActivity call is made in turn, and an
                // ActivityNotFoundException here stops the remaining steps.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                slideView.animate().translationX(8).translationY(66).setDuration(410).start();
                // Second open-and-close check with its own reader variable, independent of the
                // first attempt's outcome.
                File secondReadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third explicit launch, and the last step of this handler.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Handler that dims and moves its view, starts two sleeping executors, launches an
        // activity and writes to a database.
        final View dimView = findViewById(R.id.tvedvqblfjfilvpgrmgf);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 10% opacity over 762 ms; the later translations touch other
                // properties, so this fade continues.
                dimView.animate().alpha(0.10079354f).setDuration(762).start();
                // Same fire-and-forget sleep as before: 69 ms on a two-thread pool that is shut
                // down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });executor.shutdown();
                // Starts a move to (155, 51) px, which the translation below replaces, so the view
                // ends at (25, 98) px over 204 ms.
                dimView.animate().translationX(155).translationY(51).setDuration(676).start();
                File spareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                dimView.animate().translationX(25).translationY(98).setDuration(204).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                int larger = 687;
                int smaller = 424;
                Math.max(larger, smaller);
                String largerText = String.valueOf(larger);
                // Three-thread pool for one 32 ms sleep; like the earlier executor, it is shut
                // down straight away and never joined.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });secondExecutor.shutdown();
                // Same version-1 helper, open, bound insert and close sequence as in the cleanup
                // handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
            }
        });
        // Handler that moves and shrinks its view, launches an activity, writes a database row,
        // shows a toast and writes a file.
        final View shrinkView = findViewById(R.id.rxplkajzpqeqhzwrkzvplra);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int firstNumber = 451;
                int secondNumber = 313;
                Math.max(firstNumber, secondNumber);
                String firstNumberText = String.valueOf(firstNumber);
                // Moves 133 px right and 127 px down over 468 ms; the scale animation started
                // below uses other properties and does not cancel it.
                shrinkView.animate().translationX(133).translationY(127).setDuration(468).start();
                int thirdNumber = 187;
                int fourthNumber = 446;
                Math.max(thirdNumber, fourthNumber);
                String thirdNumberText = String.valueOf(thirdNumber);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Shrinks to about 61% in both axes around the view's pivot, which is its centre
                // unless set otherwise; for example, a 200 px wide view is drawn about 122 px
                // wide.
                float scale = 0.6118401f;
                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(375).start();
                // Database step identical in shape to the earlier handlers: create-on-first-use,
                // one statement with two bind arguments, then close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                // Same immediate UI-thread toast as in the slide handler.
                Runnable toastRunnable = new Runnable() {
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(toastRunnable);
                // FileWriter creates the file or truncates an existing one before writing, so
                // earlier contents are replaced rather than appended to.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // If the FileWriter constructor throws, writer stays null and the finally block
                // skips close; otherwise close also flushes the written text to disk.
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('e','a');
            }
        });
        // Handler that launches two activities and runs two separate database rounds before
        // opening a file and moving its view.
        final View dropView = findViewById(R.id.bbzuzusaaegeuxyphsluagop);
        dropView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('k','p');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // First of two helper rounds; each builds its own helper, so the second does not
                // reuse this connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Second helper with the same construction; if the decoded database name matches
                // the first, onCreate is skipped because the file now exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Existence-checked open and close, as in the other read steps.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves to (10, 100) px over 687 ms; it starts only after all the synchronous
                // database and file work above has finished on the UI thread.
                dropView.animate().translationX(10).translationY(100).setDuration(687).start();
            }
        });
        // Handler that writes to the database and then schedules a visibility change for its own
        // view.
        final View revealView = findViewById(R.id.iolosrnswktxnwxieeorysnk);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same single database round as in the earlier handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                // Posts to the main looper 117 ms later. The Runnable keeps references to the view
                // and this activity until it runs, and it still runs if the activity finishes in
                // that window.
                Handler mainHandler = new Handler(Looper.getMainLooper());mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 117);
            }
        });
        // Handler that launches two activities, rotates its view, runs two database rounds and two
        // background sleeps.
        final View spinView = findViewById(R.id.isxcozlylnavbcivmkhoa);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // rotation() sets an absolute angle, not an increment, so after the first tap
                // reaches 181° a later tap has no further rotation to animate.
                spinView.animate().rotation(181).setDuration(975).start();
                // Three-thread pool for a 59 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });executor.shutdown();
                // Declared final but used only within this method; open, write and close follow
                // the same order as elsewhere.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('j','f');
                // Second helper for a further bound-statement round.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();secondHelper.close();
                }
                // Second fire-and-forget pool, sleeping 68 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });secondExecutor.shutdown();
            }
        });
        // Handler that shrinks and moves its view, sleeps on two executors, deletes a file and
        // writes to a database.
        final View squeezeView = findViewById(R.id.celvscjsjbbiaeknvylbyflwq);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 47% over 620 ms; for example, a 100 px view is drawn about 47 px
                // across, centred on its pivot.
                squeezeView.animate().scaleX(0.4675802f).scaleY(0.4675802f).setDuration(620).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });executor.shutdown();
                // Exists-then-delete as in the cleanup handler; a failed delete is reported only
                // by its ignored return value.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Same database round as elsewhere, done synchronously on the UI thread between
                // the two animations.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                // Translation runs together with the earlier scale because the two animate
                // different properties.
                squeezeView.animate().translationX(107).translationY(146).setDuration(674).start();
                // Single-thread pool for a 95 ms sleep, shut down straight away so its thread
                // exits once the sleep ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });secondExecutor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        // Handler that launches two activities and runs three animations on three different
        // properties: alpha, rotation and translation.
        final View tiltView = findViewById(R.id.pnbtsgltbhzebbnzhcrarar);
        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Fades to about 50% opacity over 445 ms; none of the later animations in this
                // handler touch alpha.
                tiltView.animate().alpha(0.4976194f).setDuration(445).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                // Rotates to an absolute 210° over 439 ms, so repeated taps leave the final angle
                // unchanged.
                tiltView.animate().rotation(210).setDuration(439).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('p','b');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Moves to (30, 58) px over 184 ms, concurrent with the fade and rotation.
                tiltView.animate().translationX(30).translationY(58).setDuration(184).start();
            }
        });
        // Handler that writes a file, moves its view, launches three activities and writes a
        // database row.
        final View writeView = findViewById(R.id.vkylalaiyfudrjptdmfnu);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same create-or-truncate write as in the shrink handler, with close guarded by a
                // null check.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves 164 px right and 182 px down over 307 ms.
                writeView.animate().translationX(164).translationY(182).setDuration(307).start();
                // The first of three explicit launches in this handler; each is a separate
                // startActivity call.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File spareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int larger = 988;
                int smaller = 340;
                Math.max(larger, smaller);
                String largerText = String.valueOf(larger);
                // Database round between the second and third launch; an exception from it
                // prevents the third launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Handler that opens a file, grows and fades its view, runs three database rounds and
        // launches one activity.
        final View growView = findViewById(R.id.susvbllvtdbpwomrdrfdsgksv);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Enlarges to about 176% around the pivot; for example, a 100 px view is drawn
                // about 176 px across, over 439 ms.
                growView.animate().scaleX(1.7575644f).scaleY(1.7575644f).setDuration(439).start();
                int larger = 607;
                int smaller = 23;
                Math.max(larger, smaller);
                String largerText = String.valueOf(larger);
                // Alpha is a different property from scale, so this fade to about 34% runs
                // alongside the growth.
                growView.animate().alpha(0.3433162f).setDuration(557).start();
                // First of three independent helper rounds in this handler, each closed in its own
                // finally before the next starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('u','i');
                // Second helper round; the connection from the first is already closed at this
                // point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();secondHelper.close();
                }
                // Explicit launch between the second and third database rounds.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File spareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third helper round and the last step of the handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDb.close();thirdHelper.close();
                }
            }
        });
        // Handler that starts a background sleep, checks and opens a file, and launches one
        // activity.
        View readButton = findViewById(R.id.bjljuaoejolsenntquyy);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three-thread pool for an 82 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });executor.shutdown();
                // Existence-checked open and immediate close, the same sequence as in the other
                // read steps.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File spareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        // Handler whose only visible effect is one explicit launch; the clock reads after it
        // depend on nothing before.
        View launchButton = findViewById(R.id.zgzbskjuofrxokvax);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        // Handler that deletes a file, launches three activities, writes to the database and
        // starts a 2 ms background sleep.
        View resetButton = findViewById(R.id.zysboijtdrgwufjgjquyazu);
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Removal happens before the first launch, so the new activity starts after the
                // delete attempt.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Same database round as elsewhere, placed between the first and second launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                // Two-thread pool for a 2 ms sleep, shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('k','l');
                // Third launch; reaching it requires that both earlier launches and the database
                // write completed without throwing.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File spareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler that writes to the database and then rotates its view.
        final View rotateView = findViewById(R.id.ykbnabvsspnuydembvuqzie);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('t','o');
                // Absolute rotation to 65° over 657 ms, started only after the database work above
                // has finished.
                rotateView.animate().rotation(65).setDuration(657).start();
            }
        });
        // Handler that starts a background sleep, writes to the database and slightly enlarges its
        // view.
        final View scaleView = findViewById(R.id.ceidkdahwotmznv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two-thread pool for a 57 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Database round done on the UI thread before the scale animation begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();dbHelper.close();
                }
                // About a 1.4% enlargement; for example, a 200 px view is drawn about 203 px
                // across, over 551 ms.
                float scale = 1.0138917f;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(551).start();
            }
        });
        // Runs the three stamp stages in order once all listeners are attached.
        stampStageOne();
        // Builds a ConfigHolder5 and assigns twelve values, each a separate StringDecoder.decode
        // call.
        ConfigHolder5 config = new ConfigHolder5();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(LayoutDemoActivity.this, getString(R.string.pkkywoovaulvuvhxkun), Toast.LENGTH_SHORT).show();
    }
}
