/*
 * Wires nine views of one layout to click handlers that each run a fixed sequence of work on the
 * main thread. The steps include starting activities of this package by class name, opening SQLite
 * databases through short-lived helpers and running a statement with bound values, writing or
 * deleting files under the app's files directory, starting view animations and short sleeping
 * background tasks, and showing toasts. Every class name, file name, database name, SQL text and
 * toast text comes from StringDecoder.decode. Each click builds and closes its own helpers,
 * writers and executors, so handlers share nothing but the activity and the views they capture.
 * After the listeners are attached, onCreate calls prepareLabel, fills a ConfigHolder2 and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder2;

/**
 * Holds no fields; all per-click state lives in locals and in the anonymous listener classes
 * created in onCreate.
 */
public class LayoutActionsActivity extends Activity {

    /**
     * Decodes a string and upper-cases it from its third character on, without keeping the result;
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * two characters, and onCreate does not catch it.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }


    /**
     * Inflates the layout, looks up the nine views by id and attaches one listener to each; each
     * lookup must find its view, or setOnClickListener on the null result throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yodbufuwbnosxpdbru);
        // Captured as final so the listener can animate this same view.
        final View firstView = findViewById(R.id.xjfjkzvoqpdfmztbnugpiaj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Groups the launch and the database write, so that any throwable from either
                    // is rethrown unchanged through sneakyThrow.
                    try {
                        Intent intent0 = new Intent();
                        // Builds an explicit intent for a class in this app's own package;
                        // startActivity throws ActivityNotFoundException if that class is not a
                        // declared activity.
                        intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent0);
                        // Version 1 with a null cursor factory: SQLiteOpenHelper calls onCreate
                        // only when the database file has no schema version yet, so later clicks
                        // reuse the existing tables and onUpgrade is never reached while the
                        // version stays 1.
                        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The second decoded string is substituted into the format
                                // specifiers of the first; a specifier that does not accept a
                                // string makes String.format throw IllegalFormatException before
                                // any SQL runs.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database, creating the file and running onCreate on first use;
                        // this is disk work on the main thread.
                        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                        try {
                            // Runs the decoded statement with two bind values filling its
                            // placeholders in order; the statement must have exactly as many
                            // placeholders as values, or SQLite rejects it.
                            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs in finally so the connection and helper are released even when
                            // execSQL throws; the exception still propagates afterwards.
                            db0.close();
                            dbHelper0.close();
                        }
                    } catch (Throwable exception0) {
                        // The catch takes every Throwable, including ActivityNotFoundException and
                        // SQLException, and rethrows the same object; nothing in onClick catches
                        // it again.
                        throw sneakyThrow(exception0);
                    }
                }
                try {
                    // The File object only names a path under getFilesDir(); nothing touches the
                    // disk until the writer opens it.
                    File temp0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer0 = null;
                    try {
                        // FileWriter(File) truncates an existing file, so every click replaces the
                        // previous content rather than appending.
                        writer0 = new FileWriter(temp0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException ioexc0) {
                        // Write failures are only logged, so the click goes on to the animation
                        // and launch below even when the file was not written.
                        ioexc0.printStackTrace();
                    } finally {
                        // The writer stays null when the constructor itself failed, in which case
                        // there is nothing to close.
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException ioexc0) {
                                ioexc0.printStackTrace();
                            }
                        }
                    }
                    int max0 = Math.max(566, 827);
                    String str0 = String.valueOf(566);
                    // Animates to an absolute alpha of about 0.975 over 732 ms; repeat clicks
                    // target the same value, so once it is reached they change nothing visibly.
                    firstView.animate().alpha(0.97520155f).setDuration(732).start();
                    String ts0 = String.valueOf(new Date().getTime());
                    long nano0 = System.currentTimeMillis();
                    // A second explicit launch after the file write; startActivity only queues the
                    // new activity, so the remaining file write in this handler still runs before
                    // it appears.
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent0);
                } catch (Throwable exception0) {
                    throw sneakyThrow(exception0);
                }
                try {
                    // Writes the decoded content to the decoded file name with the same
                    // truncate-and-log handling as the block above.
                    File temp0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer0 = null;
                    try {
                        writer0 = new FileWriter(temp0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException ioexc0) {
                        ioexc0.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException ioexc0) {
                                ioexc0.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable exception0) {
                    throw sneakyThrow(exception0);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable exc) throws T {
                // T is inferred as RuntimeException at each call site, so checked exceptions pass
                // the compiler unchanged; the declared return type lets callers write throw and
                // end the branch.
                throw (T) exc;
            }
        });
        final View secondView = findViewById(R.id.vsjwtgkhfvjiksflvwbtusn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    try {
                        // Starts by overwriting a file, so a failed write is logged and the rest
                        // of the sequence still runs.
                        File temp0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer0 = null;
                        try {
                            writer0 = new FileWriter(temp0);
                            writer0.write(StringDecoder.decode("", ""));
                        } catch (IOException ioexc0) {
                            ioexc0.printStackTrace();
                        } finally {
                            if (writer0 != null) {
                                try {
                                    writer0.close();
                                } catch (IOException ioexc0) {
                                    ioexc0.printStackTrace();
                                }
                            }
                        }
                        // Creates a pool with four core threads for a single 45 ms sleep; the
                        // sleep happens on a pool thread, so the UI thread does not wait for it.
                        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                        exec0.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(45);
                            }
                        });
                        // shutdown lets the already submitted task finish and then ends the pool
                        // threads without blocking here; without it the core threads would stay
                        // alive after every click.
                        exec0.shutdown();
                        // Rotation is absolute, so clicks after the first leave the view at 171
                        // degrees instead of turning it further.
                        secondView.animate().rotation(171).setDuration(846).start();
                        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                        exec1.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        exec1.shutdown();
                        // Two launches follow each other; both are queued, so both activities
                        // start once this handler returns, the second on top of the first.
                        Intent intent0 = new Intent();
                        intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent0);
                        // Replaces only the translation properties of the view's animator, so the
                        // rotation started earlier keeps running; the targets are offsets of 87
                        // and 123 pixels from the laid-out position, not steps added per click.
                        secondView.animate().translationX(87).translationY(123).setDuration(611).start();
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                        exec2.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        exec2.shutdown();
                        // Same create-once helper pattern as in the first listener; its database
                        // work runs after both launches have been queued.
                        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened last, so a failure here is rethrown only after the activities and
                        // animations have already been started.
                        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                        try {
                            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db0.close();
                            dbHelper0.close();
                        }
                    } catch (Throwable exception0) {
                        throw sneakyThrow(exception0);
                    }
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable exc) throws T {
                throw (T) exc;
            }
        });
        final View thirdView = findViewById(R.id.ymwqvatkfaxackyo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decodes a string for this handler; substring(4) below throws
                // StringIndexOutOfBoundsException when the text has fewer than four characters,
                // and nothing here catches it.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'l');
                // Rotates to an absolute 80 degrees over 634 ms.
                thirdView.animate().rotation(80).setDuration(634).start();
                String ts0 = String.valueOf(new Date().getTime());
                long nano0 = System.currentTimeMillis();
                // This handler has no try block; SQLException is unchecked, so a failure in
                // onCreate or execSQL still leaves onClick uncaught.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database the same way as the other handlers, with close in
                // finally.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });
        // Runs animation, background sleeps, a launch, a delayed visibility change and a toast,
        // with no file or database work.
        final View fourthView = findViewById(R.id.gzzptkchbtcyxgsmgwxmsf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 227 degrees over 646 ms.
                fourthView.animate().rotation(227).setDuration(646).start();
                // A single-thread pool for one 81 ms sleep, shut down right after submission so
                // its thread ends once the sleep is done.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                exec0.shutdown();
                // Launch happens between the two background tasks; both tasks run on their own
                // pool threads regardless of the launch.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec1.shutdown();
                int max0 = Math.max(816, 329);
                String str0 = String.valueOf(816);
                // Posts to the main looper to make the view visible after 566 ms; nothing removes
                // this callback, so it runs even if the activity has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 566);
                String ts0 = String.valueOf(new Date().getTime());
                long nano0 = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread calls this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LayoutActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches an activity, writes through two separate helpers with a second launch, a
        // delayed visibility change and a toast between them.
        final View fifthView = findViewById(R.id.eicftrsuuyfrbzodtthiu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch is queued before any database work, so a failing execSQL below
                // does not stop it.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // First of two helpers in this handler; each opens and closes its own connection,
                // so they never hold the database at the same time.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Queued after the first write has finished and closed its connection.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Makes the view visible 924 ms later through the main looper, independent of the
                // launches above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 924);
                // Only builds a path object; no file is created, read or deleted here.
                File temp0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max0 = Math.max(186, 33);
                String str0 = String.valueOf(186);
                // Runs inline for the same reason as in the fourth listener, so the toast is shown
                // before the second database write starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LayoutActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper with its own decoded name and statement; its onCreate runs only if
                // that database has no schema yet.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Wraps an animation, a background sleep, a database write and a file write in one try
        // that rethrows anything it catches.
        final View sixthView = findViewById(R.id.tyyxbohxpakamelsjgts);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    try {
                        // Rotates to an absolute 11 degrees over 331 ms.
                        sixthView.animate().rotation(11).setDuration(331).start();
                        // Three core threads for one 17 ms sleep; shutdown below lets the pool end
                        // once that task completes.
                        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                        exec0.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(17);
                            }
                        });
                        exec0.shutdown();
                        // Same create-once pattern; an exception here skips the alpha animation
                        // and the file write that follow.
                        SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                        try {
                            db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db0.close();
                            dbHelper0.close();
                        }
                        // Fades to an absolute alpha of about 0.21 over 686 ms, started only after
                        // the database write succeeded.
                        sixthView.animate().alpha(0.21258813f).setDuration(686).start();
                        // The inner catch rethrows the same object, which the outer catch then
                        // rethrows again, so the exception leaves onClick unchanged.
                        try {
                            File temp0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer0 = null;
                            try {
                                writer0 = new FileWriter(temp0);
                                writer0.write(StringDecoder.decode("", ""));
                            } catch (IOException ioexc0) {
                                ioexc0.printStackTrace();
                            } finally {
                                if (writer0 != null) {
                                    try {
                                        writer0.close();
                                    } catch (IOException ioexc0) {
                                        ioexc0.printStackTrace();
                                    }
                                }
                            }
                        } catch (Throwable exception0) {
                            // Only throwables other than the IOExceptions already logged above can
                            // reach this point.
                            throw sneakyThrow(exception0);
                        }
                    } catch (Throwable exception0) {
                        throw sneakyThrow(exception0);
                    }
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable exc) throws T {
                throw (T) exc;
            }
        });
        // Deletes a file, writes through a helper, deletes a second file and writes through a
        // second helper, strictly in that order.
        final View seventhView = findViewById(R.id.eyzzhibckxkkagyfscmrnf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks existence before deleting; the boolean from delete() is ignored, so a
                // failed delete goes unnoticed and the database step runs anyway.
                File temp0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp0.exists()) {
                    temp0.delete();
                }
                // Opened after the first delete, so an exception here leaves the second file in
                // place.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Second delete, reached only when the first database write and its close have
                // finished without throwing.
                File temp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp1.exists()) {
                    temp1.delete();
                }
                // Independent helper; if its decoded name matches the first one, it reopens the
                // same database file that was just closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Writes through one helper and then launches an activity; the launch runs only if the
        // database step did not throw.
        final View eighthView = findViewById(R.id.ogwumbvnwjwmbuwch);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts0 = String.valueOf(new Date().getTime());
                long nano0 = System.currentTimeMillis();
                // Database work comes first, so an exception here also prevents the launch below.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(LayoutActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Explicit launch in this package, queued after the database connection has been
                // closed.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                int max0 = Math.max(424, 564);
                String str0 = String.valueOf(424);
            }
        });
        // Scales the view and runs one background sleep; it touches no database, file or other
        // activity.
        final View ninthView = findViewById(R.id.cveuqfispckueuemoytq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is absolute at about 1.93 on both axes over 748 ms, so repeat clicks keep
                // the same size.
                ninthView.animate().scaleX(1.9340079f).scaleY(1.9340079f).setDuration(748).start();
                // Three core threads for a single 93 ms sleep, shut down right away so the threads
                // end after the task.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                exec0.shutdown();
            }
        });
        // Called after every listener is attached, so if prepareLabel throws, the layout and
        // listeners are already in place but the config and the toast below are skipped.
        prepareLabel();
        // A fresh local ConfigHolder2 is built on every onCreate, including after configuration
        // changes.
        ConfigHolder2 config = new ConfigHolder2();
        // The fifteen fields are filled in order, each with its own decoded string.
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        // Shown once per onCreate, with text from the string resource instead of the decoder.
        Toast.makeText(this, getString(R.string.ignmlajeezzfcqfneakk), Toast.LENGTH_SHORT).show();
    }

}
