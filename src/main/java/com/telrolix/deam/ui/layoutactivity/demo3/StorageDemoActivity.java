/*
 * Wires one activity screen whose clickable views each run a fixed, synchronous sequence of view
 * animations, SQLite statements, app-private file steps, explicit activity launches, toasts and
 * short background sleeps. onCreate inflates the layout, looks up each view by id and installs an
 * anonymous click listener, then calls logCurrentTime, fills a local AppSettings2 holder from
 * StringDecoder.decode results and shows a toast. Every database step repeats one pattern: build a
 * version-1 SQLiteOpenHelper whose onCreate runs a formatted statement, open it writable, run one
 * statement with two bound arguments, then close database and helper in a finally block. The
 * listeners share no fields; they touch only the views, the files directory and the databases.
 * Everything runs on the UI thread except the sleeps handed to short-lived executors.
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

import config.AppSettings2;

/**
 * Declares no fields, so all per-click state lives in listener locals; repeated clicks share only
 * the files, databases and each view's current animation targets.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone in the form day-of-week, month, day, time, zone, year; the text stays local and nothing
     * is returned.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here must precede every findViewById below, or those lookups return
        // null.
        setContentView(R.layout.layout_xleqaipwuwndqvlwqiptck);

        // The view is final so the anonymous listener can capture it; findViewById returns null
        // when the layout lacks this id, and setOnClickListener then throws NullPointerException,
        // so every id used in onCreate must exist in this layout.
        final View pulseView = findViewById(R.id.blkjkrweoexhpwfvxainuu);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three animate() calls in this click reach the same ViewPropertyAnimator of
                // pulseView and target scaleX and scaleY; setting a property cancels any running
                // animation of that property, so one click ends at scale 1.8625354 over 771 ms
                // rather than passing through 1.6430861 and 0.38849652. Targets are absolute, so a
                // second click re-aims at the same scale.
                pulseView.animate()
                        .scaleX(1.6430861f)
                        .scaleY(1.6430861f)
                        .setDuration(522)
                        .start();
                // The File constructor only composes a path under the app's private files
                // directory; nothing is created, read or checked on disk.
                File __storageFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                pulseView.animate()
                        .scaleX(0.38849652f)
                        .scaleY(0.38849652f)
                        .setDuration(11)
                        .start();
                File __storageFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool runs the sleep on a worker thread so the UI thread is not paused;
                // shutdown refuses new tasks but lets the queued sleep finish and returns at once,
                // so onClick does not wait the 43 ms, and the worker ends once the sleep returns.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor0.shutdown();
                pulseView.animate()
                        .scaleX(1.8625354f)
                        .scaleY(1.8625354f)
                        .setDuration(771)
                        .start();
                // An explicit intent naming a component in this app's own package by class name;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException out of onClick. startActivity returns before the new
                // screen appears, so the statements below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(660, 931) evaluates to 931, and the next line turns 660 into the text
                // "660".
                int rq = Math.max(660, 931);
                String rs = String.valueOf(660);
                // StorageDemoActivity.this is needed because plain this inside the listener is the
                // listener, not a Context. The name comes from StringDecoder.decode and the
                // version is 1; constructing the helper neither opens nor creates the database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so the click
                // blocks for the disk work; if opening throws, the try below is never entered and
                // the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders in order, so they are never spliced into the SQL
                    // text; this form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, releasing the connection before the exception propagates; the helper
                    // is then dropped, so the next click builds and opens a fresh one.
                    db.close();
                    helper.close();
                }
                // Same off-thread sleep with 66 ms; calling shutdown right after execute lets the
                // worker thread exit when the sleep returns instead of idling in the pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor1.shutdown();
            }
        });

        // The looked-up view is not stored, because this listener never touches its own view; the
        // v parameter would carry it.
        findViewById(R.id.khpnqzpfpepizzkbwpfec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because shutdown does not block, the file, launch and database steps below run
                // while the 30 ms sleep is still going, not after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor2.shutdown();
                // Builds a path only; no file is opened, so the click does not depend on the file
                // existing.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Unlike the listener above, the database round trip here follows the launch
                // request and precedes no animation, so it is the last step of this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Rotation and the two translation axes are separate properties, so the two animations
        // started in this listener run together rather than the second cancelling the first.
        final View rotateView = findViewById(R.id.vgqvgwhhtuuscipgvde);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round trip comes before any animation, so the rotation starts only
                // after getWritableDatabase and execSQL return on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation(195) is an absolute angle in degrees about the view's pivot, reached in
                // 607 ms; a later click finds the view already at 195 and shows no turn.
                rotateView.animate()
                        .rotation(195.0f)
                        .setDuration(607)
                        .start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor3.shutdown();
                // Translation is in pixels from the layout position: the view slides to 150 right
                // and 86 down over 896 ms, and later clicks aim at the same offset.
                rotateView.animate()
                        .translationX(150.0f)
                        .translationY(86.0f)
                        .setDuration(896)
                        .start();
                // A second, separate helper and open/close cycle; each execSQL outside an explicit
                // transaction commits on its own, so a failure here leaves the first statement's
                // effect in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Path construction only, with no disk access.
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.qjuzndtasnxeufpcvtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only requested here; the database write and file deletion below
                // finish on this activity's UI thread before the new screen can be shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // exists() guards the delete; File.delete reports failure through its boolean
                // result rather than an exception, and that result is not examined.
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f5.exists()) {
                    f5.delete();
                }
            }
        });

        // The final reference lets the listener animate the view after the file, database and
        // launch steps start.
        final View fadeView = findViewById(R.id.szgciovthqfhvgphdxusogoo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException for a missing file, and it is closed in finally without
                // any read, so this block only checks that the file can be opened; an open
                // failure, such as a directory at that path, is printed and the click continues.
                File __storageFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (__storageFile2.exists()) {
                        reader3 = new FileReader(__storageFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha(0.19378406) fades the view to about 19 percent opacity over 763 ms; the
                // target is absolute, so later clicks leave it there.
                fadeView.animate()
                        .alpha(0.19378406f)
                        .setDuration(763)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This listener requests two launches, here and at its end, each built from its
                // own decode call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only 4 ms of sleep, and this pool of two threads receives just this one task
                // before shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor4.shutdown();
                // Same open-then-close check as above against a path from a separate decode call.
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (f7.exists()) {
                        reader4 = new FileReader(f7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch of this click, requested after the first and after the file
                // check.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.fxhdwdysycwvnfivwfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch request again precedes a database round trip, with no file or
                // animation work in this listener.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The final reference lets both the delayed runnable and the animation at the end reach
        // this view.
        final View delayedView = findViewById(R.id.umrwitjrouovlfrbrayibs);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present before any other step of this click.
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f10.exists()) {
                    f10.delete();
                }
                // A Handler on the main looper runs the visibility change 710 ms later on the UI
                // thread; nothing removes the callback, so it fires even if the activity finishes
                // meanwhile, and each click queues one more.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 710);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 29 ms sleep is handed to a worker; shutdown returns immediately, so the
                // animation below starts without waiting.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor5.shutdown();
                // Scale rises to 1.1085048 over 801 ms, so the visibility callback posted above,
                // at 710 ms, lands while this animation is still running.
                delayedView.animate()
                        .scaleX(1.1085048f)
                        .scaleY(1.1085048f)
                        .setDuration(801)
                        .start();
            }
        });

        // Runs three database round trips, an open check, a file write and two animations in
        // sequence on the UI thread, with only the two sleeps off it.
        final View shrinkView = findViewById(R.id.oiqkpblqnicvczydi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor6.shutdown();
                // A separate second helper and cycle; each statement commits independently of the
                // first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same open-then-close existence check as in the fade listener, here placed
                // between the database work and the shrink.
                FileReader reader7 = null;
                try {
                    if (f13.exists()) {
                        reader7 = new FileReader(f13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 15 ms duration makes the shrink to about 2 percent of full size nearly
                // instant; the alpha animation started later targets another property, so it does
                // not cancel this one.
                shrinkView.animate()
                        .scaleX(0.019152403f)
                        .scaleY(0.019152403f)
                        .setDuration(15)
                        .start();
                File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset; each click replaces the contents rather than
                    // appending.
                    writer6 = new FileWriter(f14);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            // Closing in finally flushes the buffered text and releases the
                            // descriptor even when write throws; a close failure is only printed.
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Fades to about 46 percent opacity over 725 ms while the scale stays at its
                // shrunken target.
                shrinkView.animate()
                        .alpha(0.4576515f)
                        .setDuration(725)
                        .start();
                // Math.max(818, 291) evaluates to 818, and the next line yields "818".
                int rq5 = Math.max(818, 291);
                String rs5 = String.valueOf(818);
                // The last step of this listener: a 95 ms sleep on a worker that onClick does not
                // wait for.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor7.shutdown();
            }
        });

        findViewById(R.id.dynbzysdtfhxnpyzruy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(694, 697) evaluates to 697, while the next line turns 694 into "694".
                int rq = Math.max(694, 697);
                String rs = String.valueOf(694);
                // Click listeners run on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from it, so the toast is shown within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The final reference lets the listener animate the view between two database cycles.
        final View growView = findViewById(R.id.lkdgcglmzvjotwgufewtky);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale rises to 1.1223419 over 948 ms, starting only after the first database
                // round trip returns.
                growView.animate()
                        .scaleX(1.1223419f)
                        .scaleY(1.1223419f)
                        .setDuration(948)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The 26 ms sleep overlaps the file write and toast below, since shutdown does not
                // wait for it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor8.shutdown();
                File f17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer8 = null;
                try {
                    // Creates or truncates the file and then writes, so each click leaves only the
                    // latest text.
                    writer8 = new FileWriter(f17);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once because this is already the UI thread, so the toast appears before
                // the read check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader9 = null;
                // Opens only when the path exists and closes at once, so only an open failure
                // prints anything.
                try {
                    if (f18.exists()) {
                        reader9 = new FileReader(f18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.migoizxatvcowpvvancvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path and reads the clock twice; the File constructor does not touch
                // disk, and both clock reads give milliseconds since the epoch, which may differ
                // by a tick.
                File f19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        // Runs after every listener is installed and before the settings holder is filled.
        logCurrentTime();

        // The holder is a local whose nine fields are set one by one from decode results; once
        // onCreate returns, nothing in this activity refers to it.
        AppSettings2 __configHolder = new AppSettings2();
        __configHolder.firstValue = StringDecoder.decode("", "");
        __configHolder.secondValue = StringDecoder.decode("", "");
        __configHolder.thirdValue = StringDecoder.decode("", "");
        __configHolder.fourthValue = StringDecoder.decode("", "");
        __configHolder.fifthValue = StringDecoder.decode("", "");
        __configHolder.sixthValue = StringDecoder.decode("", "");
        __configHolder.seventhValue = StringDecoder.decode("", "");
        __configHolder.eighthValue = StringDecoder.decode("", "");
        __configHolder.ninthValue = StringDecoder.decode("", "");

        // Shown from onCreate, so the toast appears each time the activity is created, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.kqqzovphhqipwcmnwv), Toast.LENGTH_SHORT).show();
    }
}
