/*
 * Builds a screen from a layout and gives each of its clickable views a handler. The handlers mix
 * the same few steps in different orders: they launch activities in this app by a class name from
 * StringDecoder.decode, open an SQLite database through a short-lived SQLiteOpenHelper and run one
 * statement with two bound arguments, write, delete or open files under getFilesDir(), animate the
 * clicked view, post delayed visibility changes, and start small thread pools that run one
 * sleeping task. The class has no fields, so a click affects later clicks only through the files
 * and databases it leaves on disk. After the listeners are set, onCreate fills a Settings object
 * and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Context;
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.Settings;

/**
 * Declares no instance fields. Every listener below captures its own view through an effectively
 * final local, so each handler works on the view it was attached to.
 */
public class XxegprpchqkfdjmhActivity extends Activity {

    public void computeRatio() {
        int exp = 2;
        double ratio = Math.pow(Math.sqrt(83), exp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup here; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups find
        // no views.
        setContentView(R.layout.layout_xegprpchqkfdjmh);
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException. Every id used in this method must
        // therefore exist in layout_xegprpchqkfdjmh.
        View sleepView = findViewById(R.id.aqjgiabokrxwlxliola);
        // Click listeners run on the main thread. In every handler in this method, the database
        // and file work below blocks the UI until it finishes.
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a pool of three core threads to run a single task. Only one thread is
                // ever busy, and each click builds a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts. The 47 ms pause
                        // therefore always completes on the pool thread, never on the main thread.
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown stops the pool from accepting more work but does not wait for or cancel
                // the queued sleep. onClick returns at once, and the pool's threads end after the
                // task finishes.
                executor.shutdown();
                int width = 261;
                int height = 924;
                Math.max(height, width);
                String s = String.valueOf(height);
                // rotation sets an absolute target, not an increment. The first click turns the
                // view from 0 to 318 degrees over 723 ms; later clicks animate from 318 to 318, so
                // nothing visibly moves.
                sleepView.animate().rotation(318.0F).setDuration(723L).start();
            }
        });
        View writeFileView = findViewById(R.id.gqrucbrvnlrxrsgqvtx);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a component in this app's own package. The class
                // name comes from StringDecoder.decode, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch. This animation and the rest of the handler
                // still run before the new activity appears.
                writeFileView.animate().rotation(66.0F).setDuration(419L).start();
                // A second launch from the same click. Both activities are started, and the later
                // one ends up on top of the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                final Context context = XxegprpchqkfdjmhActivity.this;
                // Constructing the helper opens nothing. It only records the database name, from
                // StringDecoder.decode, and schema version 1 for the getWritableDatabase call
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database. The first
                        // decoded value is used as a format pattern with the second filled in, and
                        // the result is executed as the schema statement. A pattern whose
                        // placeholders don't fit throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this class passes version 1, so no upgrade steps
                    // are defined.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and calling onCreate on first use. It throws
                // SQLiteException if the file can't be opened for writing, which ends the handler
                // before the file write below.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decoded values into the
                    // statement's placeholders in order. It returns no rows, so it suits INSERT,
                    // UPDATE or DELETE style statements and not queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception itself still leaves onClick. The database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                }
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file in the app's private files directory, or
                        // truncates it if it exists, so each click replaces the previous content
                        // rather than appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed. The handler then
                        // carries on as if the write succeeded.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // attempted only on a writer that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable processException) {
                    // The inner blocks already catch every IOException. What reaches this catch is
                    // an unchecked exception or error from the file steps, such as one thrown
                    // inside StringDecoder.decode. It is passed on unchanged.
                    throw rethrowUnchecked(processException);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                // The cast to T is erased at runtime, so the original throwable object is thrown
                // as is. The caller infers T as an unchecked type, so no throws clause is needed.
                // The declared RuntimeException return lets call sites write throw, which tells
                // the compiler that path ends there.
                throw (T) throwable;
            }
        });
        View deleteFileView = findViewById(R.id.vrfmebdkcmeqeupyjplxev);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before any database work. A later click that reads this name
                // finds nothing unless some other handler has written it again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Context context = XxegprpchqkfdjmhActivity.this;
                // Same create-on-first-open helper as in the write handler. A fresh helper is
                // built, used for one statement, and closed for each database step, so no
                // connection outlives the step that opened it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha is also an absolute target. The view fades to about 17% opacity over 305
                // ms on the first click and stays there on later clicks.
                deleteFileView.animate().alpha(0.17045993F).setDuration(305L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                long currentTimeMillis = new Date().getTime();
                String str = String.valueOf(currentTimeMillis);
                long j = System.currentTimeMillis();
                final Context context2 = XxegprpchqkfdjmhActivity.this;
                // A second open-execute-close round on a new helper. The statement runs again, so
                // its effect is applied twice per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This launch happens only after both database rounds have finished on the main
                // thread. An exception in either round prevents the new activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is an offset from the view's layout position. The view slides to 65
                // px right and 38 px down in 29 ms, and repeat clicks leave it there.
                deleteFileView.animate().translationX(65.0F).translationY(38.0F).setDuration(29L).start();
            }
        });
        View scaleView = findViewById(R.id.apiadktryberfqdqs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 0.0023261309 of full size over 478 ms. For example, a 400 px
                // wide view shrinks to about 0.93 px, which is effectively invisible though it
                // stays VISIBLE.
                scaleView.animate().scaleX(0.0023261309F).scaleY(0.0023261309F).setDuration(478L).start();
                int width = 953;
                int height = 836;
                Math.max(height, width);
                String s = String.valueOf(height);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View delayedShowView = findViewById(R.id.edqrtffcqmhufacawfraghgb);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new Date().getTime();
                String str = String.valueOf(currentTimeMillis);
                long j = System.currentTimeMillis();
                // Queues the runnable on the main looper to run about 24 ms after this onClick
                // returns. The visibility change therefore lands after the animations and the
                // launch that follow are already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 24L);
                int width = 696;
                int height = 331;
                Math.max(height, width);
                String s = String.valueOf(height);
                // Starts a 712 ms rotation to 74 degrees. The alpha animation started further down
                // targets a different property, so the two run at the same time instead of one
                // cancelling the other.
                delayedShowView.animate().rotation(74.0F).setDuration(712L).start();
                Intent intent = new Intent();
                // The activity launch is queued between the two animations. Both animations still
                // start before the new activity is shown.
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                width = 358;
                height = 388;
                Math.max(height, width);
                s = String.valueOf(height);
                // Fades to about 38% opacity over 430 ms, running alongside the rotation started
                // above.
                delayedShowView.animate().alpha(0.3780976F).setDuration(430L).start();
                width = 210;
                height = 786;
                Math.max(height, width);
                s = String.valueOf(height);
            }
        });
        View showAndDeleteView = findViewById(R.id.alijwqqdlgbymqxunxxmb);
        showAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set VISIBLE about 877 ms later, long after the file deletion below
                // has already run during this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 877L);
                // Deletes the file synchronously. The delayed visibility change above does not
                // wait for it, and it does not depend on the delete's result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View databaseView = findViewById(R.id.acbwmjvfdukwrknpxgfuxhpb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three open-execute-close rounds with a file delete between the
                // second and third. The whole chain runs on the main thread before onClick
                // returns, and an exception in any round skips every step after it.
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes after the first round, so the first statement has always run
                // before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                databaseView.animate().translationX(11.0F).translationY(115.0F).setDuration(605L).start();
                // A separate three-thread pool for a 27 ms sleep. Like every pool in this class,
                // it is shut down right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                final Context context2 = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Removes the file after the second database round and before the third, so the
                // third round always runs with the file already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Context context3 = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(context3, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent pool for a 90 ms sleep. It shares nothing with the first
                // one created in this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor2.shutdown();
            }
        });
        View fadeView = findViewById(R.id.wajfhzmirqirqjmlzh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, then scale, then translation are started on this view during the click.
                // Each targets a different property, so all three run together instead of
                // replacing one another.
                fadeView.animate().alpha(0.9334885F).setDuration(594L).start();
                int width = 820;
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to 1.0871148 over 615 ms. For example, a 400 px wide view grows to about
                // 435 px, drawn larger without changing its layout bounds.
                fadeView.animate().scaleX(1.0871148F).scaleY(1.0871148F).setDuration(615L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                final Context context2 = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second launch after the second database round. It is started after the first,
                // so it sits on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // This outer try covers both the file write and the third database round.
                // Unchecked failures from either are rethrown unchanged through rethrowUnchecked.
                try {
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
                    // This third round runs even when the write above failed, because IOExceptions
                    // from the write are caught and printed before it.
                    final Context context3 = XxegprpchqkfdjmhActivity.this;
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(context3, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    final SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // An 11 ms translation to (50, 189) is started only after the third round's
                    // statement has completed.
                    fadeView.animate().translationX(50.0F).translationY(189.0F).setDuration(11L).start();
                    int height = 247;
                    Math.max(height, width);
                    String s = String.valueOf(height);
                } catch (Throwable th) {
                    // Only unchecked throwables can arrive here, because every IOException inside
                    // is already caught. The rethrow ends the click handler.
                    throw rethrowUnchecked(th);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                // Throws the same object through the erased cast, as in the write handler's copy
                // of this method.
                throw (T) throwable;
            }
        });
        View launchView = findViewById(R.id.flsoqlmuewpslkfdx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the activity only appears after this handler
                // returns, which is after the database round below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().rotation(71.0F).setDuration(268L).start();
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This fade starts only after the blocking database round ends, so a slow open
                // delays it, while the rotation above is already running.
                launchView.animate().alpha(0.83597785F).setDuration(145L).start();
            }
        });
        View insertView = findViewById(R.id.xiwycwqttvupnok);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 370;
                int height = 590;
                Math.max(height, width);
                String s = String.valueOf(height);
                // The launch happens before both database rounds. An exception there doesn't stop
                // the activity that was already requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of two separate helper rounds in this handler, each fully closed
                // before the next one opens.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Context context2 = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                long currentTimeMillis = new Date().getTime();
                String str3 = String.valueOf(currentTimeMillis);
                long j2 = System.currentTimeMillis();
                // Sets the view VISIBLE about 437 ms after onClick returns, after both database
                // rounds and the launch have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 437L);
            }
        });
        View recordView = findViewById(R.id.oxeptnpuglryszpqgoogoegmw);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new Date().getTime();
                String str = String.valueOf(currentTimeMillis);
                long j = System.currentTimeMillis();
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The statement runs before the launch and before the 806 ms delayed visibility
                // change. A database failure prevents both.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // The posted runnable holds a reference to recordView until it runs, about 806 ms
                // later, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 806L);
            }
        });
        View openView = findViewById(R.id.cedhymsuukphhrhoggbunjtv);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.Date date = new Date();
                long currentTimeMillis = date.getTime();
                String str = String.valueOf(currentTimeMillis);
                long j = System.currentTimeMillis();
                // The only lasting effect of this click is one activity launch. The steps before
                // it change no state.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View readFileView = findViewById(R.id.cqkxkgwrpcdmjkkuxxajfcf);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool, since it only ever runs one 17 ms sleep. It is shut down
                // right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the file between the two database rounds. The open attempt further down
                // usually finds it missing unless it refers to a different name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                readFileView.animate().translationX(184.0F).translationY(177.0F).setDuration(531L).start();
                // A second launch in the same click, issued after the animation starts and before
                // the second database round.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                final Context context2 = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int width = 29;
                int height = 236;
                Math.max(width, height);
                String s = String.valueOf(width);
                // The file is opened only if it exists. If it is missing, reader stays null and
                // nothing else happens.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        if (file2.exists()) {
                            // FileReader throws FileNotFoundException, which is an IOException, if
                            // the file can't be opened. The catch at the end of this block prints
                            // it.
                            reader = new FileReader(file2);
                        }
                        // No characters are read before the reader is closed. Closing failures are
                        // printed separately so they don't reach the outer catch.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (Throwable th) {
                    // Java's precise rethrow lets a caught Throwable be rethrown without a throws
                    // clause, because the compiler knows the try body can now throw only unchecked
                    // exceptions.
                    throw th;
                }
            }
        });
        View readTwiceView = findViewById(R.id.ihubxmeyfrrwtvkbueyiwgr);
        readTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close-if-present sequence as in the read handler, done twice in
                // this click with an animation in between.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (Throwable th) {
                    // Precise rethrow again: only unchecked throwables can reach here, so onClick
                    // needs no throws clause.
                    throw th;
                }
                readTwiceView.animate().translationX(55.0F).translationY(10.0F).setDuration(228L).start();
                int width = 899;
                int height = 750;
                Math.max(height, width);
                String s = String.valueOf(height);
                // The second open is independent of the first. A file deleted by another handler
                // in between would simply be skipped here.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                } catch (Throwable th2) {
                    throw th2;
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // One database round after both file opens and the launch. It blocks before the
                // final fade starts.
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 20% opacity over 659 ms, combining with the earlier translation
                // because they target different properties.
                readTwiceView.animate().alpha(0.19840217F).setDuration(659L).start();
            }
        });
        View stringView = findViewById(R.id.wgsnqvwuvxmvmiv);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first here. A failure in it stops the launch, the pool
                // and the string steps that follow.
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool for one 41 ms sleep, shut down right after submission like the
                // other pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                String oldStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, ending the handler at this point. For "abcd" it gives
                // "cd".
                String tmp = oldStr.substring(2);
                // replace swaps every occurrence of the character, not just the first. For
                // example, "pepper" becomes "ieiier".
                String newStr = oldStr.replace('p', 'i');
            }
        });
        View shrinkView = findViewById(R.id.umvmbsmacpucdpvyxcvscmopy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 0.1835041 over 379 ms. For example, a 400 px wide view shrinks to
                // about 73 px.
                shrinkView.animate().scaleX(0.1835041F).scaleY(0.1835041F).setDuration(379L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (Throwable th) {
                    throw th;
                }
                String oldStr = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws, which skips the launch
                // and the database round below. For "abcdef" it gives "ef".
                String tmp = oldStr.substring(4);
                String newStr = oldStr.replace('n', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 869 ms translation starts after the database round, alongside the scale
                // animation that is still running, because they animate different properties.
                shrinkView.animate().translationX(133.0F).translationY(13.0F).setDuration(869L).start();
            }
        });
        View multiLaunchView = findViewById(R.id.umeahhhzevevjun);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new Date().getTime();
                String str = String.valueOf(currentTimeMillis);
                long j = System.currentTimeMillis();
                // The first of three launches in this click. Each later startActivity puts its
                // activity above the one before.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                String oldStr = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than two
                // characters. That would happen before any launch other than the first.
                String tmp = oldStr.substring(2);
                String newStr = oldStr.replace('w', 'p');
                final Context context = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Reuses the variable for a new Intent. The earlier intent was already handed to
                // startActivity, so replacing it doesn't affect that launch.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Context context2 = XxegprpchqkfdjmhActivity.this;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The delete runs after both database rounds and before the third launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                String oldStr2 = StringDecoder.decode("", "");
                // Same length rule as above: the second decoded string also needs at least two
                // characters, or this last step throws after all three launches were queued.
                String tmp2 = oldStr2.substring(2);
                String newStr2 = oldStr2.replace('w', 'g');
            }
        });
        computeRatio();
        // Assigns decoded values to the twelve fields value1 through value12 of a new Settings
        // instance.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.jkzenhbtmuwjxzjqfxfffck), Toast.LENGTH_SHORT).show();
    }
}
