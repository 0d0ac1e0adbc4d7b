/*
 * Builds a screen from layout_eesietsmutddddx and wires ten views whose click handlers each run a
 * fixed sequence of steps on the main thread. The steps are opening a SQLite database through a
 * new SQLiteOpenHelper and running one statement with two bound values, starting activities of
 * this app by class name, showing toasts, writing, reading or deleting files under getFilesDir(),
 * running a short sleep on a new thread pool, and animating the clicked view. Every file name,
 * database name, SQL text, bind value, class name and toast text comes from StringDecoder.decode,
 * so what each step touches is fixed by that call's results. Handlers share no fields; they
 * interact only through what persists on disk, so a write or delete in one handler changes what a
 * later exists() check in another sees. onCreate ends by running the logTimestamp chain, filling a
 * ConfigHolder3 and showing a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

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

import n4.ConfigHolder3;

import s2.StringDecoder;

/**
 * Holds no fields, so every click handler builds its helpers, executors, files and intents afresh
 * and keeps nothing between clicks.
 */
public class IeesietsmutddddxActivity extends Activity {

    // 时间戳
    public void logTimestamp() {
        // Reads the wall clock once and turns it into Date.toString() text in the default time
        // zone, then hands control to computeSquareRoot, so a single call runs all three helper
        // methods in a fixed order.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String hash = date.toString();
        computeSquareRoot();
    }

    // 数学计算：平方根
    public void computeSquareRoot() {
        double value = 546;
        double sqrt = Math.sqrt(value);
        // Squaring the root of 546 lands back on about 546 (sqrt is about 23.3666), within double
        // rounding, before control passes on to computePower.
        double squared = Math.pow(sqrt, 2);
        computePower();
    }

    // 数学计算：幂运算
    public void computePower() {
        double base = 856;
        // Same round trip for 856: sqrt gives about 29.2575, and squaring returns roughly 856
        // again; this is the end of the logTimestamp chain.
        double power = Math.pow(Math.sqrt(base), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eesietsmutddddx);

        // The local view is captured by the anonymous listener, which is allowed because it is
        // never reassigned, and the handler later animates this same view.
        View firstButton = findViewById(R.id.etqhfyfdmanbxwjtqjx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching is asynchronous: the new activity's onCreate runs on this same main
                // thread only after the handler returns, so every later step in this click
                // completes first, and with two launches the second ends up on top.
                startActivity(intent);
                // Called from a click handler, which already runs on the UI thread, so the toast
                // is shown at once rather than queued.
                IeesietsmutddddxActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean returned by delete is ignored, so a file that cannot be removed
                    // leaves the handler running without any signal.
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A new pool of four core threads is made on every click, but with a single task
                // only one worker thread gets started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the already submitted 22 ms sleep finish and then lets the worker
                // end; onClick does not wait for it, so the click is not delayed by the sleep.
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Scales both axes to about 74.6 percent over 68 ms; the values are absolute
                // targets, so repeated clicks leave the view at the same scale.
                firstButton.animate().scaleX(0.7457944f).scaleY(0.7457944f).setDuration(68).start();
                // Version 1 is passed with no cursor factory; the helper creates the database file
                // on first open and runs onCreate once for a database that has no version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded template with
                        // one decoded argument, so the template must contain a matching format
                        // specifier or String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so raising the version number passed to the constructor would
                    // change no existing tables.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // blocks until the file is ready and onCreate, if needed, has finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement; more
                    // array entries than placeholders makes execSQL throw instead of running.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the exception leaves onClick without leaving a connection open.
                    database.close();
                    helper.close();
                }
                Math.max(33, 573);
                String.valueOf(33);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The second handler hides nothing itself but schedules a visibility reset, two
        // animations, a launch, a toast, a delete and one database statement.
        View secondButton = findViewById(R.id.kszjkgxzeuijvqnoal);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper, so the visibility reset runs on the UI thread 967 ms
                // after the click, after the 311 ms rotation has ended.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 967);
                // rotation is an absolute angle: the first click turns the view to 291 degrees,
                // and later clicks start from 291 and so show no turn.
                secondButton.animate().rotation(291f).setDuration(311).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(796, 607);
                String.valueOf(796);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(811, 715);
                String.valueOf(811);
                IeesietsmutddddxActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha and rotation are different properties, so this fade to about 0.76 over 685
                // ms runs alongside the rotation started above rather than cancelling it.
                secondButton.animate().alpha(0.75899637f).setDuration(685).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
        });

        // The third handler writes two files and runs two separate database helpers, each opened
        // and closed in turn before the next step starts.
        View thirdButton = findViewById(R.id.ydgixpypbuinkuruccfurnzbg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates any existing content, so
                    // each click replaces the file with the single decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the handler continues to the
                    // animation and database steps even when the write fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes the buffered text; it runs only if the
                            // writer was opened, which the null check guarantees.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                thirdButton.animate().rotation(10f).setDuration(610).start();
                // If the decoded name here equals one just written, this delete removes that file
                // within the same click.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // Same create-or-truncate write as above, done after the first database step,
                    // so its order relative to the deletes is fixed.
                    secondWriter = new FileWriter(thirdFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the view to about 35 percent over 542 ms; the rotation to 10 degrees
                // started earlier keeps running since it targets another property.
                thirdButton.animate().alpha(0.346285f).setDuration(542).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The fourth handler launches three activities by class name; all three are queued in
        // order and the third ends on top once the handler returns.
        View fourthButton = findViewById(R.id.gzyzkxfzhzxewzzspymiwzr);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Each helper here targets its own decoded database name and is closed before the
                // next helper is made, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks the view to about 10.6 percent on both axes over 213 ms, which makes it
                // hard to tap again.
                fourthButton.animate().scaleX(0.10562849f).scaleY(0.10562849f).setDuration(213).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Two core threads are allowed, but the single 57 ms sleep starts only one;
                // shutdown below still lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                Math.max(80, 923);
                String.valueOf(80);
            }
        });

        // The view is looked up and wired in one expression since the handler never refers back to
        // it.
        findViewById(R.id.hkarofmkazmjscitlkpi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Two pools are made per click, each running one sleep (33 ms and 27 ms) off the
                // main thread, with the database step in between on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Only a launch and a fade, so this is the lightest handler: the view fades to about 83
        // percent over 365 ms while the new activity is queued.
        View sixthButton = findViewById(R.id.plxdmwkwmfozzdbahqeevlv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                sixthButton.animate().alpha(0.8298403f).setDuration(365).start();
            }
        });

        // The seventh handler mixes a delayed visibility reset, two sleeping pools, one database
        // statement, a file open check and a launch.
        View seventhButton = findViewById(R.id.pdzsrblsvqvlqzthikthzz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // Fires 410 ms after the click on the main thread, well before the 722 ms rotation
                // that is started last in this handler ends.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 410);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file leaves it
                    // null and the finally block skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the view to an absolute 291 degrees over 722 ms, started after
                // startActivity, so it plays only while this activity is still visible.
                seventhButton.animate().rotation(291f).setDuration(722).start();
            }
        });

        // The eighth handler first opens and closes a file if it exists, then runs one database
        // statement and rotates the view to 339 degrees over 708 ms.
        View eighthButton = findViewById(R.id.fwxudwaaubteywso);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                eighthButton.animate().rotation(339f).setDuration(708).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The ninth handler writes a file after its database step and then launches an activity,
        // so the file content is in place before the launched activity's onCreate can run.
        View ninthButton = findViewById(R.id.nuioxzkktuutzuzb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(165, 519);
                String.valueOf(165);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file under getFilesDir() and writes one decoded
                    // string; failures are printed and the handler moves on.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 1 ms duration makes the fade to about 11 percent opacity appear immediate.
                ninthButton.animate().alpha(0.113934696f).setDuration(1).start();
            }
        });

        // The tenth handler shows a toast, launches an activity, processes a decoded string and
        // runs one database statement, in that order.
        findViewById(R.id.wrksweyrnquugrqshsz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                IeesietsmutddddxActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to be at least four characters long; a
                // shorter string throws StringIndexOutOfBoundsException and the database step
                // below never runs.
                text.substring(4);
                text.replace('z', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeesietsmutddddxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
        });

        // Runs the timestamp, square root and power steps in sequence after all ten listeners are
        // attached.
        logTimestamp();
        // Fills nine string fields of a new ConfigHolder3, each from its own StringDecoder.decode
        // call, in field order.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than StringDecoder, and is
        // shown each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.gwacchhgmtugbthzimyqz), Toast.LENGTH_SHORT).show();
    }
}
