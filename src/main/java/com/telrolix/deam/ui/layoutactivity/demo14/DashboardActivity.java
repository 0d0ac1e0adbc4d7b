/*
 * Builds a dashboard screen whose onCreate inflates a layout, wires sixteen views to click
 * handlers, then runs a clock-and-arithmetic call chain, fills a settings holder and shows a
 * toast. Each handler mixes the same few steps in its own order: open a SQLite database through a
 * throwaway SQLiteOpenHelper and run one statement with two bound values, write or delete a file
 * in the app's private files directory, launch an activity in this package by class name, animate
 * the clicked view, post a toast, or hand a short sleep to a one-off thread pool. No state is kept
 * in fields; every handler builds its own helpers, files, intents and executors, so clicks do not
 * depend on each other except through the files and database left on disk.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.StringDecoder;

import v4.SettingsHolder6;

/**
 * Activity holding only three helper methods and onCreate; all behaviour lives in the anonymous
 * listeners created there.
 */
public class DashboardActivity extends Activity {

    /**
     * Squares the square root of 636, which gives back about 636 up to floating-point rounding;
     * the result is not stored and no field changes.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(636), 2.0);
    }

    /**
     * Does the same square-root-then-square step with 669, then calls calibrate, so one call runs
     * both computations in that order.
     */
    public void refresh() {
        Math.pow(Math.sqrt(669), 2.0);
        calibrate();
    }

    /**
     * Reads the wall clock in epoch milliseconds, formats it through Date.toString, then calls
     * refresh, which in turn calls calibrate; onCreate starts this chain once per creation.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        refresh();
    }

    /**
     * Runs on every creation of the activity, including after a configuration change, so every
     * listener and the settings holder are rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bddzrdrvjezmwrqdpjmtkmorw);
        
        // The local view is read inside its anonymous listener, so it must stay effectively final;
        // assigning it again breaks compilation.
        View fadeView = findViewById(R.id.youeutralxzpkzvcpcr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating the helper touches no disk; version 1 and a null cursor factory mean
                // the platform's default cursors are used and the file is only opened by
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Called only when the database file does not exist yet; String.format substitutes
                // the second decoded value into the first, and the result is run as a single
                // statement.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            // Left empty, so raising the version number above 1 would leave an existing database's
            // tables exactly as they were.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
                // Opens or creates the database synchronously inside the click, and triggers
                // onCreate above the first time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders;
                    // this overload of execSQL is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // alpha takes an absolute target, so a second click finds the view already at
                // about 0.247 opacity and shows no change; the fade lasts 911 ms.
                fadeView.animate().alpha(0.24672014f).setDuration(911).start();
                
                Math.max(618, 944);
                String.valueOf(618);

        // A second, independent helper repeats the open-create-execute-close sequence; it starts
        // only after the first connection has been closed.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Building the File object only forms a path under the app's private files
                // directory; nothing is read or created yet.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the previous contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the close
                    // and to the steps after it.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // the variable is assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the rest of
                // the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the executor below still starts.
                startActivity(intent);

                // The pool allows four threads but receives one task; shutdown right after execute
                // still lets that task finish, then the threads end and the pool accepts nothing
                // more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // The 46 ms sleep happens on the pool thread, so the main thread and the
                        // click are not delayed.
                        SystemClock.sleep(46);
                    }
                };
                executor.execute(task);
                executor.shutdown();
            }
        });

        // Same pattern as the handler above: database statement first, then background sleeps, two
        // activity launches and a slide animation.
        View slideView = findViewById(R.id.byafbrhnfguofckq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three separate pools are created in this handler; their sleeps of 80, 24 and 14
                // ms run in parallel with each other and with the UI, with no ordering between
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call queues its own launch, so one click on this view can
                // open two screens.
                startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                };
                executor1.execute(task1);
                executor1.shutdown();

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeat clicks leave the view at (16, 163) instead of moving it
                // further.
                slideView.animate().translationX(16).translationY(163).setDuration(830).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // getTime gives epoch milliseconds; a value of 12345 becomes the string "12345".
                String timestampStr = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        // Launches an activity, then removes a file from the private files directory if one is
        // there.
        View deleteView = findViewById(R.id.uvpnyapjbckdkuhgx);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(614, 769);
                String.valueOf(614);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent nothing happens; File.delete reports failure through its
                // return value, not an exception.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(537, 329);
                String.valueOf(537);
            }
        });

        // Splits a decoded string, launches an activity, shrinks the view and then runs the
        // database statement.
        View scaleView = findViewById(R.id.ghrebdupzwhyruojbkbr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String level = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter value throws
                // StringIndexOutOfBoundsException, ending the click before the launch, animation
                // and database step.
                String part1 = level.substring(3);
            
                // Swaps every 'h' for 'b', so "hash" would become "basb"; the original string is
                // left unchanged.
                String part2 = level.replace('h', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 16% of full size over 516 ms; the targets are
                // absolute, so repeat clicks keep that size.
                scaleView.animate().scaleX(0.16040635f).scaleY(0.16040635f).setDuration(516).start();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Launches an activity, reads the clock and shows a short toast.
        View toastView = findViewById(R.id.bptwaydtxhjdqlsmhkuluggi);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestampStr = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                // The click already runs on the main thread, so runOnUiThread executes the
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Moves the view and fades it; the two animations act on different properties, so they run
        // side by side rather than cancelling each other.
        View moveView = findViewById(R.id.yflwrgryzcfstqlx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offset (20, 115) over 115 ms, absolute like the other translations.
                moveView.animate()
            .translationX(20)
            .translationY(115)
            .setDuration(115)
            .start();

                String timestampStr = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                // Partial fade to about 65% opacity over 386 ms, overlapping the move started
                // above.
                moveView.animate().alpha(0.64792913f).setDuration(386).start();
            }
        });

        // Builds a file path, launches an activity and runs the database statement; the File
        // object alone does not touch the disk.
        View recordView = findViewById(R.id.mlhvjnibywmfpnweake);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same helper pattern as elsewhere; onCreate runs only if this database file does
                // not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Rotates the view twice, sleeps on a pool thread, writes a file, then deletes a file if
        // one is present.
        View rotateView = findViewById(R.id.opcwodskodlkvabwxh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                // Starts a turn to 27 degrees over 712 ms; the later rotation call in this handler
                // replaces it.
                rotateView.animate().rotation(27).setDuration(712).start();

                String timestampStr = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

            // A pool of two threads running a single 77 ms sleep, shut down immediately so its
            // thread ends when the task does.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            };
            executor.execute(task);
            executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes one decoded string; failures are
                    // printed and the handler continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestampStr1 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();

                // A new animation on the same rotation property takes over from the 27-degree one,
                // so the view ends at 184 degrees after 499 ms.
                rotateView.animate().rotation(184).setDuration(499).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete only runs if the file exists; a missing file is not an error.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Launches an activity, then slides the view to an absolute offset of (150, 30) over 386
        // ms.
        View shiftView = findViewById(R.id.fdslpidxcvwqefdwb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                shiftView.animate().translationX(150).translationY(30).setDuration(386).start();
            }
        });

        // Runs the database statement, launches an activity, then deletes a file if it exists.
        View cleanupView = findViewById(R.id.fdnmetkiwmkradwrui);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
                // If the statement throws, the finally block closes the database but the launch
                // and delete below are skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Launches an activity, runs the database statement, shrinks the view and shows a toast,
        // in that order.
        View shrinkView = findViewById(R.id.iekfyvqzvzjdtibkrjm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only forms a path; no existence check or disk access happens here.
                File existFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to about 25% over 713 ms.
                shrinkView.animate().scaleX(0.25173795f).scaleY(0.25173795f).setDuration(713).start();

                String timestampStr = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(280, 923);
                String.valueOf(280);
            }
        });

        // Three short background sleeps surround the database statement, followed by an activity
        // launch.
        View delayView = findViewById(R.id.hlrisjnqtpidrxzjcbl);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                // Each pool is used once and shut down; the 70, 41 and 71 ms sleeps overlap and
                // never delay this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                };
                executor1.execute(task1);
                executor1.shutdown();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
                // The database step runs on the main thread between the background sleeps, so it
                // does not wait for any of them to finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes a file, runs the database statement, then fades the view.
        View saveView = findViewById(R.id.irhronbtvpxzogwhuuluyhz);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                // A caught IOException still lets the database step below run, so the two writes
                // succeed or fail separately.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Fades to about 72% opacity over 829 ms, started only after both writes are done.
                saveView.animate().alpha(0.72205263f).setDuration(829).start();
            }
        });

        // Runs the database statement, launches an activity, writes a file and launches a second
        // activity.
        View syncView = findViewById(R.id.xceowkqeuhndedj);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        
                // A SQLException here skips the launches and file write below, after the finally
                // block has closed the database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is written after the first launch is requested but before that screen
                // appears, because the launch completes only after the handler returns.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Fades and rotates the view, schedules a delayed visibility change, launches two
        // activities and deletes a file if present.
        View spinView = findViewById(R.id.jxammbrdtrsegzoxdqgtlb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        String timestampStr = String.valueOf(new Date().getTime());
        long ts = System.currentTimeMillis();
            
                // The 76 ms fade and the later rotation act on different properties, so both run.
                spinView.animate().alpha(0.8564973f).setDuration(76).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 486 ms after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 486);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Skipped when the file is absent; no exception is thrown either way.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Rotates to 296 degrees over 559 ms; since the value is absolute, repeat clicks
                // do not spin further.
                spinView.animate().rotation(296).setDuration(559).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                };
                executor1.execute(task1);
                executor1.shutdown();
            }
        });

        // Chains rotations, a string split, background sleeps, an activity launch and a
        // translation on one view.
        View turnView = findViewById(R.id.nnuzwjmsnfxnalklxmchqkfxs);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                turnView.animate()
            .rotation(163)
            .setDuration(364)
            .start();

                // Same substring(3) rule as in the scale handler: fewer than three characters
                // throws before anything below runs.
                String level = StringDecoder.decode("", "");
                String part1 = level.substring(3);
            
                // Every 'w' becomes 'c', e.g. "wow" becomes "coc".
                String part2 = level.replace('w', 'c');

                // Targets 73 + 54 = 127 degrees over 73 + 91 = 164 ms; this rotation call replaces
                // the 163-degree one started just above.
                turnView.animate()
            .rotation(73 + 54)
            .setDuration(73 + 91)
            .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Offsets to (56, 54), from 28 × 2 and 27 × 2, over 505 ms; translation is a
                // separate property, so it runs alongside the rotation.
                turnView.animate()
            .translationX(28 * 2)
            .translationY(27 * 2)
            .setDuration(505)
            .start();

                // A four-thread pool with one 2 ms sleep, shut down at once so its threads exit
                // after the task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                };
                executor1.execute(task1);
                executor1.shutdown();
            }
        });

        // Runs once per creation, after all listeners are attached; it reads the clock and runs
        // the refresh and calibrate computations.
        logCurrentTime();
        // A fresh local instance receives seventeen decoded values, one per field, in field order.
        SettingsHolder6 settings = new SettingsHolder6();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        settings.setting17 = StringDecoder.decode("", "");

        // Shown at the end of each creation, after the listeners and settings are set up; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.vongutpdyutykoqqgmhtg), Toast.LENGTH_SHORT).show();
    }

}
