/*
 * Builds a screen of clickable views. Each click handler runs a fixed sequence on the UI thread,
 * drawn from these steps: opening a SQLite database through a one-off SQLiteOpenHelper and running
 * one statement with two bound arguments; writing, opening or deleting a file in the app's private
 * files directory; launching an activity in this package by class name; showing toasts; and
 * starting a property animation on the clicked view. Every file name, database name, SQL string,
 * toast text and activity class name comes from StringDecoder.decode, so the decoder decides what
 * these steps actually touch. onCreate attaches all listeners first, then runs the recurseTwo call
 * chain, fills a local StringConfig and shows a toast from a string resource. Handlers share no
 * fields; they meet only through the files and databases they reach by name.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import util.StringDecoder;

/**
 * Activity whose setup all happens in onCreate; the four public helper methods form a chain that
 * onCreate calls once.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Third link of the chain that recurseTwo starts. It ends by calling decodeTail, which calls
     * nothing further, so the chain recurseTwo, recurseThree, recurseOne, decodeTail runs exactly
     * once and returns despite the method names.
     */
    public void recurseOne() {
        Math.pow(Math.sqrt(145), 2);
        // Last call of the chain; control returns back through recurseThree and recurseTwo to
        // onCreate.
        decodeTail();
    }

    /**
     * Entry of the chain, called from the end of onCreate. substring(2) needs the decoded text to
     * be at least two characters long, otherwise a StringIndexOutOfBoundsException escapes into
     * onCreate.
     */
    public void recurseTwo() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        recurseThree();
    }

    /**
     * Middle link: reached from recurseTwo and passes control on to recurseOne; it has the same
     * two-character precondition on the decoded text.
     */
    public void recurseThree() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        recurseOne();
    }

    /**
     * Tail of the chain, with no further calls. substring(1) needs at least one character in the
     * decoded text.
     */
    public void decodeTail() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Runs once per activity instance; the ordering below matters because listeners capture views
     * looked up from the layout that is set first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because IDs are resolved against this layout;
        // an ID missing from it returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_akxpqdufrninatvegleqthw);

        // Handler that runs a background sleep, a file write, an activity launch and a database
        // statement, in that order, all from one click.
        findViewById(R.id.ipifupwubezzietaxgjx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool is created on every click and receives a single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown is called after execute, so the queued sleep still runs; calling it
                // first would make execute throw RejectedExecutionException. Once the task ends,
                // the pool's threads exit.
                scheduler.shutdown();
                String message = StringDecoder.decode("", "");
                message.substring(3);
                message.replace('q', 'r');
                // The path sits in the app's internal files directory; building the File object
                // alone does not touch the disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click leaves only the newest decoded text in it.
                    writer = new FileWriter(cacheFile);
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
                Math.max(790, 408);
                String.valueOf(790);
                final Intent intent = new Intent();
                // setClassName with this app's package name targets a component by its fully
                // qualified class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'i');
                // An anonymous helper built per click, with a fixed schema version of 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist. String.format
                        // inserts the second decoded value into the first, which serves as the
                        // format pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 nothing here ever requests an upgrade, so this
                    // body stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int now) {
                    }
                };
                // Opens the database or creates it; creation is what triggers onCreate above. This
                // runs synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array entries to the statement's
                    // placeholders in order, so the values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Same database pass as the first handler, followed by an activity launch; the File built
        // at the end is not opened.
        findViewById(R.id.tbsfaknrmoyvaxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View moveView = findViewById(R.id.axbgcguebjbksoxlikfkks);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(425, 178);
                String.valueOf(425);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException (an
                    // IOException) from the constructor leaves reader null and lands in the catch
                    // block.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                    // Clearing reader after the explicit close keeps the finally block from
                    // closing it a second time.
                    reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the view to (62, 35) over 381 ms; later clicks animate from
                // (62, 35) to (62, 35), so nothing visibly moves.
                moveView.animate().translationX(62f).translationY(35f).setDuration(381).start();
            }
        });

        // Handler that runs two separate helper and database passes, each closed before the next
        // one opens, then deletes a file.
        final View fadeView = findViewById(R.id.cvfgdbyasymgupwjwuh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // start returns at once and the fade continues across later frames, so the second
                // database pass below runs while the alpha is still changing toward 0.8404146.
                fadeView.animate().alpha(0.8404146f).setDuration(629).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is nothing to remove; the boolean
                // result of delete is not checked.
                if (tempFile.exists()) tempFile.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The longest handler: three database passes, a fade to alpha 0.45883656 over 476 ms, two
        // activity launches and two short-lived thread pools.
        final View dimView = findViewById(R.id.pmiinekmixslucqy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(915, 863);
                String.valueOf(915);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                dimView.animate().alpha(0.45883656f).setDuration(476).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call only queues a launch; the handler keeps running, so the
                // second launch and the third database pass happen before either new activity
                // appears.
                startActivity(intent);
                ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(3);
                idleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // Same execute-then-shutdown order as the first handler: the 19 ms sleep still
                // runs, and the pool then winds down.
                idleExecutor.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService idleExecutor2 = Executors.newScheduledThreadPool(2);
                idleExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // Second pool of two threads, shut down after its single 43 ms task is queued.
                idleExecutor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Handler that runs one database pass, rotates the view and then shows a toast.
        final View rotateView = findViewById(R.id.xwmbmajtbdjobqaxeoeu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle, so the first click turns the view to 328 degrees
                // over 648 ms and later clicks find it already there.
                rotateView.animate().rotation(328f).setDuration(648).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The only handler with no database, intent or file I/O: it animates and builds a File
        // object that is never opened.
        final View shiftView = findViewById(R.id.qveyhjnzythjxpnf);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets again: the first click moves the view to (155, 26) over 655 ms
                // and repeated clicks leave it in place.
                shiftView.animate().translationX(155f).translationY(26f).setDuration(655).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler that opens and closes the cached file, runs two database passes with an activity
        // launch after each, queues a sleep and fades the view.
        final View fadeInView = findViewById(R.id.mbkgiukcdqxdwymih);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-checked open and close as the moveView handler, with the same
                // null handling in the catch and finally blocks.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                    reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String configText = StringDecoder.decode("", "");
                configText.substring(1);
                configText.replace('y', 'z');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four-thread pool for one task; sleep(0) returns at once, so shutdown lets the
                // pool wind down almost immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 's');
                // The fade to alpha 0.84798145 takes 141 ms and starts only after both database
                // passes and both launches have returned, since they all run synchronously before
                // it.
                fadeInView.animate().alpha(0.84798145f).setDuration(141).start();
            }
        });

        // Handler that shows a toast, queues a sleep, scales the view twice, schedules a
        // visibility reset and launches two activities.
        final View scaleView = findViewById(R.id.qqdzdelzxthasznxznoaojh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService loopExecutor = Executors.newScheduledThreadPool(3);
                loopExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                loopExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First scale toward 1.2111671 on both axes over 843 ms.
                scaleView.animate().scaleX(1.2111671f).scaleY(1.2111671f).setDuration(843).start();
                // Runs on the main looper 83 ms after the click. Setting VISIBLE on a view that is
                // already visible has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 83);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new ViewPropertyAnimator animation on scaleX and scaleY replaces the
                // one still running from above, so the view ends at 1.1520827 after 379 ms, not at
                // 1.2111671.
                scaleView.animate().scaleX(1.1520827f).scaleY(1.1520827f).setDuration(379).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached; the whole chain finishes before the config below
        // is filled.
        recurseTwo();
        // Fill the config with decoded values
        StringConfig config = new StringConfig();
        // Each of the seventeen fields receives its own decode call, made in field order.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder, and the toast appears as
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.tkrykeqtumcbgabpkkddfct), Toast.LENGTH_SHORT).show();
    }
}
