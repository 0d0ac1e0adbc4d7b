/*
 * Builds one screen and wires fifteen views to click handlers that run fixed sequences of side
 * effects: property animations on the clicked view, short-lived SQLite databases opened through
 * anonymous SQLiteOpenHelper subclasses, explicit launches of activities in this app's package,
 * files under getFilesDir() being written, probed or deleted, toasts, and one-task thread pools
 * that sleep briefly off the UI thread. Inside the handlers, every database name, SQL text, bind
 * value, file name, class name and toast text comes from a fresh StringDecoder.decode call at the
 * moment of use, so nothing is cached between clicks. The handlers share no fields, and each click
 * rebuilds its own helpers, executors and intents. onCreate must inflate the layout before any
 * findViewById call. After wiring the listeners it runs stepTwo, which chains to stepOne and then
 * done, fills an AppConfig2 and shows a toast taken from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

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

import config.AppConfig2;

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
 * Extends the framework Activity and declares no fields, so all state used by the handlers lives
 * in locals captured by the anonymous listener classes, and runOnUiThread, getFilesDir and
 * startActivity are the framework versions.
 */
public class Home2Activity extends Activity {
    /**
     * Takes the decoded string from index 4 onward and upper-cases it, then hands off to done.
     * substring(4) needs the decoded text to be at least four characters long; a shorter one
     * throws StringIndexOutOfBoundsException, which propagates up through stepTwo into onCreate.
     */
    public void stepOne() {
        String raw1 = StringDecoder.decode("", "");
        raw1.substring(4).toUpperCase();
        done();
    }

    /**
     * Same shape as stepOne, but it drops three characters, so it needs at least three. For
     * example, a five-character result abcde becomes de and then DE. It calls stepOne only after
     * its own substring succeeds, giving the order stepTwo, stepOne, done.
     */
    public void stepTwo() {
        String raw2 = StringDecoder.decode("", "");
        raw2.substring(3).toUpperCase();
        stepOne();
    }

    /**
     * Captures the wall-clock time in milliseconds and renders it through Date.toString, which
     * formats in the device's default time zone. The call chain started by onCreate ends here and
     * returns nothing.
     */
    public void done() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view setup; Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below return a view. Before
        // this call they return null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_oufgphkrdvgfdpiblilmubl);

        // button1 is read inside the anonymous listener, so it must stay effectively final; the
        // same holds for every button local below.
        View button1 = findViewById(R.id.lifkdsktylwwpcwnltckmaznr);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 288 degrees over 575 ms, and later clicks find it already at 288, so it
                // does not visibly turn again.
                button1.animate().rotation(288.0f).setDuration(575L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is a different property from rotation, so this fade to about 0.37 over 924
                // ms runs alongside the turn instead of replacing it. The view keeps that opacity
                // afterwards because this handler never restores it.
                button1.animate().alpha(0.37166834f).setDuration(924L).start();
                // Each click creates a new helper for the database named by the decoded string, at
                // version 1 with the default cursor factory. No file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The
                        // decoded template goes through String.format with one decoded argument,
                        // so its first format specifier receives that argument before the
                        // statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, because onClick runs there;
                // the click returns only after this and the statement below complete.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The argument array binds the two decoded values to the statement's
                    // placeholders in order, first then second. Outside a transaction SQLite
                    // commits the statement as soon as it runs.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws an SQLException; that exception still leaves
                    // onClick after the close.
                    database.close();
                    helper.close();
                }
                // The intent names a class inside this app's own package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the steps below still run before the
                // new screen appears.
                Home2Activity.this.startActivity(intent);
                // A scheduled pool with one core thread receives one plain execute task, which
                // runs without delay because no schedule method is used; the 96 ms sleep happens
                // on the pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown lets the submitted sleep finish and the thread then end, and refuses
                // new tasks. It does not wait, so onClick carries on at once.
                service.shutdown();
                // Looks up a named file in app-private storage and deletes it only when it is
                // present; a missing file simply skips the delete.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second database pass in this click. It is built, opened, written and closed
                // independently of the first pass, so a failure in the first pass ends the click
                // before this one starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third and last database pass of button1. The three passes run strictly one after
                // another because each closes its connection before the next helper opens.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        };
        // The listener is attached only after it is fully built; until this line, clicks on
        // button1 do nothing.
        button1.setOnClickListener(listener1);

        View button2 = findViewById(R.id.xpnoughnbnotvffmqqzj);
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a turn to 207 degrees over 224 ms, but the rotation call further down
                // targets the same property.
                button2.animate().rotation(207.0f).setDuration(224L).start();
                // Same open, write and close pattern as button1, with its own helper instance, so
                // nothing carries over from earlier clicks or other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'o');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Two decoded values are bound here as well, in array order; the statement
                    // must accept them as bind arguments for execSQL to succeed.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 769 ms
                // from now, after this handler returns. It sets VISIBLE whatever the view's state
                // is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 769L);
                // A new rotation on the same property cancels the 207-degree turn started above.
                // For example, clicked from rest, the view settles at 7 degrees after 217 ms, not
                // at 207.
                button2.animate().rotation(7.0f).setDuration(217L).start();
                // The launch comes last here, so an ActivityNotFoundException no longer skips any
                // other step; both database writes have already been committed.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
            }
        };
        button2.setOnClickListener(listener2);

        View button3 = findViewById(R.id.frdmcoutzvcugavfg);
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created with a core size of 3 and given one task; the 88 ms sleep runs on a pool
                // thread, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                // Fades to about 0.53 over 185 ms; repeated clicks target the same absolute value,
                // so opacity does not keep dropping.
                button3.animate().alpha(0.5316571f).setDuration(185L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The toast shows for the short duration.
                Home2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Home2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second single-thread pool, separate from the first. Its 98 ms sleep may
                // overlap the earlier 88 ms sleep because neither pool is awaited.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service2.shutdown();
                // Launched after the database write, so the write has already been committed even
                // if this launch throws.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'u');
            }
        };
        button3.setOnClickListener(listener3);

        View button4 = findViewById(R.id.xxlhbbqixzlnaik);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with core size 2 and one 66 ms sleeping task, shut down immediately after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                // In this handler the launch comes before the database work. A missing activity
                // class therefore skips the write, the file delete and both passes that follow.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes the named file if it exists, between the first database pass and the
                // fade.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.33 over 312 ms. The animation starts only after the synchronous
                // database and file work above has finished.
                button4.animate().alpha(0.33038634f).setDuration(312L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once. The pool thread still ends only
                        // after shutdown, once this task completes.
                        SystemClock.sleep(0L);
                    }
                });
                service2.shutdown();
                // Second database pass of button4, opened and closed with its own helper after the
                // delete and the fade have started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View button5 = findViewById(R.id.bdvnnybfvmwsoow);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the contents with the decoded text rather than adding to
                // it.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed to standard error and the click carries on
                    // with the steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to the file; a failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Restores visibility on the UI thread 459 ms later, independent of the launches
                // that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 459L);
                // Two activities are requested back to back. Each call only queues its launch, so
                // the second requested ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                Math.max(550, 928);
                String.valueOf(550);
                Intent intent2 = new Intent();
                intent2.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'm');
                // Deletes the named file at the very end of the click, after both launches were
                // requested.
                File file2 = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // The view is not kept in a local because its listener never touches the view itself.
        findViewById(R.id.uhufabxnpwngppysxnktogrdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because the handler is already on the UI thread.
                Home2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Home2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch follows the toast. If it throws, the toast is already showing but the
                // pool below is never created.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                // Core size 4 with a single 85 ms sleeping task; shutdown follows at once and does
                // not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
            }
        });

        View button6 = findViewById(R.id.vellcjifvacqtaa);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the named file with decoded text, truncating any earlier contents;
                // the try and finally have the same shape as button5.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Fades to about 0.51 over 680 ms. It always runs, because the write failure paths
                // above only print and do not return.
                button6.animate().alpha(0.513017f).setDuration(680L).start();
            }
        });

        View button7 = findViewById(R.id.gryevoxmzwerrpcpxwjpazt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, one task, a 60 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'v');
                // First of two database passes in button7, each with its own helper and
                // connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY get the same factor, shrinking the view to about 17% around
                // its pivot over 983 ms. The rotation further down animates a different property
                // and runs at the same time.
                button7.animate().scaleX(0.17291534f).scaleY(0.17291534f).setDuration(983L).start();
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                Math.max(66, 741);
                String.valueOf(66);
                // Turns to an absolute 348 degrees over 981 ms, alongside the shrink started
                // above.
                button7.animate().rotation(348.0f).setDuration(981L).start();
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // exists and the FileReader constructor are separate steps. If the file disappears
                // in between, the constructor throws FileNotFoundException, the IOException catch
                // prints it, and reader stays null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only when the open succeeded. No character is read, so the file's
                // contents play no part in this step.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second pass, opened only after the reader has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View button8 = findViewById(R.id.bxecencpzlwdoxyssmie);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first. If the class cannot be found, the shrink, delete, database write
                // and delayed post are all skipped.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                // Scales to about 6% in 48 ms. The delayed post below sets visibility only and
                // leaves the scale where this animation put it.
                button8.animate().scaleX(0.060460925f).scaleY(0.060460925f).setDuration(48L).start();
                // Deletes the named file if present, before the database write.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Sets the view VISIBLE on the UI thread 212 ms after the click, the shortest
                // delay among the delayed posts in this class.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 212L);
            }
        });

        View button9 = findViewById(R.id.ciizqxmuekijvgpklgcfp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler; it comes before the database work, so
                // a failure here skips everything below.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                // Single database pass for button9, closed in finally before the pool is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size 2, one 84 ms sleeping task, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second explicit launch. Being requested later, it sits above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent2);
                // Turns to an absolute 179 degrees over 827 ms; this is the only animation in this
                // handler, started last.
                button9.animate().rotation(179.0f).setDuration(827L).start();
            }
        });

        View button10 = findViewById(R.id.oezvucawjzzhojsyotaira);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens and immediately closes the named file if it exists. A disappearance
                // between the check and the open is caught as an IOException, leaving reader null.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(921, 713);
                String.valueOf(921);
                // The launch follows the probe, so the file check has finished before the new
                // activity is requested.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                // A one-thread pool with a 20 ms sleep, the last step of this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
            }
        });

        View button14 = findViewById(R.id.mybpgowbpcezxgroqjj);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first. A missing class skips the pool, the turn and all three database
                // passes.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                // Core size 4 with one 65 ms sleeping task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                // Turns to an absolute 244 degrees over 702 ms, starting before the synchronous
                // database work below.
                button14.animate().rotation(244.0f).setDuration(702L).start();
                // First of three database passes in button14. Each closes before the next opens,
                // so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second launch between the database passes. If it throws, the later passes and
                // the file probe are skipped, but the first pass has already been committed.
                Intent intent2 = new Intent();
                intent2.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent2);
                // A separate one-thread pool with a 98 ms sleep; it is not awaited, so it can
                // overlap the 65 ms task of the first pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // File probe between the second and third passes. An absent file leaves reader
                // null and skips the close.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third pass, the last step of this click, on its own helper instance.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View button11 = findViewById(R.id.lhlbworhllmzvgazaktlhzpi);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database pass first. An SQLException here ends the click before the launch or
                // any animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch sits between the two database passes. If it throws, the second pass
                // and both animations are skipped.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                Math.max(476, 715);
                String.valueOf(476);
                // Second pass, independent of the first, opened and closed within this block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Turns to an absolute 68 degrees over 149 ms, alongside the translation below.
                button11.animate().rotation(68.0f).setDuration(149L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'y');
                // translationX and translationY are offsets in pixels from where the layout placed
                // the view, not screen coordinates. The first click moves it by 163 and 63, and
                // later clicks leave it there.
                button11.animate().translationX(163.0f).translationY(63.0f).setDuration(527L).start();
            }
        });

        View button12 = findViewById(R.id.bpibtjdwibwjcsmim);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by 32 and 103 pixels from its layout position over 676 ms; the
                // animation starts before the synchronous work below.
                button12.animate().translationX(32.0f).translationY(103.0f).setDuration(676L).start();
                // Deletes the named file if present, before the launch.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A launch comes before the pool and the database work, so a missing class skips
                // both.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                // Core size 3, one 69 ms sleeping task, shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Probes a second file reference with the same open and close pattern; a race with
                // deletion is absorbed by the IOException catch.
                File file2 = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second database pass of button12, opened only after the probe's reader is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View button13 = findViewById(R.id.gsykldhkzykvksrjgpukwip);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, since the handler already runs on the UI thread.
                Home2Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Home2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows to about 111% over 877 ms; this is the one scale factor above 1 in this
                // class.
                button13.animate().scaleX(1.1085215f).scaleY(1.1085215f).setDuration(877L).start();
                // Single database pass for button13, run after the grow animation has started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Home2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens the named file only if it exists and closes it again without reading.
                File file = new File(Home2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 's');
                // The launch near the end means the database write and the file probe have already
                // finished when it is requested.
                Intent intent = new Intent();
                intent.setClassName(Home2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                Home2Activity.this.startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('e', 'g');
            }
        });

        // Runs after every listener is attached. A StringIndexOutOfBoundsException from either
        // substring in stepTwo or stepOne would abort onCreate here, before the config and toast
        // below.
        stepTwo();
        // The instance is local to onCreate. Each of its ten fields gets its own decode call,
        // assigned in order from firstValue to tenthValue.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        // Unlike the toasts in the handlers, this text comes from a string resource, which
        // getString resolves for the current locale.
        Toast.makeText(this,
                this.getString(R.string.hwuwmazmqbcykktyuep), Toast.LENGTH_SHORT).show();
    }
}
