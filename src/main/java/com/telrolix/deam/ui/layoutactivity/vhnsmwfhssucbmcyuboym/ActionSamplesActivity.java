/*
 * Builds an Android screen whose onCreate inflates one layout and attaches click handlers to
 * thirteen of its views. Each handler runs a fixed, straight-line sequence drawn from the same few
 * actions: opening a SQLite database through an anonymous helper and running one parameterized
 * statement, writing, opening or deleting a file in the app's private files directory, launching
 * activities by class name, animating a view, posting a delayed visibility change, and handing a
 * short sleep to a thread pool that is shut down right away. The handlers share no fields; they
 * touch the same views and possibly the same files and databases only through the decoded names.
 * setContentView has to run before any lookup, and the date helper, the holder fill and a toast
 * run last, once per onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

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

import config.ConfigHolder5;

/**
 * An activity with no fields; all per-click state lives in locals and anonymous classes, so every
 * click rebuilds its helpers, files, intents and pools from scratch.
 */
public class ActionSamplesActivity extends Activity {

    /**
     * Takes the square root of 554 (about 23.5372) and squares it again with Math.pow, which comes
     * back to 554 within floating-point rounding.
     */
    public void roundTripSqrtCheck() {
        Math.pow(Math.sqrt(554), 2.0); }
    /**
     * Formats the current time with Date.toString, which uses the default time zone, then chains
     * into roundTripSqrtCheck. It is called once, from the end of onCreate.
     */
    public void logCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
        roundTripSqrtCheck(); }
    /**
     * Wires up the whole screen. The only order that matters is inflating the layout before the
     * lookups and registering the handlers before the trailing toast.
     */
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        // Must come before every findViewById below. Without an inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tnbrkldqezklshymlrkdvzxo);
        // First handler: one database round trip, two path builds, an activity launch, then a
        // background sleep.
        findViewById(R.id.oycrcyqzfaswmvsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The context is the activity, the name comes from a decoded string, the null
                // factory selects the default cursor factory, and the version is 1. Constructing
                // the helper opens nothing; the file is touched only by getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is being created for the first time, inside
                        // the helper's own transaction. String.format fills the first decoded
                        // string's format specifiers with the second, so the first must contain a
                        // specifier the second can satisfy.
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is reached only if an existing file
                    // carries a lower, nonzero version. The empty body leaves that schema as it is
                    // while the stored version becomes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling onCreate above when needed. It sits
                // outside the try, so an open failure propagates out of onClick and skips
                // everything after it.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders, so the statement must declare two of them. This overload is
                    // for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when execSQL throws, so the connection is
                    // released first and the helper's own reference after it.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max picks 277 from 26 and 277.
                int i = 26;
                int i2 = 277;
                int result = Math.max(i, i2);
                String strResultNotAllow = String.valueOf(i);

                // Building a File only forms a path under the app's private directory; no disk
                // access happens here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int k1 = 98;
                int k2 = 657;
                // Math.max picks 657 from 98 and 657.
                int k = Math.max(k1, k2);
                String sK = String.valueOf(k1);


                // An explicit intent naming a class inside this package. startActivity throws
                // ActivityNotFoundException when no activity with that name is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A new single-thread pool per click. Only one task is submitted, and shutdown
                // lets that task finish before the worker exits, so no threads outlive the click.
                // Submitting after shutdown would be rejected, which is why execute comes first.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                                                // Sleeps on the pool's worker, not the UI thread.
                                                // SystemClock.sleep keeps sleeping through
                                                // interrupts.
                                                SystemClock.sleep(97);
                                            }
                                        });
                scheduledExecutorService.shutdown();
                    }

                });
        // Second handler: a background sleep, one database round trip, a path build, then a second
        // pool with its own sleep.
        findViewById(R.id.bqqqoyhrnpyamgblfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pool allows three core threads, but with one task only one worker is
                // started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                                                 SystemClock.sleep(60);
                                             }
                                         });
                scheduledExecutorService.shutdown();

                // Same create-on-first-open helper pattern as the first handler. The final
                // modifier is not needed for anything here because the helper is used only in this
                // block.
                final SQLiteOpenHelper sQLiteOpenHelpers = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, an open failure here escapes the handler before the try and the later
                // pool.
                SQLiteDatabase dbs = sQLiteOpenHelpers.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    sQLiteOpenHelpers.close();
                }
                // Path only; nothing is created on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate two-thread pool for a 2 ms sleep, shut down as soon as the task is
                // queued.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(2);
                                            }
                                        });
                scheduledExecutorService1.shutdown();
                    }

                });
        // Declared final so the anonymous listener can capture it for the animation.
        final View fadingView = findViewById(R.id.yhmbmcowlcvyqpxlrlswuhne);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animates alpha from its current value to 0.5779224 over 509 ms. Because the
                // target is absolute, once it has been reached a repeat click produces no visible
                // change.
                fadingView.animate().alpha(0.5779224f)
                        .setDuration(509).start();
                // Names the file this handler overwrites on every click.
                File file3 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes using
                    // the platform default charset.
                    fileWriter =  new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the assignment. close also flushes the buffered characters, so a failed
                    // close can lose the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    }

                });
        // Captured final for use in both the delayed runnable and the rotation.
        final View rotatingView = findViewById(R.id.sezasusinhnzbcnl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three explicit launches follow in this handler. Each startActivity queues
                // another activity, so the one started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Bound to the main looper, so the runnable runs on the UI thread and may touch
                // the view. It fires about 534 ms later, provided the looper is still running.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 534);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);
                // Single-thread pool for a 77 ms sleep; shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(77);
                                            }
                                        });
                scheduledExecutorService1.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent10);
                // rotation takes absolute degrees: the view turns to 253 degrees over 777 ms, and
                // later clicks leave it at 253.
                rotatingView.animate()
                        .rotation(253)
                        .setDuration(777)
                        .start();

                        // Strings are immutable, so the substring and replace calls below return
                        // new strings and leave text unchanged. substring(0) returns the same
                        // string.
                        String text = StringDecoder.decode("", "");

                        text.substring(0);
                        text.replace('p','t');
                    }

                });
        // Captured final for the rotation and the delayed visibility runnable.
        final View spinningView = findViewById(R.id.shpfvfezyadykckfrvm);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three explicit launches in this handler, interleaved with file,
                // database and animation work.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent11);
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each click replaces its previous contents.
                    fileWriter =  new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // Guards the close against the constructor having thrown, which leaves the
                    // writer null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent14);
                // Another first-open-only helper. If its decoded name matches a database that
                // already exists, onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // A two-thread pool holding a single 41 ms sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(41);
                                            }
                                        });
                scheduledExecutorService2.shutdown();

                        String text = StringDecoder.decode("", "");

                        // substring(1) throws StringIndexOutOfBoundsException when text is empty,
                        // so the decoded string must have at least one character.
                        text.substring(1);
                        text.replace('a', 'm');
                // Turns the view to an absolute 255 degrees over 425 ms.
                spinningView.animate()
                        .rotation(255)
                        .setDuration(425)
                        .start();

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent21);

                // Posts to the main thread; the visibility change lands about 373 ms after the
                // click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 373);

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete reports failure only through its boolean return. The exists check skips
                // the call when there is no file.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                    }

                });
        final View dimmingView = findViewById(R.id.fgzjbteapcstqbnpdz);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades toward alpha 0.69474274 over 554 ms, starting from whatever alpha the view
                // has now.
                dimmingView.animate()
                        .alpha(0.69474274f)
                        .setDuration(554)
                        .start();

                int left = 357;
                int right = 770;
                // Math.max picks 770 from 357 and 770.
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // Two-thread pool, one 56 ms task, shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                                                    SystemClock.sleep(56);
                                                }
                                            });
                executor.shutdown();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                String text = StringDecoder.decode("", "");

                // substring(3) needs at least three characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException and ends the handler here.
                text.substring(3);
		        text.replace('x','u');
                    }

                });
        // This handler animates the view passed to onClick, which is the clicked view itself, so
        // it needs no captured reference.
        findViewById(R.id.kgvnjcyevzkwywfvuyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");

		        // Same length rule: at least three characters, or the call throws before the
		        // animation and launch.
		        text.substring(3);
		        text.replace('g','n');


                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                // Moves alpha to 0.35682958 over 218 ms.
                view.animate()
                        .alpha(0.35682958f)
                        .setDuration(218)
                        .start();

                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent30);
                    }

                });
        // Captured final so the listener can scale it.
        final View scalingView = findViewById(R.id.rjxzprjbhjurzivcbswuq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to 1.0406325, about 4% larger, over 315 ms. The scale is
                // absolute, so repeated clicks do not keep enlarging the view.
                scalingView.animate()
                        .scaleX(1.0406325f).scaleY(1.0406325f)
                        .setDuration(315)
                        .start();

                File file = new File(getFilesDir(),StringDecoder.decode("",""));

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here propagates and prevents the launch below.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                    // The launch runs only after the database block completes without throwing.
                    Intent intent34 = new Intent();
        intent34.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(intent34);
                    }

                });
        findViewById(R.id.wvskiinaekxqzcbyxulmytr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two database round trips in this handler, with a sleep, a string check,
                // a path and a launch between them.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                    // A three-thread pool running one 71 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                                                    SystemClock.sleep(71);
                                                }
                                            });
                executor.shutdown();

                String text = StringDecoder.decode("", "");

                // Requires the decoded string to have at least three characters.
                text.substring(3);
                text.replace('j','d');

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                Intent intent62 = new Intent();
                intent62.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent62);

                // Second helper, opened and closed after the launch. onCreate runs only if its
                // database file is new.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure here leaves the first database already written; nothing rolls that
                // statement back.
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
                    }

                });
        final View fadeOutView = findViewById(R.id.akgwtgwyzdvsjnygttmwtc);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two database round trips, separated by a launch, a sleep, a file write
                // and a fade.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                    // Four-thread pool, one 99 ms task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                                                    SystemClock.sleep(99);
                                                }
                                            });
                executor.shutdown();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the decoded contents.
                    writer =  new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // Null only when construction failed; otherwise close flushes and releases the
                    // handle.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to alpha 0.590617 over 732 ms.
                fadeOutView.animate()
                        .alpha(0.590617f)
                        .setDuration(732)
                        .start();

                // Launched after the first launch of this same click, so it ends up above it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Repeats the open, execute and close sequence against the database named by its
                // own decoded string.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
                    }

                });
        // Captured final for the delayed runnable.
        final View revealView = findViewById(R.id.mjohsogdpvuhfbinsq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Removes the file only if present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // Main-thread handler; the view is set visible about 859 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 859);
                    }

                });
        findViewById(R.id.coalgsinultkxvbbnizxdnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool with one 10 ms task.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(10);
                                            }
                                        });
                scheduledExecutorService5.shutdown();

                String text = StringDecoder.decode("", "");

                // substring(4) needs at least four characters, or it throws and the file and
                // second pool steps are skipped.
                text.substring(4);
                text.replace('f','i');

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                    // The file is opened only when it exists and is closed right away. An
                    // IOException from either step, including the file vanishing between the check
                    // and the open, is printed and the handler continues to the second pool.
                    try {
                        FileReader fileReader = null;
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Second pool in this handler, one 43 ms sleep.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                                                    SystemClock.sleep(43);
                                                }
                                            });
                secondExecutor.shutdown();
                    }

                });
        findViewById(R.id.txhqzpczbpfbyap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database round trips run back to back here, each closed in its own finally
                // before the next opens.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Opens after the first helper has been fully closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionSamplesActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Opens and closes the file only to test that it can be opened; any IOException is
                // printed and swallowed.
                try {
                    FileReader fileReader4 = null;
                    if (readFile.exists()) {
                        fileReader4 = new FileReader(readFile);
                    }
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");

                // Requires at least four characters in the decoded string.
                text.substring(4);
                text.replace('h','w');


                File otherFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                // One 69 ms sleep on a single-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(69);
                                            }
                                        });
                executor.shutdown();

                File fileToDelete = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Deletion is the last step, so the read check above runs against the file before
                // it is removed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                    }

                });
                // Runs after every listener is registered, on each onCreate.
                logCurrentDate();
        // Fills fields first through fourteenth of a fresh holder with decoded strings, in order.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        // Shown once per onCreate, which includes every recreation of the activity, such as after
        // a configuration change.
        Toast.makeText(this, getString(R.string.pfvodwghqphzozcn), Toast.LENGTH_SHORT).show();
    }
}
