/*
 * Builds a screen from a layout resource and gives each button found in it a click handler that
 * mixes the same few steps in different orders. These steps are a ViewPropertyAnimator on the
 * clicked view, explicit intents to activities inside this app's package, a short sleeping task on
 * a new thread pool, SQLite statements through a helper built on the spot, and creating, writing
 * or deleting files under getFilesDir(). The handlers share no fields; what one click leaves
 * behind lives only in the database and files on disk, each named by a string from
 * StringDecoder.decode. After wiring the handlers, onCreate runs the chain setupView, prepare,
 * logTimestamp and buildLabel, fills a Settings object, and shows a toast from a string resource.
 * Every handler runs on the main thread, so its database and file work blocks the UI until it
 * returns.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;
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

import config.Settings;

/**
 * The activity declares no fields, so a configuration change that recreates it loses nothing in
 * memory; only the files and databases written by the handlers outlive it.
 */
public class AnimatedClickActivity extends Activity {

    /**
     * Third link of the chain started in onCreate through setupView. The square root of 992 is
     * about 31.496, and squaring it gives back roughly 992, give or take floating-point rounding.
     * The method then hands on to logTimestamp.
     */
    public void prepare() {
        double val = 992;
        double sqrt = Math.sqrt(val);
        double power = Math.pow(sqrt, 2);
        logTimestamp();

    }


    /**
     * The TextView gets this activity as its context but is not added to any layout, so setting it
     * visible and enabled changes only that object. The call to prepare at the end continues the
     * chain that ends in buildLabel.
     */
    public void setupView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepare();

    }


    /**
     * Date.toString formats the millisecond count in the device's default time zone, in the form
     * day, month, date, time, zone and year. The method then calls buildLabel, the last step of
     * the chain.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();

        buildLabel();

    }


    /**
     * substring(1) needs a label of at least one character; a shorter one throws
     * StringIndexOutOfBoundsException, which travels back through logTimestamp, prepare and
     * setupView and ends onCreate. toUpperCase without an argument uses the default locale, so the
     * result can differ by device language; the Turkish dotted i is the well-known case.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        String sub = label.substring(1);
        sub = sub.toUpperCase();

    }

    /**
     * setContentView must run before any findViewById call, because the lookups search the view
     * tree it inflates. Each lookup below assumes its id exists in this layout; a missing one
     * gives null and the following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hsxwxwupgxwpvfihcjrmf);


        View btnExecutePlan = findViewById(R.id.omeadnmcbykvywmimlc);
        btnExecutePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator, and scaleX and scaleY
                // set absolute targets, not increments. The first click grows the button from 1.0
                // to about 1.87 times its size over 530 ms; later clicks start at 1.87 and end
                // there, so nothing more can be seen.
                ViewPropertyAnimator executePlan = btnExecutePlan.animate();
                float nextValue = 1.8675191F;
                executePlan.scaleX(nextValue).scaleY(nextValue).setDuration(530).start();

                // Each click creates a new pool with two core threads. execute runs the task at
                // once rather than on a schedule, and shutdown lets that 70 ms sleep finish before
                // the pool's threads end. Without shutdown, the core threads would stay alive
                // after every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                // The helper opens the database file under the name passed in, at version 1. Its
                // onCreate runs only when that file does not exist yet, during the first
                // getWritableDatabase call. Because the version never rises above 1, the empty
                // onUpgrade is never reached. Helpers given the same name share one file, so only
                // the first of them creates the schema.
                SQLiteOpenHelper planHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format needs the template to take the single argument it is
                        // given; a specifier with no matching argument throws
                        // MissingFormatArgumentException, which ends this click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens, and if needed creates, the file on the main thread.
                // It throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = planHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so its
                    // text must hold as many placeholders as there are arguments.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. Nothing catches that exception, so it still ends the click after
                    // both are closed.
                    db.close();
                    planHelper.close();
                }

                // The file is only opened and closed again, nothing is read.
                File promptFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether a reader was ever opened.
                FileReader promptReader = null;
                try {
                    // Because of the exists check, a missing file means no reader and no
                    // exception. A path that exists but cannot be opened, such as a directory,
                    // throws FileNotFoundException, a subclass of IOException, which the catch
                    // below prints.
                    if (promptFile.exists()) {
                        promptReader = new FileReader(promptFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (promptReader != null) {
                        try {
                            promptReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the earlier pool, with four core threads and a 66 ms sleep;
                // shutdown lets the task finish and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Second helper in this click. Its database is opened and closed again before the
                // next step, so no connection stays open across the statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase historyDb = helper.getWritableDatabase();
                try {
                    historyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    historyDb.close();
                    helper.close();
                }

                // setClassName names a component by this app's package and a class name. If no
                // activity with that class name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run. The launch
                // itself is asynchronous, so the steps below still run before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);
                File resultFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it cannot remove the file. The
                // exists check skips the call entirely when the file is absent.
                if (resultFile.exists()) {
                    resultFile.delete();
                }

                Math.max(432, 809);
                String repost = String.valueOf(432);
                // Third helper in this click, following the same open, execute, close order as the
                // two before it.
                SQLiteOpenHelper repostHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase repostDb = repostHelper.getWritableDatabase();
                try {
                    repostDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    repostDb.close();
                    repostHelper.close();
                }
            }
        });

        View btnCollectPlan = findViewById(R.id.waxrablunbgcdpggrv);
        btnCollectPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTime gives milliseconds since the Unix epoch, so the string is a decimal
                // number of about thirteen digits.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // This activity launch happens before the rotation below, but the new screen only
                // shows after this handler returns, so the rotation still starts on this screen.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);
                // rotation sets an absolute angle. The first click turns the button from 0 to 342
                // degrees in 134 ms; later clicks start and end at 342.
                btnCollectPlan.animate().rotation(342.0F).setDuration(134).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                // The helper and its database are closed in the finally block below, so each click
                // opens the file anew and releases it before returning.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }


        });

        View btnCheckFollow = findViewById(R.id.fepfcyoozznwuogajhtigiav);
        btnCheckFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of three activity launches in this click. With the standard launch mode
                // each one is pushed onto the task in the order started, so the last launched is
                // the one on top.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);

                File followFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter followWriter = null;
                try {
                    // FileWriter with only a File creates the file if it is missing and truncates
                    // it if it exists, so each click replaces the previous contents. Android's
                    // default charset for it is UTF-8.
                    followWriter = new FileWriter(followFile);
                    followWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and not rethrown, so the click goes on to
                    // its next steps.
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer; without it the written text could stay in the
                    // buffer and not reach the file.
                    if (followWriter != null) {
                        try {
                            followWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable runs on the main looper about 281 ms after the click. It keeps a
                // reference to the button and the activity, so it still runs if the activity
                // finishes within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCheckFollow.setVisibility(View.VISIBLE);
                    }
                }, 281);


                Intent articleIntent = new Intent();
                // Second launch in this click, placed above the one started earlier.
                articleIntent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(articleIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This rotation toward 143 degrees is replaced below: starting a new animation on
                // the same property cancels the running one, and both start in the same frame.
                btnCheckFollow.animate().rotation(143.0F).setDuration(383).start();

                Intent heartIntent = new Intent();
                // Third launch in this click, which ends up on top of the two before it.
                heartIntent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(heartIntent);

                // Runs after all three launches have been requested. Those screens appear only
                // after this handler returns, so this database work still happens while this
                // activity is in front.
                SQLiteOpenHelper aggregateHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase aggregateDb = aggregateHelper.getWritableDatabase();
                try {
                    aggregateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    aggregateDb.close();
                    aggregateHelper.close();
                }

                // Cancels the rotation to 143 begun above and turns the button to 2 degrees in 60
                // ms, starting from whatever angle it had reached, which is close to where it
                // began because no frame has been drawn in between.
                btnCheckFollow.animate().rotation(2.0F).setDuration(60).start();
            }
        });

        View btnExecutePlanPush = findViewById(R.id.bjmrmkkjpbugpoinevc);
        btnExecutePlanPush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the button to about 1.43 times its size over 876 ms. The target is
                // absolute, so repeated clicks stay at 1.43.
                ViewPropertyAnimator executePlan = btnExecutePlanPush.animate();
                float nextValue = 1.4283059F;
                executePlan.scaleX(nextValue).scaleY(nextValue).setDuration(876).start();

                // Two-thread pool whose single task sleeps 84 ms; shutdown lets it finish and then
                // ends the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                // Same single-helper pattern as the other handlers: the database is created on
                // first use, one statement runs with two bound values, and both objects are closed
                // in finally.
                SQLiteOpenHelper planHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = planHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    planHelper.close();
                }

            }
        });

        View btnExecutePlanCopy = findViewById(R.id.cuszepmhqmewuemkcddi);
        btnExecutePlanCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewPropertyAnimator executePlan = btnExecutePlanCopy.animate();
                // Translation is measured in pixels from the view's layout position. The button
                // moves 69 pixels down and stays level over 800 ms. Because the targets are
                // absolute, a second click leaves it in the same place.
                executePlan.translationX(0.0F).translationY(69.0F).setDuration(800).start();

                // After 324 ms the main looper sets the button visible; the move above keeps
                // running meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnExecutePlanCopy.setVisibility(View.VISIBLE);
                    }
                }, 324);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch is asynchronous, so the steps below, including the toast, run before
                // the new activity shows.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);
                // Three-thread pool with one 43 ms sleeping task, released by shutdown once the
                // task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                String promptObjValue = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the string is empty.
                // Strings are immutable, so neither this call nor replace changes promptObjValue.
                promptObjValue.substring(1);
                promptObjValue.replace('d', 'k');
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                File writeFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String timestampNext = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable at once, before onClick returns, rather than queueing it.
                AnimatedClickActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast visible for about two seconds.
                        Toast.makeText(
                                AnimatedClickActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        View btnCheckSearch = findViewById(R.id.sfaxseybxhmwxwnsfko);
        btnCheckSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only if it exists; a missing file leaves nothing to do and
                // raises no error.
                File promptFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (promptFile.exists()) {
                    promptFile.delete();
                }

                // Three-thread pool with a 32 ms task, shut down after the task is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Turns the button to an absolute 283 degrees over 550 ms; repeated clicks leave
                // it there.
                btnCheckSearch.animate().rotation(283.0F).setDuration(550).start();
            }

        });

        View btnLogAction = findViewById(R.id.thfzfncozfnbobbcqq);
        btnLogAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the current UI thread, so the toast is queued before the
                // database work below begins.
                AnimatedClickActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedClickActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // First of two helpers in this click, each opened and fully closed before the next
                // step.
                SQLiteOpenHelper shareHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = shareHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    shareHelper.close();
                }

                // Starts fading the button toward 0.94 opacity over 739 ms. The fade cannot
                // advance while the code below blocks the main thread.
                btnLogAction.animate().alpha(0.9381343F).setDuration(739).start();
                // Two-thread pool with a 92 ms task, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();


                // A new alpha animation on the same view cancels the fade to 0.94. The button
                // instead fades from its current opacity, about 1.0, to 0.64 over 791 ms.
                btnLogAction.animate().alpha(0.6440196F).setDuration(791).start();

                Math.max(96, 116);


                String volumeObj = String.valueOf(96);

                // Second helper in this click. It opens its own connection, so whatever the first
                // statement committed is already in the file when this one runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }


                // Scale is a different property from alpha, so this animation runs alongside the
                // fade. It shrinks the button to about 4.4 percent of its size over 449 ms, and
                // the touch area shrinks with it.
                ViewPropertyAnimator executePlan = btnLogAction.animate();
                float nextValue = 0.043773413F;
                executePlan.scaleX(nextValue).scaleY(nextValue).setDuration(449).start();

            }
        });

        View btnCheckDriver = findViewById(R.id.vvaihtdnhdimktyyvg);
        btnCheckDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file only when it is present; delete reports failure through its
                // return value, not by throwing.
                File driverFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (driverFile.exists()) {
                    driverFile.delete();
                }


                String driverPath = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null value.
                driverPath.substring(0);
                driverPath.replace('s', 'g');

                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch requested in the middle of the click; the new screen appears only after
                // the rest of this handler has run.
                AnimatedClickActivity.this.startActivity(intent);

                String processPath = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException and ends the click before the database step.
                processPath.substring(4);
                processPath.replace('y', 't');

                // One helper, one statement with two bound values, then both the database and the
                // helper are closed.
                SQLiteOpenHelper uploadHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = uploadHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    uploadHelper.close();
                }


                // Fades the button to about 0.57 opacity over 567 ms.
                btnCheckDriver.animate().alpha(0.5650131F).setDuration(567).start();


                // Two separate two-thread pools are created in this click, each running a single
                // sleep of 88 or 59 ms, and each is shut down after its task is handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();


                // Builds the path only; the file is neither created nor read.
                final File syncFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor1.shutdown();


                // A 42 ms rotation to 256 degrees, running alongside the fade started above.
                btnCheckDriver.animate().rotation(256.0F).setDuration(42).start();
            }
        });

        View btnExecutePlanTemplate = findViewById(R.id.qkjfhrsjtkobxcanwpbvzo);
        btnExecutePlanTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is the only step with an effect outside this handler; if the target
                // class is not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnExecutePlanFull = findViewById(R.id.xmpmrnygghsjoqqlufwtie);
        btnExecutePlanFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, yet the database work and file write below still
                // run before the new screen appears.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);

                File videoFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of two helpers in this click. It and the second one below open the
                // database files by the names they are given, so the two can refer to one file or
                // two.
                SQLiteOpenHelper videoHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase videoDb = videoHelper.getWritableDatabase();
                try {
                    videoDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    videoDb.close();
                    videoHelper.close();
                }

                // Rotates to 127 degrees over 173 ms, starting after the first database step has
                // returned.
                btnExecutePlanFull.animate().rotation(127.0F).setDuration(173).start();

                File volumeFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter volumeWriter = null;
                try {
                    // Overwrites the file or creates it; an IOException is printed and the click
                    // goes on to the second database step.
                    volumeWriter = new FileWriter(volumeFile);
                    volumeWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (volumeWriter != null) {
                        try {
                            volumeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper, opened and closed after the file write above, whether or not that
                // write succeeded.
                SQLiteOpenHelper dislikeHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dislikeDb = dislikeHelper.getWritableDatabase();
                try {
                    dislikeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dislikeDb.close();
                    dislikeHelper.close();
                }

                // Single-thread pool with a 12 ms task, shut down at once so the thread ends after
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        // The listener goes straight onto the lookup result, so this id must exist in the layout
        // or the call throws NullPointerException.
        findViewById(R.id.swamdlyotgkbuenuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools are created in this click, with three, four and four threads. Each
                // runs one sleep (78, 41 and 3 ms) and is shut down right away, so their threads
                // end on their own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // Path construction only; nothing touches the disk here.
                File promptFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();

                String stamp = String.valueOf(new Date().getTime());
                long endedAt = System.currentTimeMillis();


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor1.shutdown();

                File filtersFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; the nested try in
                    // finally closes the writer even when write fails.
                    writer = new FileWriter(filtersFile);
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

                // Runs immediately, since the handler is already on the UI thread, so this toast
                // appears after the file write has completed.
                AnimatedClickActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedClickActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // final lets the anonymous listener and the delayed Runnable capture the view. Java 8 and
        // later also accept the unmarked, effectively final locals used by the handlers above.
        final View btnSearchNoId = findViewById(R.id.emrxwvxmddtcyyvaizyg);
        btnSearchNoId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two activities are launched in this click; the second one, started below, ends
                // up on top of the first.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);

                // After 474 ms the main looper marks the button visible, by which time both
                // launched screens may already cover this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSearchNoId.setVisibility(View.VISIBLE);
                    }
                }, 474);


                Intent helpIntent = new Intent();
                helpIntent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(helpIntent);

                String searchPath = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws and the rotation
                // below never starts.
                searchPath.substring(3);
                searchPath.replace('o', 'u');

                // Rotates to 122 degrees over 489 ms.
                btnSearchNoId.animate().rotation(122.0F).setDuration(489).start();
                // Three-thread pool with a 71 ms task, shut down so its threads end after the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });

        final View helpBtn = findViewById(R.id.scwsvftnakerelv);
        helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch requested first; the delete, animations and database work below still run
                // before the new screen shows.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);


                // Deletes the file only if it exists.
                File runFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (runFile.exists()) {
                    runFile.delete();
                }

                // Rotation and translation are separate properties, so this 287 ms turn to 263
                // degrees and the move set up below run at the same time.
                helpBtn.animate().rotation(263.0F).setDuration(287).start();

                String helpPath = StringDecoder.decode("", "");
                // substring(4) throws on strings shorter than four characters, which would skip
                // the move and the database step.
                helpPath.substring(4);
                helpPath.replace('t', 'w');

                // Moves the button 42 pixels right and 30 down from its layout position over 161
                // ms.
                helpBtn.animate().translationX(42.0F).translationY(30.0F).setDuration(161).start();


                // Opens, runs one statement and closes, as in the other handlers. Nothing catches
                // a failure here, so it ends the click.
                SQLiteOpenHelper profileHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = profileHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    profileHelper.close();
                }

            }
        });

        final View userBtn = findViewById(R.id.dtsibfqrsjncwun);
        userBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(998, 87);
                String volumeObj = String.valueOf(998);


                Intent intent = new Intent();
                // Launch requested before the pool, animation and database steps, which still run
                // on this screen first.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);

                // Two-thread pool with a 66 ms task, shut down once the task is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();


                // Rotates to 113 degrees over 860 ms, one of the slower animations on this screen.
                userBtn.animate().rotation(113.0F).setDuration(860).start();

                // Same helper pattern, run after the rotation has started. Because it blocks the
                // main thread, the rotation's first frames wait until it returns.
                SQLiteOpenHelper profileHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = profileHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    profileHelper.close();
                }
            }
        });

        final View shareBtnPermission = findViewById(R.id.jflckjiedwawldbjwzwwjt);
        shareBtnPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database step, so an exception here stops the whole
                // click before any animation or launch.
                SQLiteOpenHelper driverHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = driverHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    driverHelper.close();
                }

                // Rotation to 279 degrees over 413 ms, which keeps running alongside the move
                // started further down.
                shareBtnPermission.animate().rotation(279.0F).setDuration(413).start();


                File configFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter configWriter = null;
                try {
                    // Overwrites the file's contents or creates it; an IOException is printed and
                    // the click goes on.
                    configWriter = new FileWriter(configFile);
                    configWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String healthPath = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; a shorter string throws and
                // skips every later step, the launches included.
                healthPath.substring(3);
                healthPath.replace('i', 'v');
                // These two values are the pixel targets the translation below moves the button
                // to.
                float endX = 26.0F;
                float endY = 142.0F;


                // Two pools, with three and then one thread, sleeping 66 and 26 ms, each shut down
                // right after its task is handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                // First of two launches in this click; the one started at the end ends up on top.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);

                File channelFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor1.shutdown();


                // Moves the button to 26 pixels right and 142 down from its layout position over
                // 964 ms, at the same time as the rotation above.
                shareBtnPermission.animate().translationX(endX).translationY(endY).setDuration(964).start();

                Intent detailIntent = new Intent();
                // Last step of the click, so its activity is the one shown on top of the earlier
                // launch.
                detailIntent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(detailIntent);
            }
        });

        final View buyerBtn = findViewById(R.id.tfxajpbhaxoqbwii);
        buyerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 184 degrees over 982 ms; since the target is absolute, a repeated
                // click starts and ends at 184.
                buyerBtn.animate().rotation(184.0F).setDuration(982).start();


                // Two-thread pool with an 89 ms task, shut down so the threads end once the sleep
                // has passed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

            }
        });

        final View videoBtnPermission = findViewById(R.id.esyrjowfxdgxtupah);
        videoBtnPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launch requested first; the animations, database work and toast below still run
                // before the new screen appears.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);

                File hexFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // A quick turn to 351 degrees in 27 ms.
                videoBtnPermission.animate().rotation(351.0F).setDuration(27).start();

                // Opens, runs and closes the database between the two animations, so the scale
                // animation starts only after this work returns.
                SQLiteOpenHelper nlpHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = nlpHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    nlpHelper.close();
                }


                String resetStart = String.valueOf(new Date().getTime());
                long resetEnd = System.currentTimeMillis();


                // Shrinks the button to about 9.7 percent of its size over 145 ms; scale is a
                // separate property, so the rotation is not cancelled.
                videoBtnPermission.animate().scaleX(0.0971427F).scaleY(0.0971427F).setDuration(145).start();

                // Runs at once on the UI thread, so the toast is queued at the end of this click.
                AnimatedClickActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedClickActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // The listener is set straight on the lookup, so this id must be present in the layout.
        findViewById(R.id.uemwmtdngaodjngxweogu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(700, 733);
                String cookieObj = String.valueOf(700);

                File rawFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in this click; the second, started below, is the one left on top.
                AnimatedClickActivity.this.startActivity(intent);

                // Path construction only; nothing is created on disk.
                File bytesFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent helpIntent = new Intent();
                helpIntent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(helpIntent);

                String stamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();

            }
        });

        final View renderVideoBtn = findViewById(R.id.kkmsonguqnavuhgc);
        renderVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened and closed again, nothing is read.
                File paddingFile = new File(AnimatedClickActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader paddingReader = null;
                try {
                    // When the file is missing, no reader is opened and the finally block has
                    // nothing to close.
                    if (paddingFile.exists()) {
                        paddingReader = new FileReader(paddingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (paddingReader != null) {
                        try {
                            paddingReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // After 417 ms the main looper marks the button visible, so the Runnable keeps the
                // button and the activity referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        renderVideoBtn.setVisibility(View.VISIBLE);
                    }
                }, 417);


                Math.max(703, 216);
                String targetStr = String.valueOf(703);

                Intent intent = new Intent();
                // The only launch in this click, requested after the read attempt and the delayed
                // call have been set up.
                intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedClickActivity.this.startActivity(intent);

            }
        });

        // Runs after every listener is registered. If buildLabel's substring throws at the end of
        // this chain, onCreate stops here, and neither the Settings object nor the toast below is
        // reached.
        setupView();

        // The fields are assigned directly, so Settings must expose them as writable fields. Each
        // one gets its own decode call with the same arguments.
        Settings settings = new Settings();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.target = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. Because this sits in onCreate,
        // the toast shows again each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.iovnngyhdipbfwg), Toast.LENGTH_SHORT).show();

    }
}
