/*
 * Sets up one screen from a layout and attaches click handlers to nineteen views. Each handler
 * runs a fixed, synchronous sequence on the main thread, drawn from a small set of steps: writing
 * text files under the app's private files directory, opening a SQLite database through a
 * throwaway SQLiteOpenHelper to run one statement with bound values, launching activities of this
 * package by class name, animating the clicked view, and posting delayed or background tasks. File
 * names, SQL text, bound values, class names and toast text come from StringDecoder.decode at the
 * moment they are used, and no handler keeps a field between clicks. Once the handlers are wired,
 * onCreate runs a chain of helper methods that build CheckBox objects, fills an AppConfig, and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppConfig;

/**
 * The class has no fields. Each handler works only with its own locals, the view it captured from
 * onCreate, and the activity context it uses for files, databases and intents, so handlers share
 * nothing except what they leave on disk or in the databases.
 */
public class OuslmlotmjoamdabpkjdActivity extends Activity {

    /**
     * Starts the chain that onCreate calls at its end. This method calls disableThenRecheck, which
     * calls computeAndRefresh, which calls formatTimeAndShowCheckBox, which ends in
     * showVisibleCheckBox. One call therefore builds three CheckBox instances, and each stays
     * local to the method that created it.
     */
    public void enableThenDisableCheckBox() {
        // new CheckBox(this) binds the widget to this activity's context. It lives only in this
        // local variable and is never placed in the layout.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // This call comes after the box is configured. Control returns here only after the rest of
        // the chain, down to showVisibleCheckBox, has finished.
        disableThenRecheck();
    }

    /**
     * This is the last link in the chain and calls nothing further, so the chain ends here.
     */
    public void showVisibleCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * The square root of 370 is about 19.235, and squaring it gives back roughly 370, possibly
     * differing in the last binary digits because of rounding. The next link in the chain runs
     * after this arithmetic.
     */
    public void computeAndRefresh() {
        double value = 370;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        formatTimeAndShowCheckBox();
    }

    public void formatTimeAndShowCheckBox() {
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond count can produce different text on different devices.
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String text = d.toString();
        showVisibleCheckBox();
    }

    /**
     * Unlike the first method in the chain, this one leaves its box disabled. It then passes
     * control on, which fixes the order as enable, disable, compute, format, show.
     */
    public void disableThenRecheck() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        computeAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below. Without it, every
        // lookup would return null, and the first setOnClickListener would throw
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_uslmlotmjoamdabpkjd);



        // buttonOne is effectively final, which lets the anonymous listener capture it and animate
        // it. Reassigning the variable would stop the listener from compiling.
        View buttonOne = findViewById(R.id.avrpbmyiwvouyqbipgjmq);
        buttonOne.setOnClickListener(
                new View.OnClickListener()  {
                    @Override
                            public void onClick(View v) {
                        // new File only joins the private files directory with the name returned
                        // by decode into a path. The FileWriter below is what actually creates or
                        // truncates the file.
                        File obfFolder = new File(
                                OuslmlotmjoamdabpkjdActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                        Writer writer = null;
                        try {
                            // FileWriter uses the platform default charset and replaces any
                            // existing contents. If the path names a directory or cannot be
                            // written, it throws an IOException subclass, which is caught below.
                            writer = new FileWriter(obfFolder);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // The error is only printed. The handler still goes on to the toast,
                            // the animation and the launch even when the write failed.
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the constructor threw, and this check
                            // keeps close from running on a null reference.
                            if (writer != null) {
                                try {
                                    // Closing flushes any buffered characters to the file. A
                                    // failure at this point is also only printed.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable immediately instead of queuing it. The toast is therefore
                        // requested before any of the following lines run.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String value = StringDecoder.decode("", "");

                                CharSequence message = value;
                                int duration = Toast.LENGTH_SHORT;
                                // The activity serves as the toast's context. LENGTH_SHORT uses
                                // the platform's short display time.
                                Toast.makeText(OuslmlotmjoamdabpkjdActivity.this, message, duration).show();
                            }
                        });


                        long now = new Date().getTime();
                        String t = String.valueOf(now);

                        long time = System.currentTimeMillis();
                        File folderObj = new File(
                                OuslmlotmjoamdabpkjdActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                        float moveX = 19f;
                        float moveY = 91f;
                        // translationX and translationY are absolute offsets from the laid-out
                        // position. A second click animates to the same (19, 91) offset, so the
                        // button does not drift further. The move takes 531 ms.
                        buttonOne.animate().translationX(moveX).translationY(moveY).setDuration(531).start();


                        // This is an explicit intent aimed at a class inside this app's own
                        // package. setClassName does not check that the class exists; if no
                        // matching activity is declared, startActivity throws
                        // ActivityNotFoundException, which nothing here catches.
                        Intent screenOne = new Intent();
                        String activityName = StringDecoder.decode("", "");
                        screenOne.setClassName(getPackageName(), activityName);
                        // startActivity returns at once. The new screen appears only after this
                        // handler returns, so the lines after it still run in this activity.
                        startActivity(screenOne);

                        File checkFile = new File(
                                OuslmlotmjoamdabpkjdActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                }
        );


        // Each button is found by its own id. A missing id would throw at setOnClickListener
        // during onCreate, and every listener after that point would then stay unattached.
        View buttonTwo = findViewById(R.id.opsstsxoacqzrsbxwklypa);
        buttonTwo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {

                        // This only builds a path; nothing on disk is read or written by this
                        // line.
                        File targetDir = new File(
                                OuslmlotmjoamdabpkjdActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));

                        Intent intent2 = new Intent();
                        // The target screen is requested before the database work, so the write
                        // below runs while the launch is still pending.
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        String dbName = StringDecoder.decode("", "");

                        // Each click creates a fresh helper with version 1 and no cursor factory.
                        // SQLiteOpenHelper opens nothing until getWritableDatabase is called.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                OuslmlotmjoamdabpkjdActivity.this,
                                dbName, null, 1) {
                            // This runs only when the database file does not exist yet. The schema
                            // statement is a format string returned by decode, with one decode
                            // result substituted by String.format.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            // This callback is left empty. Every helper in this class passes
                            // version 1, so an upgrade pass would only happen for a file already
                            // stored with a lower version number.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // On first use this creates the file and calls onCreate; after that it
                        // simply opens the file. An SQLiteException from the schema or the
                        // statement propagates out of onClick.
                        SQLiteDatabase db = helper.getWritableDatabase();

                        try {
                            // The bind form of execSQL fills the statement's placeholders with the
                            // two decode results in array order. A String[] is accepted where
                            // Object[] is expected because Java arrays are covariant. This form
                            // returns no rows.
                            db.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            // The finally block releases the connection even when the statement
                            // throws. The database is closed first and then the helper, so no
                            // handle stays open between clicks.
                            db.close();
                            helper.close();
                        }
                    }
                }
        );


        View buttonThree = findViewById(R.id.xwwsfhlkkdwawvtikvwulrzes);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This removes a leftover entry before anything else in the click. delete reports
                // failure only through its return value and also fails on a non-empty directory.
                File oldDirs = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (oldDirs.exists()) {
                    oldDirs.delete();
                }

                // This is the first of two launches in this handler. The one at the end starts
                // later, so it ends up above this screen in the task.
                Intent secondScreen = new Intent();
                secondScreen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondScreen);

                // Same open, run, close pattern as the other handlers. The three helpers in this
                // click are independent instances, so their connections are opened and closed one
                // after another and never overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        OuslmlotmjoamdabpkjdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here can create the file and run onCreate, exactly as in the first
                // helper of this click.
                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();
                try {
                    dbConn.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The connection is closed before the file write that follows, so the next
                    // step starts with no database handle open.
                    dbConn.close();
                    dbHelper.close();
                }

                // 创建并写入新的文本文件
                File newTextFiles = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Writer writers = null;
                try {
                    // This file is written only if the first database step did not throw, since an
                    // exception there leaves onClick before this point.
                    writers = new FileWriter(newTextFiles);
                    writers.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writers != null) {
                        try {
                            writers.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper replaces the one closed above. Each instance opens its own
                // connection on demand, so the closed helper is not needed again.
                SQLiteOpenHelper dbHelperAfterWrite = new SQLiteOpenHelper(
                        OuslmlotmjoamdabpkjdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same sequence as the earlier step: open, then run one statement with two bound
                // values.
                SQLiteDatabase dbConnAfterWrite = dbHelperAfterWrite.getWritableDatabase();
                try {
                    dbConnAfterWrite.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    dbConnAfterWrite.close();
                    dbHelperAfterWrite.close();
                }


                int randA = 771;
                int randB = 558;
                // Math.max(771, 558) gives 771, which becomes the text "771".
                String randStr = String.valueOf(Math.max(randA, randB));

                // The third database step of this click. An exception here stops the handler
                // before the final launch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        OuslmlotmjoamdabpkjdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase may create the file if it does not exist yet, running
                // onCreate first.
                SQLiteDatabase dbConn2 = dbHelper2.getWritableDatabase();
                try {
                    dbConn2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    dbConn2.close();
                    dbHelper2.close();
                }

                // 最后再启动新的Activity
                Intent screenThree = new Intent();
                // Started last, so when every earlier step succeeds, this is the screen left on
                // top.
                screenThree.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(screenThree);

            }
        });

        View buttonFour = findViewById(R.id.rtiqjjhhccsrnkpb);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This targets offsets of 185 and 72 pixels over 90 ms. The translation call later
                // in this handler takes over the same properties and cancels this run.
                float dx = 185f;
                float dy = 72f;
                buttonFour.animate().translationX(dx).translationY(dy).setDuration(90).start();
                // Each click creates a new three-thread pool that runs one sleeping task. shutdown
                // lets that task finish and then lets the pool's threads end, so pools do not pile
                // up across clicks.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the worker thread,
                        // never the UI.
                        SystemClock.sleep(47);
                    }
                });
                s.shutdown();
                // Scales the view to about 53% of its size over 876 ms. Scale and translation are
                // separate properties, so this runs at the same time as the movement.
                float scale = 0.532807470510056f;
                buttonFour.animate().scaleX(scale).scaleY(scale).setDuration(876).start();

                File checker = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check avoids a delete call on an absent path. A failed removal is
                // visible only through the ignored boolean result.
                if (checker.exists()) {
                    checker.delete();
                }

                int j = Math.max(818, 205);
                String numStr2 = String.valueOf(j);
                // This replaces the earlier (185, 72) target. The button ends at offset (181, 145)
                // after 520 ms, and repeated clicks land on the same spot.
                buttonFour.animate().translationX(181f).translationY(145f).setDuration(520).start();
            }
        });

        View buttonFive = findViewById(R.id.dgfomfbzqfgwdghku);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 79 ms sleep. It is shut down right after submitting,
                // which still lets the queued task run to completion.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                se.shutdown();

                // Path only; no file operation follows on this object.
                File delFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The first of two independent database steps in this click, each with its own
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                // If this throws, the pool below, the file write and the second database step are
                // all skipped.
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    dbConn.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closed in finally so the second helper below starts with no connection left
                    // open from this one.
                    dbConn.close();
                    helper.close();
                }

                // A second short-lived pool with a 7 ms sleep, created, used and shut down within
                // this click.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(2);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                se2.shutdown();


                File newFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Writer wrr = null;
                try {
                    // Creates or truncates the file. The write comes after the first database step
                    // and before the second.
                    wrr = new FileWriter(newFile);
                    wrr.write(StringDecoder.decode("", ""));
                } catch (IOException err) {
                    // A failed write is only printed, and the second database step still runs.
                    err.printStackTrace();
                } finally {
                    if (wrr != null) {
                        try {
                            wrr.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                // A fresh helper again, so this step does not depend on the closed one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                // Same open pattern: the file is created and onCreate runs only if it is missing.
                SQLiteDatabase dbConn2 = helper2.getWritableDatabase();
                try {
                    dbConn2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // Both handles are released here, even when the statement fails.
                    dbConn2.close();
                    helper2.close();
                }
            }
        });

        View buttonSix = findViewById(R.id.yyavtbyttuoppiupcxsoyqew);
        buttonSix.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                        int u = 432;
                        int p = 891;
                        // Math.max(432, 891) gives 891.
                        int maxVal = Math.max(u, p);
                        String converted = String.valueOf(u);

                        // Posting to the main looper queues this Runnable behind the rest of the
                        // click. It fires after 624 ms even if another activity has come to the
                        // front by then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                buttonSix.setVisibility(View.VISIBLE);
                            }
                        }, 624);

                        // The database step runs before the launch below, so a failing statement
                        // keeps that screen from being requested.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opening may create the file and run onCreate for this helper.
                        SQLiteDatabase dbConn = helper.getWritableDatabase();
                        try {
                            dbConn.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")}
                            );
                        } finally {
                            // Closed in finally so the handle is released even if the statement
                            // throws.
                            dbConn.close();
                            helper.close();
                        }

                        // The launch happens after the database work and before the rotation and
                        // file write.
                        Intent anotherIntent = new Intent();
                        anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(anotherIntent);

                        // The 274-degree, 59 ms rotation is cut short by the 110-degree call
                        // below, which takes over the same property. The button ends at 110
                        // degrees, and because rotation is absolute, repeated clicks do not spin
                        // it further.
                        buttonSix.animate().rotation(274f).setDuration(59).start();

                        File logFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));

                        buttonSix.animate().rotation(110f).setDuration(117).start();

                        File filePlain = new File(
                                OuslmlotmjoamdabpkjdActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        Writer fw = null;
                        try {
                            // Creates or truncates the file. A failure is only printed, and the
                            // rest of the click continues.
                            fw = new FileWriter(filePlain);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException err) {
                            err.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException err) {
                                    err.printStackTrace();
                                }
                            }
                        }

                        // This is posted later in the code but with the shorter 212 ms delay, so
                        // it runs before the 624 ms Runnable queued above.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                                    public void run() {
                                buttonSix.setVisibility(View.VISIBLE);
                            }
                        }, 212);

                        int yy = 799;
                        int tt = 404;
                        // Math.max(799, 404) gives 799.
                        int mx = Math.max(yy, tt);
                        String cStr = String.valueOf(yy);
                    }
                }
        );

        View buttonSeven = findViewById(R.id.fyqgxmaoezvldciwlsf);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // The launch comes first in this handler, so every step below runs while the new
                // screen is still pending.
                Intent intentX = new Intent();
                intentX.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentX);

                // A four-thread pool for a single 70 ms sleep, shut down as soon as the task is
                // submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                            public void run() {
                        SystemClock.sleep(70);
                    }
                });
                ses.shutdown();

                String foo = StringDecoder.decode("", "");

                // substring(1) needs text at least one character long. Shorter text throws
                // StringIndexOutOfBoundsException and skips the animation below, although the
                // launch above has already been requested.
                String foo_sub = foo.substring(1);
                foo.replace('y', 'r');

                float xDist = 63f;
                float yDist = 100f;
                // The move to offset (63, 100) takes 281 ms. Because the offset is absolute,
                // repeated clicks land on the same place.
                buttonSeven.animate().translationX(xDist).translationY(yDist).setDuration(281).start();
                long ts2 = new Date().getTime();
                String tss = String.valueOf(ts2);
                long ms = System.currentTimeMillis();
            }
        });

        View buttonEight = findViewById(R.id.fikakxuzhzfmrhaz);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called from onClick on the main thread, so this runs immediately instead of
                // being queued.
                runOnUiThread(new Runnable() {
                    @Override
                            public void run() {
                        String ttMsg = StringDecoder.decode("", "");

                        Toast.makeText(OuslmlotmjoamdabpkjdActivity.this, ttMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 21% opacity in 34 ms. The alpha stays at that value
                // afterwards, so later clicks do not change it again.
                float fadeVal = 0.20837879f;
                buttonEight.animate().alpha(fadeVal).setDuration(34).start();
            }
        });

        View buttonNine = findViewById(R.id.qktvqioudtywupxf);
        buttonNine.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {

                        String zz = StringDecoder.decode("", "");

                        // substring(2) needs at least two characters. Shorter text throws here,
                        // before the rotation and both launches.
                        zz.substring(2);
                        zz.replace('p', 'g');

                        // The 226-degree rotation over 902 ms runs together with the translation
                        // below, since they animate different properties.
                        buttonNine.animate().rotation(226f).setDuration(902).start();

                        // This is the first of two launches. The second one, further down, is
                        // requested later and ends up on top.
                        Intent intMove = new Intent();
                        String className9 = StringDecoder.decode("", "");
                        intMove.setClassName(getPackageName(), className9);
                        startActivity(intMove);

                        float val1 = 12f;
                        float val2 = 44f;
                        buttonNine.animate().translationX(val1).translationY(val2).setDuration(219).start();

                        String mm =
                                StringDecoder.decode("", "");

                        // This also needs at least two characters. If it throws, the second launch
                        // is skipped while the first one is already requested.
                        mm.substring(2);
                        mm.replace('x', 'g');

                        Intent moveBack = new Intent();
                        moveBack.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(moveBack);
                    }
                }
        );

        View buttonTen = findViewById(R.id.neqykwvuijespwihzldqiwb);
        buttonTen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                        int p = 426;
                        int q = 45;
                        // Math.max(426, 45) gives 426.
                        int mm = Math.max(p, q);
                        String mstr = String.valueOf(p);

                        // Requested before the pools and the animation, so those steps run while
                        // the launch is still pending.
                        Intent nextS = new Intent();
                        nextS.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(nextS);

                        int a1 = 645;
                        int a2 = 376;
                        int b = Math.max(a1, a2);
                        String strC = String.valueOf(a1);

                        // A three-thread pool for one 37 ms sleep. Each click creates and shuts
                        // down its own pool.
                        ScheduledExecutorService sche = Executors.newScheduledThreadPool(3);
                        sche.execute(new Runnable() {
                            @Override
                                    public void run() {
                                SystemClock.sleep(37);
                            }
                        });
                        sche.shutdown();

                        long ts3 = new Date().getTime();
                        String dateStr = String.valueOf(ts3);
                        long msssss = System.currentTimeMillis();

                        float scaleFac = 1.8759801154394925f;
                        // Grows the button to about 188% of its size over 185 ms. Scale is
                        // absolute, so repeated clicks keep it at that size.
                        buttonTen.animate().scaleX(scaleFac).scaleY(scaleFac).setDuration(185).start();

                        // A second independent pool sleeping 91 ms, created, used and shut down
                        // within the same click.
                        ScheduledExecutorService scNext = Executors.newScheduledThreadPool(4);
                        scNext.execute(new Runnable() {
                            @Override
                                    public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        scNext.shutdown();

                        String kText = StringDecoder.decode("", "");
                        // substring(4) needs at least four characters. Shorter text throws, but
                        // only after every other step in this click has already run.
                        kText.substring(4);
                        kText.replace('e', 'k');
                    }
                }
        );

        View buttonEleven = findViewById(R.id.teixyuindttyguloiscn);
        buttonEleven.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                        int r1 = 423;
                        int r2 = 421;
                        // Math.max(423, 421) gives 423.
                        int larger = Math.max(r1, r2);

                        String asText = String.valueOf(r1);

                        // The only side effect of this click is this launch. An unknown class name
                        // throws ActivityNotFoundException out of onClick.
                        Intent eleInt = new Intent();
                        eleInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(eleInt);

                    }
                }
        );

        View buttonTwelve = findViewById(R.id.abjdcxdbgxtnffzfuqt);
        buttonTwelve.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                        // The first launch in this click. The second one at the end is requested
                        // afterwards and ends up above it.
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(firstIntent);

                        // Path only; nothing on disk is touched here.
                        File targetFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));

                        float scale12 = 0.57742727f;
                        // Shrinks the button to about 58% of its size over 619 ms.
                        buttonTwelve.animate().scaleX(scale12).scaleY(scale12).setDuration(619).start();

                        long ts12 = new Date().getTime();
                        String tsStr12 = String.valueOf(ts12);
                        long ms12 = System.currentTimeMillis();

                        // Requested last, so when the first launch succeeds, this screen sits
                        // above it.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                    }
                }
        );

        View buttonThirteen = findViewById(R.id.qekdnqpuhcriwke);
        buttonThirteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                        float alpha13 = 0.9841436f;
                        // Fades to about 98% opacity over 388 ms.
                        buttonThirteen.animate().alpha(alpha13).setDuration(388).start();

                        // The launch is requested before the database step, so the screen change
                        // is pending even if the statement below throws.
                        Intent nextScreen = new Intent();
                        nextScreen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(nextScreen);

                        // A fresh version-1 helper for this click. Nothing is opened until
                        // getWritableDatabase is called.
                        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opening creates the file and runs onCreate only if the database is
                        // missing.
                        SQLiteDatabase dbConnThirteen = helper13.getWritableDatabase();
                        try {
                            dbConnThirteen.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") }
                            );
                        } finally {
                            // The finally block releases the connection whether or not the
                            // statement succeeded.
                            dbConnThirteen.close();
                            helper13.close();
                        }
                    }
                }
        );

        View buttonFourteen = findViewById(R.id.xvmwbsisuroxrvbiiww);
        buttonFourteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                        // Here the database step comes before the launch, so a failing statement
                        // keeps the next screen from being requested.
                        SQLiteOpenHelper helper14 = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // The same open, bind, close sequence used by the other handlers.
                        SQLiteDatabase dbConnFourteen = helper14.getWritableDatabase();
                        try {
                            dbConnFourteen.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") }
                            );
                        } finally {
                            // The connection is closed before the launch, so no handle stays open
                            // while the next screen starts.
                            dbConnFourteen.close();
                            helper14.close();
                        }

                        // Reached only if the database step completed without throwing.
                        Intent intent14 = new Intent();
                        intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent14);
                    }
                }
        );

        View buttonFifteen = findViewById(R.id.feagiunmhspgmgmgji);
        buttonFifteen.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                        int f1 = 124;
                        int f2 = 596;
                        // Math.max(124, 596) gives 596.
                        int fmax = Math.max(f1, f2);
                        String fStr = String.valueOf(f1);

                        File file15 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));

                        // The launch comes before the rotation and the database step, so both of
                        // those still run while the screen change is pending.
                        Intent intent15 = new Intent();
                        intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent15);

                        // Rotates to 178 degrees over 221 ms. The angle is absolute, so repeated
                        // clicks end at the same angle.
                        buttonFifteen.animate().rotation(178f).setDuration(221).start();

                        long ts15 = new Date().getTime();
                        String tsStr15 = String.valueOf(ts15);
                        long ms15 = System.currentTimeMillis();

                        // A fresh helper for this click, following the same pattern as the others.
                        SQLiteOpenHelper helper15 = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opening here can create the file and run onCreate the first time.
                        SQLiteDatabase dbConnFifteen = helper15.getWritableDatabase();
                        try {
                            dbConnFifteen.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") }
                            );
                        } finally {
                            // Both handles are released in finally, even when the statement
                            // throws.
                            dbConnFifteen.close();
                            helper15.close();
                        }
                    }
                }
        );

        View buttonEsix = findViewById(R.id.fdhipmasrorpuqssg);
        buttonEsix.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {
                        // The launch is requested first; the delayed visibility change below fires
                        // after 608 ms, even if the new screen is already in front.
                        Intent helloInt = new Intent();
                        helloInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(helloInt);

                        // The main-looper Handler runs this Runnable on the UI thread, as
                        // setVisibility requires.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                                    public void run() {
                                buttonEsix.setVisibility(View.VISIBLE);
                            }
                        }, 608);

                    }
                }
        );

        View buttonTfm = findViewById(R.id.jcbeywfjciigsgkzkuo);
        buttonTfm.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {

                        // This runs 575 ms later on the main thread, after every other step in
                        // this click has finished.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                buttonTfm.setVisibility(View.VISIBLE);
                            }
                        }, 575);

                        float alphaVal = 0.14431542f;
                        // Fades to about 14% opacity over 569 ms. The later alpha call in this
                        // handler takes over the property, so the button ends at about 39%.
                        buttonTfm.animate().alpha(alphaVal).setDuration(569).start();

                        int p13 = 124;
                        int q13 = 127;
                        // Math.max(124, 127) gives 127.
                        int sum13 = Math.max(p13, q13);
                        String pStr = String.valueOf(p13);

                        // The first of two independent database steps in this click.
                        SQLiteOpenHelper db13 = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // If this throws, the translation, the second fade and the second database
                        // step are all skipped.
                        SQLiteDatabase dbConn13 = db13.getWritableDatabase();
                        try {
                            dbConn13.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") }
                            );
                        } finally {
                            // The connection is closed before the second helper opens its own.
                            dbConn13.close();
                            db13.close();
                        }

                        float xm = 93f;
                        float ym = 160f;
                        // The move to (93, 160) over 304 ms animates different properties from the
                        // fades, so it runs alongside them.
                        buttonTfm.animate().translationX(xm).translationY(ym).setDuration(304).start();

                        File f13 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));

                        float alpha2 = 0.385390042659766f;
                        // This replaces the 0.144 target set above: the button ends at about 39%
                        // opacity after 958 ms.
                        buttonTfm.animate().alpha(alpha2).setDuration(958).start();

                        // A second helper with its own connection, opened only after the first one
                        // has been closed.
                        SQLiteOpenHelper db132 = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // The same open pattern; onCreate runs only if this helper's database file
                        // is missing.
                        SQLiteDatabase dbConn132 = db132.getWritableDatabase();
                        try {
                            dbConn132.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{ StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") }
                            );
                        } finally {
                            // Released in finally.
                            dbConn132.close();
                            db132.close();
                        }

                        String tVal = StringDecoder.decode("", "");
                        // substring(2) needs at least two characters. If it throws, that happens
                        // after both database steps have already finished.
                        tVal.substring(2);
                        tVal.replace('t', 'm');
                    }
                }
        );

        View save114Button = findViewById(R.id.njnoradqsquhsgeradnlctdhi);
        save114Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                            public void onClick(View v) {

                        long tt14 = new Date().getTime();
                        String ttS14 = String.valueOf(tt14);
                        long ms14 = System.currentTimeMillis();

                        // A three-thread pool for one 2 ms sleep. This click has no other effect
                        // except reading the clock.
                        ScheduledExecutorService exec114 = Executors.newScheduledThreadPool(3);
                        exec114.execute(new Runnable() {
                            @Override
                                    public void run() {
                                // The sleep blocks only the worker thread.
                                SystemClock.sleep(2);
                            }
                        });
                        exec114.shutdown();

                    }
                }
        );

        View save115Button = findViewById(R.id.rjeexiwyminukjicgztpvfmuw);
        save115Button.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {

                float xp = 53f;
                float yp = 103f;
                // Moves to offset (53, 103) over 821 ms. Because the offset is absolute, repeated
                // clicks end in the same place.
                save115Button.animate().translationX(xp).translationY(yp).setDuration(821).start();

                // The database step runs before the launch below, so a failing statement keeps
                // that screen from being requested.
                SQLiteOpenHelper db115a = new SQLiteOpenHelper(OuslmlotmjoamdabpkjdActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening may create the file and run onCreate on first use.
                SQLiteDatabase dbConn115a = db115a.getWritableDatabase();
                try {
                    dbConn115a.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") }
                    );
                } finally {
                    // The finally block releases the connection whether or not the statement
                    // succeeded.
                    dbConn115a.close();
                    db115a.close();
                }

                float alpha115 = 0.550156952033932f;
                // Fades toward 55% over 732 ms, but the alpha call further down takes over, so the
                // button ends at about 7% opacity.
                save115Button.animate().alpha(alpha115).setDuration(732).start();

                // A four-thread pool for a single 69 ms sleep, shut down as soon as the task is
                // submitted.
                ScheduledExecutorService expo115 = Executors.newScheduledThreadPool(4);
                expo115.execute(new Runnable() {
                    @Override
                            public void run() {
                        SystemClock.sleep(69);
                    }
                });
                expo115.shutdown();

                Intent changeScreen = new Intent();
                changeScreen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only after the database step succeeds. An unknown class name throws
                // ActivityNotFoundException here, which also skips the final fade.
                startActivity(changeScreen);

                float alphaX = 0.07077956203536916f;
                // The last alpha target set in this click: about 7% opacity over 668 ms.
                save115Button.animate().alpha(alphaX).setDuration(668).start();

                File fNeo = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        // Runs after all listeners are attached and finishes synchronously inside onCreate, before
        // the config and the toast.
        enableThenDisableCheckBox();

        // Each of the eleven AppConfig fields gets its own decode call, assigned in order from
        // first to eleventh, and the object lives only in this local variable. The toast text
        // comes from a string resource, so it appears every time the activity is created,
        // including when a configuration change recreates it.
        AppConfig  config361 = new  AppConfig (); config361.firstSetting=StringDecoder.decode("", "");config361.secondSetting=StringDecoder.decode("", "");config361.thirdSetting=StringDecoder.decode("", "");config361.fourthSetting=StringDecoder.decode("", "");config361.fifthSetting=StringDecoder.decode("", "");config361.sixthSetting=StringDecoder.decode("", "");config361.seventhSetting=StringDecoder.decode("", "");config361.eighthSetting=StringDecoder.decode("", "");config361.ninthSetting=StringDecoder.decode("", "");config361.tenthSetting=StringDecoder.decode("", "");config361.eleventhSetting=StringDecoder.decode("", "");Toast.makeText(this, getString(R.string.fzonaseiqmezvxfhxyuqjqi), Toast.LENGTH_SHORT).show();

    }
}
