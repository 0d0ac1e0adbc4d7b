/*
 * Builds a screen with five clickable views whose handlers mix SQLite writes, file existence
 * checks, activity launches, toasts and view animations, and runs a short chain of string steps
 * once in onCreate. Each database write builds its own SQLiteOpenHelper, opens a writable
 * database, executes one statement with two bound arguments, then closes both in a finally block,
 * so no connection stays open between clicks. Database names, file names, SQL text and target
 * activity classes all come from StringDecoder.decode at the moment of use. Click handlers run on
 * the main thread, so their database and file work blocks the UI until it completes.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.StringConfig2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields; every value lives in locals of onCreate or a click handler, so each click
 * starts from scratch.
 */
public class DatabaseActionActivity extends Activity {

    /**
     * First step of a three-call chain: startChain calls continueChain, which calls finishChain.
     * substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than two
     * characters, which would abort onCreate.
     */
    public void startChain() {
        String tempHex = StringDecoder.decode("", "");
        tempHex = tempHex.substring(2).toUpperCase();
        continueChain();
    }

    /**
     * Last step of the chain. It drops four characters, so it needs a decoded string of at least
     * four characters or it throws.
     */
    public void finishChain() {
        String tempHex = StringDecoder.decode("", "");
        tempHex = tempHex.substring(4).toUpperCase();
    }

    /**
     * Middle step, reached only from startChain. Its own substring must succeed before finishChain
     * runs.
     */
    public void continueChain() {
        String tempHex = StringDecoder.decode("", "");
        tempHex = tempHex.substring(2).toUpperCase();
        finishChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrrsummjexgfclwq);

        // findViewById returns null if the id is not in this layout, and the setOnClickListener
        // call below would then throw NullPointerException.
        View fadeView = findViewById(R.id.chtmmzhghdaedtekobkybpr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread scheduler for one immediate task. shutdown right after execute
                // still lets the queued sleep run but accepts no new tasks, so the thread ends
                // once the task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                };

                scheduler.execute(task);
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String s = StringDecoder.decode("", "");

                // The file lives in the app-private files directory. A missing file is not an
                // error: the reader stays null and nothing is opened.
                File file = new File(getFilesDir(), s);
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed whether or not opening it threw. When the file was
                    // absent the reader is null and close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 helper with an empty onUpgrade. onCreate runs only when the database
                // file is first created, so changing the table SQL has no effect on existing
                // installs unless the version is raised and onUpgrade handles it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is filled with one decoded argument. If the
                        // template has more specifiers than arguments, String.format throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // getWritableDatabase creates or opens the database file and calls onCreate on the
                // first open, all on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values bind, in order, to the statement's ? placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that produced it.
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 88% opacity over 822 ms. Clicking again restarts this from the
                // current alpha, which is already at the target.
                fadeView.animate().alpha(0.8777211f).setDuration(822).start();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'g');
                // A second helper repeats the create, write and close pattern with separately
                // decoded names, so it can target a different database file from the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Uses the same execute-then-shutdown pattern as the first scheduler, running a 6
                // ms sleep off the main thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                };

                scheduler2.execute(task2);
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View launchView = findViewById(R.id.clxbwficnqrcpvnnehs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('c', 'x');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit intent built from the package name plus a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().alpha(0.6486494F).setDuration(517).start();
                // Two activities start back to back, and the second one ends up on top of the
                // first in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 38 px right and 62 px down over 156 ms. It animates different
                // properties from the earlier fade, so the fade keeps running alongside it.
                launchView.animate().translationX(38f).translationY(62f).setDuration(156).start();
                final View vCostume2 = launchView;
                // After 539 ms the main looper sets the view to VISIBLE, restoring it if anything
                // hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                vCostume2.setVisibility(View.VISIBLE);
                            }
                        }, 539);
                int evt1 = 313;
                int max1 = Math.max(evt1, 412);
                String key1 = String.valueOf(evt1);
            }
        });
        View recordView = findViewById(R.id.ltwfobfiwgkererlmxwardz);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same create, write and close sequence as the other handlers, followed
                // by a toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.bbxmaovhksgcfgccfaoa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 229 degrees, not by 229 degrees. A second click finds the
                // rotation already at 229 and shows no further turn.
                rotateView.animate().rotation(229f).setDuration(959).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View moveView = findViewById(R.id.swtpxckfnscxuwwvt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int evt2 = 540;
                int max2 = Math.max(evt2, 771);
                String key = String.valueOf(evt2);

                // Same existence check as the first handler: the file is opened only if present
                // and is closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                int evt3 = 432;
                int max3 = Math.max(evt3, 314);
                String key2 = String.valueOf(evt3);
                // The first activity launch is requested before the database write, and the write
                // still runs on this thread while the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values bind to the statement's placeholders. The database and
                    // helper are closed in finally, as in the other handlers.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three-thread pool given a single 18 ms sleep, then shut down so its threads end
                // after the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                };

                scheduler2.execute(task2);
                scheduler2.shutdown();
                // Moves to an absolute offset of 148 px by 145 px over 770 ms, so repeated clicks
                // leave the view at the same spot.
                moveView.animate().translationX(148f).translationY(145f).setDuration(770).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final View delayedView = moveView;
                // The 31 ms delay is far shorter than the 770 ms move, so visibility is set while
                // the move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 31);
            }
        });

        // Runs the string chain once per creation, after all listeners are attached. A short
        // decoded string throws here and stops onCreate before the toast.
        startChain();

        StringConfig2 cfg = new StringConfig2();
        cfg.first  = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third  = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth  = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource is missing. The toast
        // appears on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.letoxhxivpfkjjsizvccyafr), Toast.LENGTH_SHORT).show();
    }

}
