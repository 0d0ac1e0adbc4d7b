/*
 * Sets up a screen with eleven buttons; each click runs a fixed sequence of side effects. These
 * include launching activities in the app's own package by class names from StringDecoder.decode,
 * writing, probing or deleting files under getFilesDir(), and opening SQLite databases through
 * short-lived SQLiteOpenHelper instances to run a bound statement. Clicks also start view
 * animations, show toasts and hand short sleeps to new thread pools. onCreate inflates the layout,
 * registers every listener, runs a helper chain starting at showTimePicker, fills a Config object
 * and shows a toast. Click handlers run synchronously on the main thread and share state only
 * through the files and databases they touch.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.Config;

/**
 * Declares no fields; everything it changes lives in the layout's views, the private files
 * directory or the databases opened during a click.
 */
public class ClickTestActivity extends Activity {
        
        /**
         * Computes the square of sqrt(624), which floating-point rounding keeps close to 624 but
         * not guaranteed exactly equal. It then continues the chain begun by showTimePicker
         * through logDateAndComputePower.
         */
        public void computePower() {
                double v = Math.pow(Math.sqrt(624), 2);
                logDateAndComputePower();
        }
        /**
         * Converts the current wall-clock time to a Date and formats it with Date.toString, which
         * uses the default time zone. It is the last link of the helper chain and calls nothing
         * further.
         */
        public void logDate() {
                long n = System.currentTimeMillis();
                java.util.Date d = new java.util.Date(n);
                String s = d.toString();
        }
        /**
         * Formats the current time, then calls logDate, which formats it again. The two readings
         * may differ by a millisecond or more.
         */
        public void logDateAndComputePower() {
                long n = System.currentTimeMillis();
                java.util.Date d = new java.util.Date(n);
                String s = d.toString();
                logDate();
        }
        /**
         * Decodes a string, drops its first three characters, upper-cases the rest in the default
         * locale, then calls computePower. substring(3) throws StringIndexOutOfBoundsException
         * when the decoded text has fewer than three characters, and that exception rises through
         * showTimePicker into onCreate.
         */
        public void decodeAndCompute() {
                String s = StringDecoder.decode("", "");
                String t = s.substring(3).toUpperCase();
                computePower();
        }
        /**
         * Builds a TimePicker bound to this activity's context and sets it visible and enabled. It
         * then starts the helper chain, which runs decodeAndCompute, computePower,
         * logDateAndComputePower and logDate in that order.
         */
        public void showTimePicker() {
                TimePicker tp = new TimePicker(this);
                tp.setVisibility(View.VISIBLE);
                tp.setEnabled(true);
                decodeAndCompute();
        }

        // Rethrows any throwable unchanged, without wrapping checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable is thrown
                // whatever its type. At a call site written as throw sneakyThrow0(e), T is
                // inferred as RuntimeException, so the compiler accepts rethrowing a checked
                // exception without a throws clause. The declared return type lets callers put
                // throw in front, which ends that path for the compiler's reachability checks.
                throw (T) thrown;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Activity requires the super call and throws SuperNotCalledException without it;
                // it also has to come before the layout and view lookups below.
                super.onCreate(savedInstanceState);
                // Every findViewById below depends on this inflation. An id absent from this
                // layout returns null, and the chained setOnClickListener would then throw
                // NullPointerException inside onCreate.
                setContentView(R.layout.layout_rmknlbazfkjzczvnnfxwwr);


                // First button: hands a 15 ms sleep to a new pool, then launches one activity.
                findViewById(R.id.dbhtbakxypzbeafxzdxrlknx)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // A new three-thread pool is built on every click. execute
                                        // queues the sleep and returns at once, so onClick never
                                        // waits the 15 ms.
                                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                                        ses.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(15);
                                                }
                                        });
                                        // shutdown refuses new tasks but lets the queued sleep
                                        // finish, after which the pool's threads end. It does not
                                        // block, so the launch below follows immediately.
                                        ses.shutdown();

                                        Intent intent = new Intent();
                                        // setClassName with getPackageName() makes an explicit
                                        // intent for a class in this app's own package.
                                        // startActivity throws ActivityNotFoundException if that
                                        // class is not declared as an activity.
                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        startActivity(intent);
                                }
                        });



// Second button: writes a file, sleeps on a pool, launches two activities, shows a toast and runs
// a database step. All of this sits inside one try whose catch rethrows through sneakyThrow0.
findViewById(R.id.szyzqjhrzwrprkbuuedqicp)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        try {
                                                // w1 stays null until the FileWriter exists, so the
                                                // finally block can tell whether anything needs
                                                // closing. If the constructor throws, close is
                                                // skipped.
                                                Writer w1 = null;
                                        try {
                                                // The file name comes from StringDecoder.decode and
                                                // resolves inside the app's private files directory.
                                                File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                // FileWriter without an append flag creates the file
                                                // or truncates an existing one. Each click therefore
                                                // replaces the content instead of adding to it.
                                                FileWriter fw = new FileWriter(fl);
                                                w1 = fw;
                                                // The write may sit in the writer's buffer until
                                                // close runs in the finally block.
                                                fw.write(StringDecoder.decode("", ""));
                                        } catch (IOException e) {
                                                // A failed open or write is only printed, and the
                                                // handler carries on with the steps after this
                                                // block.
                                                e.printStackTrace();
                                        } finally { try {
                                                        // Closing flushes buffered characters to disk. A
                                                        // failure here is printed as well, so no IOException
                                                        // from this block reaches the outer catch.
                                                        if (w1 != null) {
                                                        w1.close();
                                                }
                                        } catch (IOException e) {
                                                e.printStackTrace();
                                        }
                                }

                                        Math.max(82,787);
                                        String.valueOf( 82);
                                        // The 37 ms sleep runs on the pool's own thread and does
                                        // not delay the launch below.
                                        ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                                        ses7.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(37);
                                                }
                                        });
                                        ses7.shutdown();
                                        Intent curIntent = new Intent();
                                        curIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        // This launch and the later one in the same handler are
                                        // both queued by one click; the activity started last ends
                                        // up on top of the task.
                                        startActivity(curIntent);

                                        // onClick already runs on the main thread, so
                                        // runOnUiThread executes the Runnable at once instead of
                                        // posting it. The toast is queued before the statements
                                        // below run.
                                        runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                                                }
                                        });


                                        // Constructing a File only builds a path object under
                                        // getFilesDir(); it neither creates nor checks anything on
                                        // disk.
                                        File file=new File(getFilesDir(),StringDecoder.decode("",""));
                                        Intent curIntent3 = new Intent();
                                        curIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent3);
                                        // The pool allows four threads, but with a single task it
                                        // starts only one, which sleeps 92 ms.
                                        ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                                        ses1.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(92);
                                                }
                                        });
                                        ses1.shutdown();



                                        // Each click builds a fresh anonymous helper for a decoded
                                        // database name at version 1. getWritableDatabase creates
                                        // a missing file and only then calls onCreate, so the
                                        // schema statement runs once per database file and later
                                        // opens skip it. The other handlers repeat this same
                                        // helper pattern with the same version.
                                        SQLiteOpenHelper p=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        // String.format fills the decoded template with the
                                                        // second decoded string before execSQL runs it.
                                                        // execSQL accepts one statement and throws
                                                        // SQLException on invalid SQL, which makes the
                                                        // surrounding getWritableDatabase call fail.
                                                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        // Opening runs on the main thread and does disk I/O,
                                        // including onCreate the first time. It throws
                                        // SQLiteException if the file cannot be opened or created.
                                        SQLiteDatabase db=p.getWritableDatabase();
                                        try {
                                                // The two decoded strings are bound to the
                                                // statement's ? placeholders in order, so they reach
                                                // SQLite as values and not as SQL text. The
                                                // placeholder count has to match the two arguments,
                                                // or SQLite raises an error.
                                                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                // Closing the database and then the helper in
                                                // finally releases the file even when execSQL
                                                // throws; the exception then continues to the outer
                                                // catch.
                                                db.close();
                                                p.close();
                                        }

                                        }  catch (Throwable e) {
                                                    // Any throwable from the block, such as
                                                    // SQLiteException or ActivityNotFoundException, is
                                                    // rethrown as the same object and leaves onClick
                                                    // unchanged.
                                                    throw sneakyThrow0(e);
                                                }
                                }
                        });


                // Third button: launch, a 26 ms sleep on a pool, a database step and a second
                // launch. There is no surrounding try, so exceptions leave onClick directly.
                findViewById(R.id.cpmitvatrrnlkvbinvj)
                        .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                            Intent curIntent = new Intent();
                                    curIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                                    startActivity(curIntent);
                                    // A single-thread pool; the handler goes on to the database
                                    // step without waiting for the sleep.
                                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                                    ses2.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                    SystemClock.sleep(26);
                                            }
                                    });
                                    ses2.shutdown();

                                    // Same open, create-if-missing, execute and close sequence as
                                    // in the second button.
                                    SQLiteOpenHelper p=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                            }
                                    };
                                    SQLiteDatabase db=p.getWritableDatabase();
                                    try {
                                            db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                    }finally {
                                            db.close();
                                            p.close();
                                    }

                                    String.valueOf( new java.util.Date().getTime());
                                    long m = System.currentTimeMillis();

                                    // Started after the database step, so if that step throws,
                                    // this launch never happens while the one at the top of the
                                    // handler already has.
                                    Intent curIntent2 = new Intent();
                                    curIntent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                                    startActivity(curIntent2);


                            }
                        });



// Fourth button: two database steps around two launches, two scale animations and a toast.
findViewById(R.id.zcyztqonuhdfrnhpqwqesm)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Math.max(738,31);
                                        String.valueOf( 738);
                                        // Opened before any launch, so a database failure here
                                        // prevents both launches and the animations.
                                        SQLiteOpenHelper p=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db=p.getWritableDatabase();
                                        try {
                                                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db.close();
                                                p.close();
                                        }

                                        // Scales the clicked view to about 1.27 over 128 ms; this
                                        // animation is still running when the next scale call
                                        // starts on the same view.
                                        view.animate().scaleX(1.2679346f).scaleY(1.2679346f).setDuration(128).start();
                                        Intent curIntent = new Intent();
                                        curIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent);

                                        String.valueOf( new java.util.Date().getTime());
                                        long m = System.currentTimeMillis();

                                        Intent curIntent2 = new Intent();
                                        curIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent2);


                                        // A new animation on the same scale properties cancels the
                                        // earlier one. The view therefore settles at about 0.78,
                                        // reached over 170 ms from wherever the first animation
                                        // had got to. Nothing resets the scale, so later clicks
                                        // begin from 0.78.
                                        view.animate().scaleX(0.7786665f).scaleY(0.7786665f).setDuration(170).start();
                                        // Runs at once on the main thread, as in the second
                                        // button, so the toast is queued before the second
                                        // database step opens.
                                        runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                                                }
                                        });
                                        // A second helper instance. If it names the same file as
                                        // the first, the stored version is already 1 and onCreate
                                        // is skipped; a different name creates a separate file.
                                        SQLiteOpenHelper p1=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        // The first helper is already closed here, so the two
                                        // never hold a file open at the same time.
                                        SQLiteDatabase db2=p1.getWritableDatabase();
                                        try {
                                                db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db2.close();
                                                p1.close();
                                        }


                                }
                        });



// Fifth button: three database steps, a launch, a scale animation and a file write inside one try
// that rethrows through sneakyThrow0.
findViewById(R.id.krjnqsvqcrtvbnazm)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        try {
                                               // Builds a path object only; the disk is not
                                               // touched.
                                               new File(getFilesDir(), StringDecoder.decode("", ""));
                                        SQLiteOpenHelper p=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        // As with every helper here, this statement runs
                                                        // only when the named database file is created.
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db=p.getWritableDatabase();
                                        try {
                                                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db.close();
                                                p.close();
                                        }

                                        // substring(3) throws StringIndexOutOfBoundsException for
                                        // decoded text shorter than three characters. The outer
                                        // catch rethrows it, and every step after this one is
                                        // skipped.
                                        String file = StringDecoder.decode("","");
                                        file.substring(3);
                                        file.replace('j','q');
                                        // Opened only after the previous helper was closed in its
                                        // finally block.
                                        SQLiteOpenHelper p5=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db7=p5.getWritableDatabase();
                                        try {
                                                db7.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db7.close();
                                                p5.close();
                                        }

                                        Intent curIntent1 = new Intent();
                                        curIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent1);
                                        String file2 = StringDecoder.decode("","");
                                        // substring(4) needs at least four characters; shorter
                                        // text throws before the animation and the file write run.
                                        file2.substring(4);
                                        file2.replace('k','d');
                                        // Scales to about 1.20 over 728 ms. Because nothing resets
                                        // the scale, a second click animates from 1.20 to 1.20 and
                                        // shows no change.
                                        view.animate().scaleX(1.1966826f).scaleY(1.1966826f).setDuration(728).start();
                                        // Same write-then-close pattern as in the second button.
                                        // IOExceptions are printed and the handler continues to
                                        // the last database step.
                                        Writer w1 = null;
                                                try {
                                                        File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                        FileWriter fw = new FileWriter(fl);
                                                        w1 = fw;
                                                        fw.write(StringDecoder.decode("", ""));
                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                } finally { try {
                                                                if (w1 != null) {
                                                                w1.close();
                                                        }
                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                }
                                        }

                                        // Last database step of this handler; it runs after the
                                        // file write even if that write failed, since write
                                        // failures are only printed.
                                        SQLiteOpenHelper p2=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db4=p2.getWritableDatabase();
                                        try {
                                                db4.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db4.close();
                                                p2.close();
                                        }

                                        }  catch (Throwable e) {
                                                    // Same rethrow as in the second button; the original
                                                    // exception object leaves onClick.
                                                    throw sneakyThrow0(e);
                                                }
                                }
                        });



// Sixth button: four database steps interleaved with a translation, a scale, a launch, a sleep on
// a pool and a file delete. It has no catch, so any exception ends the handler and skips the
// remaining steps.
findViewById(R.id.apcsxlojwsizzmikhzfgu)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        new File(getFilesDir(), StringDecoder.decode("", ""));

// The first of four helpers opened one after another in this handler, each closed before the next
// is built.
SQLiteOpenHelper p=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db=p.getWritableDatabase();
                                        try {
                                                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db.close();
                                                p.close();
                                        }

                                        // Moves the view 28 pixels right and 7 down over 883 ms.
                                        // Translation values are absolute offsets, so repeated
                                        // clicks leave the view at the same place instead of
                                        // moving it further.
                                        view.animate().translationX(28).translationY(7).setDuration(883).start();
                                        SQLiteOpenHelper p24=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db43=p24.getWritableDatabase();
                                        try {
                                                db43.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db43.close();
                                                p24.close();
                                        }

                                        // Scale and translation are separate properties, so this
                                        // animation runs alongside the translation instead of
                                        // cancelling it.
                                        view.animate().scaleX(1.2018851f).scaleY(1.2018851f).setDuration(560).start();
                                        Intent curIntent3 = new Intent();
                                        curIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent3);
                                        SQLiteOpenHelper p3=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db5=p3.getWritableDatabase();
                                        try {
                                                db5.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db5.close();
                                                p3.close();
                                        }

                                        // Four-thread pool for a single 35 ms sleep; the handler
                                        // does not wait for it.
                                        ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                                        ses1.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(35);
                                                }
                                        });
                                        ses1.shutdown();
                                        // The exists check skips delete for a missing path. delete
                                        // reports failure through its boolean result, not an
                                        // exception.
                                        File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                                                if (file1.exists()) {
                                                        file1.delete();
                                                }

SQLiteOpenHelper p6=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db6=p6.getWritableDatabase();
                                        try {
                                                db6.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db6.close();
                                                p6.close();
                                        }

                                }
                        });



// Seventh button: a file write, a sleep on a pool, two database steps, two launches, a rotation
// and a scale, all inside a try that rethrows through sneakyThrow0.
findViewById(R.id.pctmlijujbcdaslekwco)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        try {
                                                // substring(4) throws for decoded text shorter than
                                                // four characters, ending the handler before the
                                                // file write.
                                                String file3 = StringDecoder.decode("","");
                                        file3.substring(4);
                                        file3.replace('x','t');
                                        Writer w1 = null;
try {
                                                        File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                        FileWriter fw = new FileWriter(fl);
                                                        w1 = fw;
                                                        fw.write(StringDecoder.decode("", ""));
                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                } finally { try {
                                                            if (w1 != null) {
w1.close();
                                                            }
                                                        } catch (IOException e) {
                                                                e.printStackTrace();
                                                            }
                                                        }

                                        // Three-thread pool for one 95 ms sleep; the handler moves
                                        // on at once.
                                        ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                                        ses3.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(95);
                                                }
                                        });
                                        ses3.shutdown();

                                        // First database step of this handler; it runs even if the
                                        // file write above printed an error.
                                        SQLiteOpenHelper p1=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db2=p1.getWritableDatabase();
                                        try {
                                                db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db2.close();
                                                p1.close();
                                        }

                                        Intent curIntent3 = new Intent();
                                        curIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent3);
                                        // Rotation is an absolute angle in degrees, so after the
                                        // first click the view rests at 292 and later clicks have
                                        // nothing left to rotate.
                                        view.animate().rotation(292f).setDuration(809).start();
                                        Intent curIntent1 = new Intent();
                                        curIntent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                                        // Started right after the previous launch, so this
                                        // activity lands above it.
                                        startActivity(curIntent1);
                                        SQLiteOpenHelper p5=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db7=p5.getWritableDatabase();
                                        try {
                                                db7.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db7.close();
                                                p5.close();
                                        }

                                        // Scales to about 1.86 over 975 ms while the 809 ms
                                        // rotation is still running. The two act on different
                                        // properties and run together.
                                        view.animate().scaleX(1.8645741f).scaleY(1.8645741f).setDuration(975).start();
                                        String file5 = StringDecoder.decode("","");
                                        // substring(0) returns the whole string and does not throw
                                        // for non-null text.
                                        file5.substring(0);
                                        file5.replace('u','s');
                                        }  catch (Throwable e) {
                                                    // Same rethrow as in the second button.
                                                    throw sneakyThrow0(e);
                                                }
                                }
                        });



// Eighth button: one database step, two sleeps on pools, two open-and-close probes of a file, a
// launch and a rotation. It has no outer catch.
findViewById(R.id.zblukutssbpagaaf)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        SQLiteOpenHelper p=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db=p.getWritableDatabase();
                                        try {
                                                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db.close();
                                                p.close();
                                        }

                                        ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                                        ses7.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(57);
                                                }
                                        });
                                        ses7.shutdown();
                                        // r1 is set only when the file exists, so the close below
                                        // runs only after a successful open. A missing file means
                                        // no reader and no exception.
                                        Reader r1 = null;
try {
                                File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                                if (fl.exists()) {
                                        // FileReader throws FileNotFoundException, an IOException,
                                        // when the path exists but cannot be opened, for example
                                        // when it is a directory. The outer catch prints it.
                                        Reader fr = new FileReader(fl);
                                        r1 = fr;
                                }
                                if (r1 != null) {
try {
                        // The reader is closed without any read. A close failure is printed by
                        // this inner catch and does not reach the outer one.
                        r1.close();
                } catch (IOException e) {
                        e.printStackTrace();
                }

}

                        } catch (IOException e) {
                                e.printStackTrace();
                        } 

                                        String.valueOf( new java.util.Date().getTime());
                                        long x = System.currentTimeMillis();
                                        // Launched between the two probes, so a launch failure
                                        // skips the second probe, the rotation and the last sleep.
                                        Intent curIntent2 = new Intent();
                                        curIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent2);


                                        // Repeats the exists, open and close probe. A fresh File
                                        // object rechecks existence, so a file removed in the
                                        // meantime is simply skipped.
                                        Reader r2 = null;
try {
                        File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (fl.exists()) {
                                Reader fr = new FileReader(fl);
                                r2 = fr;
                        } if (r2 != null) {
try {
                                r2.close();
                        } catch (IOException e) {
                                        e.printStackTrace();
                        }

        }

                        } catch (IOException e) {
                                e.printStackTrace();
                        } 

                                        // Rotates to 165 degrees over 165 ms. As an absolute
                                        // angle, the view ends at 165 after every click.
                                        view.animate().rotation(165f).setDuration(165).start();
                                        ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                                        ses1.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(69);
                                                }
                                        });
                                        ses1.shutdown();
                                }
                        });



// Ninth button: three launches, two sleeps on pools, a delayed visibility update and two database
// steps. With no catch, an exception from any step ends the handler there.
findViewById(R.id.uufvzdotlkefqjdjqirb)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                       Intent curIntent3 = new Intent();
                                        curIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent3);

                                        // Four-thread pool for one 46 ms sleep; the second launch
                                        // follows without waiting.
                                        ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(4);
                                        ses12.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(46);
                                                }
                                        });
                                        ses12.shutdown();
                                        Intent curIntent4 = new Intent();
                                        curIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        // Each startActivity only queues a launch; the last one
                                        // started in this handler sits on top when it returns.
                                        startActivity(curIntent4);

                                        ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                                        ses4.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(19);
                                                }
                                        });
                                        ses4.shutdown();
                                        String file7 = StringDecoder.decode("","");
                                        // substring(2) throws for decoded text shorter than two
                                        // characters, stopping the handler before the third
                                        // launch.
                                        file7.substring(2);
                                        file7.replace('f','p');

                                        Intent curIntent5 = new Intent();
                                        curIntent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        startActivity(curIntent5);

                                        // Bound to the main looper, so the posted Runnable runs on
                                        // the UI thread.
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        // Runs at least 773 ms after the click. The Runnable holds
                                        // a reference to the clicked view until it runs.
                                        handler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                        view.setVisibility(View.VISIBLE);
                                                }
                                        }, 773);
                                        // Opened after the delayed post, so this step usually
                                        // finishes before the 773 ms Runnable fires.
                                        SQLiteOpenHelper p8=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db8=p8.getWritableDatabase();
                                        try {
                                                db8.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db8.close();
                                                p8.close();
                                        }

                                        File file2=new File(getFilesDir(),StringDecoder.decode("",""));
                                        // Built after the previous helper was closed. As before,
                                        // onCreate runs only if this helper's file has no schema
                                        // yet.
                                        SQLiteOpenHelper p7=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db9=p7.getWritableDatabase();
                                        try {
                                                db9.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db9.close();
                                                p7.close();
                                        }

                                }
                        });



// Tenth button: shows only a toast.
findViewById(R.id.fxixtaauykeqoadn)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // Executes at once, because onClick already runs on the
                                        // main thread.
                                        runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                                                }
                                        });
                                        Math.max(40,207);
                                        String.valueOf( 40);
                                }
                        });



// Eleventh button: a sleep on a pool, a database step, a file probe, a launch and two path
// objects.
findViewById(R.id.tlvymzaezuvlmepocrmopske)
                                .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                                        ses3.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                        SystemClock.sleep(80);
                                                }
                                        });
                                        ses3.shutdown();
                                        // The only database step in this handler; it runs while
                                        // the 80 ms sleep may still be going on the pool thread.
                                        SQLiteOpenHelper p=new SQLiteOpenHelper(ClickTestActivity.this,StringDecoder.decode("",""),null,1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                                                }
                                        };
                                        SQLiteDatabase db=p.getWritableDatabase();
                                        try {
                                                db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                                        }finally {
                                                db.close();
                                                p.close();
                                        }

                                        // Here close sits in the same try as the open, so a close
                                        // failure is caught and printed by the IOException catch,
                                        // just like an open failure.
                                        Reader r1 = null;
try {
                                                        File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                        if(fl.exists()) {
                                                                FileReader fr = new FileReader(fl);
                                                                r1 = fr;
                                                        }
                                                        if(r1 !=null) {
r1.close();
                                                        }
                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                } catch(Throwable e) {
                                                        // Java's precise rethrow lets catch(Throwable)
                                                        // rethrow e without a throws clause. The try body
                                                        // can throw only the IOException caught just above
                                                        // or unchecked exceptions, and those leave onClick
                                                        // unchanged.
                                                        throw e;
                                                } 

                                        Math.max(576,936);
                                        String.valueOf( 576);
                                        Intent curIntent = new Intent();
                                        curIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                        // An ActivityNotFoundException here ends the handler
                                        // before the path and string steps after it.
                                        startActivity(curIntent);
                                        File file=new File(getFilesDir(),StringDecoder.decode("",""));
                                        String file4 = StringDecoder.decode("","");
                                        // substring(2) throws for decoded text shorter than two
                                        // characters, which skips the last path object.
                                        file4.substring(2);
                                        file4.replace('h','y');
                                        File file1=new File(getFilesDir(),StringDecoder.decode("",""));
                                }
                        });
        // Runs after every listener is registered. If decodeAndCompute throws, onCreate ends with
        // the buttons wired but the Config step and the toast skipped.
        showTimePicker();
        // The Config object is local to onCreate; its three fields are set from
        // StringDecoder.decode on the main thread.
        Config c = new Config();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, so Android picks
        // the variant for the device's current locale.
        Toast.makeText(this,getString(R.string.utndotupdthtlxjfj),Toast.LENGTH_SHORT).show();
        }
}
