/*
 * Builds a screen whose onCreate inflates one layout, attaches click handlers to fourteen views,
 * then reads the clock, runs a small calculation and shows a toast from a string resource. Each
 * handler runs its own fixed mix of steps on the UI thread: view property animations, explicit
 * launches of other activities in the same package, SQLite writes through freshly built helpers,
 * and file checks, reads, writes or deletes under the app's private files directory. The only work
 * that leaves the UI thread is a short sleep on a one-off thread pool; delayed visibility updates
 * are posted back to the main looper. The handlers share no fields and meet only through the
 * activity context and whatever file and database names StringDecoder returns.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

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

import model.TextRecord;

import text.StringDecoder;

public class ActionsActivity extends Activity {

    /**
     * Reached only through computePowAndLogTime in this class, so each onCreate passes through it
     * once, at the end, via logTimeAndCompute.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Runs on the main thread at the end of onCreate and reads the wall clock twice per call: once
     * here and once more inside logTime, reached through computePowAndLogTime.
     */
    public void logTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        computePowAndLogTime();
    }

    public void computePowAndLogTime() {
        // Worked through: sqrt(300) is about 17.3205, and squaring it gives back roughly 300.0,
        // possibly off in the last binary digits because of floating-point rounding.
        Math.pow(Math.sqrt(300), 2.0d);
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout each lookup returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sphgartgcpkqqhspbj);
        // Declared final so the anonymous listener can capture it; the listener animates the same
        // view it is attached to.
        final View finalView = findViewById(R.id.lasddnxodhngjfyomnqo);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator animates to an absolute scale, not by a factor, so repeated
                // clicks leave the view at 1.3229674 times its size rather than growing it
                // further.
                finalView.animate().scaleX(1.3229674f).scaleY(1.3229674f).setDuration(313L).start();
                // new File only builds a path under getFilesDir(); nothing on disk is touched
                // until the exists check below.
                File f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader reader = null;
                    // Checking existence first avoids a FileNotFoundException for a missing file;
                    // if the file vanishes between the check and the open, that exception still
                    // lands in the outer catch.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // A new pool with four core threads is built on every click, even though only one
                // task is submitted to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the next interruptible operation, so the task always
                        // waits the full 33 ms of uptime.
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end; without it, the core threads would stay alive after each click.
                scheduler.shutdown();
            }
        });
        final View finalView2 = findViewById(R.id.blvqdfqtlejwwhxt);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalView2.animate().scaleX(1.3015466f).scaleY(1.3015466f).setDuration(179L).start();
                // An explicit intent by package and class name; if no activity with that decoded
                // class name is declared, startActivity throws ActivityNotFoundException, which
                // nothing in this handler catches.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it, and the toast is queued before the second activity
                // launch.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduler.shutdown();
                // substring(4) needs at least four characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException and ends the handler before the later steps run.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                // Strings are immutable, so replace returns a new string and text itself stays as
                // decoded.
                text.replace('d', 'l');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler2.shutdown();
                // Starting a new scale animation on the same view cancels the one begun at the top
                // of this handler, so the view settles at 1.1407366 over 741 ms instead of
                // 1.3015466.
                finalView2.animate().scaleX(1.1407366f).scaleY(1.1407366f).setDuration(741L).start();
                // Posted to the main looper, so it runs on the UI thread no sooner than 109 ms
                // later and only after this handler returns; the Runnable keeps a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView2.setVisibility(View.VISIBLE);
                    }
                }, 109L);
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
            }
        });
        final View finalView3 = findViewById(R.id.khxwyjaiqfseiyo);
        finalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked through: Math.max(262, 862) yields 862.
                Math.max(262, 862);
                String.valueOf(262);
                // Constructing the helper opens nothing; the database file is created or opened
                // only by getWritableDatabase. With version fixed at 1, onCreate runs only when
                // the file is new, and onUpgrade is never called while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file, inside the transaction that
                        // getWritableDatabase opens; if the formatted statement fails, that call
                        // throws SQLiteException and the creation is rolled back.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database file in the app's database
                // directory, calling the helper's onCreate before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array fills the statement's placeholders in order; execSQL
                    // returns nothing, so any rows written are not reported here.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick after both are closed.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Only builds a path object; no file is created or checked.
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close sequence as the block above, with a fresh helper;
                // whether the two blocks touch the same database file depends on the decoded
                // names.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs immediately because the handler is already on the UI thread, so this toast
                // shows before the third database write starts.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A third fresh helper; each helper is closed in its own finally before the next
                // one is built, so no two are open at once.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Restores visibility no sooner than 870 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView3.setVisibility(View.VISIBLE);
                    }
                }, 870L);
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than three characters, and this is the last step in the handler.
                text.substring(3);
                text.replace('j', 's');
            }
        });
        final View finalView4 = findViewById(R.id.eedbvbdwzepuhxocdrprg);
        finalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same create-if-new, then execute and close, pattern as the third click handler;
                // onCreate runs only when the named database file does not exist yet.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                // Two core threads for a single 93 ms sleep; shutdown right after lets the task
                // finish and the threads end.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler5.shutdown();
                // A second fresh helper, opened only after the first is closed in its finally.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view 76 px right and 88 px down rather than moving it
                // further.
                finalView4.animate().translationX(76.0f).translationY(88.0f).setDuration(115L).start();
                // Launched right after the first; both start from this handler, and with standard
                // launch modes the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
            }
        });
        // The view is not kept in a variable because this handler never refers back to it.
        findViewById(R.id.ohxppbelkcsoxcfbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the other handlers: the file is created with onCreate on
                // first open, then one parameterized statement runs, then both objects are closed
                // in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads for a single 78 ms sleep; shutdown lets that task finish and
                // the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View finalView5 = findViewById(R.id.vbiihbdupoxnsylrluuzevswc);
        finalView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded string, or
                // StringIndexOutOfBoundsException stops the handler before the animation and file
                // check.
                text.substring(3);
                text.replace('o', 's');
                // Worked through: a 100 px wide view shrinks to about 3 px over 595 ms, since the
                // scale target is absolute.
                finalView5.animate().scaleX(0.029838562f).scaleY(0.029838562f).setDuration(595L).start();
                File f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Same existence check as the first click handler: a missing file is skipped,
                    // and an open failure goes to the outer catch.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        });
        findViewById(R.id.oavkyjvmitifbpqvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch comes before the database writes, so an ActivityNotFoundException
                // here stops them from running.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Fresh helper per click; onCreate only fires when the named database file is new,
                // so its formatted statement runs at most once per file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length, unlike
                // the other substring calls in this class.
                text.substring(0);
                text.replace('t', 'w');
                // Two core threads for one 46 ms sleep; shutdown lets the task finish and the
                // threads end.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler8.shutdown();
                // Second database write of this handler, opened only after the first helper and
                // database are closed.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View finalView6 = findViewById(R.id.aqugyokawytzinvjplhu);
        finalView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit launch by decoded class name; an undeclared class makes
                // startActivity throw before the delayed visibility post is made.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Runs on the main looper no sooner than 346 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView6.setVisibility(View.VISIBLE);
                    }
                }, 346L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View finalView7 = findViewById(R.id.jiswgfariocpgeylfqckse);
        finalView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block below can see it and close it.
                FileWriter fileWriter2 = null;
                // Fades to about 96 percent opacity over 488 ms; the target is absolute, so
                // repeated clicks do not fade the view further.
                finalView7.animate().alpha(0.95593685f).setDuration(488L).start();
                // Same helper pattern as the other handlers: creates the file on first use, runs
                // one bound statement, then closes both in finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                // One core thread for a single 23 ms sleep; shutdown lets the task finish and the
                // thread end.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // FileWriter creates the file, or truncates an existing one, and writes using the
                // platform default charset.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    try {
                        fileWriter2 = new FileWriter(file);
                        fileWriter2.write(StringDecoder.decode("", ""));
                    } finally {
                        // If the FileWriter constructor threw, the writer is still null and close
                        // is skipped; the original exception then reaches the outer catch.
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Worked through: Math.max(517, 786) yields 786.
                Math.max(517, 786);
                String.valueOf(517);
            }
        });
        final View finalView8 = findViewById(R.id.izjgargidbfcczhyelqunllr);
        finalView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database writes in this handler, each with its own fresh helper
                // closed in finally before the next one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch sits between the first and second database writes, so an
                // ActivityNotFoundException here leaves only the first write done.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                // Scales to an absolute 1.8888874, so a 100 px view grows to about 189 px over 259
                // ms.
                finalView8.animate().scaleX(1.8888874f).scaleY(1.8888874f).setDuration(259L).start();
                // Runs immediately since onClick is on the UI thread, so the toast is queued
                // before the third write.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third fresh helper; on a new file its onCreate statement runs before the bound
                // statement below.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.fwpryaljrnklzthpdnarur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before the try so the finally block can close it.
                FileWriter fileWriter2 = null;
                File f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Same exists check as the first click handler; the reader is opened and
                    // closed straight away.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Launches after the read check, so a file failure above never stops this launch,
                // because it is caught and printed.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                File f3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    try {
                        // Creates or truncates the file and writes the decoded text; a failure in
                        // the constructor or in write is printed by the outer catch after the
                        // finally runs.
                        fileWriter2 = new FileWriter(f3);
                        fileWriter2.write(StringDecoder.decode("", ""));
                    } finally {
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        });
        final View finalView9 = findViewById(R.id.oclexupsgeapditonpgotiqvr);
        finalView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Fades to about 11 percent opacity in 43 ms, after the launch has been requested.
                finalView9.animate().alpha(0.1120829f).setDuration(43L).start();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only a file that exists; a failed delete shows only in the boolean
                // result, which is not read, so nothing is logged.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View finalView10 = findViewById(R.id.imsesflorcksymfxbxroyh);
        finalView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least two characters; a shorter decoded string throws before the
                // activity launch.
                text.substring(2);
                text.replace('v', 'c');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                // Needs at least four characters, or the handler stops before the delayed post and
                // the database write.
                text2.substring(4);
                text2.replace('i', 'u');
                // Runs on the main looper no sooner than 301 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView10.setVisibility(View.VISIBLE);
                    }
                }, 301L);
                // Same helper pattern as the other handlers: onCreate only for a new file, then
                // one bound statement, then both closed in finally.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper14.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 19 ms move to an absolute offset of 32 px right and 6 px down from the layout
                // position.
                finalView10.animate().translationX(32.0f).translationY(6.0f).setDuration(19L).start();
                String text3 = StringDecoder.decode("", "");
                text3.substring(3);
                text3.replace('d', 'c');
                // Four core threads for a single 85 ms sleep; shutdown lets the task finish and
                // the threads end.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(4);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler16.shutdown();
                // Worked through: Math.max(499, 486) yields 499.
                Math.max(499, 486);
                String.valueOf(499);
            }
        });
        findViewById(R.id.lgdsrzbsifxoizlmad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked through: Math.max(938, 221) yields 938.
                Math.max(938, 221);
                String.valueOf(938);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Opened after the first launch; an ActivityNotFoundException there leaves the
                // database and the file untouched.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Written between the second launch and the final database write; failures while
                // writing or closing are printed, and the handler continues to the last write.
                File f11 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter12 = null;
                try {
                    try {
                        fileWriter12 = new FileWriter(f11);
                        fileWriter12.write(StringDecoder.decode("", ""));
                    } finally {
                        if (fileWriter12 != null) {
                            try {
                                fileWriter12.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The last write of this handler, again through a fresh helper that is closed in
                // finally.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper13.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper13.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are registered, so it reads the clock twice
        // through logTime.
        logTimeAndCompute();
        // The six text fields are set directly after construction, without any constructor
        // arguments.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.qvnfxuxwaqbuinfvkdatww), Toast.LENGTH_SHORT).show();
    }
}
