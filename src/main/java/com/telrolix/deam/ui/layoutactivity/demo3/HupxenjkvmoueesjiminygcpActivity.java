/*
 * Sets up a screen from a layout, then gives twelve views click listeners that each run a fixed
 * sequence of side effects. The effects come from one small set: opening a version-1 SQLite
 * database through a per-click helper and running statements on it; writing, reading or deleting
 * files in the app-private files directory; starting activities in this package by class name;
 * animating the clicked view; showing toasts; and queuing short sleeps on new thread pools.
 * Handlers keep no state in fields, and each creates and closes its own helpers, writers and
 * executors. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode where it is used. onCreate ends with runMathCheck, a local ConfigValues and
 * a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigValues;

/**
 * Activity with no fields of its own; all per-click state lives in locals and anonymous classes
 * inside onCreate, and those helpers and runnables hold a reference to this activity while they
 * live.
 */
public class HupxenjkvmoueesjiminygcpActivity extends Activity {

    /**
     * Takes the square root of 604 + 358 = 962 and squares it again, so result ends at 962.0 or
     * within floating rounding of it; it returns nothing and touches no state.
     */
    public void runMathCheck() {
        double result = Math.sqrt(604 + 358);
        result = Math.pow(result, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; an id missing from it
        // returns null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_upxenjkvmoueesjiminygcp);

        // Handler: computes two constants, then opens a database, runs one statement with two
        // bound values and closes it.
        findViewById(R.id.pqbtzqypcgeqourxtyx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // max(593 + 11 = 604, 75) gives 604, and text is the matching "604".
                int result = Math.max(593 + 11, 75);
                String text = String.valueOf(475 + 129);
                
                // A new helper per click, naming the database file by a decoded string at schema
                // version 1 with the default cursor factory (null); nothing touches disk until
                // getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file and runs onCreate if it is new; this work happens
                // synchronously on the UI thread, and a file that cannot be opened throws
                // SQLiteException out of the click.
                android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's ? placeholders in order; a
                    // placeholder count that does not match makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        // Handler: the same open, execute and close sequence as the first handler, followed by
        // string edits on a decoded value.
        findViewById(R.id.daylgscvhspetwxmqxbt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }

                // Runs only after the database work above has finished, so a failure in the string
                // steps leaves that work done.
                String text = StringDecoder.decode("", "");
                // If the decoded text is shorter than 4 characters, substring(4) throws
                // StringIndexOutOfBoundsException and the click ends here.
                text.substring(4);
                char oldChar = 'x';
                char newChar = 's';
                // replace returns a new string with every 'x' turned into 's', so the reassignment
                // is what keeps the change.
                text = text.replace(oldChar, newChar);
                
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View uokspjdqiysqzpzpuView = findViewById(R.id.uokspjdqiysqzpzpu);
        // Handler: enlarges the view, launches an activity, then deletes a file if present.
        uokspjdqiysqzpzpuView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scales to about 1.87 times in both axes over 345 ms; the values are absolute, so
                // later clicks animate from 1.87 to 1.87 and show no change.
                uokspjdqiysqzpzpuView.animate().scaleX(1.8690267f).scaleY(1.8690267f).setDuration(345L).start();
                Intent intent = new Intent();
                // Targets an activity in this package by its decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared, which skips
                // the rest of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 659 % 40 = 19, so max(273 + 411 = 684, 19) = 684, matching the "684" built from
                // 231 + 453.
                int result = Math.max(273 + 411, 659 % 40);
                String text = String.valueOf(231 + 453);
                
                String filename = StringDecoder.decode("", "");
                // Resolves the decoded name inside the app-private files directory; the exists
                // check makes a missing file a no-op.
                File file = new File(getFilesDir(), filename);
                if (file.exists()) {
                    file.delete();
                }
                // Both this string and ll hold milliseconds since the epoch, read at nearly the
                // same instant.
                text = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
            }
        });

        // Handler: queues a sleep, writes a file, queues another sleep, then does one database
        // round.
        findViewById(R.id.lwofhzjxlxyriqaelksbowv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A new two-thread pool per click; shutdown right after execute lets the queued 44
                // ms sleep finish on a pool thread but accepts no more tasks, and it does not
                // block, so the click goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                String filename = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filename);
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; writer stays null if the constructor
                    // threw, hence the null check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // executor now points at a fresh four-thread pool; the first one is already shut
                // down and ends once its sleep completes.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // Only builds a path; creating a File object neither creates nor checks anything
                // on disk.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        final View instanceView = findViewById(R.id.obixizpirustwzwkrshjkpvhw);
        // Handler: moves and fades the view and launches an activity.
        instanceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // max(296 + 56 = 352, 292) = 352, and text is "352" from 93 + 259.
                int result = Math.max(296 + 56, 292);
                String text = String.valueOf(93 + 259);
                // Moves the view 16 px right and 61 px down from its layout position over 675 ms;
                // translation values are absolute, so later clicks do not move it further.
                instanceView.animate().translationX(16.0f).translationY(61.0f).setDuration(675L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the steps below run while the new activity is
                // still being launched.
                startActivity(intent);
                // max(154 + 631 = 785, 691) = 785, and 707 + 78 also gives "785".
                result = Math.max(154 + 631, 691);
                text = String.valueOf(707 + 78);
                float alpha = 0.2825511f;
                // Alpha is a different property from translation, so this fade to about 0.28 over
                // 347 ms runs alongside the move rather than cancelling it.
                instanceView.animate().alpha(alpha).setDuration(347).start();
            }
        });

        final View cofzView = findViewById(R.id.cofzhsvubnhficvjmpakww);
        // Handler: database round, activity launch, delayed visibility reset, file open and close,
        // string edit, file delete and rotation.
        cofzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted to the main looper so that 886 ms later the view is set VISIBLE; the
                // runnable keeps the view and activity referenced until it runs, even if the user
                // has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cofzView.setVisibility(View.VISIBLE);
                    }
                }, 886);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading; if the file disappears between check and open,
                    // FileNotFoundException, an IOException, is caught below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than 4
                // characters, which skips the delete and rotation below.
                text.substring(4);
                char oldChar = 'g';
                char newChar = 'k';
                // Every 'g' becomes 'k' in the new string.
                text = text.replace(oldChar, newChar);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The long literal 208 widens to 208.0f; rotation is in degrees and absolute, so
                // repeat clicks leave the view at 208 degrees.
                float rotationAngle = 208L;
                cofzView.animate().rotation(rotationAngle).setDuration(383L).start();
            }
        });

        final View xgmfView = findViewById(R.id.xgmfkfljwpgkmvokowiykibx);
        // Handler: sleep, activity launch, file write, fade, database round and a final sleep, in
        // that order.
        xgmfView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // max(296 + 224 = 520, 292) = 520, and text is "520" from 94 + 426.
                int result = Math.max(296 + 224, 292);
                String text = String.valueOf(94 + 426);
                
                // Three-thread pool holding a single 72 ms sleep, shut down at once so its threads
                // end after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // Overwrites the whole file with the decoded text, since the writer truncates
                    // on open.
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 0.27 opacity over 649 ms; a faded view still receives clicks.
                float alpha = 0.27231187f;
                xgmfView.animate().alpha(alpha).setDuration(649).start();

                // 624 - 63 = 561 and 51 + 536 = 587, so result is 587, while text becomes "561"
                // from 662 - 101.
                result = Math.max(624 - 63, 51 + 536);
                text = String.valueOf(662 - 101);
                

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }

                file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool for the closing 51 ms sleep; like the others, it runs off
                // the UI thread and does not delay the click.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler: launches two activities with a string edit between them.
        findViewById(R.id.xixigazapkukwzzbdriylp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // max(845 - 21 = 824, 345 + 158 = 503) = 824, and text starts as "824".
                int result = Math.max(845 - 21, 345 + 158);
                String text = String.valueOf(874 - 50);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                text = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty.
                text.substring(1);
                char oldChar = 'l';
                char newChar = 'i';
                // Every 'l' becomes 'i' in the new string.
                text = text.replace(oldChar, newChar);
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With standard launch modes, the second activity started in this click ends up
                // above the first.
                startActivity(intent);
            }
        });

        // Handler: two database rounds around a sleep and two activity launches.
        findViewById(R.id.dzkvqhqegkpokfhjppjmaaag).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool holding one 60 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                String text = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // max(94 + 260 = 354, 65) = 354, and text is "354" from 212 + 142.
                int result = Math.max(94 + 260, 65);
                text = String.valueOf(212 + 142);
                
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Needs new names because sqliteOpenHelper and db are still in scope; this second
                // helper opens whatever file its own decoded name gives, which may differ from the
                // first.
                final android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final android.database.sqlite.SQLiteDatabase db1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqliteOpenHelper1.close();
                }
                // max(15 + 377 = 392, 61 + 31 = 92) = 392, and text is "392" from 163 + 229.
                result = Math.max(15 + 377, 61 + 31);
                text = String.valueOf(163 + 229);
                
            }
        });

        final View fvhhView = findViewById(R.id.fvhhgrizmqujckcsobkeq);
        // Handler: move, 1 ms sleep, fade, toast and activity launch.
        fvhhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves the view to 74 px right and 86 px down over 575 ms; later clicks target
                // the same position.
                fvhhView.animate().translationX(74.0f).translationY(86.0f).setDuration(575L).start();

                String text = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                float alpha = 0.20024407f;
                // Fades to about 0.20 over 356 ms alongside the move, because the two animate
                // different properties.
                fvhhView.animate().alpha(alpha).setDuration(356).start();
                
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HupxenjkvmoueesjiminygcpActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // max(4, 372) = 372, while text becomes "4" from 430 - 426.
                int result = Math.max(4, 372);
                text = String.valueOf(430 - 426);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fujgView = findViewById(R.id.fujgjtkhgxerhzp);
        // Handler: sleep, fade, database round, then a second sleep.
        fujgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                float alpha = 0.94146717f;
                // Alpha ends near 0.94, so the view stays almost fully opaque; because the value
                // is absolute, repeat clicks show no further change.
                fujgView.animate().alpha(alpha).setDuration(920).start();

                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }

                // A second three-thread pool for a 64 ms sleep; each click therefore starts two
                // short-lived pools.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });

        final View lbflView = findViewById(R.id.lbflnnzfqfznoycfjjx);
        // Handler: quick enlarge, toast, string edit, activity launch, database round and file
        // delete.
        lbflView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scales to about 1.27 in 59 ms, a near-instant jump; the scale persists after it
                // ends.
                lbflView.animate().scaleX(1.2656957f).scaleY(1.2656957f).setDuration(59L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HupxenjkvmoueesjiminygcpActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                String text = StringDecoder.decode("", "");
                // Throws for decoded text shorter than 2 characters, which skips everything after
                // it in this handler.
                text.substring(2);
                char oldChar = 'l';
                char newChar = 'h';
                // Every 'l' becomes 'h' in the new string.
                text = text.replace(oldChar, newChar);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sqliteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(HupxenjkvmoueesjiminygcpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                // Deletes the decoded file from the files directory only if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // These last steps run once per onCreate, including each time the activity is recreated
        // after a configuration change.
        runMathCheck();
        ConfigValues config = new ConfigValues();
        // key and value are plain fields set on a ConfigValues created here as a local.
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        // Shows a resource string each time onCreate runs, so recreating the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.oijzvqlqeokzofgiz), Toast.LENGTH_SHORT).show();
    }

}
