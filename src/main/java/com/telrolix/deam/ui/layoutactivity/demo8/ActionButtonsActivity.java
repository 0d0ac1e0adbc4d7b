/*
 * Builds one screen from a layout and binds a click listener to each of 17 views, and each
 * listener runs a fixed script of side effects when tapped. The steps it draws on are: open a
 * SQLite database through an anonymous SQLiteOpenHelper, run one statement with two bound
 * arguments and close both in finally; animate the tapped view; write, open or delete a file under
 * getFilesDir(); start an activity in this package by class name; and hand a short sleep to a new
 * thread pool. All database, statement, file and class names come from decode. Listeners share no
 * fields, and everything except the pooled sleeps runs on the main thread.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import static util.StringDecoder.decode;

/**
 * Declares no fields. Each listener keeps its own locals and captures only the activity and its
 * own view, so one view's taps see another view's results only through what is left on disk.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Takes the square root of 352 (about 18.762) and raises it to the power 2, which gives about
     * 352 again up to floating-point rounding; the method returns nothing.
     */
    public void computeSquareOfSqrt() {
        int n = 352;
        double sqrt = Math.sqrt(n);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
            // Inflates the layout first, because every findViewById below searches this content
            // view; before this call those lookups return null and setOnClickListener would throw.
            setContentView(R.layout.layout_lzynamqrlzbyrgfrfdv);
            // Declared final so the anonymous listener can capture it for the animations and for
            // the delayed visibility reset.
            final View view0 = findViewById(R.id.nqtqyjixsorfiencr);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a new helper on every tap, at version 1. SQLiteOpenHelper calls
                    // onCreate only when the database file does not yet exist, and onUpgrade only
                    // when the stored version is lower than the one requested. Because the version
                    // is always 1, the empty onUpgrade is never reached after the first creation.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // String.format places the second decoded value into the first decoded
                            // pattern, and the result runs once, on the tap that first creates
                            // this database.
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or creates if needed, the database synchronously on the UI thread
                    // inside the click, so the disk work finishes before the animations below are
                    // started.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();try {
                        // The String array is passed as bindArgs, so the two decoded values fill
                        // the statement's placeholders in order. execSQL with bind arguments is
                        // meant for statements that return no rows.
                        db1.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        // Runs even when execSQL throws, so the database and helper are always
                        // closed. Any SQLException still propagates out of onClick, and the later
                        // steps of this tap are then skipped.
                        db1.close();helper1.close();}
                    // Sets an absolute rotation target of 260 degrees over 864 ms. Repeated taps
                    // animate toward the same angle, so after the first tap the view stays where
                    // it is.
                    view0.animate().
                    rotation(260.0F).
                    setDuration(864).
                    start();
                    final File file = new File(getFilesDir(),decode("", ""));
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // Runnable at once when it is called from that thread, so the toast appears
                    // before the next database step rather than being queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionButtonsActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Runs a second, independent open-execute-close cycle. Whether it touches the
                    // same file as the first cycle depends only on the decoded name.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();try {
                        db2.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db2.close();helper2.close();}
                    // Fades to about 10% opacity over 192 ms. This runs alongside the rotation
                    // because ViewPropertyAnimator cancels only earlier animations on the same
                    // properties. The alpha stays at that value when the animation ends.
                    view0.animate().
                    alpha(0.09946084F).
                    setDuration(192).
                    start();
                    // After 872 ms, resets visibility on the main looper. Visibility and alpha are
                    // separate properties, so the view becomes VISIBLE but stays at about 10%
                    // opacity.
                    File file2 = new File(getFilesDir(),decode("", ""));new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view0.setVisibility(View.VISIBLE);}}, 872);
                    String string = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
            });
            // A second button with its own script: two database cycles, a move, a file write and
            // an activity launch.
            final View view1 = findViewById(R.id.vtcktpeajhrvienu);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String string1 = String.valueOf(new Date().getTime());
                    long millis1 = System.currentTimeMillis();
                    // Same helper pattern as above: version 1, a one-time formatted statement in
                    // onCreate, and an empty onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Completes the open, bind and close sequence before the view moves, so a
                    // SQLException here stops the animation, the file write and the launch.
                    SQLiteDatabase db = helper.getWritableDatabase();try {
                        db.execSQL(decode("", ""),
                                new String[]{decode("", ""),decode("", "")});} finally {
                        db.close();helper.close();}
                    File file1 = new File(getFilesDir(),decode("", ""));int a1 = 334, b1 = 865;
                    Math.max(a1, b1);
                    String str1 = String.valueOf(a1);
                    // Translation values are offsets from the view's laid-out position, in pixels,
                    // not screen coordinates. The view slides to 115 right and 184 down over 890
                    // ms, and later taps target the same offset.
                    view1.animate().
                            translationX(115.0F).
                            translationY(184.0F).
                            setDuration(890).
                            start();
                    // Runs a second database cycle after the move has started. The animation runs
                    // on later frames, so it continues while this work blocks the current frame.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""),
                                    decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();try {
                        db2.execSQL(decode("", ""),
                                new String[]{decode("", ""),
                                        decode("", "")});} finally {
                        db2.close();helper2.close();}
                    // FileWriter(File) truncates any existing file before writing the decoded
                    // text. close in finally flushes it. Any IOException is printed and swallowed,
                    // so the tap still goes on to launch the activity.
                    File file2 = new File(getFilesDir(),decode("", ""));FileWriter fw = null;
                    try {fw = new FileWriter(file2);fw.write(decode("", ""));} catch (IOException e) {
                        e.printStackTrace();} finally {if (fw != null) {try {
                                fw.close();} catch (IOException e) {e.printStackTrace();}}
                        }
                    // Builds an explicit intent from this app's package and a decoded class name.
                    // If no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and nothing after it runs.
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(),
                            decode("",""));
                    startActivity(intent0);
                    int a2 = 73, b2 = 226;
                    Math.max(a2, b2);
                    String str2 = String.valueOf(a2);
                }
            });
            // Third button: launches an activity, then shrinks, fades and grows its own view, and
            // removes a file.
            final View view2 = findViewById(R.id.hukorlhciatdoicedzoktoa);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool asks for three core threads, but ThreadPoolExecutor creates threads
                    // only as tasks arrive, so this single execute starts one thread and runs the
                    // task at once.
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(3);
                    scheduleExecUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep waits 53 ms on the pool thread and ignores
                            // interrupts, so the wait is never cut short.
                            SystemClock.sleep(53);
                        }
                    });scheduleExecUtil.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            decode("",""));
                    // startActivity only queues the launch. The animations and file deletion below
                    // still run in this click before the new activity appears.
                    startActivity(intent);
                    // Starts a shrink to about 0.72 scale over 171 ms. The grow started at the end
                    // of this handler sets the same properties and cancels it.
                    view2.animate().
                            scaleX(0.71907926F).
                            scaleY(0.71907926F).
                            setDuration(171).
                            start();
                    File file1 = new File(getFilesDir(),decode("", ""));
                    // Fades to about 0.16 opacity over 942 ms. The delayed visibility reset below
                    // fires at 943 ms, just after this fade should finish.
                    view2.animate().alpha(0.15993583F).setDuration(942).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {view2.setVisibility(View.VISIBLE);}}, 943);
                    File file = new File(getFilesDir(),decode("", ""));
                    // Deletes only when the file exists. The boolean that delete returns is
                    // ignored, so a failed delete goes unnoticed.
                    if (file.exists()) {file.delete();}
                    // Sets scaleX and scaleY again, which cancels the pending 0.72 shrink; the
                    // view ends at about 1.67 times its size.
                    view2.animate().scaleX(1.6741216F).scaleY(1.6741216F).setDuration(917).start();
                }
            });
            // Fourth button: one database cycle, a move, and a 54 ms sleep on a single-thread
            // pool.
            final View view3 = findViewById(R.id.lfmmyrpualixnnfktyh);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(),decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper.getWritableDatabase();try {
                        db1.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db1.close();helper.close();}
                    // Moves the view to an offset of 69 by 118 pixels over 683 ms. This starts
                    // only after the database work above returns.
                    view3.animate().translationX(69.0F).translationY(118.0F).setDuration(683).start();
                    // A fresh pool is made on every tap and shut down right after one task, so
                    // taps do not pile up idle threads.
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(1);
                    scheduleExecUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    scheduleExecUtil.shutdown();
                }
            });
            // Not declared final because the listener never refers to it.
            View view4 = findViewById(R.id.amqckkpdochhuqiw);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(),decode("",""));
                    // The launch comes first, so a missing target class throws before the file and
                    // database steps run.
                    startActivity(intent1);
                    File file = new File(getFilesDir(),decode("", ""));
                    // Opens a reader only when the file exists and always closes it in finally. A
                    // FileNotFoundException, for example when the file vanishes between the check
                    // and the open, is an IOException and is only printed.
                    FileReader fr = null;
                    try {
                        if (file.exists()) {fr = new FileReader(file);}} catch (IOException e) {e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();} catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();try {
                        db.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db.close();helper.close();}
                }
            });
            // Fifth button: grows its view, runs one database cycle, and sleeps 47 ms off the UI
            // thread.
            final View view5 = findViewById(R.id.jzdemdwdimktgjbospjnauwxs);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String string4 = String.valueOf(new Date().getTime());
                    long millis4 = System.currentTimeMillis();
                    // Scales both axes to about 1.56 over 564 ms. Scale is absolute, so repeated
                    // taps do not compound it.
                    view5.animate().
                            scaleX(1.5647407F).
                            scaleY(1.5647407F).
                            setDuration(564).
                            start();
                    int a8 = 753, b8 = 680;
                    Math.max(a8, b8);
                    String str8 = String.valueOf(a8);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {db.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db.close();helper.close();}
                    // Four core threads are requested, but one task is submitted, so one thread
                    // runs the 47 ms sleep before shutdown lets it end.
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(4);
                    scheduleExecUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    scheduleExecUtil.shutdown();
                }
            });
            // Sixth button: a database cycle, an activity launch and a 37 ms pooled sleep.
            View view6 = findViewById(R.id.pmejrvtboaewnzkt);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db.close();helper.close();}
                    String str22= decode("", "");
                    str22.substring(0);
                    str22.replace('m', 'q');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),decode("",""));
                    // The launched activity appears after this click returns. The pool work below
                    // is started from this activity in the meantime.
                    startActivity(intent2);
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(1);
                    scheduleExecUtil.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(37);}});
                    scheduleExecUtil.shutdown();
                }
            });
            // Seventh button: launches an activity, then does pooled sleeps, a guarded file open
            // and a database cycle.
            View view7 = findViewById(R.id.axxtjznzpqvcvpp);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent11 = new Intent();
                    intent11.setClassName(getPackageName(),decode("",""));
                    startActivity(intent11);
                    String string11 = String.valueOf(new Date().getTime());
                    long millis11 = System.currentTimeMillis();
                    // Two pools are built and shut down in turn within this tap. Each one runs a
                    // single sleep task on its own thread, so the 10 ms and 49 ms sleeps can
                    // overlap.
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(2);
                    scheduleExecUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    scheduleExecUtil.shutdown();
                    File file2 = new File(getFilesDir(),decode("", ""));
                    FileReader fr = null;
                    try {
                        // Checks that the file exists before opening it. If it does not, no reader
                        // is created and the finally block skips the close.
                        if (file2.exists()) {fr = new FileReader(file2);}} catch (IOException e) {e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {fr.close();} catch (IOException er) {er.printStackTrace();}}
                    }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened only after the reader above has been closed, so file and database
                    // access happen one after the other on the UI thread.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db2.close();helper2.close();}
                    File file3 = new File(getFilesDir(),decode("", ""));
                    ScheduledExecutorService scheduleExecUtil3 = Executors.newScheduledThreadPool(1);
                    scheduleExecUtil3.execute(new Runnable() {@Override
                    public void run() {SystemClock.sleep(49);}});
                    scheduleExecUtil3.shutdown();
                    File file = new File(getFilesDir(),decode("", ""));
                }
            });
            // Eighth button: only animates, shrinking its view to about 0.93 over 732 ms, with no
            // disk or database work.
            final View view88 = findViewById(R.id.guflmiszmsxleepfnnyklvu);
            view88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view88.animate().
                            scaleX(0.93110037F).
                            scaleY(0.93110037F).
                            setDuration(732).
                            start();
                    int a11 = 527, b11 = 480;
                    Math.max(a11, b11);
                    String str11 = String.valueOf(a11);
                }
            });
            // Ninth button: three database cycles and two guarded file opens, with a move between
            // them.
            final View view9 = findViewById(R.id.crcikpiomyewhzrjahz);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {db.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db.close();helper.close();}
                    File file = new File(getFilesDir(),decode("", ""));
                    FileReader fr = null;
                    // Unlike the other handlers, the existence check sits outside the try, so the
                    // try-finally runs only when the file exists.
                    if (file.exists()) {
                        try {
                            fr = new FileReader(file);} catch (IOException e) {e.printStackTrace();
                        } finally {
                            if (fr != null) {try {
                                fr.close();} catch (IOException e) {e.printStackTrace();
                                }
                            }
                        }
                    }
                    int a9 = 785, b11 = 76;
                    Math.max(a9, b11);
                    String str9 = String.valueOf(a9);
                    // Moves to an offset of 82 by 179 over 414 ms. It starts between database
                    // cycles, so the work that follows blocks the UI while the animation runs.
                    view9.animate().
                            translationX(82.0F).
                            translationY(179.0F).
                            setDuration(414).
                            start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db333 = helper2.getWritableDatabase();
                    try {db333.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db333.close();helper2.close();}
                    File file2 = new File(getFilesDir(),decode("", ""));FileReader fr1 = null;
                    // Same open-if-exists pattern as above. Any IOException during the open is
                    // printed, and the finally closes the reader only if it was created.
                    try {if (file2.exists()) {fr1 = new FileReader(file2);}} catch (IOException e) {e.printStackTrace();} finally {
                        if (fr1 != null) {
                            try {
                                fr1.close();} catch (IOException er) {er.printStackTrace();}
                        }
                    }
                    SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third open-execute-close cycle in this tap. Each cycle builds its own
                    // helper, so a failure in one leaves the others already closed.
                    SQLiteDatabase db2 = helper23.getWritableDatabase();
                    try {
                        db2.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {
                        db2.close();helper23.close();}
                }
            });
            // Tenth button: a guarded file open, a shrink, two database cycles and an 89 ms pooled
            // sleep.
            View view10 = findViewById(R.id.mglbietdppjcufncfbm);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file22 = new File(getFilesDir(),decode("", ""));
                    FileReader fr = null;
                    try {if (file22.exists()) {fr = new FileReader(file22);}} catch (IOException e) {e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();} catch (IOException e) {
                                e.printStackTrace();}
                        }
                    }
                    // Scales both axes to about 0.83 over 359 ms. The database work after it does
                    // not wait for the animation to end.
                    view10.animate().
                            scaleX(0.8287215F).
                            scaleY(0.8287215F).
                            setDuration(359).
                            start();
                    int a10 = 857, b10 = 171;
                    Math.max(a10, b10);
                    String str10 = String.valueOf(a10);
                    File file = new File(getFilesDir(),decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {db.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {db.close();
                        helper.close();}
                    // The pool sleep runs apart from the second database cycle below, which starts
                    // at once on the UI thread.
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(3);
                    scheduleExecUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    scheduleExecUtil.shutdown();
                    SQLiteOpenHelper helper232 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper232.getWritableDatabase();
                    try {
                        db2.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});
                    } finally {
                        db2.close();helper232.close();}
                    File file2 = new File(getFilesDir(),decode("", ""));
                }
            });
            // Eleventh button: rotates its view in three steps, deletes files, runs two database
            // cycles and launches an activity.
            final View view13 = findViewById(R.id.sioxlkckuwdqmbrzl);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a 30-degree rotation over 20 ms. The 96-degree rotation set just
                    // below targets the same property and cancels it before it can show.
                    view13.animate().rotation(30.0F).setDuration(20).start();
                    File file = new File(getFilesDir(),decode("", ""));
                    if (file.exists()) {file.delete();}
                    view13.animate().rotation(96.0F).setDuration(800).start();
                    // Resets visibility after 377 ms, while the 87-degree rotation set later in
                    // this handler is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override

                    public void run() {view13.setVisibility(View.VISIBLE);}}, 377);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {db.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {db.close();
                        helper.close();}
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),decode("",""));
                    startActivity(intent);
                    // Replaces the 96-degree target with 87 degrees over 446 ms. Rotation is
                    // absolute, so the view settles at 87 on every tap.
                    view13.animate().rotation(87.0F).setDuration(446).start();
                    SQLiteOpenHelper db241 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db232 = db241.getWritableDatabase();try {db232.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {db232.close();db241.close();}
                    File file3 = new File(getFilesDir(),decode("", ""));
                    // The file is deleted after the launch has been queued, so this runs before
                    // the new activity is shown.
                    if (file3.exists()) {file3.delete();}
                }
            });
            // Twelfth button: three database cycles, two launches, a short move that is later
            // replaced, and a delayed visibility reset.
            View view14 = findViewById(R.id.ietjjsczahakeslnwxxflwks);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {db.close();
                        helper.close();}
                    // Moves to 8 by 109 over 41 ms. The move at the end of this handler sets the
                    // same properties, so the view ends at 6 by 103.
                    view14.animate().translationX(8.0F).translationY(109.0F).setDuration(41).start();
                    SQLiteOpenHelper helper222 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db2 = helper222.getWritableDatabase();
                    try {db2.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {db2.close();
                        helper222.close();}
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(),
                            decode("",""));
                    // The first of two launches in one tap. With default launch modes both
                    // activities are pushed, and the second ends on top.
                    startActivity(intent1);
                    SQLiteOpenHelper db2441 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db2212 = db2441.getWritableDatabase();try {db2212.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {db2212.close();db2441.close();}
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(2);
                    // A sleep of 0 ms returns at once. The pool thread still starts and then ends
                    // after shutdown.
                    scheduleExecUtil.execute(new Runnable() {public void run() {SystemClock.sleep(0);}
                    });scheduleExecUtil.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            decode("",""));
                    startActivity(intent2);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        // Runs 508 ms after the tap on the main looper, whether or not the
                        // launched activities are in front by then.
                        public void run() {view14.setVisibility(View.VISIBLE);}}, 508);
                    view14.animate().translationX(6.0F).translationY(103.0F).setDuration(19).start();
                }
            });
            // Thirteenth button: starts a 19 ms pooled sleep, then overwrites a file with decoded
            // text.
            View view15 = findViewById(R.id.grachzmbzcbjsczomcelc);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(4);
                    scheduleExecUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    scheduleExecUtil.shutdown();
                    String string00 = String.valueOf(new Date().getTime());
                    long seconds00 = System.currentTimeMillis();
                    File file00 = new File(getFilesDir(),decode("", ""));
                    FileWriter fw1 = null;
                    // Truncates and rewrites the file on each tap, so the file holds only the
                    // latest write. IOException is printed and does not leave the handler.
                    try {fw1 = new FileWriter(file00);fw1.write(decode("", ""));} catch (IOException ex) {
                        ex.printStackTrace();} finally {if (fw1 != null) {
                            try {
                                fw1.close();} catch (IOException ep) {
                                ep.printStackTrace();}}}}});
            // Fourteenth button: moves its view, deletes a file and launches two activities, with
            // a partial fade between them.
            View view16 = findViewById(R.id.yrqsvnfgyiuwrao);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String string655 = String.valueOf(new Date().getTime());
                    long seconds655 = System.currentTimeMillis();
                    view16.animate().
                            translationX(31.0F).
                            translationY(35.0F).
                            setDuration(962).
                            start();
                    File file66 = new File(getFilesDir(),decode("", ""));
                    // Removes the file before the first launch, so the launched activity does not
                    // find it. The return value of delete is ignored.
                    if (file66.exists()) {file66.delete();}
                    Intent intent66 = new Intent();
                    intent66.setClassName(getPackageName(),
                            decode("",""));
                    startActivity(intent66);
                    // Fades to about 0.87 opacity over 253 ms. This runs alongside the translation
                    // because the two animate different properties.
                    view16.animate().
                            alpha(0.8713405F).
                            setDuration(253).
                            start();
                    Intent intent61 = new Intent();
                    intent61.setClassName(getPackageName(),
                            decode("",""));
                    startActivity(intent61);
                }
            });
            // Fifteenth button: rotation, translation and scale each run on their own property,
            // with two database cycles and two pooled sleeps in between.
            final View view17 = findViewById(R.id.hhznduulbmcyedhqp);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduleExecUtil = Executors.newScheduledThreadPool(2);
                    scheduleExecUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    scheduleExecUtil.shutdown();
                    int a121 = 537, b121 = 449;
                    Math.max(a121, b121);
                    String str21 = String.valueOf(a121);
                    // Rotates to 215 degrees over 915 ms. The later translation and scale do not
                    // cancel it because they touch other properties.
                    view17.animate().
                            rotation(215.0F).
                            setDuration(915).
                            start();
                    SQLiteOpenHelper helper241 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase db22 = helper241.getWritableDatabase();try {db22.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {db22.close();helper241.close();
                    }String string12 = String.valueOf(new Date().getTime());long millis12 = System.currentTimeMillis();
                    view17.animate().translationX(149.0F).translationY(108.0F).setDuration(333).start();
                    SQLiteOpenHelper helper244 = new SQLiteOpenHelper(ActionButtonsActivity.this, decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(decode("", ""), decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // After the second database cycle closes, it scales both axes to about 0.70
                    // over 318 ms, while the rotation and move may still be running.
                    SQLiteDatabase db32 = helper244.getWritableDatabase();try {db32.execSQL(decode("", ""),new String[]{decode("", ""),decode("", "")});} finally {db32.close();helper244.close();
                    }view17.animate().scaleX(0.6996188F).scaleY(0.6996188F).setDuration(318).start();
                    ScheduledExecutorService scheduleExecUtil2 = Executors.newScheduledThreadPool(4);
                    scheduleExecUtil2.execute(new Runnable() {
                        @Override
                        public void run() {SystemClock.sleep(5);
                        }
                    });scheduleExecUtil2.shutdown();
                }
            });
            // Sixteenth button: moves its view, launches an activity and scales by about 1.003, so
            // the size barely changes.
            View view18 = findViewById(R.id.chjdxbcvvktloudvhb);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.animate().translationX(76.0F).translationY(143.0F).setDuration(998).start();
                    Intent intent11 = new Intent();
                    intent11.setClassName(getPackageName(),decode("",""));
                    startActivity(intent11);
                    view18.animate().scaleX(1.0028013F).scaleY(1.0028013F).setDuration(797).start();
                }
            });
            // Runs once per onCreate, after all the listeners are bound.
            computeSquareOfSqrt();
            // Assigns a decoded string to the public value field of a new ConfigHolder created
            // inside onCreate.
            final ConfigHolder DatabaseConstant = new ConfigHolder();
            DatabaseConstant.value = decode("", "");
            // Shows a resource string once each time the activity is created, including when it is
            // recreated after a configuration change.
            Toast.makeText(this, getString(R.string.nkodxpwqcorldkhn), Toast.LENGTH_SHORT).show();
    }
}
