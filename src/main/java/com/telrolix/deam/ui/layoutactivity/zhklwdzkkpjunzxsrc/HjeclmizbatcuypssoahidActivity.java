/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when clicked.
 * Those effects are opening a SQLite database through a new inline SQLiteOpenHelper and executing
 * one bound statement, writing or deleting a file in the app's private files directory, launching
 * activities of this package by class name, and animating the clicked button. The handlers share
 * no fields, so one click affects another only through what it leaves on disk and through the
 * button's own alpha, scale and visibility. Background work is limited to short sleeps on
 * executors that the click does not wait for. onCreate must inflate the layout before looking up
 * buttons, and it ends by filling an AppConfig from StringDecoder results and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppConfig;

/**
 * Declares no fields, so all per-click state lives in locals captured by the anonymous listeners.
 * Java requires those captured locals, such as the target views, to be effectively final.
 */
public class HjeclmizbatcuypssoahidActivity extends Activity {


    /**
     * Worked example: Math.sqrt(690) is about 26.2679, and squaring it gives back about 690 within
     * floating-point rounding. Both results stay in locals and nothing is returned.
     */
    public void runMathWarmup(){
        double root = Math.sqrt(690);// 函数开始：计算690平方根（无实际用途）
        double square = Math.pow(root, 2);// 函数结束：将计算结果平方（无实际用途）
    } // runMathWarmup函数结束

    /**
     * Runs its own root and square pair on 730 (root about 27.0185) before delegating, so a single
     * call performs two such pairs in total. onCreate calls it once, after every listener is
     * registered.
     */
    public void runMathWarmupTwice(){
        double root = Math.sqrt(730);// 函数开始：计算730平方根（无实际用途）
        double square = Math.pow(root, 2);// 函数结束：将计算结果平方（无实际用途）
        runMathWarmup(); // 调用runMathWarmup函数（无实际用途）。
    } // runMathWarmupTwice函数结束

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Otherwise every findViewById below returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jeclmizbatcuypssoahid);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line crashes onCreate.
        View dbButton = findViewById(R.id.bybkgbkdetkrommcncyzki);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one task is submitted, so the pool
                // starts one thread. The 45 ms sleep therefore runs off the UI thread.
                ScheduledExecutorService
                        executor
                        =
                        Executors.newScheduledThreadPool(4);
                // execute queues the task and returns at once, so the click handler does not pause
                // for the sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                // shutdown neither blocks nor cancels: the queued sleep still runs, after which
                // the pool thread ends, while onClick continues immediately.
                executor.shutdown();
                // Version 1 is passed to the helper. A database that is already stored at version
                // 1 opens without onCreate or onUpgrade being called.
                int
                        version =
                        1;

                // Constructing the helper does not touch disk; the file is opened lazily by
                // getWritableDatabase. Passing null as the factory selects the default cursor
                // factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no stored version yet, that is, on first
                        // creation. String.format fills the format specifiers of the first decoded
                        // string with the second, and it throws if the pattern needs more
                        // arguments than the one given.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // This override is required by the abstract class. It is reached only when the
                    // stored version is below the one passed in, and this body makes no schema
                    // change in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread, running onCreate
                // above on first use, so the click blocks until that disk work ends. An open
                // failure throws SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order. A
                    // mismatch between the number of placeholders and arguments makes SQLite
                    // throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs four stages in a fixed order on each click: a database statement, a file write, two
        // more database statements, with clock reads and a background sleep between the second and
        // third.
        View writeButton = findViewById(R.id.gpbkfducsstrbktbx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int
                        version =
                        1;

                // Each stage builds a new helper instance, so no connection is reused between the
                // statements in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The path sits in getFilesDir(), the app's internal directory, which other apps
                // cannot read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // This constructor creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the constructor threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters; before close, the written
                            // text may not yet be on disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int
                        nextVersion =
                        1;

                // This is the second database stage of the click. It uses a fresh helper and
                // closes it in its own finally block, as the first stage did.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, nextVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // Produces epoch milliseconds as decimal text; for example, one second after the
                // epoch gives "1000".
                String timestamp =
                        String.valueOf(new Date().getTime());
                // This is a separate read of the same wall clock, so it can be a millisecond or
                // more later than the Date value above.
                long now =
                        System.currentTimeMillis();
                // A two-thread pool with a single submitted task starts one thread, which sleeps
                // 61 ms while the click carries on.
                ScheduledExecutorService
                        executor
                        =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                int
                        lastVersion =
                        1;

                // The last database stage runs after the sleep has been handed to the pool, not
                // after the sleep ends.
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, lastVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastHelper.close();
                }
            }
        });

        // The clicked button is also the view the delayed callbacks act on. Holding it in an
        // effectively final local lets the anonymous runnables capture it.
        View launchButton = findViewById(R.id.ajxfmfejpgjybeooal);
        View launchTarget = launchButton;
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit intent names a class inside this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(HjeclmizbatcuypssoahidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting, so the database stage below runs before
                // the new screen appears. This handler starts three activities, in call order.
                startActivity(intent);
                int
                        version =
                        1;

                // An exception here propagates out of onClick, so the two later launches do not
                // happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp =
                        String.valueOf(new Date().getTime());
                long now =
                        System.currentTimeMillis();
                // The runnable goes to the main looper and runs about 294 ms later, never before
                // this onClick has returned, because both use the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchTarget.setVisibility(View.VISIBLE);
                    }
                },
                        294L);
                // This is the second launch; it is requested right after the first, without
                // waiting for that activity to appear.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String nextTimestamp =
                        String.valueOf(new Date().getTime());
                long nextNow =
                        System.currentTimeMillis();
                // The delay is measured from this post, so the second callback fires about 950 −
                // 294 = 656 ms after the first, not counting the short time between the two posts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchTarget.setVisibility(View.VISIBLE);
                    }
                },
                        950L);
                // This third launch is requested last of the three.
                Intent lastIntent = new Intent();
                lastIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(lastIntent);
                String lastTimestamp =
                        String.valueOf(new Date().getTime());
                long lastNow =
                        System.currentTimeMillis();
            }
        });

        View deleteButton = findViewById(R.id.vpzpxcrrrcmjssuiylfh);
        View deleteTarget = deleteButton;
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a missing file. File.delete reports
                // failure only through its return value, which is not read here, so the click
                // continues either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HjeclmizbatcuypssoahidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With delay at 114, the branch below is taken and the button's visibility is set
                // about 114 ms later on the UI thread.
                long delay =
                        114L;
                if(delay > 0L)
                {
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                deleteTarget.setVisibility(View.VISIBLE);
                            }
                        },
                                delay);
                    }
                }
                // This second launch comes after the delayed post, but startActivity itself does
                // not wait for that callback.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path object; nothing on disk is read or
                // changed by this line.
                File sameFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Per click, this handler performs a database stage, a launch, a second database stage, a
        // file write, a second launch and a file delete, in that order.
        View recordButton = findViewById(R.id.eudcxdsvrvzvuccjambv);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int
                        version =
                        1;

                // This helper is closed in the finally below before the first launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HjeclmizbatcuypssoahidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int
                        nextVersion =
                        1;

                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, nextVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // This write happens after the first launch was requested. A failed write is only
                // printed, so the second launch and the delete still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(HjeclmizbatcuypssoahidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Whether this deletes the file written just above depends on what the two
                // StringDecoder calls return for the file names.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Per click, this handler runs two separate database stages and then one launch, so a
        // failure in either stage prevents the launch.
        View queryButton = findViewById(R.id.dwwyaxiyoiaqqjtq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int
                        version =
                        1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(762, 858) evaluates to 858, and String.valueOf(762) gives the text
                // "762".
                int larger =
                        Math.max(762, 858);
                String text =
                        String.valueOf(762);
                int
                        nextVersion =
                        1;

                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, nextVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HjeclmizbatcuypssoahidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Per click, this handler deletes twice, launches, writes a file, sleeps in the
        // background, launches again and fades its own button.
        View cleanupButton = findViewById(R.id.ehucufhqushzelvspbifhlgnx);
        View
                cleanupTarget =
                cleanupButton;
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(577, 533) evaluates to 577, and the next line gives the text "577".
                int
                        larger =
                        Math.max(577, 533);
                String text =
                        String.valueOf(577);
                // This check runs again after the first delete. If both names resolve to the same
                // path, exists() is false here and nothing more is deleted.
                File sameFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sameFile.exists()) {
                    sameFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HjeclmizbatcuypssoahidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is written after the first launch was requested. FileWriter truncates
                // any existing content.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool carries the 13 ms sleep, so the UI thread is not held.
                ScheduledExecutorService
                        executor
                        =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Fades the button to alpha about 0.239 over 101 ms. Nothing in this class resets
                // alpha, so the button stays faint and a later click animates from the current
                // value.
                cleanupTarget.animate().alpha(0.23927867f).setDuration(101).start();
            }
        });

        View fadeButton = findViewById(R.id.kwqcmwviwrxayklojxinuyw);
        View fadeTarget =
                fadeButton;
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With delay at 706, the branch is taken and the visibility callback runs about
                // 706 ms after the click.
                long delay =
                        706L;
                if(delay > 0L)
                {
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE does not touch alpha. By 706 ms the 362 ms fade
                                // below has finished, so the button is visible but still at alpha
                                // about 0.242.
                                fadeTarget.setVisibility(View.VISIBLE);
                            }
                        },
                                delay);
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // This fade starts right after the launch request. It completes well before the
                // 706 ms callback above.
                fadeTarget.animate().alpha(0.24235493f).setDuration(362).start();
                String timestamp =
                        String.valueOf(new Date().getTime());
                long now =
                        System.currentTimeMillis();
            }
        });

        // Per click, this handler shrinks and fades its button, sleeps in the background, deletes
        // a file, runs a database stage and restores visibility after a delay.
        View shrinkButton = findViewById(R.id.iexruhvjxqixwhl);
        View
                shrinkTarget =
                shrinkButton;
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 9.8 percent of its size over 527 ms. Scale and alpha
                // are separate properties, so the fades below run at the same time as this shrink.
                shrinkTarget.animate().scaleX(0.097887516f).scaleY(0.097887516f).setDuration(527).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Starts a fade toward alpha about 0.793, but the alpha animation started a
                    // few lines later on the same property replaces it, so the view ends up
                    // heading to about 0.167 instead.
                    shrinkTarget.animate().alpha(0.7929538f).setDuration(378).start();
                }
                {
                    // A one-thread pool runs the 12 ms sleep off the UI thread and is shut down
                    // without being waited on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                    // This replaces the earlier alpha animation; the button fades to about 0.167
                    // over 846 ms while the shrink continues.
                    shrinkTarget.animate().alpha(0.16728795f).setDuration(846).start();
                }
                {
                    // The file is removed only if it exists, and a failed delete does not stop the
                    // database block that follows.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // The database block is scoped by its own braces, so these locals do not clash
                    // with the delay variable declared after it.
                    int
                            version =
                            1;

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, version) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The callback fires at about 436 ms, while the 527 ms shrink is still running.
                // Setting VISIBLE does not restore the scale or the alpha.
                long delay =
                        436L;
                if(delay > 0L)
                {
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                shrinkTarget.setVisibility(View.VISIBLE);
                            }
                        },
                                delay);
                    }
                }
            }
        });

        // Per click, this handler grows and then shrinks its button, sleeps in the background,
        // deletes a file, shows a toast, runs a database stage and launches an activity.
        View zoomButton = findViewById(R.id.jpshscpamtsjvyxczzhoy);
        View zoomTarget =
                zoomButton;
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts scaling toward about 1.686 over 984 ms. The second scale call below, in
                // the same click, replaces this animation on the same properties.
                zoomTarget.animate().scaleX(1.6862575f).scaleY(1.6862575f).setDuration(984).start();
                String timestamp =
                        String.valueOf(new Date().getTime());
                long now =
                        System.currentTimeMillis();
                ScheduledExecutorService
                        executor
                        =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // The delete runs synchronously between the two scale calls and does not wait for
                // the 63 ms background sleep.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Because this replaces the earlier scale animation, the button ends at about
                // 0.618 of its size, reached over 980 ms.
                zoomTarget.animate().scaleX(0.6177584f).scaleY(0.6177584f).setDuration(980).start();
                // onClick runs on the UI thread, so this runnable executes inline and the toast is
                // created before the database stage starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int
                        version =
                        1;

                // A database failure here skips the launch at the end of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This single launch comes last, after the helper above has been closed.
                Intent intent = new Intent();
                intent.setClassName(HjeclmizbatcuypssoahidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Per click, this handler writes a file, runs a database stage, fades its own button and
        // transforms a decoded string.
        View saveButton = findViewById(R.id.pfewzmuvdpmxfkewuqecy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int
                        version =
                        1;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjeclmizbatcuypssoahidActivity.this, StringDecoder.decode("", ""), null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // saveButton is an effectively final local, so the listener can capture it. The
                // button fades to alpha about 0.583 over 927 ms.
                saveButton.animate().alpha(0.58298427f).setDuration(927).start();
                String
                        text =
                        StringDecoder.decode("", "");
                // substring(2) drops the first two characters, so "abcd" becomes "cd". Text
                // shorter than two characters throws StringIndexOutOfBoundsException, after the
                // file, database and fade steps above have already run.
                String trimmed =
                        text.substring(2);
                // replace swaps every 'r' for 's', so "rare" becomes "sase"; text without 'r'
                // comes back with equal content.
                String replaced =
                        text.replace('r', 's');
            }
        });
        // Runs after every listener is registered, so it does not delay the button wiring above.
        runMathWarmupTwice();
        // A new AppConfig is created and filled one field at a time, with all seventeen fields
        // taking their values from StringDecoder.
        AppConfig appConfig = new AppConfig();
        appConfig.alpha = StringDecoder.decode("", "");
        appConfig.beta = StringDecoder.decode("",
                "");
        appConfig.gamma = StringDecoder.decode("",
                        "");
        appConfig.delta = StringDecoder.decode("",
                                "");
        appConfig.epsilon = StringDecoder.decode("",
                                        "");
        appConfig.zeta = StringDecoder.decode("",
                                                "");
        appConfig.eta = StringDecoder.decode("",
                "");
        appConfig.theta = StringDecoder.decode("",
                                "");
        appConfig.iota = StringDecoder.decode("",
                        "");
        appConfig.kappa = StringDecoder.decode("",
                "");
        appConfig.lambda = StringDecoder.decode("",
                                "");
        appConfig.mu = StringDecoder.decode("",
                "");
        appConfig.nu = StringDecoder.decode("",
                        "");
        appConfig.xi = StringDecoder.decode("",
                                "");
        appConfig.omicron = StringDecoder.decode("",
                                        "");
        appConfig.pi = StringDecoder.decode("",
                                                "");
        appConfig.rho = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource, resolved at runtime for the current locale,
        // and it appears as onCreate finishes.
        Toast.makeText(this, getString(R.string.mfulqbqrkvlcurng), Toast.LENGTH_SHORT).show();


    }


}
